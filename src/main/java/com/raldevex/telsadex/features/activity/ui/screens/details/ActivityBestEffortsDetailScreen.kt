/*
 * Shows an activity's best efforts inside a detail scaffold with a back action. It observes the
 * activity by id, logs the screen view to analytics, and shows a loading view until the activity
 * arrives.
 */
package com.raldevex.telsadex.features.activity.ui.screens.details

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.raldevex.telsadex.feature.activity.model.LocalActivityBestEfforts
import com.raldevex.telsadex.feature.activity.ui.viewmodel.ActivityBestEffortsData
import com.raldevex.telsadex.feature.activity.utils.localBestEfforts
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.best_efforts
import com.raldevex.telsadex.shared.analytics.model.ActivityDetailsAnalyticsModel
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.ui.components.base.LoadingScaffold

import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

@Composable
fun ActivityBestEffortsDetailScreen(
    activityId: Long,
    onBack: () -> Unit,
    analytics: ActivityDetailsAnalyticsModel = koinInject()
) {
    // A null value here is treated below as still loading.
    val activity by produceActivityState(activityId)
    // Keyed on activityId, so the analytics event fires on first composition and again only when
    // the id changes, not on every recomposition.
    LaunchedEffect(activityId) {
        analytics.bestEffortsDetailScreen()
    }

    ActivityDetailScaffold(
        title = stringResource(Res.string.best_efforts),
        onBack = onBack
    ) { padding ->
        val localActivity: LocalActivity? = activity
        
        // Checking the local copy lets Kotlin smart-cast it to non-null in the else branch, which
        // the delegated property does not allow.
        if (localActivity == null) {
            LoadingScaffold(modifier = Modifier.fillMaxSize().padding(padding))
        } else {
            // An activity with no best efforts gets an empty LocalActivityBestEfforts, so the
            // content screen shows instead of the loading view.
            val localBestEfforts = localActivity.localBestEfforts ?: LocalActivityBestEfforts()
            // Keyed on localBestEfforts, so the display data is rebuilt only when that value
            // changes by equality.
            val efforts = remember(localBestEfforts) {
                ActivityBestEffortsData(localBestEfforts)
            }

            ActivityBestEffortsScreen(
                data = efforts,
                modifier = Modifier.fillMaxSize().padding(padding)
            )
        }
    }
}
