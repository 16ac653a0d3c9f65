/*
 * Orders followers by display name ignoring case: lowercasing first puts "alice" before "Bob",
 * which a plain comparison would reverse.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.model.UserFollower

private class UserFollowerDisplayNameComparator : Comparator<UserFollower> {
    override fun compare(firstFollower: UserFollower, secondFollower: UserFollower): Int =
        compareValues(
            firstFollower.displayname.lowercase(),
            secondFollower.displayname.lowercase(),
        )
}
