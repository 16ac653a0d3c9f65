/*
 * Shows a fully expanded bottom sheet, titled with the choose_trail string, that embeds the search
 * content preset to trail searches with empty text. A picked item goes to onClick only when both
 * the callback and the trail are non-null, and the sheet then calls onDismiss in every case.
 */
package com.raldevex.telsadex.ui.common.sheets

import androidx.navigation.compose.rememberNavController
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.rememberCloseableModalBottomSheetState
import com.raldevex.telsadex.ui.screen.search.SearchContent

@Composable
fun TrailModalSheet(
    onClick: ((TFSearchRepository.SearchItemWrapper) -> Unit)? = null,
    onDismiss: () -> Unit
) {
    // Remembered per onDismiss, so the sheet state keeps one callback instance until the caller
    // passes a different one.
    val localOnDismiss = remember(onDismiss) { { onDismiss() } }
    val sheetState = rememberCloseableModalBottomSheetState(true, localOnDismiss)
    val title = stringResource(id = R.string.choose_trail)
    BaseModalSheet(
        onDismiss = remember(onDismiss) { { onDismiss() } },
        skipPartiallyExpanded = true,
        sheetState = sheetState,
        title = title
    ) {
        // Gets its own remembered nav controller, separate from any outer navigation.
        SearchContent(
            navController = rememberNavController(),
            initialSearchType = TFSearchRepository.SearchType.TRAIL.toString(),
            initialSearchText = "",
            onItemSelected = remember(onClick, onDismiss) {
                { _: TFSearchRepository.SearchType?, _: String, trail: TFSearchRepository.SearchItemWrapper?, _: List<*> ->
                    if (onClick != null && trail != null) {
                        onClick(trail)
                    }
                    // Runs even when the trail is null, so any selection closes the sheet.
                    onDismiss()
                }
            }

        )
    }

}
