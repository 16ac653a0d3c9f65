/*
 * Packs three booleans into a Triple, in the order they are passed.
 */
package com.raldevex.telsadex.ui.screen.main.overlay

class OverlayFlagTriple {
    suspend operator fun invoke(
        first: Boolean,
        second: Boolean,
        third: Boolean,
    ): Triple<Boolean, Boolean, Boolean> = Triple(first, second, third)
}
