/*
 * Renders one row of a lazy list of TFCondition values as a padded selectable item, looking up the
 * condition by index and handing it, the callback, coroutine scope and sheet state to a remembered
 * click handler.
 */
package com.raldevex.telsadex.ui.common.sheets

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.shared.enums.filters.TFCondition
import com.raldevex.telsadex.ui.components.helpers.row.SimpleSelectableItem

import kotlinx.coroutines.CoroutineScope

class ConditionModalSheetItem(
    private val items: List<TFCondition>,
    private val onClick: (TFCondition) -> Unit,
    private val coroutineScope: CoroutineScope,
    private val sheetState: SheetState,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // index must lie in 0 until items.size, or this lookup throws.
        val condition = items[index]
        SimpleSelectableItem(
            modifier = Modifier.padding(vertical = 4.dp),
            onClick = remember(onClick, condition.ordinal, coroutineScope, sheetState) {
                // The handler is rebuilt only when the callback, scope, sheet state or condition
                // ordinal changes.
                ConditionModalSheetOnClick(onClick, condition, coroutineScope, sheetState)
            },
        ) {
            ConditionModalSheetContent(condition)
        }
    }
}
