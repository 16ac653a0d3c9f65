/*
 * Renders the help screen: a title and message, a button to the feedback route, a bordered list of
 * entries that navigate, open a web page or ask to send a debug database, and rows showing
 * location status plus a linked help article. A collector keeps the states of work tagged
 * "sync-debug-db" in Compose state, and a running flag derived from them drives a one-time
 * snackbar. The list entry only raises a confirmation dialog, and TFSyncService.sendDebugDB() runs
 * only when that dialog's OK button is pressed. The location rows are read during composition, so
 * they update only when the screen recomposes.
 */
package com.raldevex.telsadex.ui.screen.help

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardColors
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import androidx.work.WorkInfo
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.checkLocationPermission
import com.raldevex.telsadex.extensions.isLocationEnabled
import com.raldevex.telsadex.extensions.openWebPage
import com.raldevex.telsadex.ui.base.views.HtmlText
import com.raldevex.telsadex.ui.components.navigation.NavItem
import com.raldevex.telsadex.ui.components.navigation.openWebview
import com.raldevex.telsadex.cmp.theme.dpToSp
import com.raldevex.telsadex.ui.theme.secondaryButtonColor
import java.util.Locale
import telsadex.components.sync.TFSyncService
import telsadex.components.sync.service.CommonSyncService

