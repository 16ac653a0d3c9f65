/*
 * Opens a rideplan as a feature with one info bar entry built from it, using the FEED info bar
 * type only when the source is "feed.webview" and GENERIC otherwise.
 */
package com.raldevex.telsadex

import com.raldevex.telsadex.shared.database.model.LocalBasicRideplan
import com.raldevex.telsadex.shared.database.model.common.InfoBarType
import com.raldevex.telsadex.ui.components.navigation.openFeature

internal fun MainActivity.openRideplanFeature(rideplan: LocalBasicRideplan, source: String) {
    openFeature(
        rideplan,
        listOf(rideplan.toInfoBarEntry()),
        if (source == "feed.webview") InfoBarType.FEED else InfoBarType.GENERIC,
        true,
    )
}
