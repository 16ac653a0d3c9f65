package com.raldevex.telsadex.ui.components.filters

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet

/**
 * Plain titled modal sheet of the settings screens: [expandable] opens it fully (no half-expanded
 * stop); a caller-supplied [sheetState] is used as is.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CommonBasicModalSheet(
    onDismiss: () -> Unit,
    expandable: Boolean = false,
    sheetState: SheetState? = null,
    title: String? = null,
    content: @Composable () -> Unit
) {
    BaseModalSheet(
        onDismiss = onDismiss,
        skipPartiallyExpanded = expandable,
        sheetState = sheetState,
        title = title
    ) {
        content()
    }
}
