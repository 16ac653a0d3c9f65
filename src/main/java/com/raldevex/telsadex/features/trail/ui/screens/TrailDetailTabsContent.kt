/*
 * The trail detail content that TrailDetailScreen places on a full window: the top controls, the
 * trail's header card, a tab row over the trail sections and the selected section's tab. The
 * detail view model's effects go through TrailDetailEffects; the pushed screens it asks for (all
 * details, karma) replace the tabs until their back action, and a review request opens the
 * write-review sheet.
 */
package com.raldevex.telsadex.features.trail.ui.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract
import com.raldevex.telsadex.features.trail.model.TrailSection
import com.raldevex.telsadex.features.trail.ui.screens.details.TrailAllDetailsDetailScreen
import com.raldevex.telsadex.features.trail.ui.screens.karma.TrailKarmaDetailScreen
import com.raldevex.telsadex.features.trail.ui.screens.sections.TrailAllPoisSheet
import com.raldevex.telsadex.features.trail.ui.screens.sections.TrailHeaderCard
import com.raldevex.telsadex.features.trail.ui.screens.sections.headerData
import com.raldevex.telsadex.features.trail.ui.screens.tabs.TrailOverviewTab
import com.raldevex.telsadex.features.trail.ui.screens.tabs.TrailPhotosTabScreen
import com.raldevex.telsadex.features.trail.ui.screens.tabs.TrailReportsTabScreen
import com.raldevex.telsadex.features.trail.ui.screens.tabs.TrailReviewsTabScreen
import com.raldevex.telsadex.features.trail.ui.screens.tabs.TrailRoutesTabScreen
import com.raldevex.telsadex.features.trail.ui.screens.tabs.TrailVideosTabScreen
import com.raldevex.telsadex.features.trail.ui.screens.tabs.rememberCurrentActivityType
import com.raldevex.telsadex.features.trail.ui.views.TrailPointerTabRow
import com.raldevex.telsadex.features.trail.ui.views.TrailWriteReviewSheet
import com.raldevex.telsadex.ui.base.LocalAppActions

/** A screen pushed over the tabs: all details, or the karma page of one association. */
private sealed interface PushedTrailScreen {
    /**
     * Pushed over the tabs with no payload, because the trail id comes from the enclosing
     * composable's parameter.
     */
    data object AllDetails : PushedTrailScreen
    /**
     * Carries only the association id, since the karma screen takes trailId from the enclosing
     * composable and the first argument of onOpenKarma is dropped.
     */
    data class Karma(val associationId: Long) : PushedTrailScreen
}

/**
 * Shows either a pushed screen or the tabbed layout for trailId, with the write-review and
 * all-POIs sheets drawn on top when requested; isInBottomSheet reaches the top controls as closes.
 */
