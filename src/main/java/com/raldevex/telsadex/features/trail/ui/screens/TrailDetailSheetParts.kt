/*
 * Two composables each look up the trail-detail view model by trailId and collect its state in a
 * lifecycle-aware way. They then pass that state to the hero photo strip or the top controls. User
 * taps come back to the model as TrailDetailContract events through setEvent, and the lambdas are
 * remembered so they stay stable across recompositions.
 */
package com.raldevex.telsadex.features.trail.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract
import com.raldevex.telsadex.features.trail.ui.screens.sections.TrailHeroSection
import com.raldevex.telsadex.features.trail.ui.views.TrailTopControls
import com.raldevex.telsadex.ui.base.LocalAppActions

@Composable
fun TrailDetailHero(trailId: Long, height: Dp) {
    val actions = LocalAppActions.current
    val model = rememberTrailDetailViewModel(trailId)
    val state by model.state.collectAsStateWithLifecycle()
    val heroPhotos = state.heroPhotos
    // onAddPhoto is null until the state holds a trail. Before that, the section gets no add-photo
    // action.
    TrailHeroSection(
        photos = heroPhotos,
        trailId = trailId,
        onMapClick = remember(model) { { model.setEvent(TrailDetailContract.Event.MapTapped(TrailDetailContract.EventSource.HEADER)) } },
        onPhotoClick = remember(state, model, actions, heroPhotos) {
            { index: Int ->
                if (state.isHeroPhotoPaywalled(index)) {
                    model.setEvent(TrailDetailContract.Event.GetProTapped(TrailDetailContract.ProFeature.PHOTOS))
                } else {
                    // The gallery gets only the photos that are not paywalled, together with the
                    // tapped index from the full hero list.
                    actions.openTrailGallery(heroPhotos.filterIndexed { i, _ -> !state.isHeroPhotoPaywalled(i) }, index)
                }
            }
        },
        onAddPhotoClick = if (state.trail != null) remember(model) { { model.setEvent(TrailDetailContract.Event.AddPhotoTapped) } } else null,
        height = height,
        isPhotoPaywalled = state::isHeroPhotoPaywalled,
        onPaywallShown = remember(model) { { model.setEvent(TrailDetailContract.Event.PaywallShown(TrailDetailContract.ProFeature.PHOTOS)) } },
        viewAllPhotosIndex = state.viewAllPhotosIndex,
        onViewAllPhotosClick = remember(model) {
            { model.setEvent(TrailDetailContract.Event.ViewAllTapped(TrailDetailContract.Tab.Photos, TrailDetailContract.EventSource.HEADER)) }
        },
    )
}

@Composable
fun TrailDetailNavControls(
    trailId: Long,
    closes: Boolean,
    onBack: () -> Unit,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val model = rememberTrailDetailViewModel(trailId)
    val state by model.state.collectAsStateWithLifecycle()
    // The background alpha is fixed at 0. All events from the controls go straight to the model.
    TrailTopControls(
        backgroundAlpha = 0f,
        onBack = onBack,
        state = state,
        onEvent = remember(model) { model::setEvent },
        onRefresh = onRefresh,
        modifier = modifier,
        closes = closes,
    )
}
