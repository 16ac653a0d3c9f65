/*
 * Reloads the Following and Nearby feed web views when the preceding cookie check flagged a
 * change; the cookie argument is not read.
 */
package com.raldevex.telsadex.ui.screen.map.sheets

import com.raldevex.telsadex.ui.components.helpers.views.webviewHolder

import kotlin.jvm.internal.Ref

internal fun feedSheetRefresh(updated: Ref.BooleanRef, cookie: String?) {
    if (updated.element) {
        webviewHolder.refresh(customCacheKey = FeedType.Following.key)
        webviewHolder.refresh(customCacheKey = FeedType.Nearby.key)
    }
}
