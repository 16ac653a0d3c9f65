/*
 * Shows a banner on the map screen while upload sync work is running or waiting. UploadBanner
 * reads the WorkManager work infos tagged "sync-uploads" and the queued items from the activity,
 * report and photo repositories. It turns them into a label and a progress value, and
 * UploadBannerView shows or hides with an animation based on that label. The view draws the label
 * and an optional progress bar, and a tap opens the manual queue screen.
 */
package com.raldevex.telsadex.ui.screen.map.banners

import kotlinx.coroutines.withContext
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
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
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.work.WorkInfo
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.shared.repository.content.TFPhotoRepository
import com.raldevex.telsadex.shared.repository.content.TFReportRepository
import com.raldevex.telsadex.ui.components.helpers.compose.StatefullLinearProgressIndicator
import com.raldevex.telsadex.ui.components.navigation.NavItem
import com.raldevex.telsadex.ui.theme.primaryAlternate
import org.koin.compose.koinInject
import telsadex.components.sync.service.CommonSyncService

@Composable
fun UploadBanner(
    activityRepository: TFActivityRepository = koinInject(),
    reportRepository: TFReportRepository = koinInject(),
    photoRepository: TFPhotoRepository = koinInject(),
) {
    // The list starts empty, so no banner shows until the first work-info emission arrives.
    val workers by CommonSyncService.getWorkInfosByTagFlow("sync-uploads").collectAsStateWithLifecycle(listOf())
    // remember keeps the same flow instance across recompositions, so collection is not restarted;
    // both queue flows are collected on ioContext.
    val queuedActivities by remember { activityRepository.getQueuedFlow() }.collectAsStateWithLifecycle(emptyList(), context = ioContext)
    val queuedReports by remember { reportRepository.getQueuedFlow() }.collectAsStateWithLifecycle(emptyList(), context = ioContext)
    // The photo repository offers no queue flow; its queue is read once per composition entry.
    val queuedPhotos by produceState(emptyList<Any>(), photoRepository) { value = withContext(ioContext) { photoRepository.getQueued() } }
    // The photo count only changes when produceState runs again, while the other two counts follow
    // their flows.
    val queued = queuedActivities.size + queuedReports.size + queuedPhotos.size
    // Plural suffix, for example 1 gives "" and both 0 and 2 give "s", so no queued items reads "0
    // content uploads queued".
    val s = if (queued > 1) "s" else ""

    // A negative progress hides the progress bar
    var text: String? = null
    var progress = -1F
    // A running worker wins over enqueued ones, but only if something is queued. For example, 3
    // queued items with a running worker give "Uploading 3 contents" and progress 0.
    if (workers.any { it.state == WorkInfo.State.RUNNING } && queued > 0) {
      text = "Uploading $queued content$s"
      progress = 0F
    } else if (workers.any { it.state in arrayOf(WorkInfo.State.ENQUEUED, WorkInfo.State.BLOCKED) }) {
      // Progress stays at -1 here, so the bar is hidden and only the queued label shows.
      text = "$queued content upload$s queued"
    }

    // The banner is visible only when one of the branches above set text, so finished or failed
    // workers hide it.
    AnimatedVisibility(
        visible = !text.isNullOrEmpty(),
        enter = fadeIn() + slideInVertically(),
        exit = slideOutVertically() + fadeOut(),
    ) {
        UploadBannerView(progress, text)
    }
}

@Composable
fun UploadBannerView(progress: Float, progressLabel: String?) {
    // as? yields null outside a MainActivity, and the click then does nothing.
    val activity = LocalActivity.current as? MainActivity

    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp),
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.background, RoundedCornerShape(8.dp))
            .clickable {
                activity?.navigateToNative(NavItem.ManualQueue.route)
            }
            .padding(8.dp)
    ) {
        // A null label falls back to the R.string.uploading text.
        Text(
            progressLabel ?: stringResource(R.string.uploading),
            modifier = Modifier.align(Alignment.CenterHorizontally),
            color = MaterialTheme.colorScheme.onBackground
        )
        // UploadBanner only passes 0 or -1, so from there the bar is either empty or hidden.
        AnimatedVisibility(progress >= 0f) {
            // A progress of exactly 1 is drawn as 0, while values such as 0.33 pass through
            // unchanged.
            StatefullLinearProgressIndicator(
                progress = progress.takeIf { it != 1F } ?: 0f,
                color = MaterialTheme.colorScheme.primaryAlternate
            )
        }
    }
}

@TFPreview
@Composable
private fun UploadBannerViewPreview() {
    TFPreviewWrapper {
        // A 0.33 progress with a null label previews the fallback text over a partly filled bar.
        UploadBannerView(.33F, null)
    }
}
