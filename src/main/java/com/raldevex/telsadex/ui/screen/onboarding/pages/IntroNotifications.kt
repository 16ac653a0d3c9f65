/*
 * Shows an onboarding page that asks the user to allow notifications, laid over a cropped
 * full-screen image dimmed by a translucent black layer. The public composable passes its
 * callback, page index and analytics dispatcher unchanged to the private content composable.
 * Accepting hands the permission request to the hosting activity and advances only from inside
 * that request's callback, while declining advances at once. Both choices record an analytics
 * click tagged with the page index, and the dispatcher falls back to Koin injection when none is
 * passed.
 */
package com.raldevex.telsadex.ui.screen.onboarding.pages

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.ui.components.helpers.views.IntroTextBlock
import com.raldevex.telsadex.ui.theme.secondaryButtonColor
import org.koin.compose.koinInject

/**
 * Every parameter has a default, so the preview can call this with no arguments; the default
 * navigateNext does nothing.
 */
@Composable
fun IntroNotifications(
    navigateNext: () -> Unit = {},
    currentPage: Int = 0,
    analytics: AnalyticsDispatcher = koinInject(),
) {
    // Box draws its children in order, so the image is painted first and the dimming layer and
    // content sit above it.
    Box {
        Image(
            modifier = Modifier.fillMaxSize(),
            painter = painterResource(id = R.drawable.slide_mountains),
            contentDescription = "",
            contentScale = ContentScale.Crop,
        )
        // The 40% black overlay darkens the image behind the light text and buttons.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = .4f)),
        ) {
            IntroNotificationsContent(navigateNext, currentPage, analytics)
        }
    }
}

@Composable
private fun IntroNotificationsContent(
    navigateNext: () -> Unit = {},
    currentPage: Int = 0,
    analytics: AnalyticsDispatcher = koinInject(),
) {
    // The context is read during composition and captured by the button's click lambda below.
    val context = LocalContext.current
    Column(Modifier.fillMaxSize()) {
        // A weighted child is measured after the unweighted box, so the text takes the height left
        // over: a 900 px column gives the box 300 px and the text 600 px.
        IntroTextBlock(
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = 32.dp),
            text = stringResource(R.string.notifications_permission_msg),
        )
        Box(
            modifier = Modifier.fillMaxHeight(1 / 3f),
        ) {
            Column(
                modifier = Modifier
                    .padding(48.dp)
                    .fillMaxWidth()
                    .align(Alignment.Center),
            ) {
                // The click requires the composition's context to be MainActivity, or the cast
                // throws. The tracking call runs right after the request is made, whatever the
                // outcome, with a label such as "intro-2" for page 2.
                Button(
                    onClick = {
                        (context as MainActivity).requestNotificationsPermission {
                            // Navigation waits until the activity invokes this callback, so this
                            // page stays shown until then.
                            navigateNext.invoke()
                        }
                        analytics.trackElementClick("notifications_enable", "notifications" to "intro-${currentPage}")
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(48.dp),
                    shape = MaterialTheme.shapes.medium,
                    colors = ButtonDefaults.secondaryButtonColor(),
                ) {
                    Text(text = stringResource(id = R.string.sure))
                }
                // Declining skips the permission request, navigates first and then tracks. The
                // test tag lets UI tests find this button.
                TextButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .testTag("introNoNotifications"),
                    onClick = {
                        navigateNext.invoke()
                        analytics.trackElementClick("notifications_disable", "notifications" to "intro-${currentPage}")
                    },
                ) {
                    Text(text = stringResource(id = R.string.continue_without_notifications), color = Color.LightGray)
                }
            }
        }
    }
}

@TFPreview
@Composable
private fun IntroNotificationsPreview() {
    // Renders the page with all defaults, so its buttons navigate nowhere, and the dispatcher
    // still comes from koinInject.
    TFPreviewWrapper(emptyArray()) {
        IntroNotifications()
    }
}
