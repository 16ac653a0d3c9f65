/*
 * Lists the two states a map 3D button can show.
 */
package com.raldevex.telsadex.ui.components.map

enum class Map3DButtonState {
    Flat,
    ThreeD
}
