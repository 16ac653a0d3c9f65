/*
 * Packs three overlay flags into a Triple in unlock, RegWall, terms order, the order
 * showOverlayForFlags destructures.
 */
package com.raldevex.telsadex.ui.screen.main.overlay

suspend fun overlayFlagsToTriple(
    shouldShowUnlockOverlay: Boolean,
    shouldShowRegWallOverlay: Boolean,
    shouldShowTermsOverlay: Boolean
): Triple<Boolean, Boolean, Boolean> {
    return Triple(shouldShowUnlockOverlay, shouldShowRegWallOverlay, shouldShowTermsOverlay)
}
