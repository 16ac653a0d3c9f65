/*
 * Shows a bottom sheet of actions for one completed trail feature: open its details, toggle
 * wishlist and favorite status for a signed-in user, and share a link. The wishlist and favorite
 * flags come from repository flows collected on ioContext, so the sheet swaps between the "Add"
 * and "Remove" rows whenever the stored state changes. Each toggle row runs its action through
 * LoadingBottomSheetActionRow and, once that action is done, hides the sheet through the shared
 * sheetState. The hide runs in a coroutine scope tied to this composition.
 */
package com.raldevex.telsadex.ui.screen.profile.sheets

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.share
import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.resources.icons.ic_info
import com.raldevex.telsadex.shared.database.model.CompletedFeature
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.BottomSheetActionRow
import com.raldevex.telsadex.ui.components.helpers.sheet.LoadingBottomSheetActionRow
import com.raldevex.telsadex.ui.components.helpers.sheet.rememberCloseableModalBottomSheetState
import com.raldevex.telsadex.ui.components.navigation.openTrailDetail
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

@Composable
fun CompletedModalSheet(feature: CompletedFeature, onDismiss: () -> Unit) {
    // The cast throws if the sheet is composed with no activity or inside an activity other than
    // MainActivity.
    val activity = LocalActivity.current as MainActivity
    val appState = LocalAppState.current
    val user = appState.user
    val trailRepository = koinInject<TFTrailRepository>()
    // Until the flow emits, initialValue false makes the sheet show the "Add to wishlist" row,
    // even for a trail that is already wishlisted.
    val wishlistState =
        trailRepository.isWishlistedFlow(feature.id).collectAsStateWithLifecycle(context = ioContext, initialValue = false)
    // Same as the wishlist flag: the "Add to favorites" row shows until the first value arrives.
    val favedState =
        trailRepository.isFavedFlow(feature.id).collectAsStateWithLifecycle(context = ioContext, initialValue = false)

    // sheetState is shared with every toggle row so each can close the sheet after its action
    // finishes.
    val sheetState = rememberCloseableModalBottomSheetState(onDismiss = onDismiss)
    // hide() is a suspend call and onDone is a plain callback, so the scope is needed to launch
    // the hide.
    val scope = rememberCoroutineScope()
    BaseModalSheet(onDismiss = onDismiss, true, sheetState = sheetState) {
        LazyColumn {
            item {
                BottomSheetActionRow(title = "View details", iconResource = Res.drawable.ic_info) {
                    activity.openTrailDetail(feature.id)
                }
            }

            // With no signed-in user, only the details and share rows are shown.
            if (user != null) {
                // The flag is read inside the list content, so a new value from the flow
                // recomposes the list and replaces this row with its opposite.
                if (wishlistState.value) {
                    item {
                        LoadingBottomSheetActionRow(title = "Remove from wishlist", iconRes = R.drawable.ic_menu_wishlist_2,
                            onDone = {
                                scope.launch { sheetState.hide() }
                            },
                            action = {
                                feature.removeFromWishlist()
                            })
                    }
                } else {
                    item {
                        LoadingBottomSheetActionRow(title = "Add to wishlist", iconRes = R.drawable.ic_menu_wishlist_2,
                            onDone = {
                                scope.launch { sheetState.hide() }
                            },
                            action = {
                                feature.addToWishlist()
                            })
                    }
                }

                if (favedState.value) {
                    item {
                        LoadingBottomSheetActionRow(title = "Remove from favorites", iconRes = R.drawable.ic_menu_wishlist_2,
                            onDone = {
                                scope.launch { sheetState.hide() }
                            },
                            action = {
                                feature.removeFromFavorites()
                            })
                    }
                } else {
                    item {
                        LoadingBottomSheetActionRow(title = "Add to favorites", iconRes = R.drawable.ic_menu_wishlist_2,
                            onDone = {
                                scope.launch { sheetState.hide() }
                            },
                            action = {
                                feature.addToFavorites()
                            })
                    }
                }
            }
            // The share row is shown regardless of whether a user is signed in.
            item {
                BottomSheetActionRow(
                    title = "Share link",
                    subtitle = stringResource(R.string.share_msg),
                    iconResId = R.drawable.ic_exit_to_app
                ) {
                    // The shared text is the feature name followed by a link built from
                    // feature.id.
                    activity.share("Share trail", "${feature.name} on Telsadex\nhttps://www.telsadex.com/goto/trail/${feature.id}")
                }
            }
        }
    }
}
