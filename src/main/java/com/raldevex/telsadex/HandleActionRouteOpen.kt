/*
 * Opens a route target as a DIRECTIONS info bar entry, using the given title.
 */
package com.raldevex.telsadex

import com.raldevex.telsadex.shared.database.model.LocalRouteTo
import com.raldevex.telsadex.shared.database.model.common.InfoBarType
import com.raldevex.telsadex.ui.components.navigation.openFeature

fun openRouteFeature(routable: LocalRouteTo?, activity: MainActivity, title: String) {
    // A null routable opens nothing; otherwise its own entry is the only item in the list.
    routable?.let {
        val selected = routable.toInfoBarEntry()
        activity.openFeature(routable, listOf(selected), InfoBarType.DIRECTIONS, true, false, title, null, false)
    }
}
