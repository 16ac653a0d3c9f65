/*
 * Builds the condition-report form as one Compose screen. UI state lives in remembered state
 * holders, and three effects fill in the trail, the POI and the latest report. Saving writes the
 * report and its photos locally before asking for an upload. Selection flows one way: route ids
 * resolve first, picked photos may later supply a trail, and every change of trail or POI reloads
 * the last report. Modal sheets are driven by one nullable pair that holds which sheet is open
 * and, for deletion, the photo it targets.
 */
package com.raldevex.telsadex.ui.screen.reports

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import coil3.compose.AsyncImage
import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.analytics.model.WriteReportFormAnalyticsModel
import com.raldevex.telsadex.shared.database.model.LocalLocation
import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.network.report.model.APIReport
import com.raldevex.telsadex.shared.repository.content.TFPhotoRepository
import com.raldevex.telsadex.shared.repository.content.TFReportRepository
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.sqldelightUser.data.Photo
import com.raldevex.telsadex.sqldelightUser.data.Report
import com.raldevex.telsadex.ui.base.extensions.copyToCacheDir
import com.raldevex.telsadex.ui.common.sheets.ReportModalSheet
import com.raldevex.telsadex.ui.components.helpers.row.SettingRow
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.navigation.TopBar
import com.raldevex.telsadex.ui.components.navigation.popBackStackSafely
import com.raldevex.telsadex.ui.theme.primaryAlternate
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import telsadex.components.sync.TFSyncService
import java.util.UUID

/**
 * Index i holds the label for status i + 1. Status runs from 1 to 4, so the form reads
 * statusLabels[status - 1].
 */
private val statusLabels = listOf(R.string.status1, R.string.status2, R.string.status3, R.string.status4)
/**
 * The index equals the condition value itself, 0 to 12, unlike statusLabels, which is offset by
 * one.
 */
private val conditionLabels = listOf(
    R.string.condition0, R.string.condition1, R.string.condition2, R.string.condition3, R.string.condition4,
    R.string.condition5, R.string.condition6, R.string.condition7, R.string.condition8, R.string.condition9,
    R.string.condition10, R.string.condition11, R.string.condition12
)

/**
 * Form for a condition report on the trail or POI named by the route ids (either may be empty).
 * The report is stored locally and then uploaded; photos tagged with a location fill in the
 * closest trail when none is chosen. Status starts at 1 and condition at 5, as in the old form.
 */
