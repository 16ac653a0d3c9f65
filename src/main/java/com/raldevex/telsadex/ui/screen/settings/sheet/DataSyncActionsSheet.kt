/*
 * Shows a modal bottom sheet with one radio option per DataSync entry, preselected from the stored
 * setting. Choosing an option saves it to the settings repository, then runs the optional
 * afterClick callback, then sends an analytics click event with the entry's name. Dismissing the
 * sheet goes through onDismiss.
 */
package com.raldevex.telsadex.ui.screen.settings.sheet

import androidx.compose.runtime.Composable
import com.raldevex.telsadex.shared.DataSync
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.ui.components.helpers.compose.RadioGroupTriple
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.rememberCloseableModalBottomSheetState
import com.raldevex.telsadex.ui.screen.settings.SettingSection
import org.koin.compose.koinInject

@Composable
fun DataSyncActionsSheet(onDismiss: () -> Unit, afterClick: (() -> Unit)? = null) {
    // Each option pairs an entry's label and detail text with the entry itself, in enum
    // declaration order.
    val labels: List<Triple<String, String, DataSync>> =
        DataSync.entries.map { Triple(it.label, it.detail, it) }
    val dispatcher = koinInject<AnalyticsDispatcher>()
    val settingsRepo = koinInject<TFSettingRepository>()
    val sheetState = rememberCloseableModalBottomSheetState(true, onDismiss = { onDismiss() })
    BaseModalSheet({ onDismiss() }, false, sheetState) {
        SettingSection("Data Sync", false) {
            RadioGroupTriple(
                radioOptions = labels,
                initialValue = settingsRepo.dataSync,
                onChange = {
                    settingsRepo.dataSync = it
                    afterClick?.invoke()
                    dispatcher.trackElementClick(
                        "set_data_sync",
                        "location" to "settings_data_sync_actions_sheet",
                        "value" to it.name,
                    )
                }
            )
        }
    }
}
