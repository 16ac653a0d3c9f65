/*
 * Shows a dismissable upgrade banner over the map. ProBanner decides visibility from the view
 * model's showProBanner flag and a stored dismiss timestamp, then animates ProBannerView in or
 * out. ProBannerView binds the purchase action to the hosting activity. ProBannerViewContent only
 * lays out the logo, close icon and button, and forwards clicks to the two lambdas it is given.
 */
package com.raldevex.telsadex.ui.screen.map.banners

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.resources.icons.ic_close
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.screen.map.MapControlsViewModel
import com.raldevex.telsadex.ui.theme.secondaryButtonColor
import org.jetbrains.compose.resources.painterResource
import org.koin.compose.koinInject
import java.util.concurrent.TimeUnit

@Composable
fun ProBanner(
    model: MapControlsViewModel,
    analytics: AnalyticsDispatcher = koinInject(),
    settings: TFSettingRepository = koinInject(),
) {
    val state by model.viewState.collectAsStateWithLifecycle()
    // The timestamp flow is collected only while the flag is set; otherwise visible is false and
    // settings are not read.
    val visible = if (state.showProBanner) {
        // Until the setting emits, the initial -1 makes now minus the timestamp exceed 30 days, so
        // visible starts out true. Example: a dismiss 10 days ago gives about 864,000,000 ms,
        // below the 2,592,000,000 ms threshold, so the banner stays hidden.
        val lastDismissTimestamp by settings.proBannerDismissTsFlow()
            .collectAsStateWithLifecycle(initialValue = -1L, context = ioContext)

        // show after 30 days since the last dismiss
        System.currentTimeMillis() - lastDismissTimestamp > TimeUnit.DAYS.toMillis(30)
    } else false

    AnimatedVisibility(
        visible = visible,
        enter = fadeIn() + slideInVertically(),
        exit = slideOutVertically() + fadeOut(),
    ) {
        // Closing asks the view model to disable the banner, then records a click event under
        // banner_pro.
        ProBannerView(
            onClick = {
                model.disableProBanner()
                analytics.trackElementClick("banner_pro")
            },
        )
    }
}

@Composable
private fun ProBannerView(onClick: () -> Unit) {
    // The context is cast to MainActivity only when the purchase click fires, so composing this
    // view, as the preview does, never performs the cast. Under any other host activity the click
    // would throw ClassCastException.
    val context = LocalContext.current
    ProBannerViewContent(
        mainClick = {
            (context as MainActivity).buyProBlocking("pro_banner")
        },
        onClick = onClick,
    )
}

@Composable
fun ProBannerViewContent(mainClick: () -> Unit, onClick: () -> Unit) {
    Column(
        modifier = Modifier.padding(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The close icon is drawn after the logo, so it sits on top of it; the logo's 24 dp top
        // padding keeps the two from covering each other at the top edge.
        Box(contentAlignment = Alignment.TopStart) {
            // Tapping the logo runs the same purchase action as the button below.
            Image(
                painter = painterResource(R.drawable.ic_telsadex_pro_black),
                contentDescription = "",
                modifier = Modifier
                    .padding(top = 24.dp)
                    .padding(horizontal = 32.dp)
                    .height(40.dp)
                    .clickable(onClick = mainClick),
                contentScale = ContentScale.Fit,
            )

            TFIconButton(
                icon = painterResource(Res.drawable.ic_close),
                modifier = Modifier.padding(end = 72.dp),
                tint = Color.DarkGray,
                onClick = onClick,
            )
        }

        Button(
            modifier = Modifier
                .height(40.dp),
            shape = MaterialTheme.shapes.medium,
            onClick = mainClick,
            colors = ButtonDefaults.secondaryButtonColor(),
        ) {
        }
    }
}

/**
 * The preview supplies a no-op close handler; the purchase lambda is built but runs only if
 * clicked.
 */
@TFPreview
@Composable
private fun ProBannerViewPreview() = TFPreviewWrapper {
    ProBannerView(onClick = {})
}
