/*
 * Shows a calendar date picker in a bottom sheet titled with the birth date string and reports the
 * chosen date in epoch milliseconds. The picker starts at the given time, or at today's UTC
 * midnight if none is given. A collector watches the selection and hides the sheet once the
 * selection differs from that start value. The sheet state holds a wrapper that reports the
 * selection and then dismisses.
 */
package com.raldevex.telsadex.ui.common.sheets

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
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.rememberCloseableModalBottomSheetState
import com.raldevex.telsadex.ui.theme.getOnPrimaryAlternate
import com.raldevex.telsadex.ui.theme.getPrimaryAlternate
import kotlinx.coroutines.flow.collectLatest

@Composable
fun DatePickerModalSheet(
    rawInitTime: Long?,
    onDateSelected: (Long) -> Unit,
    onDismiss: () -> Unit,
) {
    // Without an initial time, default to today's date at midnight UTC
    val initialMillis = rawInitTime ?: Platform.parseDate("${DateFormat.format("yyyy-MM-dd", System.currentTimeMillis())}T00:00:00 UTC", "yyyy-MM-dd'T'HH:mm:ss Z")
    val state = rememberDatePickerState(rawInitTime?: initialMillis)
    // Keyed on the picker state and both callbacks so the sheet state never holds a lambda with
    // stale callbacks.
    val onDismissRequest = remember(state, onDateSelected, onDismiss){
        {
            // With no selection, 0 is reported instead of null.
            onDateSelected(state.selectedDateMillis?: 0)
            onDismiss()
        }
    }
    val sheetState = rememberCloseableModalBottomSheetState(onDismiss = onDismissRequest)
    // Close the sheet as soon as a date other than the initial one is picked
    LaunchedEffect(Unit) {
        snapshotFlow { state.selectedDateMillis }
            .collectLatest { newDate ->
                if(newDate != null && newDate != initialMillis){
                    sheetState.hide()
                }
            }
    }
    // This gets the plain onDismiss, not the wrapper, so this path reports no date.
    BaseModalSheet(
        onDismiss = onDismiss,
        sheetState = sheetState,
        title = stringResource(R.string.birth_date)
    ){
        // Null title and headline and no mode toggle leave only the calendar, headed by the
        // sheet's title.
        DatePicker(
            state = state,
            colors = DatePickerDefaults.colors(
                selectedYearContainerColor = MaterialTheme.colorScheme.getPrimaryAlternate(),
                selectedYearContentColor = MaterialTheme.colorScheme.getOnPrimaryAlternate(),
                selectedDayContainerColor = MaterialTheme.colorScheme.getPrimaryAlternate(),
                selectedDayContentColor = MaterialTheme.colorScheme.getOnPrimaryAlternate(),
            ),
            title = null,
            headline = null,
            showModeToggle = false
        )
    }
}
