package com.raldevex.telsadex.feature.activity.ui.viewmodel

/**
 * Translate-button state for a single piece of user content:
 *  - [translated] — the translated text once fetched; null means not fetched yet.
 *  - [showing] — whether the UI should render [translated] (`false` = original).
 *  - [loading] — the translation request is in flight.
 */
data class TextTranslationState(
    val translated: String? = null,
    val showing: Boolean = false,
    val loading: Boolean = false,
)
