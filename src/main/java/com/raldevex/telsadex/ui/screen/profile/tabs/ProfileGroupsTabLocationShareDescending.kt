/*
 * Sorts groups by locationShareLast in descending order. Because compareValues ranks null lowest,
 * groups with a null value sort last.
 */
package com.raldevex.telsadex.ui.screen.profile.tabs

import com.raldevex.telsadex.shared.model.UserGroup

import kotlin.comparisons.compareValues

class ProfileGroupsTabLocationShareDescending : Comparator<UserGroup> {

    override fun compare(a: UserGroup, b: UserGroup): Int =
        compareValues(b.locationShareLast, a.locationShareLast)
}
