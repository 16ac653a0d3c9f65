/*
 * Implements Comparator for UserFollower by lowercasing both display names and comparing the
 * strings, so names that differ only in case return 0.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.model.UserFollower

// Sort by display name, ignoring case
class TFUserRepositoryImplFollowComparator<T> : Comparator<UserFollower> {
    override fun compare(first: UserFollower, second: UserFollower): Int {
        val firstName = first.displayname.lowercase()
        val secondName = second.displayname.lowercase()
        return compareValues(firstName, secondName)
    }
}
