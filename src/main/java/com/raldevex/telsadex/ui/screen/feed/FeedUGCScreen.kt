/*
 * Shows a full-screen web page for posting user content, framed by a scaffold whose top bar clears
 * the cached web view for that page before leaving. The page reports back through the web view's
 * action handler. On "ugcPostedInterface" with a null or "undefined" value, the Following and
 * Nearby feed caches are refreshed and the screen closes. Any other value becomes an error
 * message. Two remembered state values carry that message from the handler to the alert dialog.
 */
package com.raldevex.telsadex.ui.screen.feed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.white
import com.raldevex.telsadex.ui.components.helpers.views.ComposeWebview
import com.raldevex.telsadex.ui.components.helpers.views.webviewHolder
import com.raldevex.telsadex.ui.components.navigation.TopBar
import com.raldevex.telsadex.ui.screen.map.sheets.FeedType

import kotlinx.coroutines.launch

@Composable
fun FeedUGCScreen(onBackPressed: () -> Unit) {
    // The action handler runs as a callback outside composition, so it launches its work in this
    // scope, which is cancelled when the screen leaves composition.
    val scope = rememberCoroutineScope()

    // While true, the alert dialog at the end of the screen is shown.
    var showError by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf("") }

    // The same string is used to load the page and to clear its cached view on back, so both refer
    // to the same entry.
    val url = "https://www.telsadex.com/appfeed_ugc_post/"

    Scaffold(
        containerColor = white,
        topBar = {
            TopBar(title = stringResource(R.string.app_name),
                null,
                onBackPressed = {
                    webviewHolder.clearView(url)
                    onBackPressed()
                })
        }
    ) { innerPadding ->

        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding),
            contentAlignment = Alignment.Center
        ) {
            ComposeWebview(
                url,
                null,
                actionHandler = { action, value ->
                    when (action) {
                        "ugcPostedInterface" -> {
                            scope.launch {
                                // A missing or "undefined" value means the post went through
                                if (value == null || value == "undefined") {
                                    // Both feed caches are refreshed, matched by their feed type
                                    // keys, before the screen closes.
                                    webviewHolder.refresh(
                                        customCacheKey = FeedType.Following.key
                                    )
                                    webviewHolder.refresh(
                                        customCacheKey = FeedType.Nearby.key
                                    )
                                    onBackPressed()
                                } else {
                                    // The message stays set after dismissal and is only replaced
                                    // by the next failure.
                                    error = value.toString()
                                    showError = true
                                }
                            }
                        }

                        else -> {}
                    }
                }
            )
        }
    }

    // Both dismissing and pressing OK only reset the flag.
    if (showError) {
        AlertDialog(
            onDismissRequest = { showError = false },
            confirmButton = {
                TextButton(onClick = { showError = false }) {
                    Text("OK")
                }
            },
            title = { Text("Error") },
            text = { Text(error) })
    }
}
