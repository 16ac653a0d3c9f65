/*
 * Orders followed accounts alphabetically by display name, ignoring letter case.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.network.social.model.APIAccountFollow

import java.util.Comparator

class TFUserRepositoryImplConnectionsFollowingComparator :
    Comparator<APIAccountFollow> {
    override fun compare(a: APIAccountFollow, b: APIAccountFollow): Int {
        // Lowercasing both names makes "Zed" sort after "adam".
        return compareValues(a.displayname.lowercase(), b.displayname.lowercase())
    }
}
