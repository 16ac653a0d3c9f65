/*
 * Shows the activity-type list inside the shared filter sheet and forwards the type that is
 * picked.
 */
package com.raldevex.telsadex.ui.components.filters

import androidx.compose.runtime.Composable
import com.raldevex.telsadex.shared.repository.content.ActivityType
import com.raldevex.telsadex.ui.common.sheets.ActivitySheetContent

@Composable
fun ActivityFilterModalSheet(onItemSelected: ((ActivityType?) -> Unit)? = null, onDismiss: () -> Unit) {
    // The sheet supplies its own onSelected callback to the content lambda, and each activity-type
    // click is routed through that callback.
    CommonFilterModalSheet(onItemSelected, onDismiss)
    { onSelected -> ActivitySheetContent(false, false, afterClick = { activityType -> onSelected(activityType) }) }
}
