/*
 * Shows a dark rounded "start free trial" banner on the map screen. It appears only while a
 * user-repository flow says to show it, the view model has not disabled it and the experimental
 * settings allow free trials. Tapping it starts the pro purchase for "trial_banner", disables the
 * banner and logs the click. A private helper computes the current trial day from the stored start
 * time, and a preview renders that helper.
 */
package com.raldevex.telsadex.ui.screen.map.banners

import androidx.activity.compose.LocalActivity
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.cmp.theme.tf_darkGray
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.repository.settings.ExperimentalRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.screen.map.MapControlsViewModel
import org.koin.compose.koinInject

@Composable
fun TrialBanner(
    model: MapControlsViewModel,
    userRepo: TFUserRepository = koinInject(),
    analytics: AnalyticsDispatcher = koinInject(),
    experimentalRepository: ExperimentalRepository = koinInject()
) {
    val viewState by model.viewState.collectAsStateWithLifecycle()
    // Starts as false, so the banner stays hidden until the flow emits true.
    val shouldShow by userRepo.shouldShowTrialBannerFlow().collectAsStateWithLifecycle(false)

    // The hosting activity must be MainActivity; any other activity makes this cast throw.
    val activity = LocalActivity.current as MainActivity
    // All three conditions must hold; allowFreeTrials is read as a plain property rather than
    // collected, so a change in it is seen only when this function recomposes.
    val showBanner =
        shouldShow && !viewState.disabledTrialBanner && experimentalRepository.allowFreeTrials
    // Fades and slides in when showBanner turns true, and slides and fades out when it turns
    // false.
    AnimatedVisibility(
        visible = showBanner,
        enter = fadeIn() + slideInVertically(),
        exit = slideOutVertically() + fadeOut(),
    ) {
        // The -1 values stand for no trial-day count.
        TrialBannerViewContent(
            nbDays = -1,
            maxDays = -1,
            onClick = {
                activity.buyProBlocking("trial_banner")
                model.disableTrialBanner()
                analytics.trackElementClick("banner_trial")
            }
        )
    }
}

@Composable
private fun TrialBannerView(
    onClick: () -> Unit,
    userRepo: TFUserRepository = koinInject()
) {
    // Timestamps are in seconds; a missing trial start falls back to 0.
    val nowTimeStamp = System.currentTimeMillis() / 1000
    val startTimeStamp = userRepo.getTrialPeriodStart() ?: 0L
    // Whole days elapsed plus one, so the first day counts as day 1. For example, 129600 s elapsed
    // is 1 day, giving day 2.
    val diffTrialDays = ((nowTimeStamp - startTimeStamp) / 3600 / 24).toInt() + 1
    val maxTrialPeriodDays = 14
    TrialBannerViewContent(
        nbDays = diffTrialDays,
        maxDays = maxTrialPeriodDays,
        onClick
    )
}

@Composable
fun TrialBannerViewContent(
    nbDays: Int,
    maxDays: Int,
    onClick: () -> Unit
) {

    // The whole padded column is the click target.
    Column(
        modifier = Modifier
            .background(
                color = tf_darkGray,
                shape = RoundedCornerShape(8.dp)
            )
            .clickable(
                onClick = onClick,
            )
            .padding(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(R.string.start_free_trial),
            modifier = Modifier.align(Alignment.CenterHorizontally),
            color = MaterialTheme.colorScheme.secondary,
            fontSize = 14.sp,
            textAlign = TextAlign.Center,
        )
    }
}

@TFPreview
@Composable
private fun TrialBannerViewPreview() {
    TFPreviewWrapper {
        // Renders with an empty click handler and the injected user repository.
        TrialBannerView(onClick = {
        })
    }
}
