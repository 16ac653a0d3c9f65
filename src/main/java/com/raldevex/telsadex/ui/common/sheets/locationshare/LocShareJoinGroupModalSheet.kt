/*
 * Renders a bottom sheet that asks the user about one group, either to answer a pending invite or
 * to request to join. It finds the group by merging three repository flows, collected on
 * ioContext, into one derived value. A one-time effect asks the repository to refresh. The
 * joinAction string picks the variant, and the logged-in user's membership picks the buttons shown
 * inside the pending variant. The Join, accept and reject buttons hand the repository, group id,
 * dismiss callback and shared loading state to helper functions, while the other buttons close the
 * sheet through the same sheet state.
 */
package com.raldevex.telsadex.ui.common.sheets.locationshare

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.extensions.BlockAnimatedVisibility
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import com.raldevex.telsadex.shared.repository.social.GroupRepository
import com.raldevex.telsadex.ui.base.views.LoadingButton
import com.raldevex.telsadex.ui.components.helpers.images.AvatarView
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.hideWithCompletion
import com.raldevex.telsadex.ui.components.helpers.sheet.rememberCloseableModalBottomSheetState
import com.raldevex.telsadex.ui.components.navigation.openGroupDetail
import com.raldevex.telsadex.ui.components.text.TFText
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState
import com.raldevex.telsadex.ui.theme.locShareMainTitle
import com.raldevex.telsadex.ui.theme.primaryAlternate
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.compose.koinInject

/**
 * Sheet asking the user to join a group, or to answer a pending invite to it.
 * Offers "View Group" when already a member, otherwise Join / No.
 */
