/*
 * Builds a debug settings screen where a user picks the backend API target and the cohort, flips
 * display and map switches and, for admins, experimental ones. Some persisted values are flows
 * collected on ioContext. Others are read once into remembered state, which the click handlers
 * flip and then write back. Picking a target or a cohort opens a modal sheet, which closes itself
 * and calls back only when the picked value differs from the current one. A new target is saved
 * first, then the JS endpoint setting is stored or deleted, and only after that does the activity
 * reload.
 */
package com.raldevex.telsadex.ui.screen.settings.debug

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.designsystem.brand.BrandId
import com.raldevex.telsadex.repository.brand.BrandOverrideRepository
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.coroutines.ioContext
import com.raldevex.telsadex.shared.network.APIs
import com.raldevex.telsadex.shared.repository.settings.ExperimentalRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.ui.components.helpers.compose.RadioGroup
import com.raldevex.telsadex.ui.components.helpers.compose.RadioGroupTriple
import com.raldevex.telsadex.ui.components.helpers.row.SettingRow
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.screen.settings.SettingSection
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import com.jakewharton.processphoenix.ProcessPhoenix

@Composable
fun DebugConfigScreen(
    settings: TFSettingRepository = koinInject(),
    experimentalRepository: ExperimentalRepository = koinInject(),
    analytics: AnalyticsDispatcher = koinInject(),
) {
    val scope = rememberCoroutineScope()
    // The cast throws if any activity other than MainActivity hosts this screen; reload and
    // setMapLockedForDebug need that type.
    val activity = LocalActivity.current as MainActivity
    // Seeding with the synchronous current value means the first frame already shows the stored
    // target, before the flow has emitted.
    val apiTarget by AppSettings.apiTarget.flow().collectAsStateWithLifecycle(
        initialValue = AppSettings.apiTarget.get(),
        context = ioContext
    )
    val initialCohort = settings.getCohort()
    val cohort by settings.cohortFlow.collectAsStateWithLifecycle(
        initialValue = initialCohort,
        context = ioContext
    )
    val showTestProducts = settings.showTestProductsFlow()
        .collectAsStateWithLifecycle(false, context = ioContext)
    val typoInspector = settings.isTypoInspectorFlow()
        .collectAsStateWithLifecycle(false, context = ioContext)
    // Read once and held locally rather than observed, so the switch reflects only changes made on
    // this screen; the handler flips the local value first and then writes it.
    val debugView = remember { mutableStateOf(settings.isDebugViewEnabled()) }
    val mapLocked = remember { mutableStateOf(settings.mapLockedForDebug) }
    val tfAdmin = isTFAdmin()

    // These flags decide whether each sheet is composed at all; each sheet's onDismiss sets its
    // flag back to false.
    val apiSheetOpen = remember { mutableStateOf(false) }
    val cohortSheetOpen = remember { mutableStateOf(false) }

    if (apiSheetOpen.value) {
        ApiTargetSheet(
            current = apiTarget,
            onDismiss = { apiSheetOpen.value = false },
            onSelect = { target ->
                AppSettings.apiTarget.set(target.name)
                scope.launch {
                    // The endpoint write is awaited inside the coroutine before reload, so it
                    // completes before the activity restarts; the target name itself is saved
                    // synchronously before the launch.
                    setJsEndpoint(settings, target.jsEndpoint)
                    ProcessPhoenix.triggerRebirth(activity.applicationContext)
                }
            },
        )
    }

    if (cohortSheetOpen.value) {
        // analytics.identity() runs only after setCohort has stored the new value, so the call
        // comes after the write.
        CohortSheet(
            current = cohort,
            onDismiss = { cohortSheetOpen.value = false },
            onSelect = { value ->
                settings.setCohort(value)
                analytics.identity()
            },
        )
    }

    DebugScreenScaffold {
        SettingSection("Environment", false) {
            // The body maps the stored name back to an APIs entry and shows it as "label · host";
            // if no entry has that name, the raw stored string is shown unchanged.
            SettingRow(
                text = "API target",
                subtext = apiTarget.let { current -> APIs.entries.firstOrNull { it.name == current }?.let { "${it.label} · ${it.host}" } ?: current },
                onClick = { apiSheetOpen.value = true },
            )
            SettingRow(
                text = "Cohort",
                subtext = "$cohort",
                onClick = { cohortSheetOpen.value = true },
            )
        }

        SettingSection("Toggles", false) {
            SettingRow(
                text = "Show test products",
                checkable = true,
                onClick = {
                    scope.launch(ioContext) {
                        // Writes the negation of the last collected value; the switch changes only
                        // once the flow emits the stored result.
                        settings.setShowTestProducts(!showTestProducts.value)
                    }
                },
                isChecked = showTestProducts.value,
            )
            SettingRow(
                text = "Typography inspector",
                checkable = true,
                onClick = {
                    scope.launch(ioContext) {
                        settings.setTypoInspector(!typoInspector.value)
                    }
                },
                isChecked = typoInspector.value,
            )
            if (tfAdmin) {
                SettingRow(
                    text = "Map debug overlay",
                    subtext = "Mode, zoom, bearing and position over the map",
                    checkable = true,
                    onClick = {
                        debugView.value = !debugView.value
                        settings.setDebugViewEnabled(debugView.value)
                    },
                    isChecked = debugView.value,
                )
            }
            // The lock is handed to the activity, not the repository; its starting value was read
            // from settings once, on first composition.
            SettingRow(
                text = "Lock the map",
                subtext = "Render the map as locked whatever the subscription, until the app restarts",
                checkable = true,
                onClick = {
                    mapLocked.value = !mapLocked.value
                    activity.setMapLockedForDebug(mapLocked.value)
                },
                isChecked = mapLocked.value,
            )
        }

        // Experimental features, TF admins only.
        if (tfAdmin) {
            ExperimentalSection(settings, experimentalRepository)
        }
    }
}

