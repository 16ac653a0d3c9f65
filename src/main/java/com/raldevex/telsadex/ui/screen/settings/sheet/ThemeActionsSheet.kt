/*
 * Shows a modal bottom sheet for choosing the app theme from three options, saving each choice
 * straight into the settings repository. Closing the sheet goes to onDismiss. Each selection
 * stores the value, runs the optional afterClick, then logs an analytics click.
 */
package com.raldevex.telsadex.ui.screen.settings.sheet

import androidx.compose.runtime.Composable
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.ui.components.helpers.compose.RadioGroup
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.rememberCloseableModalBottomSheetState
import com.raldevex.telsadex.ui.screen.settings.SettingSection
import org.koin.compose.koinInject

@Composable
internal fun ThemeActionsSheet(
    settings: TFSettingRepository = koinInject(),
    analytics: AnalyticsDispatcher = koinInject(),
    onDismiss: () -> Unit,
    afterClick: (() -> Unit)? = null,
) {
    // Each pair holds a label shown to the user and the string assigned to settings.theme when it
    // is picked.
    val themes = listOf(
        "System" to "system",
        "Light" to "light",
        "Dark" to "dark",
    )

    val sheetState = rememberCloseableModalBottomSheetState(true) { onDismiss() }

    BaseModalSheet(
        onDismiss = {
            onDismiss()
        },
        false,
        sheetState = sheetState,
    ) {
        SettingSection(title = "Theme", false) {
            // This is read when the section composes and used only as the RadioGroup's starting
            // selection. Later picks go to the repository, not to this variable.
            var current = settings.theme
            RadioGroup(
                radioOptions = themes,
                initialValue = current,
            ) { value ->
                settings.theme = value
                // This runs after the new theme is stored and before the click is tracked.
                afterClick?.invoke()
                analytics.trackElementClick(
                    "set_theme",
                    "location" to "settings_theme_actions_sheet",
                )
            }
        }
    }
}
