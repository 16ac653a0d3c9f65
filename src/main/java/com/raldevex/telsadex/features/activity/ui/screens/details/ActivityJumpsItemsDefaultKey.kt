package com.raldevex.telsadex.features.activity.ui.screens.details

/** Default content type for the jump trail items: no type for any item. */
internal object ActivityJumpsItemsDefaultKey : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
