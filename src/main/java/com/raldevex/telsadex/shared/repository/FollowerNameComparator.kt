/*
 * Orders followers by display name, ignoring case.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.model.UserFollower

import java.util.Comparator
import java.util.Locale

class FollowerNameComparator : Comparator<UserFollower> {
    override fun compare(follower1: UserFollower, follower2: UserFollower): Int {
        val name1 = follower1.displayname.lowercase(Locale.ROOT)
        val name2 = follower2.displayname.lowercase(Locale.ROOT)
        return compareValues(name1, name2)
    }
}
