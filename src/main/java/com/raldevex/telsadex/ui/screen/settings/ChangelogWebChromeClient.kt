/*
 * Forwards WebView console messages to KLog as warnings, together with the line number and source.
 */
package com.raldevex.telsadex.ui.screen.settings

import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient
import com.raldevex.telsadex.shared.KLog

internal class ChangelogWebChromeClient : WebChromeClient() {
    override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
        KLog.w(
            consoleMessage.message() +
                " -- From line " +
                consoleMessage.lineNumber() +
                " of " +
                consoleMessage.sourceId(),
        )
        // Returning true marks the message as handled.
        return true
    }
}
