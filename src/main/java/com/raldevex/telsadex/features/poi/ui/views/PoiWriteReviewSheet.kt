/*
 * Shows a POI review form in a modal bottom sheet by building a WriteReviewViewModel around a POI
 * review subject and rendering the shared trail review content. Dismiss requests go to the view
 * model as CloseTapped events, and its effects decide whether the sheet actually closes. While the
 * form is dirty, the sheet refuses to slide to hidden.
 */
package com.raldevex.telsadex.features.poi.ui.views

import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.feature.poi.presentation.writeReview.PoiWriteReviewSubject
import com.raldevex.telsadex.feature.trail.presentation.writeReview.WriteReviewContract
import com.raldevex.telsadex.feature.trail.presentation.writeReview.WriteReviewViewModel
import com.raldevex.telsadex.features.trail.ui.views.TrailWriteReviewContent
import com.raldevex.telsadex.outbox.OutboxService
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.review_posted
import com.raldevex.telsadex.resources.strings.share_your_experience
import com.raldevex.telsadex.shared.repository.content.TFPOIRepository
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.notifyUIEvent
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * Modal sheet that hosts the write-review screen for a POI. The view model is
 * owned by this sheet's `ViewModelStoreOwner`, which is recreated whenever the
 * POI id, type or initial rating changes and cleared when the sheet leaves
 * composition.
 */
@Composable
fun PoiWriteReviewSheet(
    poiId: Long,
    poiType: String,
    initialRating: Int?,
    onPosted: () -> Unit,
    onDismiss: () -> Unit,
) {
    val owner = remember(poiId, poiType, initialRating) { SheetViewModelStoreOwner() }
    // Keyed on the owner, so when the inputs change, the old owner's store is cleared as the new
    // one takes over.
    DisposableEffect(owner) {
        onDispose { owner.viewModelStore.clear() }
    }

    // Dependencies of the review subject come from the current Koin scope.
    val repositoryScope = currentKoinScope()
    // Remembering per scope resolves the repository once, not on every recomposition; the service
    // below follows the same pattern.
    val repository: TFPOIRepository = remember(repositoryScope) { repositoryScope.get() }
    val serviceScope = currentKoinScope()
    val service: OutboxService = remember(serviceScope) { serviceScope.get() }
    val viewModel = koinViewModel<WriteReviewViewModel>(
        viewModelStoreOwner = owner,
    ) {
        // These parameters are used only when the view model is first created in this owner's
        // store, so new inputs reach it only through a new owner.
        parametersOf(
            PoiWriteReviewSubject(
                poiId,
                poiType,
                repository,
                service,
            ),
            initialRating,
        )
    }
    val state by viewModel.state.collectAsStateWithLifecycle()
    // The sheet state captures confirmValueChange once, so it reads isDirty through this holder to
    // see the latest value. For example, with isDirty true, a swipe toward Hidden returns false
    // and the sheet stays open.
    val isDirtyState = rememberUpdatedState(state.isDirty)
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true,
        confirmValueChange = { targetValue ->
            if (targetValue == SheetValue.Hidden && isDirtyState.value) false else true
        },
    )

    // Collection restarts only when a different view model instance arrives.
    LaunchedEffect(viewModel) {
        viewModel.effect.collect { effect ->
            when (effect) {
                WriteReviewContract.Effect.Posted -> {
                    // The snackbar text is loaded with the suspending getString inside this
                    // coroutine. onPosted runs before onDismiss.
                    notifyUIEvent(TopBarEvent.ShowSnack(getString(Res.string.review_posted)))
                    onPosted()
                    onDismiss()
                }
                WriteReviewContract.Effect.Dismiss -> onDismiss()
            }
        }
    }

    // The sheet never closes itself here; a Dismiss or Posted effect from the view model triggers
    // onDismiss.
    BaseModalSheet(
        onDismiss = {
            viewModel.setEvent(WriteReviewContract.Event.CloseTapped)
        },
        sheetState = sheetState,
        title = stringResource(Res.string.share_your_experience),
    ) {
        TrailWriteReviewContent(
            state = state,
            onEvent = { viewModel.setEvent(it) },
        )
    }
}
