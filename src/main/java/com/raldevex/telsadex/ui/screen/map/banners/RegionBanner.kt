/*
 * Shows a banner on the map for the region in view: an offer to download its data, a progress card
 * for its sync worker, or a notice while a search sync runs. RegionBanner reads the map view state
 * and the WorkInfo map from CommonSyncService. It keeps workers that are still active and picks
 * the current region's one by tag, then derives which views to show. A click on the download card
 * passes through doIfPremium, stores the region in the repository on the I/O context and then
 * enqueues its sync job. The private views only draw the text and progress they are given.
 */
package com.raldevex.telsadex.ui.screen.map.banners

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.work.WorkInfo

import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import com.raldevex.telsadex.ui.components.helpers.compose.StatefullLinearProgressIndicator
import com.raldevex.telsadex.ui.screen.paywall.AppWallItem
import com.raldevex.telsadex.ui.screen.map.MapControlsViewModel
import com.raldevex.telsadex.ui.screen.paywall.doIfPremium
import com.raldevex.telsadex.ui.theme.primaryAlternate

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import org.koin.compose.koinInject

import telsadex.components.sync.service.CommonSyncService
import telsadex.components.sync.workers.TFSyncRegionWorker

/**
 * Holds no local state apart from the remembered click handler, so every visibility flag is worked
 * out again from both collected flows on each recomposition.
 */
@Composable
fun RegionBanner(
    model: MapControlsViewModel,
    dispatcher: AnalyticsDispatcher = koinInject(),
    repository:TFRegionsRepository = koinInject(),
) {
    val state = model.viewState.collectAsStateWithLifecycle()
    val regionDownloaded = run {
        val currentRegion = state.value.currentRegion
        // With no current region this is false; the download view also needs a current region, so
        // nothing is offered in that case.
        currentRegion != null && state.value.regionsDownloaded.any { it.id == currentRegion.rid }
    }

    // Starting from an empty map keeps the progress and queued views hidden until the service's
    // flow first emits, because both require a non-empty map.
    val workInfo = CommonSyncService.serviceStateFlow.collectAsStateWithLifecycle(initialValue = emptyMap())
    // Keys are matched by substring here, then values are filtered again by tag, so a worker must
    // pass both checks.
    val allWorkers = workInfo.value.filterKeys {
        it.contains("sync-region") || it.contains("sync-search")
    }.values
    // Only workers that are still pending or running
    val regionWorkers = allWorkers.filter {
        // Finished, failed or cancelled workers drop out, so once a sync ends the banner goes back
        // to the download offer or to nothing.
        it.tags.contains("sync-region") && (it.state == WorkInfo.State.ENQUEUED || it.state == WorkInfo.State.BLOCKED || it.state == WorkInfo.State.RUNNING)
    }
    val queryWorkers = allWorkers.filter {
        it.tags.contains("sync-search") && (it.state == WorkInfo.State.ENQUEUED || it.state == WorkInfo.State.BLOCKED || it.state == WorkInfo.State.RUNNING)
    }

    // The tag is built from the current rid, so rid 42 looks for "sync-42"; with no region the
    // string becomes "sync-null".
    val regionWorker = regionWorkers.firstOrNull { it.tags.contains("sync-${state.value.currentRegion?.rid}") }

    // This case hides the progress card, but showProgressView stays true, so the download offer
    // stays hidden as well.
    val isRunningOldDownload = regionWorker?.state == WorkInfo.State.RUNNING &&
        !regionWorker.progress.getBoolean("Full",false)

    val isQuery = queryWorkers.any { it.progress.getBoolean("Full",false) }
    // Both views need zoom 7.0 or more; at 6.9 neither shows, and an undownloaded region gets the
    // download offer instead.
    val showQueuedView = isQuery && state.value.zoom >= 7.0 && workInfo.value.isNotEmpty()
    val showProgressView =
        regionWorker != null && state.value.zoom >= 7.0 && state.value.currentRegion != null && workInfo.value.isNotEmpty()

    // Download is offered only when no other card applies. An active worker for this region at
    // zoom 7 or more suppresses it even before the region counts as downloaded.
    val showDownloadView =
        !regionDownloaded && !showProgressView  && !showQueuedView && state.value.currentRegion != null
    Box {
        AnimatedVisibility(
            visible = showDownloadView,
            enter = fadeIn() + slideInVertically(),
            exit = slideOutVertically() + fadeOut(),
        ) {
            // The lambda reads state.value when it is invoked, not when it is created, so it
            // always acts on the region shown at click time.
            val onClick = remember(state, repository, dispatcher) {
                 {
                     // The second argument is true only while regionsCount is zero.
                     doIfPremium(
                         AppWallItem.ProAddRegion("download_regions", "banner"),
                         state.value.regionsCount == 0
                     ) {
                         // If no region is current at click time, nothing is launched, but the
                         // click is still tracked below.
                         state.value.currentRegion?.let { region ->
                             CoroutineScope(ioContext).launch {
                                 // The two calls run in sequence inside one coroutine, so the
                                 // worker is enqueued only after add has returned.
                                 repository.add(region.rid,region.title)
                                 // The repository add comes first, then the sync job.
                                 TFSyncRegionWorker.enqueueSimpleJob(region)
                             }
                         }
                         dispatcher.trackElementClick("banner_downloadRegion")
                     }
                 }
            }
            RegionDownloadView(
                title = state.value.currentRegion?.title ?: "",
                onClick = onClick
            )
        }
        // In the queued-only case regionWorker may be null, so every read below falls back to null
        // or 0.
        if(showQueuedView || showProgressView) {
            val progress = regionWorker?.progress?.getString("Label")
            val progressTitle = regionWorker?.progress?.getString("Title")
            // The percent is turned into a fraction: a Progress of 45 gives 0.45, and a missing
            // key gives 0.
            val progressValue = (regionWorker?.progress?.getInt("Progress", 0) ?: 0) / 100f
            // With Label missing and Title "Alps", this yields the downloading string followed by
            // " Alps".
            val formatted = "${progress ?: stringResource(R.string.downloading)} ${progressTitle ?: ""}"
            // A worker that has published neither Label nor Title keeps the card hidden, even
            // while it is pending.
            AnimatedVisibility(
                visible = showProgressView && !isRunningOldDownload && ( progress != null || progressTitle != null ),
                enter = fadeIn() + slideInVertically(),
                exit = slideOutVertically() + fadeOut(),
            ) {
                RegionDownloadingView(
                    label = formatted,
                    progress = progressValue
                )
            }
            // This is independent of the progress card, so both can be visible at once, stacked
            // inside the Box.
            AnimatedVisibility(
                visible = showQueuedView,
                enter = fadeIn() + slideInVertically(),
                exit = slideOutVertically() + fadeOut(),
            ) {
                RegionQueuedView()
            }
        }
    }
}

