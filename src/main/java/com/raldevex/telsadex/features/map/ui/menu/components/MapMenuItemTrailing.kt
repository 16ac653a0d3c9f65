/*
 * Lists what can sit at a row's trailing end: a forward chevron or nothing.
 */
package com.raldevex.telsadex.features.map.ui.menu.components

enum class MapMenuItemTrailing {
    /** Forward chevron (›). */
    CHEVRON,

    NONE,
}
