/*
 * Lists the entry types that OverlayHandler knows how to render. Singleton screens are data
 * objects, while entries that carry data are data classes whose equality lets showOverlay skip an
 * equal entry already on top.
 */
package com.raldevex.telsadex.ui.screen.main.overlay

import org.json.JSONObject

sealed class OverlayState {
    data object Unlock : OverlayState()
    data class Pro(val source: String? = null) : OverlayState()
    data object RegWall : OverlayState()
    data object RegWallSkip : OverlayState()
    data object RegWallSkipEnd : OverlayState()
    data object TSat : OverlayState()
    data object TOS : OverlayState()
    data object ExitDialog : OverlayState()
    data class AllGoodSheet(val uuid: String, val userId: String) : OverlayState()
    /**
     * For non-matching types, equals falls back to the superclass, which compares identity and so
     * returns false.
     */
    data class TooltipLocShare(val coordinates: JSONObject) : OverlayState() {
        // JSONObject has no structural equality, so compare by serialized content
        override fun equals(other: Any?): Boolean {
            return when (other) {
                is TooltipLocShare -> coordinates.toString() == other.coordinates.toString()
                else -> super.equals(other)
            }
        }

        /**
         * Hashes the same serialized text that equals compares, so equal entries hash alike.
         */
        override fun hashCode(): Int {
            return coordinates.toString().hashCode()
        }
    }

    data class AlertDialog(val title: String? = null, val message: String) : OverlayState()
    /**
     * Equality includes the action lambdas, which compare by reference. Two dialogs with the same
     * text but newly created lambdas are therefore unequal, and both can be pushed.
     */
    data class GenericDialog(
        val title: String? = null,
        val message: String,
        val positiveLabel: String? = null,
        val positiveAction: (() -> Unit)? = null,
        val negativeLabel: String? = null,
        val negativeAction: (() -> Unit)? = null
    ) : OverlayState()

    data object RateDialog : OverlayState()
}