@Composable
fun HelpScreen(navController: NavHostController){
    val context = LocalContext.current
    // Set by the send-debug-db entry, and cleared by OK, Cancel or a dismiss request such as
    // tapping outside the dialog.
    var showDialog by remember { mutableStateOf(false) }
    val snackbarHostState = remember { SnackbarHostState() }

    // Starts empty, so the running flag below is false until the flow emits its first list.
    var debugDBWorkerStates by remember {
        mutableStateOf(emptyList<CommonSyncService.WorkerState>())
    }
    // Holds the previous running flag so the effect below can spot a false-to-true switch instead
    // of firing whenever work is active.
    var debugDBWasRunning by remember { mutableStateOf(false) }

    // Keyed on Unit, so collection starts once when the screen enters composition and is cancelled
    // when it leaves. Each emission replaces the whole list.
    LaunchedEffect(Unit) {
        CommonSyncService.getWorkInfosByTagFlow("sync-debug-db")
            .collect { workerStates ->
                debugDBWorkerStates = workerStates
            }
    }

    // For example, states [SUCCEEDED, ENQUEUED] give true and an empty list gives false.
    val debugDBRunning = debugDBWorkerStates.any {
        it.state == WorkInfo.State.ENQUEUED || it.state == WorkInfo.State.RUNNING
    }

    // Show a snackbar once when the debug DB sync switches to running
    LaunchedEffect(debugDBRunning) {
        // The effect restarts on each change of the flag. With false then true, the snackbar
        // shows. Because the list starts empty, work already queued when the screen opens also
        // counts as a switch once the first emission arrives.
        if (!debugDBWasRunning && debugDBRunning) {
            snackbarHostState.showSnackbar("Debug DB sync started!")
        }
        // showSnackbar suspends until the snackbar goes away, so this runs afterwards. If the flag
        // changes first, this run is cancelled and the next run records the new value.
        debugDBWasRunning = debugDBRunning
    }

    if (showDialog) {
        // OK closes the dialog before the send starts, so the dialog is gone by the time the
        // snackbar can appear.
        AlertDialog(
            onDismissRequest = { showDialog = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        showDialog = false
                        TFSyncService.sendDebugDB()
                    }
                ) {
                    androidx.compose.material3.Text(stringResource(R.string.ok))
                }
            },
            dismissButton = {
                TextButton(onClick = { showDialog = false }) {
                    androidx.compose.material3.Text(stringResource(R.string.cancel))
                }
            },
            text = {
                androidx.compose.material3.Text(
                    stringResource(R.string.send_db_debug_message)
                )
            }
        )
    }

    // The snackbar host is the one the running-flag effect shows its message in.
    Scaffold (
        snackbarHost = { SnackbarHost(hostState = snackbarHostState) },
        containerColor = MaterialTheme.colorScheme.background)
    { padding ->
        Column(
            Modifier
                .fillMaxSize()
                .padding(horizontal = 16.dp, vertical = 8.dp)) {


            Column(modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 40.dp, vertical = 40.dp))
            {
                // Locale.ROOT makes the uppercasing independent of device-locale rules, such as
                // Turkish dotted and dotless i.
                Text(
                    stringResource(R.string.help).uppercase(Locale.ROOT),
                    modifier = Modifier.padding(bottom = 40.dp),
                    style = MaterialTheme.typography.titleMedium
                )

                Text(
                    stringResource(R.string.pro_help_title),
                    modifier = Modifier.padding(bottom = 2.dp),
                    style = MaterialTheme.typography.labelLarge
                )

                Text(
                    stringResource(R.string.pro_help_msg),
                    style = MaterialTheme.typography.bodyMedium
                )

            }

            Button(
                onClick = { navController.navigate(NavItem.Feedback.route) },
                modifier = Modifier
                    .padding(bottom = 16.dp)
                    .fillMaxWidth()
                    .height(48.dp),
                shape = MaterialTheme.shapes.medium,
                colors = ButtonDefaults.secondaryButtonColor()
            ) {
                Text(
                    stringResource(R.string.contact_raldevex),
                    fontSize = 15.sp,
                    color = MaterialTheme.colorScheme.onPrimary
                )
            }

            // Transparent colours for both enabled and disabled states leave only the outline
            // visible over the screen background.
            OutlinedCard(
                modifier = Modifier.padding(top = 8.dp).background(Color.Transparent),
                shape = RoundedCornerShape(4.dp),
                colors = CardColors(
                    containerColor = Color.Transparent,
                    contentColor = MaterialTheme.colorScheme.onBackground,
                    disabledContainerColor = Color.Transparent,
                    disabledContentColor = MaterialTheme.colorScheme.onBackground)
            ) {

                // Four entries, each followed by a divider except the last, so no line sits
                // against the card's bottom border.
                LazyColumn (Modifier.fillMaxWidth()) {
                    item {
                        HelpEntry(stringResource(R.string.legend)) { navController.navigate("app.legend") }
                        HorizontalDivider()
                    }

                    item {
                        HelpEntry(stringResource(R.string.add_trails)) { navController.navigate("app.contribute") }
                        HorizontalDivider()
                    }

                    item {
                        // The as? cast yields null when the context is not a MainActivity, and the
                        // tap then does nothing.
                        HelpEntry(stringResource(R.string.app_tutorials)) {
                            (context as? MainActivity)?.openWebPage(
                                "https://help.telsadex.com/hc/en-us",
                                title = "Tutorials"
                            )
                        }
                        HorizontalDivider()
                    }

                    item {
                        // Only opens the confirmation dialog and does not send anything itself.
                        HelpEntry(stringResource(R.string.send_db_debug)) { showDialog = true }
                    }

                }

            }

            Column(modifier = Modifier.fillMaxWidth().padding(top = 24.dp)) {
                Row () {
                    Text(stringResource(R.string.location_services_enabled), modifier = Modifier.weight(1f), color = Color.Gray, style = MaterialTheme.typography.bodySmall)
                    // takeIf keeps the "yes" string when location is enabled. Otherwise it gives
                    // null and the elvis falls back to "no".
                    Text(stringResource(R.string.yes).takeIf { context.isLocationEnabled() } ?: stringResource(R.string.no), modifier = Modifier.weight(1f),color = Color.Gray, style = MaterialTheme.typography.bodySmall)
                }

                Row () {
                    Text(stringResource(R.string.location_permission_granted), modifier = Modifier.weight(1f), color = Color.Gray, style = MaterialTheme.typography.bodySmall)
                    // Same yes/no choice as above, driven by the location permission check.
                    Text(stringResource(R.string.yes).takeIf { context.checkLocationPermission() } ?: stringResource(R.string.no), modifier = Modifier.weight(1f),color = Color.Gray, style = MaterialTheme.typography.bodySmall)
                }
            }

            Column(Modifier.fillMaxWidth().padding(top= 24.dp)) {
                Row() {
                    Text(stringResource(R.string.recording_issues), style = MaterialTheme.typography.bodyMedium)
                    // The link's URL is handed to onClick, which opens it in a web view through
                    // MainActivity. Nothing happens when the context is another type. The size is
                    // 13 dp converted to sp.
                    HtmlText(
                        modifier = Modifier.padding(horizontal = 4.dp, vertical = 2.dp),
                        html = "<a href=\"https://help.telsadex.com/hc/en-us/articles/5431561449367-App-Can-t-Find-Location-Recording-Issues\">help article</a>",
                        fontSize = 13.dp.dpToSp(),
                        onClick = { url ->
                            (context as? MainActivity)?.openWebview(url)
                        }
                    )
                }
            }
        }
    }
}

/**
 * Draws one list row as a full-width, 40 dp text button in background colours, with a nearly
 * square shape so rows stack flush between dividers. The label fills the width so its text starts
 * at the edge instead of being centred.
 */
@Composable
private fun HelpEntry(label: String, onClick: () -> Unit) {
    TextButton(
        onClick = { onClick() },
        modifier = Modifier
            .fillMaxWidth()
            .height(40.dp),
        shape = RoundedCornerShape(1.dp),
        colors = ButtonDefaults.textButtonColors(containerColor = MaterialTheme.colorScheme.background, contentColor = MaterialTheme.colorScheme.onBackground))
    { Text(label, modifier = Modifier.fillMaxWidth()) }
}
