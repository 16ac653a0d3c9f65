/*
 * Resolves a per-trail TrailMapViewModel through Koin from the nearest ViewModelStoreOwner, asks
 * it to load once, and renders its collected state with StaticMap. Viewport changes reported by
 * StaticMap go back to the view model as ViewportChanged events, which closes the loop of event
 * in, state out.
 */
package com.raldevex.telsadex.feature.map.views

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

import com.raldevex.telsadex.feature.map.objects.StaticMapTheme
import com.raldevex.telsadex.feature.map.objects.StaticMapViewport
import com.raldevex.telsadex.feature.map.presentation.StaticMapContract
import com.raldevex.telsadex.feature.map.presentation.TrailMapViewModel

import org.koin.compose.currentKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.parametersOf
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.viewmodel.resolveViewModel

/**
 * Renders a static map preview of a single trail.
 * Not clickable by default.
 */
@OptIn(KoinInternalApi::class)
@Composable
fun TrailMap(
    trailId: Long,
    modifier: Modifier = Modifier,
    theme: StaticMapTheme = StaticMapTheme.Default,
    loadPois: Boolean = false,
    showTrailLabels: Boolean = false,
    onClick: (() -> Unit)? = null,
) {
    val koinScope = currentKoinScope()
    // Throws IllegalStateException when composed without an owner, because the view model store is
    // taken from it.
    val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }

    // The key keeps instances apart by trail and POI mode, so trail 42 gets "trail-map-42" without
    // POIs and "trail-map-pois-42" with them. TrailMap calls with the same key share one view
    // model. The parameter factory is remembered on trailId and loadPois.
    val viewModel = resolveViewModel(
        vmClass = TrailMapViewModel::class,
        viewModelStore = viewModelStoreOwner.viewModelStore,
        key = if (loadPois) "trail-map-pois-$trailId" else "trail-map-$trailId",
        extras = (viewModelStoreOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty,
        qualifier = null,
        scope = koinScope,
        parameters = remember(trailId, loadPois) { { parametersOf(trailId, true, loadPois) } },
    )

    // Keyed on the view model, so LoadInitial is sent again only when a different instance is
    // resolved, such as after trailId changes; plain recomposition does not resend it.
    LaunchedEffect(viewModel) {
        viewModel.setEvent(StaticMapContract.Event.LoadInitial)
    }

    // Collection pauses while the lifecycle is below STARTED.
    val state by viewModel.state.collectAsStateWithLifecycle()
    // Remembered per view model so StaticMap receives the same lambda across recompositions.
    val onViewportChanged = remember(viewModel) {
        { viewport: StaticMapViewport ->
            viewModel.setEvent(StaticMapContract.Event.ViewportChanged(viewport))
        }
    }

    StaticMap(
        state = state,
        modifier = modifier,
        theme = theme,
        showTrailLabels = showTrailLabels,
        onViewportChanged = onViewportChanged,
        onClick = onClick,
    )
}
