/*
 * Lists the three states a map menu button can show.
 */
package com.raldevex.telsadex.ui.components.map

enum class MapMenuButtonState{
    Open,
    Close,
    Loading
}
