/*
 * Opens a routable feature with the given info bar entries and switches to the feed. The tab is
 * chosen from the source string.
 */
package com.raldevex.telsadex

import com.raldevex.telsadex.shared.database.model.LocalRoutable
import com.raldevex.telsadex.shared.database.model.common.InfoBarEntry
import com.raldevex.telsadex.shared.database.model.common.InfoBarType
import com.raldevex.telsadex.ui.components.navigation.openFeature

fun MainActivity.openRoutableFeature(
    routable: LocalRoutable,
    infoBarList: List<InfoBarEntry>,
    source: String,
) {
    openFeature(
        feature = routable,
        infoBarList = infoBarList,
        tabKey =
            if (source == "feed.webview") {
                // This branch is the only null, so the elvis turns it into FEED for the
                // feed.webview source, and every other source gets RIDELOG.
                null
            } else {
                InfoBarType.RIDELOG
            } ?: InfoBarType.FEED,
        switchToFeed = true,
    )
}