/**
 * The whole card is clickable, and the first line joins the download string, the region title and
 * the trails string.
 */
@Composable
private fun RegionDownloadView(
    title: String,
    onClick: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                color = MaterialTheme.colorScheme.error, shape = RoundedCornerShape(8.dp)
            )
            .clickable { onClick() }
            .padding(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(
            modifier = Modifier.align(Alignment.CenterHorizontally),
            text = "${stringResource(R.string.download)} $title ${stringResource(R.string.trails)}",
            color = Color.White,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
        )
        Text(
            modifier = Modifier.align(Alignment.CenterHorizontally),
            text = stringResource(R.string.not_downloaded_region),
            fontSize = 14.sp,
            textAlign = TextAlign.Center,
        )
    }
}

@Composable
private fun RegionDownloadingView(
    label: String,
    progress: Float
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                color = MaterialTheme.colorScheme.background,
                shape = RoundedCornerShape(8.dp)
            )
            .padding(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(
            modifier = Modifier.align(Alignment.CenterHorizontally),
            text = label,
            color = MaterialTheme.colorScheme.onBackground,
        )
        // A value of exactly 1f is drawn as 0f, so a finished download shows an empty bar; every
        // other value passes through unchanged.
        StatefullLinearProgressIndicator(
            progress = if(progress == 1f) 0f else progress,
            color = MaterialTheme.colorScheme.primaryAlternate,
        )
    }
}
@TFPreview
@Composable
private fun RegionDownloadViewPreview(){
    TFPreviewWrapper {
        // Uses whatever currentRegion the default ViewState holds; if it is null, the title is
        // empty.
        val state = MapControlsViewModel.ViewState()
        val onClick: () -> Unit = {
            println("Clicked")
        }
        RegionDownloadView(
            title = state.currentRegion?.title ?: "",
            onClick = onClick
        )
    }
}

@TFPreview
@Composable
private fun RegionDownloadingViewPreview(){
    TFPreviewWrapper {
        RegionDownloadingView(
            label = "Loading Region::",
            progress = 60.0f
        )
    }
}
/**
 * Takes no parameters: the text is fixed and the bar is held at 0.
 */
@Composable
@Suppress("ComposableNaming")
private fun RegionQueuedView() {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                color = MaterialTheme.colorScheme.background,
                shape = RoundedCornerShape(8.dp)
            )
            .padding(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(
            modifier = Modifier.align(Alignment.CenterHorizontally),
            text = "Region queued, completing search...",
            color = MaterialTheme.colorScheme.onBackground,
        )
        StatefullLinearProgressIndicator(
            progress = 0f,
            color = MaterialTheme.colorScheme.primaryAlternate,
        )
    }
}
