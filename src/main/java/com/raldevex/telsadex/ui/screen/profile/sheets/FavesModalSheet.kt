/*
 * Shows a bottom sheet of actions for one region: opening its detail screen, adding it to or
 * removing it from the signed-in user's favorites, and sharing a link to it. The same onDismiss
 * callback is handed both to the sheet state and to BaseModalSheet. After a favorite action
 * finishes, its row hides the sheet through a coroutine.
 */
package com.raldevex.telsadex.ui.screen.profile.sheets

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.share
import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.resources.icons.ic_info
import com.raldevex.telsadex.shared.model.UserRegion
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.BottomSheetActionRow
import com.raldevex.telsadex.ui.components.helpers.sheet.LoadingBottomSheetActionRow
import com.raldevex.telsadex.ui.components.helpers.sheet.rememberCloseableModalBottomSheetState
import com.raldevex.telsadex.ui.components.navigation.openRegionDetail
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState
import kotlinx.coroutines.launch

@Composable
fun FavesModalSheet(
    region: UserRegion,
    onDismiss: () -> Unit
) {
    // The cast fails at runtime if the composable is hosted by an activity other than
    // MainActivity.
    val activity = LocalActivity.current as MainActivity
    val appState = LocalAppState.current
    val user = appState.user
    // The trailing lambda forwards to onDismiss, so the caller is notified through this state as
    // well.
    val sheetState = rememberCloseableModalBottomSheetState {
        onDismiss()
    }
    // hide() is a suspend function, so the favorite rows need this composition-bound scope to
    // launch it from their onDone callbacks.
    val scope = rememberCoroutineScope()

    BaseModalSheet(
        { onDismiss() },
        true,
        sheetState
    ) {
        LazyColumn {
            item {
                BottomSheetActionRow(
                    title = "View details",
                    iconResource = Res.drawable.ic_info,
                    onClick = { activity.openRegionDetail(region.rid) }
                )
            }
            // Favorite toggling is only offered to a signed-in user
            if (user != null) {
                // Membership is checked with equals on UserRegion when the sheet composes, and
                // that result decides which of the two rows is shown.
                if (user.regions.contains(region)) {
                    item {
                        LoadingBottomSheetActionRow(
                            title = "Remove from favorites",
                            iconRes = R.drawable.tf_icon_trash,
                            onDone = { scope.launch { sheetState.hide() } },
                            action = { region.removeFromFavorites() }
                        )
                    }
                } else {
                    item {
                        LoadingBottomSheetActionRow(
                            title = "Add to favorites",
                            iconRes = R.drawable.tf_icon_trash,
                            onDone = { scope.launch { sheetState.hide() } },
                            action = { region.addToFavorites() }
                        )
                    }
                }
            }

            item {
                // stringResource must run inside a composable context, which the item lambda
                // provides.
                val shareMessage = stringResource(R.string.share_msg)
                // The shared text is built from the region title and a link that ends in
                // region.rid.
                BottomSheetActionRow(
                    title = "Share link",
                    subtitle = shareMessage,
                    iconResId = R.drawable.ic_exit_to_app,
                    onClick = {
                        activity.share("Share region", "${region.title} on Ridemap\nhttps://www.ridemap.example/goto/region/${region.rid}")
                    }
                )
            }
        }
    }
}
