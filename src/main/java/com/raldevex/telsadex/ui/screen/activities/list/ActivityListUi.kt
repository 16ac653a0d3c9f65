/*
 * Renders a list of LocalActivity values as a lazily composed column of ActivityItem rows inside a
 * Scaffold.
 */
package com.raldevex.telsadex.ui.screen.activities.list

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.ui.screen.activities.ActivityItem

@Composable
fun ActivityListUi(activities: List<LocalActivity>) {
    val context = LocalContext.current
    Scaffold { paddingValues ->
        ActivityListContent(list = activities, {

        })
    }
}

@Composable
private fun ActivityListContent(list: List<LocalActivity>, onSelected: (LocalActivity) -> Unit) {
    LazyColumn {
        // Rows are addressed by position, so each index reads its activity from the same list
        // instance.
        items(list.size) {
            val activity = list[it]
            // A click forwards that row's activity to onSelected.
            ActivityItem(activity = activity, onClick = { onSelected(activity) })
        }
    }

}
