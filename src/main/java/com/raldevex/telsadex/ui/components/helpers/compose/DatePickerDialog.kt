/*
 * Shows a Material 3 date picker dialog that opens on the given epoch millis or, when none is
 * given, on the user's local calendar day expressed as UTC midnight. Confirming reports the picked
 * millis and then dismisses, while cancelling only dismisses; the selected year and day use the
 * app's alternate primary colours.
 */
package com.raldevex.telsadex.ui.components.helpers.compose

import android.text.format.DateFormat
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import com.raldevex.telsadex.shared.Platform
import com.raldevex.telsadex.ui.theme.onPrimaryAlternate
import com.raldevex.telsadex.ui.theme.primaryAlternate

/** A customized DatePicker dialog for selecting a date, centralizes any app-wide UI changes. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DatePickerModal(rawInitTime: Long?, onDateSelected: (Long) -> Unit, onDismiss: () -> Unit) {
    // Calendar dates work by default in UTC, so lets shift the users current date and display it without changing the date
    val initialTime = rawInitTime ?: Platform.parseDate(
        DateFormat.format("yyyy-MM-dd", System.currentTimeMillis()).toString() + "T00:00:00 UTC",
        "yyyy-MM-dd'T'HH:mm:ss Z"
    )

    // The state is created once and remembered, so initialTime only seeds the first selection; a
    // later rawInitTime does not move it.
    val datePickerState = rememberDatePickerState(initialTime)

    // OK sends 0L when nothing is selected and always calls onDismiss after onDateSelected, so
    // callers get both calls in that order.
    DatePickerDialog(onDismissRequest = onDismiss, confirmButton = {
        TextButton(onClick = {
            onDateSelected(datePickerState.selectedDateMillis ?: 0L)
            onDismiss()
        }) { Text("OK") }
    }, dismissButton = {
        TextButton(onClick = onDismiss) { Text("Cancel") }
    }) {
        // Only the selected year and day colours are overridden; everything else keeps the picker
        // defaults.
        val datePickerColors = DatePickerDefaults.colors(
            selectedYearContainerColor = MaterialTheme.colorScheme.primaryAlternate,
            selectedYearContentColor = MaterialTheme.colorScheme.onPrimaryAlternate,
            selectedDayContainerColor = MaterialTheme.colorScheme.primaryAlternate,
            selectedDayContentColor = MaterialTheme.colorScheme.onPrimaryAlternate
        )
        DatePicker(datePickerState, colors = datePickerColors)
    }
}
