/*
 * Shows a confirmation bottom sheet for either unfollowing a user or withdrawing a follow request
 * that is still pending. The pending flag picks both the sheet title and the repository call that
 * the confirm button makes. The cancel button only hides the sheet. Confirm shows a loading state,
 * runs the repository call on the IO context and then hides the sheet. Both buttons log an
 * analytics tap, and onDismiss is handed to both the sheet state and the sheet itself.
 */
package com.raldevex.telsadex.ui.screen.profile.sheets

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.light_gray
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.model.UserFollower
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.base.views.LoadingButton
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.rememberCloseableModalBottomSheetState
import com.raldevex.telsadex.ui.theme.primaryAlternate
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

@Composable
fun UnfollowModalSheet(user: UserFollower?,
                       onDismiss: () -> Unit) {
    val coroutineScope = rememberCoroutineScope()
    val bottomSheetState = rememberCloseableModalBottomSheetState(onDismiss = onDismiss)
    // A null user counts as not pending, so the title falls back to the unfollow wording.
    val pending = user?.pending ?: false
    val unfollowText = if (!pending) "Unfollow ${user?.username}" else "Cancel follow request"

    BaseModalSheet(
        onDismiss = onDismiss,
        sheetState = bottomSheetState,
        title = unfollowText
    ) {
        Text(
            text = stringResource(R.string.are_you_sure),
            modifier = Modifier.padding(horizontal = 16.dp)
        )

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Spacer(Modifier.weight(1f))

            Button(
                onClick = remember(coroutineScope, bottomSheetState) {
                    {
                        // Passing NonCancellable to launch detaches the hide job from the scope's
                        // job, so cancelling the composition scope does not stop the hide
                        // animation partway.
                        coroutineScope.launch(NonCancellable) { bottomSheetState.hide() }
                        Analytics.profileConnectionsAnalyticsModel.unfollowCancelTapped()
                    }
                },
                shape = MaterialTheme.shapes.medium,
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color.Transparent,
                    contentColor = MaterialTheme.colorScheme.primaryAlternate
                ),
                border = BorderStroke(1.dp, light_gray),
            ) {
                Text(
                    stringResource(id = R.string.cancel),
                )
            }

            // This is only ever set to true in this function, so the button keeps its loading
            // state until the sheet goes away.
            var isLoading by remember { mutableStateOf(false) }

            // The remember keys include user and pending, so the lambda is rebuilt when the target
            // changes instead of acting on an earlier user.
            LoadingButton(
                onClick = remember(coroutineScope, user, pending, bottomSheetState) {
                    {
                        isLoading = true
                        coroutineScope.launch(ioContext) {
                            user?.also {
                                // The repository is resolved from Koin's global container at tap
                                // time, on the IO context.
                                val repo = GlobalContext.get().get<TFUserRepository>()
                                // A pending request is cancelled instead of unfollowed
                                when (pending) {
                                    false -> repo.unfollow(it)
                                    true -> repo.cancelFollowRequest(it.requestId)
                                }
                            }
                            // This runs after the repository call returns, and it also runs when
                            // user is null. An exception from the call ends the coroutine before
                            // the sheet is hidden.
                            bottomSheetState.hide()
                        }
                        // The tap is logged right away, before the launched request finishes.
                        Analytics.profileConnectionsAnalyticsModel.unfollowConfirmTapped()
                    }
                },
                loading = isLoading,
            ) {
                Text(
                    text = stringResource(R.string.yes_unfollow),
                )
            }
        }
    }
}
