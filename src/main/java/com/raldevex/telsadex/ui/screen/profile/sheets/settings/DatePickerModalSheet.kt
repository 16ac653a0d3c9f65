/*
 * Shows a calendar-only date picker in a modal bottom sheet, starting at the given millis or, when
 * none, today's date at UTC midnight. The onConfirm callback, which reports the chosen date and
 * then calls onDismiss, is handed to the sheet state, and a snapshot collector hides the sheet as
 * soon as a new date is picked.
 */
package com.raldevex.telsadex.ui.screen.profile.sheets.settings

import android.text.format.DateFormat
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.res.stringResource
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.Platform
import com.raldevex.telsadex.ui.components.filters.CommonBasicModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.rememberCloseableModalBottomSheetState
import com.raldevex.telsadex.ui.theme.getOnPrimaryAlternate
import com.raldevex.telsadex.ui.theme.getPrimaryAlternate
import kotlinx.coroutines.flow.collectLatest

@Composable
fun DatePickerModalSheet(
    dateMillis: Long?,
    onDateSelected: (Long) -> Unit,
    onDismiss: () -> Unit,
) {
    val initialMillis = dateMillis ?: run {
        // Today's local calendar date is given a UTC midnight suffix, so the parsed millis mark
        // UTC start of day, the form DatePicker uses for its dates.
        val todayUtcDateStringDefault = DateFormat.format("yyyy-MM-dd", System.currentTimeMillis()).toString() + "T00:00:00 UTC"
        Platform.parseDate(todayUtcDateStringDefault, "yyyy-MM-dd'T'HH:mm:ss Z")
    }

    val dateState = rememberDatePickerState(initialMillis)

    val onConfirm = remember(dateState, onDateSelected, onDismiss) {
        {
            // A cleared selection is reported as 0 rather than skipped.
            onDateSelected(dateState.selectedDateMillis ?: 0)
            onDismiss()
        }
    }

    val sheetState = rememberCloseableModalBottomSheetState(true, onConfirm)

    // Close the sheet once a date other than the initial one is picked
    LaunchedEffect(Unit) {
        // snapshotFlow first emits the current selection, which equals initialMillis, so the sheet
        // stays open until the user picks a different day.
        snapshotFlow { dateState.selectedDateMillis }
            .collectLatest { newDate ->
                if (newDate != null && newDate != initialMillis) {
                    sheetState.hide()
                }
            }
    }

    // This plain callback only calls onDismiss, so closing the sheet this way reports no date.
    val onDismissSheet = remember(onDismiss) {{ onDismiss() }}

    CommonBasicModalSheet(
        onDismissSheet,
        true,
        sheetState,
        stringResource(R.string.birth_date)
    ) {
        // With the mode toggle off, only the calendar is offered and dates cannot be typed.
        DatePicker(
            state = dateState,
            title = null,
            headline = null,
            showModeToggle = false,
            colors = DatePickerDefaults.colors(
                selectedYearContainerColor = getPrimaryAlternate(MaterialTheme.colorScheme),
                selectedYearContentColor = getOnPrimaryAlternate(MaterialTheme.colorScheme),
                selectedDayContainerColor = getPrimaryAlternate(MaterialTheme.colorScheme),
                selectedDayContentColor = getOnPrimaryAlternate(MaterialTheme.colorScheme),
            )
        )
    }
}
