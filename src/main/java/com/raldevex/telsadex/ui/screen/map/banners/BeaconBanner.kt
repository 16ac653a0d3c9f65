/*
 * Shows a tappable banner on the map screen whenever the view model's state asks for it, animating
 * it in and out. BeaconBanner reads the view state and wraps the stateless BeaconBannerView, which
 * draws two centered lines of text and forwards taps. A tap asks the view model to display the
 * beacon sheet and records a click event. The preview renders the view alone.
 */
package com.raldevex.telsadex.ui.screen.map.banners

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.cmp.theme.tf_darkGray
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.ui.screen.map.MapControlsViewModel

import org.koin.compose.koinInject

/**
 * The dispatcher defaults to the instance Koin resolves, so callers normally pass only the view
 * model.
 */
@Composable
fun BeaconBanner(
    model: MapControlsViewModel,
    dispatcher: AnalyticsDispatcher = koinInject(),
) {
    // Collection pauses while the lifecycle is below STARTED, so the banner shows the latest state
    // once the screen is visible again.
    val state by model.viewState.collectAsStateWithLifecycle()
    // When showBeaconBanner turns false, the banner stays composed until the slide-and-fade exit
    // animation finishes.
    AnimatedVisibility(
        visible = state.showBeaconBanner,
        enter = fadeIn() + slideInVertically(),
        exit = slideOutVertically() + fadeOut()
    ) {
        // Both calls run on every tap, with no debounce here, and the sheet is requested before
        // the click is tracked.
        BeaconBannerView(
            onClick = {
                model.displayBeaconSheet()
                dispatcher.trackElementClick("banner_beacon")
            })
    }
}

@Composable
fun BeaconBannerView(
    onClick: () -> Unit,
) {
    // Because clickable comes before padding, the tap area and ripple cover the whole rounded
    // background, not just the padded content.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = MaterialTheme.colorScheme.secondary, shape = RoundedCornerShape(8.dp))
            .clickable(onClick = onClick)
            .padding(8.dp),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Each Text aligns itself to the center, which overrides the Column's Start alignment.
        Text(
            modifier = Modifier.align(Alignment.CenterHorizontally),
            text = "Location tracking enabled",
            color = Color.Black,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
        )
        Text(
            modifier = Modifier.align(Alignment.CenterHorizontally),
            text = "following users right now!",
            color = tf_darkGray,
            fontSize = 14.sp,
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * Uses a no-op click, so no view model or Koin lookup is needed to render the view.
 */
@TFPreview
@Composable
private fun BeaconBannerViewPreview() {
    TFPreviewWrapper {
        BeaconBannerView(
            onClick = {},
        )
    }
}
