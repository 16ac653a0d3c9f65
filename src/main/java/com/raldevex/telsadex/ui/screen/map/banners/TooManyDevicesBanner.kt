/*
 * Shows a tappable dark banner on the map while the view state's showTooManyDevicesBanner flag is
 * true, fading and sliding it in and out. The public composable collects the view model's state,
 * gets a settings repository and an analytics dispatcher from Koin, and builds a click handler
 * that logs the click and then opens a web page built from the repository's userName. The private
 * view only lays out two centered texts and passes the click through.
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
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.tf_darkGray
import com.raldevex.telsadex.extensions.openWebPage
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.ui.screen.map.MapControlsViewModel
import org.koin.compose.koinInject

@Composable
fun TooManyDevicesBanner(model: MapControlsViewModel) {
    // Collection pauses while the lifecycle is below STARTED, so the banner only reacts to state
    // changes while the screen is visible.
    val state by model.viewState.collectAsStateWithLifecycle()
    val context = LocalContext.current
    val repository = koinInject<TFSettingRepository>()
    val analytics = koinInject<AnalyticsDispatcher>()

    // When the flag turns false, the banner leaves composition only after the exit animation ends.
    AnimatedVisibility(
        visible = state.showTooManyDevicesBanner,
        enter = fadeIn() + slideInVertically(),
        exit = slideOutVertically() + fadeOut()
    ) {
        TooManyDevicesBannerView(
            onClick = remember(analytics, context, repository) {
                {
                    // The click is logged before the page opens.
                    analytics.trackElementClick("banner_tooManyDevices")
                    // Opens the user's device management page on the web
                    context.openWebPage("https://www.maps.example/profile/${repository.userName}/settings/devices/")
                }
            }
        )
    }
}

@Composable
private fun TooManyDevicesBannerView(
    onClick: () -> Unit,
) {
    // Because padding comes after clickable, the 8dp padding is part of the click area, and the
    // background covers the whole padded box.
    Column(
        modifier = Modifier
            .background(
                color = tf_darkGray,
                shape = RoundedCornerShape(8.dp)
            )
            .clickable(
                onClick = onClick
            )
            .padding(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            modifier = Modifier.align(Alignment.CenterHorizontally),
            text = stringResource(R.string.premium_disabled_too_many_devices),
            color = Color.White,
            textAlign = TextAlign.Center,
            fontSize = 14.sp,
        )
        // The second line uses the theme's secondary color instead of white, so it reads as the
        // action.
        Text(
            modifier = Modifier.align(Alignment.CenterHorizontally),
            text = stringResource(R.string.manage_devices),
            color = MaterialTheme.colorScheme.secondary,
            textAlign = TextAlign.Center,
            fontSize = 14.sp,
        )
    }
}

/**
 * The preview passes an empty click handler, so tapping does nothing.
 */
@TFPreview
@Composable
private fun TooManyDevicesBannerViewPreview() {
    TFPreviewWrapper {
        TooManyDevicesBannerView(
            onClick = {},
        )
    }
}
