/*
 * Defines the profile screen's tabs as singleton objects, each carrying the string resource id for
 * its label. Profile.items lists them in tab order.
 */
package com.raldevex.telsadex.ui.components.navigation

import com.raldevex.telsadex.R

sealed class TabNavItem(var resId: Int) {

    sealed class Profile {
        companion object {
            /**
             * The list is built on first access, and its order is the order the tabs appear.
             */
            val items: List<TabNavItem> by lazy {
                listOf(
                    Activities,
                    Completed,
                    Stats,
                    Regions,
                    Groups,
                    Feed,
                    More,
                )
            }
        }

        data object Activities : TabNavItem(R.string.tab_activities)
        data object Completed : TabNavItem(R.string.tab_completed)
        data object Stats : TabNavItem(R.string.tab_stats)
        data object Regions : TabNavItem(R.string.tab_favs)
        data object Groups : TabNavItem(R.string.tab_groups)
        data object Feed : TabNavItem(R.string.tab_feed)
        data object More : TabNavItem(R.string.tab_more)
    }

}
