/*
 * Builds the map screen: a hideable bottom sheet over the map whose anchor follows the object
 * selected in MainActivity's mapControlsViewModel, an overlay with back and overflow actions for a
 * selected activity, and info bars that fade as an activity sheet rises. LaunchedEffects turn
 * selection and menu changes into sheet moves. Sheet changes flow back to the view model as bottom
 * padding, cleared selection and expand progress, which keeps the two in step. Sheet offset and
 * slide progress are passed as State objects, so MapSheetContent and applySheetLayer can read them
 * inside graphics layers. A pointer helper starts drags only once it has claimed movement past the
 * slop that does not go downward.
 */
package com.raldevex.telsadex.ui.screen.map

import androidx.activity.compose.LocalActivity as LocalHostActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.onesignal.OneSignal
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.extensions.useGesturesNavigation
import com.raldevex.telsadex.extensions.centerMapOnPath
import com.raldevex.telsadex.features.activity.ui.screens.ActivityOverflowMenu
import com.raldevex.telsadex.features.activity.ui.screens.mapVisibility
import com.raldevex.telsadex.features.activity.ui.screens.details.ActivityDeleteConfirmDialog
import com.raldevex.telsadex.features.activity.ui.screens.details.rememberActivityOverflowActions
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.database.model.LocalRoutable
import com.raldevex.telsadex.shared.database.model.LocalWaypoint
import com.raldevex.telsadex.shared.helper.TosHelperInterface
import com.raldevex.telsadex.ui.components.button.OverlayIconButton
import com.raldevex.telsadex.ui.components.helpers.sheet.HideableBottomSheetScaffold
import com.raldevex.telsadex.ui.components.helpers.sheet.HideableBottomSheetValue
import com.raldevex.telsadex.ui.components.helpers.sheet.rememberHideableBottomSheetState
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.uiEvents
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Density
import com.raldevex.telsadex.feature.activity.ui.screens.sections.ActivityHeaderSection
import com.raldevex.telsadex.features.gallery.model.GalleryItem as UiGalleryItem
import com.raldevex.telsadex.features.gallery.model.GalleryList as UiGalleryList
import com.raldevex.telsadex.ui.components.helpers.sheet.HideableBottomSheetState
import com.raldevex.telsadex.ui.components.navigation.openGallery
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange

/**
 * Screen entry point that needs to be hosted in MainActivity; jsRoute is both sent to navigateToJS
 * once and passed as the title of the map content.
 */
