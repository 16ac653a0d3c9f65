/*
 * Shows the onboarding page that asks the user to allow location access. IntroLocation puts
 * IntroLocationContent over a full-screen image dimmed by a black layer. The content gives a
 * message the top of the screen and two buttons the bottom third. Accepting asks MainActivity for
 * the permission and passes a callback that moves to the next page and turns on tracking;
 * declining moves on at once. Both buttons report the choice through AnalyticsDispatcher, tagged
 * with the page index.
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
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.ui.components.helpers.views.IntroTextBlock

import org.koin.compose.koinInject

/**
 * currentPage is used only to build the analytics label; analytics defaults to the instance Koin
 * injects.
 */
@Composable
fun IntroLocation(
    navigateNext: () -> Unit ={},
    currentPage:Int = 0,
    analytics: AnalyticsDispatcher = koinInject()
){
    Box {
        // Drawn first so it sits behind the dimming layer; Crop fills the box and trims overflow
        // rather than leaving bars.
        Image(
            painter = painterResource(id = R.drawable.slide_ride),
            contentDescription = "",
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )

        // A 40% black layer that darkens the image behind the text and buttons.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = 0.4f))
        ){
            IntroLocationContent(navigateNext, currentPage, analytics)
        }

    }
}
@Composable
private fun IntroLocationContent(
    navigateNext: () -> Unit ={},
    currentPage: Int = 0,
    analytics: AnalyticsDispatcher = koinInject()
){
    val context = LocalContext.current
    Column(
        modifier = Modifier
            .fillMaxSize()
    ){
        IntroTextBlock(
            modifier = Modifier
                .weight(1.0f)
                .padding(horizontal = 32.dp),
            text = stringResource(id = R.string.location_permission_msg)
        )

        // Unweighted, so it is measured first at one third of the column height and the weighted
        // text block gets the rest: on a 900dp screen that is 300dp here and 600dp for the
        // message.
        Box(
            modifier = Modifier
                .fillMaxHeight(1f / 3f)
        ) {
            Column(
                modifier = Modifier
                    .padding(48.dp)
                    .fillMaxWidth()
                    .align(Alignment.Center)
            ) {
                // The remember keys rebuild the click lambda when any input changes, so it never
                // holds a stale page index; the cast requires the host to be MainActivity or the
                // click throws ClassCastException.
                Button(
                    onClick = remember(context,navigateNext,analytics,currentPage) {{
                        (context as MainActivity).requestLocationPermission {
                            // Runs only when requestLocationPermission invokes it; the cast
                            // smart-casts context, and the safe call skips tracking when
                            // trackingHelper is null.
                            navigateNext()// Move on to next intro screen.
                            context.trackingHelper?.enableLocationTracking(true) // Attempt to start receiving location.
                        }
                        // Logged in the click handler rather than the callback, so the click is
                        // counted even if the callback never runs; on page 2 the value is
                        // "intro-2".
                        analytics.trackElementClick("location_enable", Pair<String, Any>("location", "intro-${currentPage}"))
                    }},
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(48.dp),
                    shape = MaterialTheme.shapes.medium,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = MaterialTheme.colorScheme.secondary,
                        contentColor = Color.Black
                    ),
                    content = {
                        Text(
                            text = stringResource(id = R.string.ok_button) ,
                            style = MaterialTheme.typography.labelLarge,
                            color = Color.Black
                        )
                    }
                )
                // Uses no context, so context is absent from its remember keys; the test tag lets
                // UI tests find this button.
                TextButton(
                    onClick = remember(navigateNext,analytics,currentPage) {{
                        // Move on to next intro screen without requesting location.
                        navigateNext()
                        analytics.trackElementClick("location_disable", Pair<String, Any>("location", "intro-${currentPage}"))
                    }},
                    modifier = Modifier
                        .fillMaxWidth()
                        .testTag("introNoLocation"),
                    content = {
                        Text(
                            text = stringResource(id = R.string.disable_location_button) ,
                            style = MaterialTheme.typography.labelLarge,
                            textDecoration = TextDecoration.Underline
                        )
                    }
                )
            }
        }
    }
}

@TFPreview
@Composable
private fun IntroLocationPreview(){
    TFPreviewWrapper {
        // Shows only the content layer with default parameters, without the background image or
        // dimming layer.
        IntroLocationContent()
    }
}
