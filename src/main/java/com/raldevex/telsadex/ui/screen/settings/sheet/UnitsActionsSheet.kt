/*
 * Shows a modal bottom sheet for choosing metric or imperial units. The radio group starts from
 * the repository's current unit, and each selection writes the choice back, then runs the optional
 * afterClick callback and logs an analytics click.
 */
package com.raldevex.telsadex.ui.screen.settings.sheet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.ui.components.helpers.compose.RadioGroup
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.rememberCloseableModalBottomSheetState
import com.raldevex.telsadex.ui.screen.settings.SettingSection
import org.koin.compose.koinInject

@Composable
fun UnitsActionsSheet(
    settings: TFSettingRepository = koinInject(),
    analytics: AnalyticsDispatcher = koinInject(),
    onDismiss: () -> Unit,
    afterClick: (() -> Unit)? = null,
) {
    // Each pair is a displayed label and an id; metric must stay at index 0, since both the
    // initial selection and the change handler pick by position.
    val options = listOf(
        stringResource(R.string.metric) to "metric",
        stringResource(R.string.imperial) to "imperial",
    )
    // The dismiss lambda is remembered per onDismiss, so recompositions reuse it until the caller
    // passes a new callback.
    val sheetState = rememberCloseableModalBottomSheetState(true, remember(onDismiss) { { onDismiss() } })
    BaseModalSheet(
        onDismiss = remember(onDismiss) { { onDismiss() } },
        false,
        sheetState,
        title = "Units",
    ) {
        SettingSection(title = "Units", false) {
            RadioGroup(
                radioOptions = options,
                initialValue = options[if (settings.useMetric()) 0 else 1].second,
                onChange = remember(options, settings, afterClick, analytics) {
                    { id: String ->
                        if (id == options[0].second) settings.setUseMetric()
                        else settings.setUseImperial();
                        // Runs only after the setting has been written.
                        afterClick?.invoke();
                        analytics.trackElementClick("set_units", "location" to "settings_units_actions_sheet");
                    }
                },
            )
        }
    }
}
