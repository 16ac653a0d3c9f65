/*
 * Renders a scrollable page of experimental toggles. Each row flips one flag, stores it and sends
 * an analytics event under the shared event name and parameters. Four flags are read once into
 * remembered Compose state, which the click handler flips before writing back. Three are collected
 * from flows, so those rows only change after the store emits the new value. A screen view is
 * logged when the screen enters composition, and the last row opens the socket testing screen
 * instead of toggling anything.
 */
package com.raldevex.telsadex.ui.screen.settings.labs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.Setting
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.repository.settings.ExperimentalRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.ui.components.helpers.row.SettingRow
import com.raldevex.telsadex.ui.components.navigation.NavItem
import com.raldevex.telsadex.ui.components.navigation.TopBar
import com.raldevex.telsadex.ui.screen.settings.SettingSection
import org.koin.compose.koinInject

/**
 * Every toggle event spreads these pairs and then adds a "value" pair. For example, a row switched
 * on sends source, location and value=true.
 */
private val analyticsEvent by lazy { "ExperimentalSettings" }
private val analyticsParams by lazy { arrayOf("source" to "settings", "location" to "settings") }

/**
 * The lazy delegate ignores its receiver, so every AppSettings receiver shares this one Setting.
 * It is keyed "experimentalLocationShareNotification" and defaults to false.
 */
val AppSettings.experimentalLocationShareNotification: Setting<Boolean> by lazy {
    Setting(
        Boolean::class,
        "experimentalLocationShareNotification",
        false
    )
}

@Composable
fun LabsScreen(
    navController: NavController,
    analytics: AnalyticsDispatcher = koinInject(),
    experimentalRepository: ExperimentalRepository = koinInject(),
    tfSettings: TFSettingRepository = koinInject(),
) {
    // This value is read only on first composition and kept across recompositions. If the stored
    // flag is changed elsewhere, this row does not show it until the screen is recreated.
    var experimentalAppLaunch by remember {mutableStateOf(experimentalRepository.experimentalAppLaunch())}
    var experimentalEmbeddedWebView by remember {mutableStateOf(tfSettings.getEmbedWeb())}
    var experimentalDebugView by remember {mutableStateOf(tfSettings.isDebugViewEnabled())}
    // The value is false until the flow first emits. It is collected on ioContext and pauses while
    // the lifecycle is below STARTED, so a stored true can briefly show as unchecked.
    val experimentalActivityScreen by experimentalRepository.experimentalActivityScreenFlow()
        .collectAsStateWithLifecycle(false, context = ioContext)
    val experimentalReportScreen by experimentalRepository.experimentalReportScreenFlow()
        .collectAsStateWithLifecycle(false, context = ioContext)
    var experimentalClearMapOnPause by remember {mutableStateOf(experimentalRepository.experimentalClearMapOnPause)}
    val experimentalLocationShareNotification by AppSettings.experimentalLocationShareNotification.flow()
        .collectAsStateWithLifecycle(false, context = ioContext)

    // Keyed on Unit, so the screen event fires once each time the screen enters composition, not
    // on every recomposition.
    LaunchedEffect(Unit) {
        analytics.screen(analyticsEvent)
    }
    
    // Scaffold padding is applied before verticalScroll, so the top bar inset stays outside the
    // scrolling area.
    Scaffold(
        topBar = {
            TopBar(stringResource(R.string.settings_experimental),  navController)
        },
        containerColor = MaterialTheme.colorScheme.background,
        content = {padding ->
            Column(
                modifier = Modifier
                    .padding(padding)
                    .verticalScroll(rememberScrollState())
                    .fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                SettingSection(stringResource(R.string.settings_section_content)) {
                    // Local state is flipped first, so the write and the event both use the new
                    // value. If the row was off, true is stored and true is reported.
                    SettingRow(
                        text = "Fast app launch",
                        checkable = true,
                        isChecked = experimentalAppLaunch,
                        onClick = {
                            experimentalAppLaunch = !experimentalAppLaunch
                            experimentalRepository.experimentalSetAppLaunch(experimentalAppLaunch)
                            analytics.event(analyticsEvent, "wip_app_launch", *analyticsParams, "value" to experimentalAppLaunch)
                        }
                    )

                    SettingRow(
                        text = "Embed Website",
                        checkable = true,
                        isChecked = experimentalEmbeddedWebView,
                        onClick = {
                            experimentalEmbeddedWebView = !experimentalEmbeddedWebView
                            tfSettings.setEmbedWeb(experimentalEmbeddedWebView)
                            analytics.event(analyticsEvent, "embed_website", *analyticsParams, "value" to experimentalEmbeddedWebView)
                        }
                    )

                    SettingRow(
                        text = "Debug view",
                        checkable = true,
                        isChecked = experimentalDebugView,
                        onClick = {
                            experimentalDebugView = !experimentalDebugView
                            tfSettings.setDebugViewEnabled(experimentalDebugView)
                            analytics.event(analyticsEvent, "debug", *analyticsParams, "value" to experimentalDebugView)
                        }
                    )

                    // This row follows the same flip-then-write order, but it stores the flag
                    // through a repository property setter instead of a method.
                    SettingRow(
                        text = "Experimental trail rendering -> clear map on pause",
                        checkable = true,
                        isChecked = experimentalClearMapOnPause,
                        onClick = {
                            experimentalClearMapOnPause = !experimentalClearMapOnPause
                            experimentalRepository.experimentalClearMapOnPause = experimentalClearMapOnPause
                            analytics.event(analyticsEvent, "experimentalClearMapOnPause", *analyticsParams, "value" to experimentalClearMapOnPause)
                        }
                    )

                    // Only the repository is written here, and the checkbox updates when the flow
                    // emits. The event sends the negation of the still-captured old state, which
                    // equals the value just written.
                    SettingRow(
                        text = "Experimental activity screen",
                        checkable = true,
                        isChecked = experimentalActivityScreen,
                        onClick = {
                            experimentalRepository.experimentalActivityScreen = !experimentalActivityScreen
                            analytics.event(analyticsEvent, "experimentalActivityScreen", *analyticsParams, "value" to !experimentalActivityScreen)
                        }
                    )

                    // Like the activity screen row, this writes through the repository property
                    // and relies on its flow to redraw the checkbox.
                    SettingRow(
                        text = "Native Report Screen",
                        subtext = "Use the native CMP report-detail screen",
                        checkable = true,
                        isChecked = experimentalReportScreen,
                        onClick = {
                            experimentalRepository.experimentalReportScreen = !experimentalReportScreen
                            analytics.event(analyticsEvent, "experimentalReportScreen", *analyticsParams, "value" to !experimentalReportScreen)
                        }
                    )

                    // The toggle reads the stored value with get() instead of the collected state,
                    // so it flips whatever is persisted. It then reads the stored value again to
                    // report it.
                    SettingRow(
                        text = "Experimental location share notification",
                        checkable = true,
                        isChecked = experimentalLocationShareNotification,
                        onClick = {
                            AppSettings.experimentalLocationShareNotification.set(!AppSettings.experimentalLocationShareNotification.get())
                            analytics.event(analyticsEvent, "experimentalLocationShareNotification", *analyticsParams, "value" to AppSettings.experimentalLocationShareNotification.get())
                        }
                    )

                    // This row is not checkable and only navigates to the socket testing route. It
                    // sends no analytics event.
                    SettingRow(
                        text = "Socket testing",
                        onClick = { navController.navigate(NavItem.LabsSocket.route) }
                    )
                }
            }
        }
    )
}
