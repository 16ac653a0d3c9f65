package com.raldevex.telsadex.ui.screen.map.sheets

/**
 * The two home feed web views, with the cache key each one is kept under in webviewHolder.
 */
enum class FeedType(val key: String) {
    Following("feed-following"),
    Nearby("feed-nearby"),
}