@Composable
fun TrailDetailTabsContent(
    onBackClick: () -> Unit,
    onOpenMap: () -> Unit,
    trailId: Long,
    isInBottomSheet: Boolean = true,
) {
    // Keyed by trail id, so this is the same instance that the other composables for this trail
    // get inside the same owner.
    val model = rememberTrailDetailViewModel(trailId)
    // Lifecycle-aware collection, where each new state recomposes the header, the overview tab and
    // the POI sheet.
    val state by model.state.collectAsStateWithLifecycle()
    val actions = LocalAppActions.current
    // One host is shared by the effects, every tab and the review sheet, so all their messages
    // appear at the bottom of the tab layout.
    val snackbarHostState = remember { SnackbarHostState() }
    val activityType = rememberCurrentActivityType()
    // Null shows the tabs. Because it uses plain remember, a pushed screen is lost when this
    // composable leaves composition or the activity is recreated.
    var pushed by remember { mutableStateOf<PushedTrailScreen?>(null) }
    var writeReview by remember { mutableStateOf<WriteReviewRequest?>(null) }
    var showAllPois by remember { mutableStateOf(false) }
    // Index into sections, starting at 0 (the first TrailSection entry). It is kept across a
    // pushed screen and its back action because this composable stays in composition.
    var activeIndex by remember { mutableIntStateOf(0) }
    val sections = TrailSection.entries

    // Keyed on the model, so LoadInitial is sent once per view model instance and not on every
    // recomposition. A different trailId yields another model, and so another load.
    LaunchedEffect(model) { model.setEvent(TrailDetailContract.Event.LoadInitial) }
    // The handlers only change local state (POI sheet, review request, pushed screen) or forward
    // to the caller's back and map callbacks; the report, photo and video modified callbacks are
    // empty here.
    TrailDetailEffects(
        viewModel = model,
        snackbarHostState = snackbarHostState,
        onBack = onBackClick,
        onShowOnMap = onOpenMap,
        onShowAllPois = { showAllPois = true },
        onReportModified = {},
        onPhotoModified = {},
        onVideoModified = {},
        onOpenWriteReview = { id, rating -> writeReview = WriteReviewRequest(id, rating) },
        onOpenAllDetails = { pushed = PushedTrailScreen.AllDetails },
        onOpenKarma = { _, associationId -> pushed = PushedTrailScreen.Karma(associationId) },
    )

    // The local copy lets the Karma branch smart-cast to read associationId. The nav controls,
    // header, tabs and snackbar host exist only in the null branch.
    when (val screen = pushed) {
        PushedTrailScreen.AllDetails -> TrailAllDetailsDetailScreen(trailId = trailId, onBack = { pushed = null })
        is PushedTrailScreen.Karma ->
            TrailKarmaDetailScreen(trailId = trailId, associationId = screen.associationId, onBack = { pushed = null })
        null -> Box(modifier = Modifier.fillMaxSize()) {
            Column(modifier = Modifier.fillMaxSize()) {
                TrailDetailNavControls(
                    trailId = trailId,
                    closes = isInBottomSheet,
                    onBack = onBackClick,
                    onRefresh = { model.setEvent(TrailDetailContract.Event.Refresh(true)) },
                )
                // Header data is derived from the current state and activity type on each
                // recomposition, and the region download is handed to the model as an event.
                TrailHeaderCard(
                    data = state.headerData(activityType),
                    regionNotDownloaded = state.regionNotDownloaded,
                    onDownloadRegion = { model.setEvent(TrailDetailContract.Event.DownloadRegionTapped) },
                    onCenterMap = onOpenMap,
                )
                // Labels are mapped from the same sections list, so label i belongs to tab i;
                // onSelect writes the tapped index back into activeIndex.
                TrailPointerTabRow(
                    sections = sections,
                    activeIndex = activeIndex,
                    onSelect = { activeIndex = it },
                    modifier = Modifier.fillMaxWidth(),
                    labels = sections.map { it.label },
                )
                // weight(1f), which needs the column scope, gives the selected tab all the height
                // left after the controls, header and tab row.
                val tabModifier = Modifier.fillMaxWidth().weight(1f)
                // Relies on activeIndex staying inside sections, which holds while onSelect only
                // reports indices of the shown tabs.
                when (sections[activeIndex]) {
                    // Only the overview tab reads this composable's state and sends events
                    // straight to the model. The other tabs get trailId and the shared snackbar
                    // host.
                    TrailSection.Overview -> TrailOverviewTab(state = state, onEvent = model::setEvent, modifier = tabModifier)
                    TrailSection.Routes -> TrailRoutesTabScreen(modifier = tabModifier, trailId = trailId, snackbarHostState = snackbarHostState)
                    TrailSection.Photos -> TrailPhotosTabScreen(
                        modifier = tabModifier,
                        trailId = trailId,
                        snackbarHostState = snackbarHostState,
                        onAddPhoto = { actions.openAddPhoto(it) },
                    )
                    TrailSection.Videos -> TrailVideosTabScreen(
                        modifier = tabModifier,
                        trailId = trailId,
                        snackbarHostState = snackbarHostState,
                        onOpenVideo = { id, external -> model.setEvent(TrailDetailContract.Event.VideoTapped(id, external)) },
                    )
                    TrailSection.Reports -> TrailReportsTabScreen(
                        modifier = tabModifier,
                        trailId = trailId,
                        snackbarHostState = snackbarHostState,
                        onNavigateToReport = { id, _ -> actions.navigateToReportDetail(id) },
                        onOpenWriteReport = { actions.openWriteReport(it) },
                    )
                    TrailSection.Reviews -> TrailReviewsTabScreen(
                        modifier = tabModifier,
                        trailId = trailId,
                        snackbarHostState = snackbarHostState,
                        onOpenWriteReview = { id, rating -> writeReview = WriteReviewRequest(id, rating) },
                        onLoginRequired = { actions.openLoginModal(LOGIN_SOURCE) },
                    )
                }
            }
            SnackbarHost(hostState = snackbarHostState, modifier = Modifier.align(Alignment.BottomCenter))
        }
    }

    // Placed after the when, so the sheet composes over whichever screen is showing. Posting and
    // dismissing both clear the request, which closes it.
    writeReview?.let { request ->
        TrailWriteReviewSheet(
            trailId = request.trailId,
            initialRating = request.initialRating,
            snackbarHostState = snackbarHostState,
            onPosted = { writeReview = null },
            onDismiss = { writeReview = null },
        )
    }
    // With no loaded trail the sheet gets an empty list. A POI tap is sent as PoiTapped with the
    // POI_LIST source and does not close the sheet by itself.
    if (showAllPois) {
        TrailAllPoisSheet(
            pois = state.trail?.pois.orEmpty(),
            onPoiClick = { model.setEvent(TrailDetailContract.Event.PoiTapped(it.id, TrailDetailContract.EventSource.POI_LIST)) },
            onDismiss = { showAllPois = false },
        )
    }
}
