/*
 * Turns each one-shot effect from the badge detail screen into a UI action: navigation through the
 * nav controller or app actions, a share sheet, a login dialog flag, or a snackbar message. All
 * user-facing text arrives as ready-made constructor strings, so emit reads no resources. The
 * collector holds no state of its own beyond what it is given.
 */
package com.raldevex.telsadex.features.badge.ui.screens

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import com.raldevex.telsadex.extensions.share
import com.raldevex.telsadex.feature.badge.presentation.detail.BadgeDetailContract
import com.raldevex.telsadex.ui.base.AppActions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

private class BadgeDetailEffectCollector(val navController: NavHostController, val appActions: AppActions, val badgeStr: String, val context: Context, val shareMessageStr: String, val onTelsadexStr: String, val addedToWishListStr: String, val removedFromWishListStr: String, val wishListUpdateFailedStr: String, val joinedStr: String, val errorStr: String, val showLoginDialog: MutableState<Boolean>, val scope: CoroutineScope, val snackbarHostState: SnackbarHostState) : FlowCollector<BadgeDetailContract.Effect> {
    override suspend fun emit(value: BadgeDetailContract.Effect) {
        // Activity and profile ids arrive as strings and are parsed to Long. An unparseable id
        // such as "abc" becomes 0L rather than throwing.
        when (value) {
            is BadgeDetailContract.Effect.NavigateToActivity -> navController.navigate(appActions.activityDetailRoute(value.ridelogId.toLongOrNull() ?: 0L))
            is BadgeDetailContract.Effect.NavigateToProfile -> appActions.openProfile(value.userId.toLongOrNull() ?: 0L)
            is BadgeDetailContract.Effect.NavigateToTrail -> appActions.openTrailDetail(value.trailId)
            is BadgeDetailContract.Effect.NavigateToContest -> appActions.openContestDetail(value.contestId)
            is BadgeDetailContract.Effect.ShareBadge -> {
                // A null badge title falls back to the generic badge string, so the shared text
                // never starts with "null".
                val title = value.badgeTitle ?: badgeStr
                // Share body example: "Summit " + on-Telsadex text + newline + url.
                context.share(shareMessageStr, title + " " + onTelsadexStr + "\n" + value.url)
            }
            is BadgeDetailContract.Effect.OpenWebLink -> appActions.openWebPage(value.url, badgeStr)
            // This only sets the flag; the dialog appears wherever showLoginDialog is observed.
            BadgeDetailContract.Effect.LoginRequired -> showLoginDialog.value = true
            // Each toast effect maps to exactly one message string. A failed contest join reuses
            // the generic error string.
            BadgeDetailContract.Effect.ShowWishlistSavedToast -> showSnackbar(scope, snackbarHostState, addedToWishListStr)
            BadgeDetailContract.Effect.ShowWishlistRemovedToast -> showSnackbar(scope, snackbarHostState, removedFromWishListStr)
            BadgeDetailContract.Effect.ShowWishlistFailedToast -> showSnackbar(scope, snackbarHostState, wishListUpdateFailedStr)
            BadgeDetailContract.Effect.ShowContestJoinedToast -> showSnackbar(scope, snackbarHostState, joinedStr)
            BadgeDetailContract.Effect.ShowContestJoinFailedToast -> showSnackbar(scope, snackbarHostState, errorStr)
        }
    }
}
