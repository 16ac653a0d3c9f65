/*
 * Shows a URL in a full-screen web view inside a Scaffold, optionally under a top bar with back
 * and share actions. The top bar appears only when both a nav controller and a title are given.
 * That same flag goes on to ComposeWebview together with the URL and the root-page flag.
 */
package com.raldevex.telsadex.ui.components.helpers.compose

import android.content.Intent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.white
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.components.helpers.views.ComposeWebview
import com.raldevex.telsadex.ui.components.helpers.views.webviewHolder
import com.raldevex.telsadex.ui.components.navigation.TopBar
import com.raldevex.telsadex.ui.components.navigation.popBackStackSafely

@Composable
fun WebviewScreen(
    url: String,
    title: String? = null,
    navController: NavHostController?,
    rootPage: Boolean = false,
) {
    val context = LocalContext.current
    // An empty title still counts: title "" with a controller gives hasTopBar true, and the bar
    // then shows the app name instead.
    val hasTopBar = navController != null && title != null

    Scaffold(
        topBar = {
            if (hasTopBar) {
                val topbarTitle = title.orEmpty()
                // The back handler is remembered per url and navController, so it is rebuilt only
                // when either of them changes.
                TopBar(
                    title = topbarTitle.ifEmpty { stringResource(R.string.app_name) },
                    navController = navController,
                    onBackPressed = remember(url, navController) {
                        {
                            // webviewHolder.clearView runs before the pop, while this screen is
                            // still the current back stack entry.
                            webviewHolder.clearView(url)
                            navController?.popBackStackSafely()
                        }
                    },
                    actions = {
                        val shareIcon = painterResource(R.drawable.ic_share)
                        val shareLabel = stringResource(R.string.share)
                        val onShareCallback = remember(context, url) {
                            {
                                val sendIntent = Intent()
                                sendIntent.action = Intent.ACTION_SEND
                                sendIntent.putExtra(Intent.EXTRA_TEXT, url)
                                sendIntent.type = "text/plain"
                                // A chooser with a null title lets the user pick the receiving app
                                // each time, and the URL is shared as plain text.
                                context.startActivity(Intent.createChooser(sendIntent, null))
                            }
                        }

                        TFIconButton(
                            painter = shareIcon,
                            contentDescription = shareLabel,
                            tint = Color.White,
                            onClick = onShareCallback
                        )
                    }
                )
            }
        },
        containerColor = white,
    ) {
        // Applying the Scaffold's inner padding keeps the web view below the top bar when one is
        // shown.
        Box(
            modifier = Modifier.fillMaxSize().padding(it),
            contentAlignment = Alignment.Center
        ) {
            ComposeWebview(
                url,
                null,
                hasTopBar,
                rootPage
            )
        }
    }
}
