/*
 * Listens to the shared uiEvents flow and shows the friends picker sheet for the latest
 * ActivityAddFriends event. Dismissing clears the held event, which hides the sheet.
 */
package com.raldevex.telsadex.ui.common.sheets.activity

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.uiEvents

@Composable
fun ActivitySheetsWrapper() {
    // State to hold the currently active picker event
    val pickerEvent = remember { mutableStateOf<TopBarEvent.ActivityAddFriends?>(null) }
    // Keyed on Unit, so collection starts once and lasts while this composable stays composed.
    LaunchedEffect(Unit) {
        uiEvents.collect { event ->
            if (event is TopBarEvent.ActivityAddFriends) pickerEvent.value = event
        }
    }
    // A newer event replaces the held one and refreshes the sheet's inputs.
    pickerEvent.value?.let { event ->
        ActivityFriendsPickerSheet(
            initialFriendIds = event.initialFriendIds,
            onConfirm = event.onConfirm,
            onDismiss = { pickerEvent.value = null }
        )
    }
}
