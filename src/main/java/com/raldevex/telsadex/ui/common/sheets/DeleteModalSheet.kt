/*
 * Shows a bottom sheet with one "Delete photo" action. Choosing it starts hiding the sheet and
 * passes the item's value, as a string, to the optional onClick. Dismissal through the sheet state
 * or the base sheet both call onDismiss.
 */
package com.raldevex.telsadex.ui.common.sheets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.resources.icons.ic_clear
import com.raldevex.telsadex.ui.components.helpers.row.SimpleSelectableListItem
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.rememberCloseableModalBottomSheetState
import kotlinx.coroutines.launch

@Composable
fun DeleteModalSheet(
    onClick: ((String) -> Unit)? = null,
    onDismiss: () -> Unit,
) {
    val sheetState = rememberCloseableModalBottomSheetState(
        onDismiss = { onDismiss() }
    )
    val scope = rememberCoroutineScope()
    BaseModalSheet(
        { onDismiss() },
        true,
        title = "Delete photo",
        sheetState = sheetState,
        content = {
            SimpleSelectableListItem(
                label = "Delete photo",
                iconResource = Res.drawable.ic_clear,
                onClick = {
                    scope.launch {
                        // hide() runs in its own coroutine, so onClick fires at once without
                        // waiting for hide to finish. A null onClick only hides the sheet.
                        sheetState.hide()
                    }
                    onClick?.invoke(it.toString())
                }
            )
        }
    )
}