@Composable
fun MapScreen(
    jsRoute: String,
    tosHelper: TosHelperInterface = koinInject()
) {
    // The cast throws when the host is not a MainActivity or there is no activity, because the
    // screen reads both of that activity's view models.
    val activity = LocalHostActivity.current as MainActivity
    val menuState by activity.mapControlsViewModel.menuState.collectAsStateWithLifecycle()
    // The State holder itself is kept so that children can read it when they run, rather than
    // receiving a value captured during this composition.
    val viewStateHolder = activity.mapControlsViewModel.viewState.collectAsStateWithLifecycle()
    val viewState by viewStateHolder
    // With button navigation the peek height reserves 48 dp; with gesture navigation it is 0.
    val bottomInset = if(useGesturesNavigation()) 0 else 48

    // True while the view state holds at least one selected object.
    val hasSelection by remember(viewState) {
        derivedStateOf { !viewState.selectedObjects.isNullOrEmpty() }
    }

    // Example: button navigation with a waypoint selected gives 48, so at density 2.0 peekHeightPx
    // below is 96 px; with no selection it is 0 whatever the navigation mode.
    val expandedHeight by remember(viewState, hasSelection, bottomInset) {
        derivedStateOf {
            if (hasSelection && viewState.selectedObject != null) bottomInset else 0
        }
    }

    val density = LocalDensity.current

    val peekHeightPx = with(density) { expandedHeight.dp.toPx() }

    val sheetState = rememberHideableBottomSheetState(
        initialValue = HideableBottomSheetValue.Hidden,
        peekHeight = peekHeightPx,
    )

    // Id of the activity the sheet was last brought up for.
    var presentedActivityId by rememberSaveable { mutableStateOf<Long?>(null) }

    // Height in px of the map container, updated from onSizeChanged.
    val containerHeightPx = remember { mutableFloatStateOf(0f) }
    // contentAlpha is delegated to containerHeightPx, so writing it in onSizeChanged stores the
    // container height that mapScreenSheetContent reads as sheetHeightState.
    var contentAlpha by containerHeightPx
    // The sheet's current offset in px, read by the sheet content and the activity header layer.
    val sheetOffsetPx = remember { mutableFloatStateOf(0f) }
    LaunchedEffect(sheetState) {
        // A null offset, before the sheet has anchors, is stored as 0.
        snapshotFlow { sheetState.offsetOrNull() }.collect { sheetOffsetPx.floatValue = it ?: 0f }
    }
    val sheetExpanded = remember(sheetState) {
        derivedStateOf { sheetState.currentValue == HideableBottomSheetValue.Expanded }
    }

    // 0 at the peak anchor, 1 at the half-expanded anchor; 0 while the offsets are unknown.
    val slideProgressState = remember {
        derivedStateOf {
            val offset = runCatching { sheetState.requireOffset() }.getOrNull()
                ?: return@derivedStateOf 0f
            // When any of the three offsets is still unknown, the progress is 0 rather than an
            // error.
            val peakOff = sheetState.anchorOffset(HideableBottomSheetValue.PeakExpanded)
                ?: return@derivedStateOf 0f
            val halfOff = sheetState.anchorOffset(HideableBottomSheetValue.HalfExpanded)
                ?: return@derivedStateOf 0f
            ((peakOff - offset) / (peakOff - halfOff).coerceAtLeast(1f)).coerceIn(0f, 1f)
        }
    }
    val slideProgress by slideProgressState

    LaunchedEffect(Unit) {
        // Progress is reported only for activities; any other selection reports 0, so the view
        // model never keeps a stale value after the selection changes.
        snapshotFlow { if (viewState.selectedObject is LocalActivity) slideProgress else 0f }
            .collect { progress ->
                activity.mapControlsViewModel.updateSheetExpandProgress(progress)
            }
    }

    LaunchedEffect(Unit) {
        activity.navigateToJS(jsRoute)
    }

    val scope = rememberCoroutineScope()

    LaunchedEffect(Unit) {
        // collectLatest cancels the previous handler when a new event arrives. The hide animation
        // is launched in the composition scope so that cancellation does not cut it short, and
        // clearing the selection does not wait for the animation to finish. The sheet's peek and
        // expand events show the selection, so they keep it.
        uiEvents.distinctUntilChanged().collectLatest {
            // Every new UI event other than the sheet's own Peek and Expand dismisses the current
            // selection. Because of distinctUntilChanged, an event equal to the previous one is
            // ignored.
            if (viewState.selectedObject != null && it != TopBarEvent.MapSheet.Peek && it != TopBarEvent.MapSheet.Expand) {
                scope.launch { sheetState.hide() }
                activity.mapControlsViewModel.updateSelectedObject(null)
            }
        }
    }

    LaunchedEffect(Unit) {
        snapshotFlow { sheetState.currentValue }
            .collect { sheetValue ->
                if (sheetValue == HideableBottomSheetValue.Hidden) {
                    // A sheet hidden while the menu is open keeps its selection, so the menu
                    // effect below can bring it back; any other hide clears it.
                    if (menuState != MapControlsViewModel.MapMenuState.Open && viewState.selectedObject != null) {
                        activity.mapControlsViewModel.updateSelectedObject(null)
                    }
                    activity.mapControlsViewModel.setBottomPadding(0)
                } else {
                    // The padding is the peek height in dp, read when the sheet value changes; a
                    // later change in expandedHeight alone does not resend it.
                    activity.mapControlsViewModel.setBottomPadding(expandedHeight)
                }
            }
    }

    // Bring the sheet to the anchor that fits the new selection.
    LaunchedEffect(viewState.selectedObject) {
        // Keyed on the selected object, so a new selection cancels an animation still running for
        // the previous one.
        when (val selectedObject = viewState.selectedObject) {
            null -> {
                sheetState.hide()
                presentedActivityId = null
            }
            is LocalWaypoint -> {
                // A hidden sheet is brought up with peakExpand; a visible one is moved with
                // snapToPeak.
                if (sheetState.isHidden()) sheetState.peakExpand() else sheetState.snapToPeak()
                presentedActivityId = null
            }
            is LocalActivity -> {
                // Only re-anchor when a different activity is selected.
                if (selectedObject.id != presentedActivityId) {
                    if (sheetState.isHidden()) sheetState.peakExpand() else sheetState.snapToPeak()
                    presentedActivityId = selectedObject.id
                }
            }
            else -> {
                // Any selection that is not a waypoint or activity opens fully, and routable
                // objects also center the map on their encoded path.
                sheetState.expand()
                presentedActivityId = null
                if (selectedObject is LocalRoutable) {
                    activity.centerMapOnPath(selectedObject.encodedPath)
                }
            }
        }
    }

    // Hide the sheet while the menu is open or hidden; otherwise bring it back up.
    LaunchedEffect(menuState) {
        // Other selections come back fully expanded, while waypoints and activities return to the
        // peak, and only if the sheet is hidden.
        if (menuState == MapControlsViewModel.MapMenuState.Open || menuState == MapControlsViewModel.MapMenuState.Hidden) {
            sheetState.hide()
        } else if(viewState.selectedObject != null && viewState.selectedObject !is LocalWaypoint && viewState.selectedObject !is LocalActivity) {
            sheetState.expand()
        } else if(viewState.selectedObject != null && sheetState.isHidden()) {
            sheetState.peakExpand()
        }
    }

    // Fire the OneSignal `map_loaded` trigger once the screen is started, ToS is not
    // pending and the intro is not visible.
    val lifecycleOwner = LocalLifecycleOwner.current
    val activityViewState by activity.model.viewState.collectAsStateWithLifecycle()
    LaunchedEffect(Unit) {
        // Evaluated once, when the effect first runs; if any condition is false at that moment,
        // the trigger is not added later while this composition lasts.
        val shouldShow =
            lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED) &&
                !tosHelper.shouldShowTos() &&
                !activityViewState.introVisible
        if (shouldShow) {
            OneSignal.InAppMessages.addTrigger("map_loaded","1")
        }
    }

    Box {
        HideableBottomSheetScaffold(
            bottomSheetState = sheetState,
            bottomSheetContent = {
                mapScreenSheetContent(
                    density = density,
                    sheetHeightState = containerHeightPx,
                    viewState = viewStateHolder,
                    activity = activity,
                    sheetExpanded = sheetExpanded,
                    sheetOffsetState = sheetOffsetPx,
                )
            },
            modifier = Modifier.fillMaxSize().onSizeChanged { size ->
                contentAlpha = size.height.toFloat()
            },
            sheetBackgroundColor = MaterialTheme.colorScheme.surface,
            peekHeight = peekHeightPx,
            content = {
                MapSheetContent(
                    title = jsRoute,
                    sheetState = sheetState,
                    currentActivity = activity,
                    vmState = viewStateHolder,
                    progress = slideProgressState,
                    density = density,
                    collapsedSheetPx = sheetState.anchorOffset(HideableBottomSheetValue.PeakExpanded) ?: 0f,
                    offsetPx = sheetOffsetPx,
                    scope = scope,
                )
            }
        )
        // Activity overlay: back button and overflow menu, shown whenever an activity is selected.
        (viewState.selectedObject as? LocalActivity)?.let { localActivity ->
            val userId = LocalAppState.current.user?.userId
            // Ownership requires a signed-in user whose id matches the activity's userId.
            val isOwner = userId != null && localActivity.userId == userId
            val visibility = localActivity.mapVisibility(isOwner)
            // Both menu flags live inside this block, so they reset to false once no activity is
            // selected.
            var showActivityMenu by remember { mutableStateOf(false) }
            var showDeleteMenu by remember { mutableStateOf(false) }
            // Reuse the activity sheet's overflow actions for the overlay menu.
            val actions = rememberActivityOverflowActions(
                activityId = localActivity.id,
                activity = localActivity,
                onDeleteRequest = { showDeleteMenu = true })
            Box {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .statusBarsPadding()
                        .padding(horizontal = 8.dp, vertical = 4.dp)
                        .align(Alignment.TopCenter),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    OverlayIconButton(
                        icon = Icons.Arrow.back,
                        tint = Color.White,
                        containerColor = Color.Black.copy(alpha = 0.55f),
                        onClick = { activity.mapControlsViewModel.updateSelectedObject(null) }
                    )
                    Spacer(Modifier.weight(1f))
                    Box {
                        OverlayIconButton(
                            icon = Icons.moreVert,
                            tint = Color.White,
                            containerColor = Color.Black.copy(alpha = 0.55f),
                            onClick = { showActivityMenu = true }
                        )
                        ActivityOverflowMenu(
                            expanded = showActivityMenu,
                            onDismiss = { showActivityMenu = false },
                            isOwner = isOwner,
                            mapVisible = visibility.mapVisible,
                            hasStrava = localActivity.stravaId > 0,
                            hasGarmin = localActivity.garminId > 0,
                            has3DTour = localActivity.detailedMap,
                            onEdit = actions.onEdit,
                            onView3DTour = actions.onView3DTour,
                            onViewStrava = actions.onViewStrava,
                            onViewGarmin = actions.onViewGarmin,
                            onViewWebsite = actions.onViewWebsite,
                            onRefresh = actions.onRefresh,
                            onDelete = actions.onDelete,
                            onShareImageToSocial = actions.onShareImageToSocial
                        )
                    }
                }
            }
            if (showDeleteMenu) {
                ActivityDeleteConfirmDialog(
                    activityId = localActivity.id,
                    activity = localActivity,
                    onDismiss = { showDeleteMenu = false },
                    onDeleted = { activity.mapControlsViewModel.updateSelectedObject(null) }
                )
            }
        }

        // Fade the info bars out as the activity sheet moves from its peak toward the half anchor.
        val infoBarsAlpha = {
            if (viewState.selectedObject is LocalActivity) {
                (1f - slideProgress * 2f).coerceIn(0f, 1f)
            } else {
                // For waypoints and other objects the bars stay fully opaque. For activities the
                // alpha is 1 - 2 × progress: 0.25 gives 0.5, and 0.5 or more gives 0.
                1f
            }
        }
        // The derived state makes this composable recompose only when the bars cross into or out
        // of full transparency; MapInfoBars gets the lambda, so it reads the alpha itself.
        val infoBarsHidden by remember { derivedStateOf { infoBarsAlpha() <= 0f } }
        if (!infoBarsHidden) {
            MapInfoBars(infoBarsAlpha)
        }
    }
}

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
    // Layers are stacked in order: the map, then the dimming layer, then the activity header, each
    // drawn over the one before.
    Box(Modifier.fillMaxSize(), Alignment.TopStart) {
        MapScreenContent(title, sheetState)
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
            val visibility = selectedActivity.mapVisibility(user != null && selectedActivity.userId == user.userId)
            // Height follows the value sheetOffset derives from the shared offset, converted to
            // dp, plus 16 dp, so the header grows as the sheet moves down.
            val headerHeight = with(density) { (sheetOffset(offsetPx) * 0.39999998f).toDp() } + 16.dp
            // Keyed on the activity id, so selecting another activity starts with the header
            // hidden again until its sheet reaches Expanded.
            val visibleAfterLayout = rememberSaveable(selectedActivity.id) { mutableStateOf(false) }
            LaunchedEffect(selectedActivity.id) {
                // Pairing both values and dropping repeats means the flag is rewritten only when
                // the sheet state or the drag flag actually changes. The header shows only once
                // the user has dragged and the sheet is expanded.
                // Expanded is reached for an activity only by a drag (selection anchors it at the
                // peak) or from the header itself.
                snapshotFlow { sheetState.currentValue }
                    .distinctUntilChanged()
                    .collect { st ->
                        visibleAfterLayout.value = st == HideableBottomSheetValue.Expanded
                    }
            }
            Box(
                Modifier
                    .fillMaxWidth()
                    .graphicsLayer { applySheetLayer(collapsedSheetPx, 1f, offsetPx, progress, this) },
                contentAlignment = Alignment.BottomCenter
            ) {
                // The header also needs a sheet that is not hidden, which covers the time before
                // the flag is reset after a hide.
                if (visibleAfterLayout.value && !sheetState.isHidden()) {
                    ActivityHeaderSection(
                        modifier = Modifier.requiredHeight(headerHeight),
                        activity = selectedActivity,
                        mapAllowed = visibility.mapVisible,
                        onPhotosClick = { gallery, _ ->
                            currentActivity.openGallery(UiGalleryList(
                                items = gallery.items.map { item -> UiGalleryItem(id = item.id, url = item.url, description = item.description) },
                                currentIndex = gallery.currentIndex,
                                description = gallery.description
                            ))
                        },
                        onMapClick = { scope.launch { sheetState.expand() } }
                    )

                    // The map button appears only when the activity's map is visible, and takes
                    // the sheet back to its peak so the map shows again.
                    if (visibility.mapVisible) {
                        OverlayIconButton(
                            icon = Icons.map,
                            modifier = Modifier
                                .align(Alignment.BottomEnd)
                                .padding(horizontal = 16.dp)
                                .padding(bottom = 24.dp),
                            iconModifier = Modifier.padding(4.dp),
                            tint = Color.White,
                            containerColor = Color.Black.copy(alpha = 0.55f),
                            onClick = { scope.launch { sheetState.peakExpand() } }
                        )
                    }
                }
            }
        }
    }

}

