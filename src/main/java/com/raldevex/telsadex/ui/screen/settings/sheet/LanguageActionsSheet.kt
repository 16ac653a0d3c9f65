/*
 * Shows a bottom sheet listing the languages supplied by the settings repository, with a checkmark
 * on the one whose key matches the current UI language. Both lists are collected as
 * lifecycle-aware state on ioContext. Tapping a row stores its key as the UI language, runs the
 * optional afterClick callback and logs a click event. Every dismissal path reports through
 * onDismiss.
 */
package com.raldevex.telsadex.ui.screen.settings.sheet

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.shared.repository.settings.UISettingsRepository
import com.raldevex.telsadex.ui.components.helpers.row.SettingRow
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.rememberCloseableModalBottomSheetState
import com.raldevex.telsadex.ui.screen.settings.SettingSection
import org.koin.compose.koinInject
import java.util.Locale

@Composable
fun LanguageActionsSheet(
    settings: TFSettingRepository = koinInject(),
    uiSettings: UISettingsRepository = koinInject(),
    analytics: AnalyticsDispatcher = koinInject(),
    onDismiss: () -> Unit,
    afterClick: (() -> Unit)? = null,
) {
    // Until languageFlow emits, the device locale's language code (for example "en") is used, so
    // the row with that key shows as checked at first.
    val currentLanguage by uiSettings.languageFlow()
        .collectAsStateWithLifecycle(initialValue = Locale.getDefault().language, context = ioContext)
    // Until the repository emits, the list is empty and the section renders no rows.
    val languages by settings.getLanguagesFlow()
        .collectAsStateWithLifecycle(initialValue = emptyList(), context = ioContext)

    val sheetState = rememberCloseableModalBottomSheetState(true) { onDismiss() }
    BaseModalSheet(
        onDismiss = { onDismiss() },
        skipPartiallyExpanded = false,
        sheetState = sheetState,
    ) {
        Column(
            modifier = Modifier.verticalScroll(rememberScrollState()),
        ) {
            SettingSection(title = "Languages", false) {

                // Rows are matched by key, not name, so every row whose key equals currentLanguage
                // is checked.
                languages.forEach { language ->
                    SettingRow(
                        text = language.name,
                        iconVisible = false,
                        isChecked = currentLanguage == language.key,
                        showCheckmark = currentLanguage == language.key,
                    ) {
                        // The language is assigned before afterClick runs, so the callback sees
                        // the new value already stored.
                        uiSettings.language = language.key
                        afterClick?.invoke()
                        analytics.trackElementClick(
                            "set_language",
                            "location" to "settings_languages_actions_sheet"
                        )
                    }
                }
            }
        }
    }

}
