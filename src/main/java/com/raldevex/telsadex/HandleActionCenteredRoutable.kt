package com.raldevex.telsadex

import com.raldevex.telsadex.shared.database.model.LocalRoutable
import com.raldevex.telsadex.shared.database.model.common.InfoBarEntry
import com.raldevex.telsadex.shared.database.model.common.InfoBarType
import com.raldevex.telsadex.ui.components.navigation.openFeature

/**
 * Opens a routable in the info bar together with the given list of entries. The source string only
 * picks the bar type.
 */
fun openCenteredRoutable(activity: MainActivity, routable: LocalRoutable, centeredList: List<InfoBarEntry>, source: String?) {
    // Only "feed.webview" selects FEED; any other source, including null, selects RIDELOG.
    val type: InfoBarType? = when (source) {
        "feed.webview" -> InfoBarType.FEED
        else -> InfoBarType.RIDELOG
    }

    activity.openFeature(routable, centeredList, type ?: InfoBarType.FEED, true)
}
