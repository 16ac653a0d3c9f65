/*
 * Stores the activity's name, fetched with argument true, in the Compose state so that its readers
 * recompose.
 */
package com.raldevex.telsadex.ui.screen.map

import androidx.compose.runtime.MutableState

import com.raldevex.telsadex.MainActivity

fun updateActivityName(activity: MainActivity, activityNameState: MutableState<String>) {
    activityNameState.value = activity.getActivityName(true)
}