@Composable
private fun ApiTargetSheet(
    current: String,
    onDismiss: () -> Unit,
    onSelect: (APIs) -> Unit,
) {
    // BaseModalSheet hands the content a close callback; the handlers call it first, so the sheet
    // dismisses even when the same item is picked again.
    BaseModalSheet(onDismiss = onDismiss, title = "API target") { close ->
        Text(
            "Switching restarts the app",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
            modifier = Modifier.padding(horizontal = 16.dp),
        )
        RadioGroupTriple(
            radioOptions = APIs.entries.map { Triple(it.label, it.host, it) },
            initialValue = APIs.entries.firstOrNull { it.name == current } ?: APIs.entries.first(),
            onChange = { target: APIs ->
                close()
                if (target.name != current) onSelect(target)
            },
        )
    }
}

@Composable
private fun CohortSheet(
    current: Int,
    onDismiss: () -> Unit,
    onSelect: (Int) -> Unit,
) {
    // Cohorts are the fixed values 1 to 4, each labelled with its own digit; a stored cohort
    // outside 1..4 matches none of the items.
    BaseModalSheet(onDismiss = onDismiss, title = "Cohort") { close ->
        RadioGroup(
            radioOptions = (1..4).map { "$it" to it },
            initialValue = current,
            onChange = { value: Int ->
                close()
                if (value != current) onSelect(value)
            },
        )
    }
}

/**
 * Maps each target to the JS endpoint name stored with it; MAIN and AWS map to null, so switching
 * to either deletes the setting. The when has no else branch, so a new APIs entry will not compile
 * until it is mapped here.
 */
internal val APIs.jsEndpoint: String?
    get() = when (this) {
        APIs.MAIN -> null
        APIs.TREVOR -> "sandbox-one"
        APIs.DAVE -> "va8-sandbox-cap"
        APIs.AWS -> null
    }

// Stores the JS endpoint setting, or removes it when there is none.
internal suspend fun setJsEndpoint(settings: TFSettingRepository, endpoint: String?) {
    if (endpoint == null) {
        settings.delete("endpoint")
    } else {
        // The name is wrapped in double quotes before the raw store, so TREVOR writes the text
        // "sandbox-one" including its quotes.
        settings.storeSettingRaw("endpoint", "\"$endpoint\"")
    }
}

/** Dropdown row for an optional brand override. null = use flavor default. */
@Composable
private fun BrandOverrideRow(
    brandOverrideRepo: BrandOverrideRepository = koinInject(),
) {
    // Null is the initial value and also means the flavor default, so the row shows "(flavor
    // default)" until the flow first emits.
    val brand by brandOverrideRepo.flow
        .collectAsStateWithLifecycle(initialValue = null, context = ioContext)
    val showMenu = remember { mutableStateOf(false) }
    Box {
        SettingRow(
            text = "Brand override",
            subtext = brand?.name ?: "(flavor default)",
            onClick = { showMenu.value = true },
        )
        DropdownMenu(
            expanded = showMenu.value,
            onDismissRequest = { showMenu.value = false },
        ) {
            DropdownMenuItem(
                text = { Text("(flavor default)") },
                onClick = {
                    brandOverrideRepo.set(null)
                    showMenu.value = false
                },
            )
            // One item per BrandId entry follows the explicit default item, which sets null.
            for (id in BrandId.entries) {
                DropdownMenuItem(
                    text = { Text(id.name) },
                    onClick = {
                        brandOverrideRepo.set(id)
                        showMenu.value = false
                    },
                )
            }
        }
    }
}

// Switches for experimental features.
@Composable
private fun ExperimentalSection(
    settings: TFSettingRepository,
    experimentalRepository: ExperimentalRepository,
) {
    // Same one-time read as debugView: the local value is flipped, then persisted, and outside
    // changes are not observed.
    val embedWeb = remember { mutableStateOf(settings.getEmbedWeb()) }
    val clearMap = remember { mutableStateOf(experimentalRepository.experimentalClearMapOnPause) }
    // Both start false until their flow first emits, so a switch can briefly show off even when
    // the stored value is on.
    val locationShare by AppSettings.experimentalLocationShareNotification.flow()
        .collectAsStateWithLifecycle(initialValue = false, context = ioContext)
    val eventHero by AppSettings.experimentalEventHeroLayout.flow()
        .collectAsStateWithLifecycle(initialValue = false, context = ioContext)

    SettingSection("Experimental features", false) {
        SettingRow(
            text = "Embed website",
            checkable = true,
            onClick = {
                embedWeb.value = !embedWeb.value
                settings.setEmbedWeb(embedWeb.value)
            },
            isChecked = embedWeb.value,
        )
        SettingRow(
            text = "Experimental trail rendering -> clear map on pause",
            checkable = true,
            onClick = {
                clearMap.value = !clearMap.value
                experimentalRepository.experimentalClearMapOnPause = clearMap.value
            },
            isChecked = clearMap.value,
        )
        // Writes straight to AppSettings with no local copy; the switch follows the new value only
        // through the collected flow.
        SettingRow(
            text = "Experimental location share notification",
            checkable = true,
            onClick = {
                AppSettings.experimentalLocationShareNotification.set(!locationShare)
            },
            isChecked = locationShare,
        )
        SettingRow(
            text = "Experimental event hero layout",
            checkable = true,
            onClick = {
                AppSettings.experimentalEventHeroLayout.set(!eventHero)
            },
            isChecked = eventHero,
        )
    }
}
