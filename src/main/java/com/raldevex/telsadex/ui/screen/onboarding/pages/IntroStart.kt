/*
 * Shows the first onboarding page, where a logo and a world image fade in, shrink and slide up,
 * and a continue button fades in last. IntroStart hands its arguments to a private content
 * composable. The animated values are remembered, so recomposition does not restart them. Tapping
 * the button calls navigateNext first and then reports the click to the analytics dispatcher,
 * tagged with the page index.
 */
package com.raldevex.telsadex.ui.screen.onboarding.pages

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.cmp.theme.tf_darkGray
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.ui.theme.secondaryButtonColor
import org.koin.compose.koinInject

@Composable
fun IntroStart(navigateNext: () -> Unit = {}, currentPage: Int = 0, analytics: AnalyticsDispatcher = koinInject()) {
    Intro1Content(navigateNext, currentPage, analytics)
}

@Composable
private fun Intro1Content(navigateNext: () -> Unit = {}, currentPage: Int = 0, analytics: AnalyticsDispatcher = koinInject()) {
    // Start values: scale 1, icon alpha 0, vertical offset 250 px and button alpha 0.
    val scaleAnim = remember { Animatable(1f) }
    val alphaAnim = remember { Animatable(0f) }
    val translationAnim = remember { Animatable(250f) }
    val buttonAlphaAnim = remember { Animatable(0f) }
    // Both steps run in one coroutine, one after the other. The icon fades in over 1000 ms and
    // then shrinks to 0.9 over the next 2000 ms, ending near 3000 ms.
    LaunchedEffect(scaleAnim) {
        alphaAnim.animateTo(1f, animationSpec = tween(1000))
        scaleAnim.animateTo(0.9f, animationSpec = tween(2000))
    }
    // A separate coroutine, so the slide runs alongside the fade and scale. It waits 1000 ms and
    // then moves from 250 to 50 px over 2000 ms, also ending near 3000 ms.
    LaunchedEffect(scaleAnim) { translationAnim.animateTo(50f, animationSpec = tween(2000, 1000)) }
    // The button fades in from 2000 ms to 4000 ms. Only its drawn alpha changes, so it already
    // takes taps while transparent.
    LaunchedEffect(buttonAlphaAnim) { buttonAlphaAnim.animateTo(1f, animationSpec = tween(2000, 2000)) }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(tf_darkGray),
        contentAlignment = Alignment.TopStart,
    ) {
        IntroStartIcon(
            Modifier
                .graphicsLayer {
                    scaleY = scaleAnim.value
                    scaleX = scaleAnim.value
                    translationY = translationAnim.value
                    alpha = alphaAnim.value
                }
                .padding(16.dp),
        )


        Button(
            onClick = {
                navigateNext()
                analytics.trackElementClick("next", "location" to "intro-$currentPage")
            },
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(48.dp)
                .offset(y = -112.dp)
                .fillMaxWidth()
                .height(48.dp)
                .graphicsLayer {
                    alpha = buttonAlphaAnim.value
                }
                .testTag("introStartButton"),
            shape = MaterialTheme.shapes.medium,
            colors = ButtonDefaults.secondaryButtonColor(),
        ) {
            Text(text = stringResource(id = R.string._continue))
        }
    }
}

@Composable
internal fun IntroStartIcon(modifier: Modifier) {
    val alphaAnim = remember { Animatable(0f) }
    // Keyed on Unit, so this runs once while the icon stays in composition. It waits 1000 ms and
    // fades the world image in over 2000 ms, on top of any alpha set by the caller's modifier.
    LaunchedEffect(Unit) {
        alphaAnim.animateTo(1f, animationSpec = tween(2000, 1000))
    }
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(48.dp),
        ) {
            Image(
                painterResource(R.drawable.logo_splash),
                contentDescription = "",
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.FillWidth,
            )
            Image(
                painterResource(R.drawable.worldwide_transparent),
                contentDescription = "",
                modifier = Modifier
                    .fillMaxWidth(0.9f)
                    .graphicsLayer {
                        alpha = alphaAnim.value
                    },
                contentScale = ContentScale.FillWidth,
            )
        }
    }
}

@TFPreview
@Composable
private fun IntroStartPreview() {
    TFPreviewWrapper {
        IntroStart()
    }
}

@TFPreview
@Composable
private fun IntroStartIconPreview() {
    TFPreviewWrapper {
        // A bare Modifier gives no scale, slide or fade from a parent, so only the world image's
        // own fade plays.
        IntroStartIcon(Modifier)
    }
}
