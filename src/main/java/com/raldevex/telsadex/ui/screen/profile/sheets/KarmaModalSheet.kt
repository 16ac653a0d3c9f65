/*
 * Shows a bottom sheet listing a user's karma regions, one lazily built row per region, and adds a
 * "More" chip below the list only when it has more than 20 entries. The sheet state is created
 * with onDismiss, and the same onDismiss is also passed to BaseModalSheet. Tapping the chip hides
 * the sheet on a remembered coroutine scope and opens the user's karma web page through the
 * hosting MainActivity.
 */
package com.raldevex.telsadex.ui.screen.profile.sheets

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.SheetState
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.openWebPage
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.rememberCloseableModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun KarmaModalSheet(
    user: User,
    onDismiss: () -> Unit
) {

    // The cast fails at runtime if the composable is not hosted by a MainActivity.
    val activity = LocalActivity.current as MainActivity
    val modalSheetState = rememberCloseableModalBottomSheetState(onDismiss = onDismiss)
    val scope = rememberCoroutineScope()

    fun openMore(
        sheetScope: CoroutineScope,
        activity: MainActivity,
        user: User,
        sheetState: SheetState
    ) {
        // launch returns at once, so the web page is opened while the hide animation is still
        // running, not after it ends.
        sheetScope.launch {
            sheetState.hide()
        }
        // getString is used instead of stringResource because this runs from a click callback,
        // outside composition.
        activity.openWebPage(
            url = "https://www.telsadex.com/profile/${user.username}/karma?nativeTabs=true",
            title = activity.getString(R.string.supported_regions)
        )
    }

    BaseModalSheet(
        sheetState = modalSheetState,
        onDismiss = onDismiss,
        title = stringResource(R.string.supported_regions),
        content = {
            val permittedKarmaRegions = user.karmaRegions

            LazyColumn {
                // Rows are addressed by position only, and each row is built from the whole region
                // list plus its index.
                items(permittedKarmaRegions.size) { index ->
                    KarmaModalSheetItem(permittedKarmaRegions).invoke(this, index)
                }
            }

            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // With 21 regions the chip appears, and with 20 or fewer it does not. The
                // LazyColumn above lists every region either way.
                val order = permittedKarmaRegions.size
                // Long lists get a chip that opens the full karma page
                if (order > 20) {
                    SuggestionChip(
                        onClick = { openMore(scope, activity, user, modalSheetState) },
                        label = { Text("More") }
                    )
                }
            }
        }
    )
}
