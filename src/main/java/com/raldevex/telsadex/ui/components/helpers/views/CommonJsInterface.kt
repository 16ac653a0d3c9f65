/*
 * Passes messages from a web page to Kotlin: each postMessage call hands the string to listener,
 * then to actionHandler, if set, along with action.
 */
package com.raldevex.telsadex.ui.components.helpers.views

import android.annotation.SuppressLint
import android.webkit.JavascriptInterface

@SuppressLint("JavascriptInterface")
internal class CommonJsInterface(
    val action: String,
    val actionHandler: ((String, Any?) -> Unit)? = null,
    private val listener: (String) -> Unit,
) {
    @JavascriptInterface
    fun postMessage(message: String) {
        listener(message)
        actionHandler?.invoke(action, message)
    }
}
