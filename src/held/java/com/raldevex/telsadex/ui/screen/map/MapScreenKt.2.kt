/*
 * Builds the map screen's sheet area: the map itself, a black dimming overlay that grows with
 * sheet progress, and, when the view model's selected object is a LocalActivity, that activity's
 * header plus an optional button that collapses the sheet. Sheet progress and the pixel offset in
 * offsetPx feed both the overlay alpha and a graphics layer from applySheetLayer, which slides and
 * fades the header. The header shows only after the user has dragged the sheet to EXPANDED since
 * selecting the activity, tracked per activity id by a saveable flag. Sheet actions run as
 * coroutines on the passed scope.
 */
package com.raldevex.telsadex.ui.screen.map

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.feature.activity.ui.screens.sections.ActivityHeaderSection
import com.raldevex.telsadex.features.activity.ui.screens.mapVisibility
import com.raldevex.telsadex.features.gallery.model.GalleryItem
import com.raldevex.telsadex.features.gallery.model.GalleryList
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.ui.components.button.OverlayIconButton
import com.raldevex.telsadex.ui.components.helpers.sheet.HSheetState
import com.raldevex.telsadex.ui.components.helpers.sheet.HideableBottomSheetState
import com.raldevex.telsadex.ui.components.navigation.openGallery
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/*
 * Content of the map screen's bottom sheet scaffold: the map content, a dimming layer
 * and, for a selected activity, its header and a button back to the map.
 */
@Composable
private fun ColumnScope.MapSheetContent(
    title: String,
    sheetState: HideableBottomSheetState,
    currentActivity: MainActivity,
    vmState: State<MapControlsViewModel.ViewState>,
    progress: State<Float>,
    density: Density,
    collapsedSheetPx: Float,
    offsetPx: MutableFloatState,
    scope: CoroutineScope,
) {
    Box(Modifier.fillMaxSize(), Alignment.TopStart) {
        // Drawn first so the dimming overlay and the header stack above the map in this Box.
        MapScreenContent(title, sheetState)
        // Dimming alpha is progress times 1.2, capped at 0.6, so it is fully dark by half
        // progress; for example, progress 0.25 gives alpha 0.3.
        if (vmState.value.selectedObject is LocalActivity && progress.value > 0f) {
            Box(
                Modifier
                    .fillMaxSize()
                    .background(Color.Black.copy(alpha = (progress.value * 0.6f * 2f).coerceAtMost(0.6f)))
            )
        }
        val selectedActivity = vmState.value.selectedObject as? LocalActivity
        if (selectedActivity != null) {
            val user = LocalAppState.current.user
            // The second argument is true only when a user is signed in and owns the activity; a
            // null user counts as not the owner.
            val visibility = mapVisibility(selectedActivity, user != null && selectedActivity.userId == user.userId)
            // Header height is 40% of the sheet offset in pixels, converted to dp, plus 16dp; for
            // example, 1000px at density 2 gives 400px, which is 200dp, so 216dp in total.
            val headerHeight = with(density) { (sheetOffset(offsetPx) * 0.39999998f).toDp() } + 16.dp
            // Keyed by the activity id, so a newly selected activity starts hidden, while the flag
            // survives recreation of the screen.
            val visibleAfterLayout = rememberSaveable(selectedActivity.id) { mutableStateOf(false) }
            // Restarts for each activity. Repeated identical pairs are dropped, and the flag turns
            // false again whenever the sheet leaves EXPANDED or the drag flag clears.
            LaunchedEffect(selectedActivity.id) {
                snapshotFlow { sheetState.currentState to sheetState.hasDraggedSinceActivitySelect }
                    .distinctUntilChanged()
                    .collect { (st, dragged) ->
                        visibleAfterLayout.value = dragged && st == HSheetState.EXPANDED
                    }
            }
            // Content is aligned to the bottom, so the header and map button sit at the lower edge
            // while the layer moves and fades them with the sheet.
            Box(
                Modifier
                    .fillMaxWidth()
                    .graphicsLayer { applySheetLayer(collapsedSheetPx, 1f, offsetPx, progress, this) },
                contentAlignment = Alignment.BottomCenter
            ) {
                // The flag requires a drag to EXPANDED, and isVisible keeps the header away when
                // the sheet is hidden.
                if (visibleAfterLayout.value && sheetState.isVisible()) {
                    ActivityHeaderSection(
                        modifier = Modifier.requiredHeight(headerHeight),
                        activity = selectedActivity,
                        mapVisible = visibility.mapVisible,
                        onOpenGallery = { gallery, _ ->
                            currentActivity.openGallery(GalleryList(
                                items = gallery.items.map { item -> GalleryItem(id = item.id, url = item.url) },
                                currentIndex = gallery.currentIndex
                            ))
                        },
                        onToggleExpandedSheet = { scope.launch { sheetState.expandFull() } }
                    )

                    // The map shortcut appears only when the activity's map is visible, and
                    // tapping it collapses the sheet to reveal the map.
                    if (visibility.mapVisible) {
                        OverlayIconButton(
                            icon = Icons.map,
                            modifier = Modifier
                                .align(Alignment.BottomEnd)
                                .padding(horizontal = 16.dp)
                                .padding(bottom = 24.dp),
                            iconModifier = Modifier.padding(4.dp),
                            tint = Color.White,
                            backgroundColor = Color.Black.copy(alpha = 0.55f),
                            onClick = { scope.launch { sheetState.collapse() } }
                        )
                    }
                }
            }
        }
    }

}

/**
 * Properties are written to the scope argument; the only call passes the receiver itself, so both
 * are the same layer. The alpha parameter scales only the translation, while the layer's own alpha
 * comes from sheetProgress.
 */
private fun GraphicsLayerScope.applySheetLayer(
    collapsedSheetPx: Float,
    alpha: Float,
    offsetPx: MutableFloatState,
    progress: State<Float>,
    scope: GraphicsLayerScope
) {
    // Only the part of the offset beyond collapsedSheetPx moves the content, and never upward. For
    // example, if sheetOffset gives 900, collapsedSheetPx is 300, alpha is 1 and sheetProgress
    // gives 0.25, the result is 600 × 0.75 = 450px, and it falls to 0 at progress 1.
    scope.translationY = (sheetOffset(offsetPx) - collapsedSheetPx).coerceAtLeast(0f) * alpha * (1f - sheetProgress(        progress    ))
    scope.alpha = sheetProgress(progress)
}
