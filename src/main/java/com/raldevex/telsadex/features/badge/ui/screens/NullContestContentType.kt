package com.raldevex.telsadex.features.badge.ui.screens

// Default content type of the contest items: no content type
object NullContestContentType : Function1<Any?, Void?> {
    /**
     * Returning null gives every contest item the same content type.
     */
    override fun invoke(item: Any?): Void? {
        return null
    }
}