@Composable
fun LocShareJoinGroupModalSheet(
    groupId: Long,
    // Member shown in the header.
    userId: Long?,
    // Notification action type; "pending" shows the pending-invite variant.
    joinAction: String,
    repository: GroupRepository = koinInject(),
    onDismiss: () -> Unit,
) {
    // Partial expansion is skipped, so the sheet opens fully. The buttons below close it through
    // this same state with hideWithCompletion, which runs the hide on scope and then calls
    // onDismiss.
    val sheetState = rememberCloseableModalBottomSheetState(
        skipPartiallyExpanded = true,
        onDismiss = onDismiss,
    )
    val scope = rememberCoroutineScope()
    // The MutableState object is kept as well as the delegate because the helpers receive the
    // object itself as showLoading and can flip it from their coroutine. The delegate below reads
    // it for the LoadingButton spinner.
    val isLoadingState = remember { mutableStateOf(false) }
    var isLoading by isLoadingState
    // This is null when the hosting activity is not a MainActivity. In that case the View Group
    // button skips navigation and only closes the sheet.
    val activity = LocalActivity.current as? MainActivity

    // All three flows start from LoadingState.Idle and are collected on ioContext. Collection
    // stops while the lifecycle is below STARTED.
    val groupsResponse by repository.getGroupsFlow().collectAsStateWithLifecycle(LoadingState.Idle, context = ioContext)
    val groupState by repository.getGroupFlow(groupId).collectAsStateWithLifecycle(LoadingState.Idle, context = ioContext)
    // The ?.data read further down shows this state may be null, unlike the other two.
    val groupCallbackState by repository.getGroupCallbackFlow(groupId).collectAsStateWithLifecycle(LoadingState.Idle, context = ioContext)

    // The group is looked up in priority order: the group list first, then the single-group flow,
    // then the callback flow. For example, if the list lacks groupId but getGroupFlow has loaded
    // it, that group is used. The remember keys rebuild the derived state whenever any of the
    // three values changes.
    val myGroup by remember(groupsResponse, groupState, groupCallbackState) {
        derivedStateOf {
            groupsResponse.data?.firstOrNull { it.id == groupId }
                ?: groupState.data
                ?: groupCallbackState?.data
        }
    }

    // This is an exact, case-sensitive match. Any other value, including "Pending", selects the
    // join-request variant.
    val isPending = joinAction == "pending"

    // Load group info
    LaunchedEffect(Unit) {
        // With the Unit key, the refresh runs once each time the sheet enters composition, not on
        // every recomposition. It is cancelled if the sheet leaves composition.
        withContext(ioContext) {
            refreshGroupsForJoin(repository)
        }
    }

    // With no logged-in user the id falls back to 0L, so the membership check below can only match
    // a member whose userId is 0.
    val loggedInUser = LocalAppState.current.user?.userId ?: 0L

    // User who was invited (shown in modal header).
    val destinationMember = userId?.let { uid -> myGroup?.members?.find { it.userId == uid } }
    // Logged-in user's membership (determines "View Group" vs Join/No).
    val isMember by remember(myGroup) {
        derivedStateOf {
            // This is true only when the logged-in user is listed and pending is false. A null
            // group, null members, a missing entry or pending == true all fall through to true,
            // which is negated to false. For example, a member entry with pending = true gives
            // !true = false, so Join and No are shown.
            !(myGroup?.members?.find { it.userId == loggedInUser }?.pending ?: true)
        }
    }

    BaseModalSheet(
        onDismiss,
        true,
        sheetState = sheetState,
    ) {
        // The overlay is drawn first and the content second, so the content sits on top of it.
        Box(modifier = Modifier) {
            // Loading overlay
            Box(
                modifier = Modifier
                    .height(320.dp)
                    .fillMaxWidth(), // approximate size
                contentAlignment = Alignment.Center,
            ) {
                // The spinner stays composed at all times. It is hidden only by the opaque
                // background of the content drawn over it once myGroup is not null.
                CircularProgressIndicator(color = MaterialTheme.colorScheme.primaryAlternate)
            }

            // Content: drawn over its own opaque background to hide the overlay once the group is known.
            BlockAnimatedVisibility(
                visible = myGroup != null,
                modifier = Modifier.background(MaterialTheme.colorScheme.background),
            ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
            ) {
                // In the pending variant, the header reads as an invite from destinationMember,
                // and isMember decides between the already-member text with View Group and the
                // question with Join / No.
                if (isPending) {
                    // Header: destination user's avatar + name + group context, then question + button
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 32.dp)
                            .padding(bottom = 12.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // destinationMember is null when userId is null or not found among the
                        // members. The avatar then gets a null code and the name shows "-".
                        AvatarView(
                            modifier = Modifier.size(64.dp),
                            code = destinationMember?.avatar,
                        )
                        Spacer(Modifier.height(16.dp))
                        Text(
                            text = destinationMember?.username ?: "-",
                            style = MaterialTheme.typography.locShareMainTitle,
                        )
                        // Until the group is known, the name argument falls back to an empty
                        // string.
                        TFText(
                            text = stringResource(R.string.group_invite_added_you, myGroup?.name ?: ""),
                            token = TypeToken.BodyLarge,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                        Spacer(Modifier.height(16.dp))
                        // Both this text choice and the button choice below read the same isMember
                        // state, so they always agree.
                        if (isMember) {
                            TFText(
                                text = stringResource(R.string.group_invite_already_member),
                                token = TypeToken.LabelLarge,
                                modifier = Modifier.fillMaxWidth(),
                                color = MaterialTheme.colorScheme.onBackground,
                                textAlign = TextAlign.Center,
                            )
                        } else {
                            TFText(
                                text = stringResource(R.string.group_invite_question_pending),
                                token = TypeToken.LabelLarge,
                                modifier = Modifier.fillMaxWidth(),
                                color = MaterialTheme.colorScheme.onBackground,
                                textAlign = TextAlign.Center,
                            )
                        }
                        Spacer(Modifier.height(16.dp))
                    }

                    // On click, navigation to the group is requested first, then the hide starts
                    // and ends in onDismiss. The analytics event is logged at once, without
                    // waiting for the hide to finish.
                    if (isMember) {
                        // When user is already a member, the primary action navigates to the group.
                        Button(
                            onClick = {
                                activity?.openGroupDetail(groupId)
                                sheetState.hideWithCompletion(scope, onDismiss)
                                Analytics.groupAnalyticsModel.groupInviteModalShowGroup()
                            },
                            shape = MaterialTheme.shapes.medium,
                            colors = ButtonDefaults.buttonColors(
                                containerColor = MaterialTheme.colorScheme.surfaceVariant,
                                contentColor = MaterialTheme.colorScheme.onSurface,
                            ),
                            elevation = ButtonDefaults.elevatedButtonElevation(defaultElevation = 1.dp),
                        ) {
                            openGroupLabel()
                        }
                    } else {
                        // Not a member: show Join / No buttons.
                        LoadingButton(
                            onClick = {
                                scope.launch {
                                    // The sheet does not hide itself here. The helper receives
                                    // onDismiss and the loading state, so it controls both the
                                    // spinner and the closing. The coroutine runs on the
                                    // composition scope and is cancelled if the sheet leaves
                                    // composition.
                                    acceptPendingGroupInvite(
                                        groupRepository = repository,
                                        groupId = groupId,
                                        onDismiss = onDismiss,
                                        showLoading = isLoadingState,
                                    )
                                }
                            },
                            loading = isLoading,
                            modifier = Modifier.fillMaxWidth(),
                        ) {
                            acceptLabel()
                        }
                        // The decline button starts the reject call and the hide together, without
                        // waiting for the call's result.
                        Button(
                            onClick = {
                                scope.launch(NonCancellable) {
                                    // With NonCancellable as its context, the job is not a child
                                    // of scope's job. The reject call therefore keeps running
                                    // after onDismiss removes the sheet and scope is cancelled.
                                    rejectPendingGroupInvite(groupRepository = repository, groupId = groupId)
                                }
                                sheetState.hideWithCompletion(scope, onDismiss)
                                Analytics.groupAnalyticsModel.groupInviteModalNo()
                            },
                            shape = MaterialTheme.shapes.medium,
                            colors = ButtonDefaults.buttonColors(
                                containerColor = MaterialTheme.colorScheme.surfaceVariant,
                                contentColor = MaterialTheme.colorScheme.onSurface,
                            ),
                            elevation = ButtonDefaults.elevatedButtonElevation(defaultElevation = 1.dp),
                        ) {
                            declineLabel()
                        }
                    }
                } else {
                    // The non-pending variant is a join request: it has the same header layout but
                    // the location-sharing message, and there is no membership check.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 32.dp)
                            .padding(bottom = 12.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        AvatarView(
                            modifier = Modifier.size(64.dp),
                            code = destinationMember?.avatar,
                        )
                        Spacer(Modifier.height(16.dp))
                        Text(
                            text = destinationMember?.username ?: "-",
                            style = MaterialTheme.typography.locShareMainTitle,
                        )
                        TFText(
                            text = stringResource(R.string.group_invite_location_sharing_message, myGroup?.name ?: ""),
                            token = TypeToken.BodyLarge,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                        Spacer(Modifier.height(16.dp))
                        TFText(
                            text = stringResource(R.string.group_invite_question_join),
                            token = TypeToken.LabelLarge,
                            modifier = Modifier.fillMaxWidth(),
                            color = MaterialTheme.colorScheme.onBackground,
                            textAlign = TextAlign.Center,
                        )
                        Spacer(Modifier.height(16.dp))
                    }
                    // Join request: ask to join, or dismiss.
                    LoadingButton(
                        onClick = {
                            scope.launch {
                                // This follows the same pattern as accepting an invite: the helper
                                // owns the loading flag and the dismissal.
                                joinGroupFromInvite(
                                    groupRepository = repository,
                                    groupId = groupId,
                                    onDismiss = onDismiss,
                                    showLoading = isLoadingState,
                                )
                            }
                        },
                        loading = isLoading,
                        modifier = Modifier.fillMaxWidth(),
                    ) {
                        requestJoinLabel()
                    }
                    // This No makes no repository call. It only closes the sheet and logs the same
                    // analytics event as rejecting a pending invite.
                    Button(
                        onClick = {
                            sheetState.hideWithCompletion(scope, onDismiss)
                            Analytics.groupAnalyticsModel.groupInviteModalNo()
                        },
                        shape = MaterialTheme.shapes.medium,
                        colors = ButtonDefaults.buttonColors(
                            containerColor = MaterialTheme.colorScheme.surfaceVariant,
                            contentColor = MaterialTheme.colorScheme.onSurface,
                        ),
                        elevation = ButtonDefaults.elevatedButtonElevation(defaultElevation = 1.dp),
                    ) {
                        noLabel()
                    }
                }
                // This bottom spacing follows both variants.
                Spacer(Modifier.height(8.dp))
            }
            } // BlockAnimatedVisibility
        } // Box
    } // BaseModalSheet
}

// Button labels of the invite sheet.
@Composable
private fun openGroupLabel() {
    // Used only by the already-member button of the pending variant.
    Text(stringResource(R.string.show_group))
}

/**
 * Used only by the accept LoadingButton of the pending variant.
 */
@Composable
private fun acceptLabel() {
    Text(stringResource(R.string.group_invite_accept_button))
}

/**
 * Used only by the decline button, which also starts the reject call.
 */
@Composable
private fun declineLabel() {
    Text(stringResource(R.string.group_invite_reject_button))
}

/**
 * Used only by the LoadingButton of the join-request variant.
 */
@Composable
private fun requestJoinLabel() {
    Text(stringResource(R.string.group_invite_join_button))
}

/**
 * Used only by the join-request variant's No button, which just closes the sheet.
 */
@Composable
private fun noLabel() {
    Text(stringResource(R.string.no))
}
