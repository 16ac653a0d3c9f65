/*
 * Chooses whether an inline filter control renders as a dropdown or a toggle.
 */
package com.raldevex.telsadex.ui.components.filter

/**
 * Which flavour of inline filter control to render.
 */
enum class FilterControlStyle {
    Dropdown,

    Toggle,
}
