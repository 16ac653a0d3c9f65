package com.raldevex.telsadex.ui.components.button

/** Colour set of a [TFActionButton]: the brand's primary set or the neutral one. */
enum class TFActionButtonStyle {
    Primary,
    Neutral,
}
