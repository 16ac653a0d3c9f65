/*
 * Orders user content by content_ts ascending; compareValues places a null before any value.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.sqldelightUser.data.UserContent

class WishlistedRideplansLastUpdateComparator: Comparator<UserContent> {
    override fun compare(a: UserContent, b: UserContent): Int {
        return compareValues(a.content_ts, b.content_ts)
    }
}
