package com.raldevex.telsadex.ui.screen.offline.sheets

// Default content type for the basemap items: none.
object ItemsNull1 : Function1<Any?, Nothing?> {
    /**
     * Returning null gives every basemap item the same content type.
     */
    override fun invoke(item: Any?): Nothing? {
        return null
    }
}
