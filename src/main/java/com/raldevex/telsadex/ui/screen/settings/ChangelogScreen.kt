/*
 * Shows one of three bundled changelog files in a WebView under a titled top bar. Two flags choose
 * the file and the title suffix in the same order: kmm first, then core, otherwise the app
 * changelog. The page's console output goes to KLog.
 */
package com.raldevex.telsadex.ui.screen.settings

import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient
import android.webkit.WebView

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.NavController

import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.ui.components.navigation.TopBar

@Composable
fun ChangelogScreen(navController: NavController,
    kmm: Boolean = false,
    core: Boolean = false) {
    val context = LocalContext.current
    // For example, kmm=true with core=true gives CHANGELOG-kmm.md, and both defaults give
    // CHANGELOG-app.md.
    val url = "file:///android_asset/www/CHANGELOG-${if(kmm) "kmm" else if(core) "core" else "app"}.md"

    // The title follows the same choice as the loaded file: KMM, then Core, then App.
    Scaffold(
        topBar = {
            TopBar(
                "${stringResource(R.string.menu_changelog)} ${if(kmm) "KMM" else if(core) "Core" else "App"}",
                navController
            )
        }
    ) {
        // With no update block, the WebView keeps the page it loaded when the factory first ran.
        AndroidView(
            modifier = Modifier
                .fillMaxSize()
                .padding(it),
            factory = remember(context, url) {{
                val webView = WebView(context)
                // This lets scripts in the loaded page run and open windows without a user
                // gesture.
                webView.settings.javaScriptEnabled = true
                webView.settings.javaScriptCanOpenWindowsAutomatically = true
                webView.webChromeClient = object : WebChromeClient() {
                    // Each console message becomes a KLog warning with its line and source.
                    // Returning true marks the message as handled.
                    override fun onConsoleMessage(message: ConsoleMessage): Boolean {
                        KLog.w(message.message() + " -- From line " + message.lineNumber() + " of " + message.sourceId())
                        return true
                    }
                }
                // The page loads only after the client is attached, so console messages from the
                // first load are also logged.
                webView.loadUrl(url)
                webView
            }}
        )
    }
}
