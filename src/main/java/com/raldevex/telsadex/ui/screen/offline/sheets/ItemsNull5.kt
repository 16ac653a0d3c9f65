package com.raldevex.telsadex.ui.screen.offline.sheets

// Default content type for the layer items: none.
object ItemsNull5 : Function1<Any?, Nothing?> {
    /**
     * Returning null gives every layer item the same content type.
     */
    override fun invoke(item: Any?): Nothing? {
        return null
    }
}
