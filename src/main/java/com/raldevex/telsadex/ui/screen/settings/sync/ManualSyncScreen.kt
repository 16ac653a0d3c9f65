/*
 * Shows the sync jobs from ManualSyncViewModel as a pull-to-refresh list and opens
 * ManualSyncActionsSheet for the row that was tapped. Each SyncQueueItem keeps its status in a
 * single long value. A positive value is a last-sync timestamp, while 0 and negative values are
 * status codes that the row shows as text. That value is filled in two ways: loadLastSync reads
 * item.timestampBlock on ioContext, and the WorkManager work-info flow for the item's tag
 * overwrites it as the work changes state.
 */
package com.raldevex.telsadex.ui.screen.settings.sync

import androidx.compose.runtime.MutableLongState
import androidx.work.WorkInfo
import android.text.format.DateUtils
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.ui.components.helpers.row.SimpleSelectableItem
import com.raldevex.telsadex.ui.components.navigation.TopBar
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState
import com.raldevex.telsadex.ui.theme.primaryAlternate
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.compose.viewmodel.koinViewModel
import telsadex.components.sync.TFSyncService
import telsadex.components.sync.service.CommonSyncService

@Composable
fun ManualSyncScreen(navController: NavHostController) {
    val model = koinViewModel<ManualSyncViewModel>()
    // The initial emptyList() lets the list draw with no rows before the first emission, and
    // lifecycle-aware collection pauses while the screen is below STARTED.
    val items by model.items.collectAsStateWithLifecycle(emptyList())

    var showSheet by remember { mutableStateOf(false) }
    var selectedItem by remember { mutableStateOf<SyncItem?>(null) }

    var refreshing by remember { mutableStateOf(false) }

    // Pulling past the threshold calls TFSyncService.refreshAll(). The indicator shown by this
    // state follows the refreshing flag passed in here.
    val refreshState = rememberPullRefreshState(
        refreshing = refreshing,
        onRefresh = {
            TFSyncService.refreshAll()
        }
    )

    // The sheet is drawn outside the Scaffold while showSheet is true. Dismissing it clears only
    // showSheet, and selectedItem keeps its value until the next tap replaces it.
    if(showSheet) ManualSyncActionsSheet(selectedItem){
        showSheet = false
    }

    Scaffold(
        topBar = { TopBar(stringResource(R.string.manual_sync), navController) },
        containerColor = MaterialTheme.colorScheme.background
    ) { paddingValues ->
        Box(Modifier.pullRefresh(refreshState)) {
            Column(
                modifier = Modifier.padding(top = paddingValues.calculateTopPadding()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // A banner fades in across the top of the list whenever the app state reports
                // satelliteEnabled.
                FadeAnimatedVisibility(LocalAppState.current.satelliteEnabled) {
                    Text(
                        stringResource(R.string.you_are_currently_offline),
                        modifier = Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.primaryContainer).padding(12.dp),
                        textAlign = TextAlign.Center
                    )
                }
                LazyColumn {
                    // Each tap stores the tapped item before raising showSheet, so the sheet opens
                    // with that item on the next recomposition.
                    items(items) { item ->
                        SyncQueueItem(item) {
                            selectedItem = item
                            showSheet = true
                        }
                    }
                }
            }
            // Being placed after the Column inside the Box, the indicator is drawn over the top
            // centre of the list.
            PullRefreshIndicator(refreshing, refreshState, Modifier.align(Alignment.TopCenter))
        }
    }
}

@Composable
fun SyncQueueItem(item: SyncItem, onClick: (() -> Unit)? = null) {
    val mContext = LocalContext.current
    // With rememberSaveable, the values survive configuration changes and rows that scroll out of
    // the LazyColumn.
    val isLoading = rememberSaveable { mutableStateOf(false) }
    // Holds the last sync time, or 0 / negative values marking the worker state
    val syncText = rememberSaveable { mutableLongStateOf(0) }
    // Keyed on item, so a different item in this slot reloads its stored time on ioContext.
    LaunchedEffect(item) {
        launch(ioContext) {
            loadLastSync(item, syncText)
        }
    }

    // Keyed on Unit, so the flow is collected for the tag of the first item only and stops when
    // the row leaves composition.
    LaunchedEffect(Unit) {
        // Only the first WorkInfo for the tag is read. An empty list takes the run branch below.
        CommonSyncService.getWorkInfosByTagFlow(item.tag).collect { workItems ->
            workItems.firstOrNull()?.let { workInfo ->
                when(workInfo.state) {
                    WorkInfo.State.ENQUEUED -> isLoading.value = true
                    WorkInfo.State.BLOCKED -> isLoading.value = true
                    // The code -1 replaces any timestamp, so the row shows "Running…" until the
                    // state changes.
                    WorkInfo.State.RUNNING -> {
                        isLoading.value = true
                        syncText.longValue = -1
                    }
                    // On success, the stored time is read again so the row can show the new date.
                    WorkInfo.State.SUCCEEDED -> {
                        isLoading.value = false
                        withContext(ioContext) {
                            loadLastSync(item, syncText)
                        }
                    }
                    // The code -2 is shown as "Failed…".
                    WorkInfo.State.FAILED -> {
                        isLoading.value = false
                        syncText.longValue = -2
                    }
                    // The code -3 has no case of its own in the status text, so the row shows "-".
                    WorkInfo.State.CANCELLED -> {
                        isLoading.value = false
                        syncText.longValue = -3
                    }
                    else -> {}
                }
            } ?: run {
                // When no work exists for the tag, the code 0 is shown as "Scheduled…".
                isLoading.value = false
                syncText.longValue = 0
            }
        }
    }

    SimpleSelectableItem(
        modifier = Modifier.padding(vertical = 4.dp),
        onClick = onClick,

        ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = 56.dp)
                .padding(horizontal = 8.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // This column takes 90% of the width, which leaves room on the right for the spinner.
            Column(
                modifier = Modifier.fillMaxWidth(0.9f),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    stringResource(R.string.settings_sync_update) + " " + item.title,
                    fontWeight = FontWeight.Bold
                )
                // Only a positive value is formatted as a date with time. For example, -1 shows
                // "Running…" and -3 shows "-".
                if(syncText.longValue > 0) {
                    Text(
                        stringResource(R.string.last_sync) + ": " + DateUtils.formatDateTime(
                            mContext,
                            syncText.longValue,
                            DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_TIME
                        )
                    )
                } else {
                    Text(
                        when(syncText.longValue){
                            -1L -> "Running…"
                            -2L -> "Failed…"
                            0L -> "Scheduled…"
                            else -> "-"
                        }
                    )
                }
            }
            // The spinner appears only while the work is ENQUEUED, BLOCKED or RUNNING.
            if (isLoading.value) {
                CircularProgressIndicator(
                    modifier = Modifier.size(32.dp),
                    color = MaterialTheme.colorScheme.primaryAlternate
                )
            }
        }
    }
}

// Shows the item's stored last sync time.
private suspend fun loadLastSync(item: SyncItem, syncText: MutableLongState) {
    // The value is written as returned. A result of 0 or below makes the row show a status text
    // instead of a date.
    syncText.longValue = item.timestampBlock()
}
