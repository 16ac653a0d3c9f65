package com.raldevex.telsadex.features.badge.ui.screens

// Default content type of the badge items: no content type
object NullBadgeContentType : Function1<Any?, Void?> {
    /**
     * Returning null gives every badge item the same content type.
     */
    override fun invoke(item: Any?): Void? {
        return null
    }
}