@Composable
fun ReportAddScreen(
    navController: NavController,
    trailId: String,
    poiId: String,
    searchRepository: TFSearchRepository = koinInject(),
    reportRepository: TFReportRepository = koinInject(),
    settings: TFSettingRepository = koinInject(),
) {
    val context = LocalContext.current
    // Coroutines launched here use ioContext instead of the composition's dispatcher. That is why
    // navigation after a save is relaunched on Dispatchers.Main.
    val scope = rememberCoroutineScope { ioContext }
    // Resolved from Koin inside the body, unlike the other repositories, which come in as
    // parameters with Koin defaults.
    val photoRepository = koinInject<TFPhotoRepository>()
    // Every selector opened, value picked and save on this form is reported to this analytics
    // model.
    val reportAnalytics = Analytics.writeReportFormAnalyticsModel
    // The activity type comes as an Int flow, with null mapped to 0. The synchronous
    // currentActivityType seeds the first value, so the state has a value before the flow emits.
    // remember keeps the mapped flow stable, so collectAsState does not resubscribe on each
    // recomposition.
    val activityType = remember { settings.currentActivityTypeFlow.map { it?.value ?: 0 } }
        .collectAsState(settings.currentActivityType?.value ?: 0)
    // The picked image URIs are kept as strings. This holder, and the ones below it, are kept as
    // MutableState objects rather than delegated properties, because the helper effects receive
    // the holders themselves rather than their values.
    val images = remember { mutableStateOf<List<String>>(emptyList()) }
    val trail = remember { mutableStateOf<LocalTrail?>(null) }
    val poi = remember { mutableStateOf<LocalLocation?>(null) }
    val loadingClosestTrail = remember { mutableStateOf(false) }
    // Written by loadLastReports whenever the trail or the POI changes.
    val lastReport = remember { mutableStateOf<APIReport?>(null) }
    // The defaults select the first status label (status 1) and the sixth condition label
    // (condition 5).
    var status by remember { mutableStateOf(1) }
    var condition by remember { mutableStateOf(5) }
    var description by remember { mutableStateOf("") }
    var workReport by remember { mutableStateOf(false) }
    // The work-report numbers are edited through ReportModalSheet. Hours are doubles here but are
    // truncated to Long when saved, so 2.75 hours becomes 2.
    var workHours by remember { mutableStateOf(0.0) }
    var workPeople by remember { mutableStateOf(0) }
    var workPaidHours by remember { mutableStateOf(0.0) }
    var workPaidPeople by remember { mutableStateOf(0) }
    // Holds which modal sheet is open plus its argument, and null means no sheet is open. Only
    // DELETE uses the string, as the URI of the photo to remove.
    var sheet by remember { mutableStateOf<Pair<SheetType, String>?>(null) }
    var isSaving by remember { mutableStateOf(false) }
    // Save is enabled only while a trail or a POI is selected and no save is running.
    // derivedStateOf re-evaluates whenever isSaving, trail or poi changes.
    val canSave by remember { derivedStateOf { !isSaving && (trail.value != null || poi.value != null) } }

    val selectSheet: (SheetType, String) -> Unit = { type, data -> sheet = type to data }
    // New picks are appended to the current list, and distinct drops duplicates, keeping the first
    // position. This keeps the grid's item keys, which are the URI strings, unique. A cancelled
    // picker returns no URIs and leaves the list as it was.
    val pickPhotos = rememberLauncherForActivityResult(ActivityResultContracts.PickMultipleVisualMedia()) { uris ->
        images.value = (images.value + uris.map { it.toString() }).distinct()
    }

    // Keyed on Unit, so this runs once per entry into composition and not on recomposition.
    LaunchedEffect(Unit) {
        // The lookup is built from the route ids and the state holders, then invoked with this
        // effect's CoroutineScope, which is cancelled when the screen leaves composition.
        ReportAddTrailAndPoiLookup(searchRepository, trailId, poiId, activityType, trail, poi)(this)
    }
    // Restarts whenever the image list changes, cancelling any lookup still running for the
    // previous list.
    LaunchedEffect(images.value) {
        ReportAddExifTrailLookup(images, context, searchRepository, loadingClosestTrail, trail, poi, activityType)(this)
    }
    // Keyed on both selections, so setting either one reloads. runCatching swallows failures and
    // leaves lastReport as it was.
    LaunchedEffect(trail.value, poi.value) {
        runCatching { loadLastReports(trail, reportRepository, lastReport, poi) }
    }
    // ClearImagesOnDispose supplies the DisposableEffectResult, so its cleanup runs when the
    // screen leaves composition.
    DisposableEffect(Unit) { ClearImagesOnDispose(images) }

    // isSaving is set before the launch, so the save button turns disabled as soon as the screen
    // recomposes.
    val save: () -> Unit = {
        isSaving = true
        reportAnalytics.save()
        scope.launch {
            // This report uuid is stored on the report, copied onto each photo as its link, and
            // passed to upload.
            val uuid = UUID.randomUUID().toString()
            // Report is built by position, so the order of values must match its constructor.
            // Trail and POI ids go in as strings, status as a Long, and condition in its String
            // form, so condition 5 is stored as "5".
            reportRepository.add(
                Report(
                    -1L, uuid, trail.value?.id?.toString(), poi.value?.id?.toString(),
                    System.currentTimeMillis(), status.toLong(), condition.toString(), description,
                    null, null, null, null, workReport,
                    workHours.toLong(), workPeople.toLong(), workPaidHours.toLong(), workPaidPeople.toLong(),
                    0L, null, false, activityType.value.toLong(), null
                )
            )
            // Each picked photo is queued as PhotoAddScreen queues it, tied to the report by its uuid.
            images.value.forEachIndexed { index, image ->
                val photoUuid = UUID.randomUUID().toString()
                // Each URI is opened through the content resolver and copied into the cache dir as
                // <photoUuid>_<index>.jpg. If the stream or the copy comes back null, that image
                // is skipped and no Photo row is added. Each Photo carries the report uuid as its
                // last value, which is what links it to the report.
                context.applicationContext.contentResolver.openInputStream(Uri.parse(image))?.copyToCacheDir(context.applicationContext, "${photoUuid}_$index.jpg")?.let { file ->
                    photoRepository.add(Photo(-1L, photoUuid, file.absolutePath, 0L, null, activityType.value.toLong(), trail.value?.id, poi.value?.id, null, null, null, uuid))
                }
            }
            // upload is called only after the report row and every photo row have been added.
            reportRepository.upload(uuid)
            TFSyncService.dequeue()
            // Written from the IO coroutine; Compose snapshot state accepts writes from any
            // thread.
            isSaving = false
            // Navigation has to run on the main thread, so this child coroutine switches to
            // Dispatchers.Main to pop the back stack.
            launch(kotlinx.coroutines.Dispatchers.Main) { navController.popBackStackSafely() }
        }
    }

    Scaffold(
        topBar = {
            TopBar(title = stringResource(R.string.write_report), navController = navController) {
                TextButton(enabled = canSave, onClick = save) { Text(stringResource(R.string.save)) }
            }
        }
    ) { padding ->
        LazyVerticalGrid(
            columns = GridCells.Adaptive(80.dp),
            modifier = Modifier.padding(padding).fillMaxSize(),
            contentPadding = androidx.compose.foundation.layout.PaddingValues(16.dp),
            horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp),
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp),
        ) {
            // Every form row spans the full grid width; only the photo thumbnails share lines.
            // With 80dp adaptive columns and 8dp spacing, a 360dp-wide screen has 328dp inside the
            // padding, which fits three columns (3 × 80 + 2 × 8 = 256) but not four (344).
            item(span = { GridItemSpan(maxLineSpan) }) {
                // Shows the trail title, falls back to the POI title, and shows nothing when
                // neither is set. The row has no click handler.
                SettingRow(stringResource(R.string.trail), trail.value?.title ?: poi.value?.title, iconVisible = false)
            }
            item(span = { GridItemSpan(maxLineSpan) }) {
                // coerceIn keeps the index inside the four labels even for a status outside 1..4.
                // For example, status 0 shows the first label.
                SettingRow(stringResource(R.string.status), stringResource(statusLabels[(status - 1).coerceIn(0, 3)]), iconVisible = false) {
                    selectSheet(SheetType.STATUS, "")
                    reportAnalytics.openStatusSelector()
                }
            }
            item(span = { GridItemSpan(maxLineSpan) }) {
                // The condition indexes conditionLabels directly, clamped to 0..12.
                SettingRow(stringResource(R.string.condition), stringResource(conditionLabels[condition.coerceIn(0, 12)]), iconVisible = false) {
                    selectSheet(SheetType.CONDITION, "")
                    reportAnalytics.openConditionSelector()
                }
            }
            item(span = { GridItemSpan(maxLineSpan) }) {
                // The checkbox mirrors workReport. Tapping the row opens the REPORT sheet instead
                // of toggling the value here.
                SettingRow(stringResource(R.string.report), iconVisible = false, checkable = true, isChecked = workReport) {
                    selectSheet(SheetType.REPORT, "")
                    reportAnalytics.openWorkReportForm()
                }
            }
            item(span = { GridItemSpan(maxLineSpan) }) {
                OutlinedTextField(
                    value = description,
                    onValueChange = { description = it },
                    label = { Text(stringResource(R.string.description)) },
                    modifier = Modifier.fillMaxWidth(),
                    minLines = 3,
                )
            }
            item(span = { GridItemSpan(maxLineSpan) }) {
                SettingRow(stringResource(R.string.add_photos), iconVisible = false) {
                    // ImageOnly limits the picker to images. The picked URIs arrive in the
                    // pickPhotos callback above.
                    pickPhotos.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
                    reportAnalytics.openPhotoSelector()
                }
            }
            // Thumbnails are keyed by their URI string, which is why the image list is kept
            // distinct.
            items(images.value, key = { it }) { item ->
                ReportAddGridItem(item, selectSheet, reportAnalytics, loadingClosestTrail.value)
            }
        }
    }

    // Only one sheet can be open at a time. A null sheet falls through to else and shows nothing.
    when (sheet?.first) {
        // Rows set the value and then call the close callback that BaseModalSheet hands in.
        // onDismiss resets sheet to null.
        SheetType.STATUS -> BaseModalSheet(onDismiss = { sheet = null }, title = stringResource(R.string.status)) { close ->
            statusLabels.forEachIndexed { index, label ->
                SettingRow(stringResource(label), iconVisible = false, showCheckmark = status == index + 1) {
                    // Row index 0..3 becomes status 1..4.
                    status = index + 1
                    reportAnalytics.statusSelected(status)
                    close()
                }
            }
        }
        SheetType.CONDITION -> BaseModalSheet(onDismiss = { sheet = null }, title = stringResource(R.string.condition)) { close ->
            conditionLabels.forEachIndexed { index, label ->
                SettingRow(stringResource(label), iconVisible = false, showCheckmark = condition == index) {
                    // The row index is stored as the condition value with no offset.
                    condition = index
                    reportAnalytics.conditionSelected(condition)
                    close()
                }
            }
        }
        // The current work values go in, and each edit comes back through its own callback into
        // this screen's state.
        SheetType.REPORT -> ReportModalSheet(
            workReport, workHours, workPeople, workPaidHours, workPaidPeople,
            onClickReport = { workReport = it },
            onWorkHoursClick = { workHours = it },
            onWorkPeopleClick = { workPeople = it },
            onWorkPaidHoursClick = { workPaidHours = it },
            onWorkPaidPeopleClick = { workPaidPeople = it },
            onDismiss = { sheet = null },
        )
        // The deletion target is the URI that was stored in sheet.second when the thumbnail was
        // tapped.
        SheetType.DELETE -> BaseModalSheet(onDismiss = { sheet = null }) { close ->
            SettingRow(stringResource(R.string.delete), iconVisible = false) {
                // Changing the list also restarts the effect keyed on images.value.
                images.value = images.value - sheet?.second.orEmpty()
                close()
            }
        }
        else -> {}
    }
}