/**
 * Sets the layer's translation and alpha from the shared offset and progress states; it writes to
 * the scope parameter, and the alpha argument scales only the translation.
 */
private fun GraphicsLayerScope.applySheetLayer(
    collapsedSheetPx: Float,
    alpha: Float,
    offsetPx: MutableFloatState,
    progress: State<Float>,
    scope: GraphicsLayerScope
) {
    // The offset below the collapsed anchor is clamped at 0, so the layer never moves up, and it
    // shrinks to 0 as sheetProgress reaches 1.
    scope.translationY = (sheetOffset(offsetPx) - collapsedSheetPx).coerceAtLeast(0f) * alpha * (1f - sheetProgress(        progress    ))
    scope.alpha = sheetProgress(progress)
}

// Drag-gesture detector that waits for a press, tracks movement past the touch slop,
// then reports drag start, drag and end or cancel.

// Drag-gesture detector that waits for a press, tracks movement past the touch slop,
// then reports drag start, drag and end or cancel.
internal suspend fun PointerInputScope.detectDragGesturesUnconsumed(
    onDragStart: (Offset) -> Unit = { },
    onDragEnd: () -> Unit = { },
    onDragCancel: () -> Unit = { },
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    // Each pass handles one gesture, from the first press until every pointer is up.
    awaitEachGesture {
        // requireUnconsumed = false lets a drag start even when another handler has already
        // consumed the press.
        val initialDown = awaitFirstDown(requireUnconsumed = false)

        var overSlop = Offset.Zero
        var initialDragEvent: PointerInputChange?

        do {
            // The loop repeats while slop is crossed by an event left unconsumed, that is a
            // downward move, and it keeps watching the same pointer until a move is claimed or the
            // pointer goes away.
            initialDragEvent = awaitPointerSlopOrCancellation(
                initialDown.id,
                initialDown.type,
                pointerDirectionConfig = HorizontalPointerDirectionConfig,
                triggerOnMainAxisSlop = false,
            ) { change, over ->
                // Claim the drag only when it doesn't move downward
                if (over.y <= 0f) change.consume()
                // The last excess over the slop is kept, so the first onDrag call also reports the
                // distance travelled before the drag was claimed.
                overSlop = over
            }
        } while (initialDragEvent != null && !initialDragEvent.isConsumed)

        // A lift or cancel before the slop is crossed ends this gesture without calling any
        // callback.
        if (initialDragEvent == null) return@awaitEachGesture

        onDragStart.invoke(initialDragEvent.position)
        onDrag.invoke(initialDragEvent, overSlop)

        // drag follows the pointer until it lifts, consuming every change so that handlers behind
        // this one do not also act on it.
        val dragSucceeded = drag(initialDragEvent.id) { pointerInputChange ->
            onDrag.invoke(pointerInputChange, pointerInputChange.positionChange())
            pointerInputChange.consume()
        }

        // drag returns false when the pointer was cancelled rather than lifted, which picks
        // onDragCancel over onDragEnd.
        if (!dragSucceeded) {
            onDragCancel.invoke()
        } else {
            onDragEnd.invoke()
        }
    }
}
