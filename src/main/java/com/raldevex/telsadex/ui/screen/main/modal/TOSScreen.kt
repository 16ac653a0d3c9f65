/*
 * Shows a full-screen modal over a translucent black backdrop that asks the user to acknowledge
 * updated privacy terms. On first composition it reports a screen view to the injected analytics
 * dispatcher. Pressing the button calls the injected terms helper's agree on ioContext and then,
 * on the main dispatcher, clears a remembered flag that hides the whole modal. Two HTML text
 * blocks send tapped links to the hosting MainActivity's webview. Both dependencies are nullable
 * and every use is null-safe, so a missing one only skips its call.
 */
package com.raldevex.telsadex.ui.screen.main.modal

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.cmp.theme.light_gray
import com.raldevex.telsadex.cmp.theme.tf_darkGray
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.helper.TosHelperInterface
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.ui.base.views.HtmlText
import com.raldevex.telsadex.ui.components.navigation.openWebview
import com.raldevex.telsadex.cmp.theme.dpToSp

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.koin.compose.koinInject

/**
 * Screen name passed to analytics.screen when the modal first appears.
 */
private val analyticsEvent by lazy { "TOS" }
private val analyticsParams: Array<Pair<String, String>> by lazy {
    arrayOf(
        "source" to "TOS",
        "location" to "TOS",
        "title" to "TOS",
        "modal" to "true",
    )
}

/**
 * Both parameters default to koinInject, so callers normally pass nothing; tests or previews can
 * pass null to skip analytics and the agree call.
 */
@Composable
fun TOSScreen(
    analytics: AnalyticsDispatcher? = koinInject(),
    tosHelper: TosHelperInterface? = koinInject()
) {
    // Captured so the link handlers can cast it to MainActivity; if the host is any other context
    // the safe cast yields null and a tapped link does nothing.
    val context = LocalContext.current
    // Scope is tied to this composition, so if the screen leaves composition before agree returns,
    // the launched coroutine is cancelled and the flag update below is never reached.
    val scope: CoroutineScope = rememberCoroutineScope()

    // Keyed on Unit, so the screen event fires once each time the modal enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        analytics?.screen(analyticsEvent)
    }

    // Starts true so the modal shows on entry, and only the button sets it false. Plain remember
    // does not survive activity recreation, so a recreated screen shows the modal again.
    var tosVisible: Boolean by remember { mutableStateOf(true) }

    // Everything below, including the dimmed backdrop, follows tosVisible, so clearing the flag
    // removes the entire overlay, not just the card.
    FadeAnimatedVisibility(visible = tosVisible) {
        // Scaffold insets are applied first, then a 32dp margin, then the clip, so the card's
        // rounded corners sit inside the safe area.
        Scaffold(containerColor = Color.Black.copy(alpha = 0.8f)) { paddingValues ->
            Box(
                modifier = Modifier
                    .padding(paddingValues)
                    .padding(32.dp)
                    .fillMaxSize()
                    .clip(RoundedCornerShape(16.dp)),
                contentAlignment = Alignment.TopStart
            ) {

                // Background comes before padding, so the white fill covers the 32dp inner padding
                // as well as the content.
                Box(
                    modifier = Modifier
                        .background(Color.White)
                        .padding(vertical = 32.dp, horizontal = 32.dp)
                        .fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    // Scrolling lets the title, body and links fit on short screens; spacedBy puts
                    // 24dp between every pair of children.
                    Column(
                        modifier = Modifier
                            .verticalScroll(rememberScrollState()),
                        horizontalAlignment = Alignment.CenterHorizontally,
                        verticalArrangement = Arrangement.spacedBy(24.dp)
                    ) {
                        // Empty content description marks the launcher icon as decorative for
                        // accessibility services.
                        Image(
                            modifier = Modifier
                                .size(90.dp)
                                .background(light_gray.copy(0.4f), CircleShape),
                            painter = painterResource(id = R.drawable.ic_launcher_foreground),
                            contentDescription = ""
                        )

                        Text(
                            text = stringResource(R.string.privacy_policy_update_title),
                            color = MaterialTheme.colorScheme.primary,
                            fontSize = 24.dp.dpToSp(),
                            fontWeight = FontWeight.SemiBold,
                            textAlign = TextAlign.Center
                        )

                        Text(
                            text = stringResource(R.string.privacy_policy_update),
                            color = tf_darkGray,
                            fontSize = 18.dp.dpToSp(),
                            textAlign = TextAlign.Center
                        )

                        HorizontalDivider(modifier = Modifier.padding(horizontal = 32.dp, vertical = 8.dp))

                        // Dismissal happens only after agree finishes; if agree throws, the
                        // coroutine fails before the flag is cleared and the modal stays visible.
                        Button(
                            onClick = {
                                scope.launch(ioContext) {
                                    // Records acceptance of the current terms. The call runs on
                                    // ioContext so any storage work stays off the main thread.
                                    tosHelper?.agree()
                                    // Returns to the main dispatcher so the visibility change runs
                                    // on the UI thread after the background work completes.
                                    withContext(Dispatchers.Main) {
                                        tosVisible = false
                                    }
                                }
                            },
                            modifier = Modifier.fillMaxWidth().height(48.dp),
                            shape = MaterialTheme.shapes.medium,
                            colors = ButtonDefaults.buttonColors(
                                containerColor = MaterialTheme.colorScheme.secondary
                            )
                        ) {
                            androidx.compose.material3.Text(text = "Okay")
                        }

                        // Terms text comes from a string resource with HTML links; each tap passes
                        // the link's href to the activity's webview.
                        HtmlText(
                            modifier = Modifier.padding(horizontal = 16.dp),
                            html = stringResource(R.string.create_account_tos_agree),
                            fontSize = 13.dp.dpToSp(),
                            onClick = { href ->
                                (context as? MainActivity)?.openWebview(href)
                            }
                        )
                        // Inline markup with one fixed link, handled the same way as the terms
                        // links above.
                        HtmlText(
                            modifier = Modifier.padding(horizontal = 16.dp),
                            html = "<a href=\"https://help.app.example/\">Help Center</a>",
                            fontSize = 13.dp.dpToSp(),
                            onClick = { href ->
                                (context as? MainActivity)?.openWebview(href)
                            }
                        )
                    }
                }
            }
        }
    }
}

/**
 * Both previews render the screen with its default injected dependencies inside the theme's
 * preview wrapper; their bodies are identical.
 */
@TFPreview
@Composable
private fun Preview() {
    TFPreviewWrapper { TOSScreen() }
}

@TFPreview
@Composable
private fun PreviewScale() {
    TFPreviewWrapper { TOSScreen() }
}