/**
 * Shows one 80dp thumbnail; tapping it opens the DELETE sheet for this URI. While the
 * closest-trail lookup runs, every thumbnail shows a small spinner in its top-end corner.
 */
@Composable
private fun LazyGridItemScope.ReportAddGridItem(
    item: String,
    selectSheet: (sheetType: SheetType, dataType: String) -> Unit,
    reportAnalytics: WriteReportFormAnalyticsModel,
    loadingClosestTrail: Boolean
) {
    // The border comes before clip in the chain, so the outline is drawn unclipped around the
    // rounded image.
    Box(
        modifier = Modifier
            .border(1.dp, MaterialTheme.colorScheme.primaryAlternate, RoundedCornerShape(4.dp))
            .clickable {
                selectSheet(SheetType.DELETE, item)
                reportAnalytics.openPhotoDeleter()
            }
            .clip(RoundedCornerShape(4.dp))
            .size(80.dp),
        contentAlignment = Alignment.TopEnd
    ) {
        // Coil loads the URI string directly, and the same string serves as the content
        // description.
        AsyncImage(
            model = item,
            contentDescription = item,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
        FadeAnimatedVisibility(loadingClosestTrail) {
            Loader(
                size = 16.dp, modifier = Modifier
                    .background(
                        color = MaterialTheme.colorScheme.surface.copy(alpha = 0.8f),
                        shape = RoundedCornerShape(4.dp)
                    )
                    .padding(2.dp)
            )
        }
    }
}

/**
 * A spinner sized by the caller, drawn with a 2dp stroke.
 */
@Composable
private fun Loader(size: Dp, modifier: Modifier = Modifier) {
    CircularProgressIndicator(modifier = modifier.size(size), strokeWidth = 2.dp)
}

/**
 * Fetches the latest reports for whichever selection is set. When both a trail and a POI are set,
 * the POI call runs second and its result replaces the trail's. With neither set, lastReport keeps
 * its value.
 */
private suspend fun loadLastReports(
    selectedTrail: MutableState<LocalTrail?>,
    reportRepository: TFReportRepository,
    lastReport: MutableState<APIReport?>,
    selectedPoi: MutableState<LocalLocation?>
) {
    selectedTrail.value?.let { trail ->
        lastReport.value = reportRepository.getAllForTrail(trail.id)
    }
    selectedPoi.value?.let { poi ->
        lastReport.value = reportRepository.getAllForPOI(poi.id)
    }
}
