/*
 * Routes one-shot effects from the trail detail screen: region and web-link effects go straight to
 * AppActions navigation, and every other effect goes to the shared pushed-screen handler. That
 * handler gets the screen tag "TrailAllDetails" plus the scope, context and snackbar host it
 * needs.
 */
package com.raldevex.telsadex.features.trail.ui.screens.details

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract
import com.raldevex.telsadex.features.trail.ui.screens.handleTrailEffectFromPushedScreen
import com.raldevex.telsadex.ui.base.AppActions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class TrailDetailEffectCollector(
    private val appActions: AppActions,
    private val scope: CoroutineScope,
    private val context: Context,
    private val snackbarHostState: SnackbarHostState,
) : FlowCollector<TrailDetailContract.Effect> {
    override suspend fun emit(effect: TrailDetailContract.Effect) {
        // The else branch catches every other effect type, so a new effect still reaches the
        // shared handler without a change here.
        when (effect) {
            is TrailDetailContract.Effect.OpenRegion -> appActions.openRegionDetail(effect.regionId)
            is TrailDetailContract.Effect.OpenWebLink -> appActions.openWebPage(effect.url)
            else -> scope.handleTrailEffectFromPushedScreen(
                effect,
                "TrailAllDetails",
                context,
                snackbarHostState,
                appActions,
            )
        }
    }
}
