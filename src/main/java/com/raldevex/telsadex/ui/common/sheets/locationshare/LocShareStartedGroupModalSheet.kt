/*
 * Shows a bottom sheet telling the viewer that a user started sharing location in some groups, and
 * asks whether to view it. The groups and the user profile load through repository flows collected
 * on ioContext. The live location-share entry for the same user supplies an optional alert
 * message. A spinner shows until the groups arrive, and then the details and the Yes/No buttons
 * cover it. Yes calls enableLocationShare on the hosting MainActivity and then dismisses; No hides
 * the sheet with an animation before dismissing. Both choices, and the sheet's opening, are logged
 * to analytics.
 */
package com.raldevex.telsadex.ui.common.sheets.locationshare

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.raldevex.telsadex.R
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.extensions.BlockAnimatedVisibility
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.helper.LocationShareHelper
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import com.raldevex.telsadex.shared.repository.social.GroupRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.base.views.LoadingButton
import com.raldevex.telsadex.ui.components.helpers.images.AvatarView
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.hideWithCompletion
import com.raldevex.telsadex.ui.components.helpers.sheet.rememberCloseableModalBottomSheetState
import com.raldevex.telsadex.ui.components.text.TFText
import com.raldevex.telsadex.ui.theme.locShareMainTitle
import com.raldevex.telsadex.ui.theme.primaryAlternate
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.compose.koinInject

internal val yesButtonText: @Composable () -> Unit = {
    Text(
        text = stringResource(R.string.yes),
        modifier = Modifier.fillMaxWidth(),
        textAlign = TextAlign.Center
    )
}

/**
 * The RowScope receiver lets this label sit directly inside a button's content slot; its colour is
 * taken from onSurface.
 */
internal val notNowButtonText: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.location_share_invite_not_now_button),
        modifier = Modifier.fillMaxWidth(),
        color = MaterialTheme.colorScheme.onSurface,
        textAlign = TextAlign.Center
    )
}

@Composable
fun LocShareStartedGroupModalSheet(
    groupIds: List<Long>,
    userId: Long,
    uuid: String?,
    repository: GroupRepository = koinInject(),
    onDismiss: () -> Unit
) {
    // The sheet state calls onDismiss once the sheet closes; the No button relies on this through
    // hideWithCompletion.
    val sheetState = rememberCloseableModalBottomSheetState(true, onDismiss = { onDismiss() })
    val scope = rememberCoroutineScope()
    var loading by remember {
        mutableStateOf(false)
    }
    // Both loading flows start as LoadingState.Idle, so groups and user stay null until data
    // arrives, and the spinner stays visible until then.
    val groupsState by repository.getGroupsCallbackFlow(groupIds)
        .collectAsStateWithLifecycle(LoadingState.Idle, context = ioContext)
    // derivedStateOf makes readers of groups recompose only when the data value changes, not on
    // every loading-state transition.
    val groups by remember {
        derivedStateOf { groupsState.data }
    }
    val userRepository = koinInject<TFUserRepository>()
    val userState by userRepository.getUserProfileLoadingFlow(userId)
        .collectAsStateWithLifecycle(LoadingState.Idle, context = ioContext)
    val user by remember {
        derivedStateOf { userState.data }
    }

    // If the hosting activity is not a MainActivity, this is null, and Yes then only toggles
    // loading, dismisses and logs.
    val activity = LocalActivity.current as? MainActivity
    val locationShareHelper = koinInject<LocationShareHelper>()
    val entries by locationShareHelper.entriesFlow.collectAsStateWithLifecycle(emptyList())
    // Keyed on entries, so the derived state is rebuilt for each new entry list. Entry ids are
    // strings, so userId 42 matches an entry whose userid is "42".
    val entry by remember(entries) {
        derivedStateOf { entries.find { it.userid == userId.toString() } }
    }

    // Refreshes groups once per entry into composition, on the IO context, so the suspending
    // repository call stays off the main thread.
    LaunchedEffect(Unit) {
        withContext(ioContext) {
            repository.refresh()
        }
    }
    LaunchedEffect(Unit) {
        Analytics.locationShareAnalyticsModel.locationSheetInviteModal()
    }

    BaseModalSheet(
        {
            onDismiss()
        },
        true,
        sheetState = sheetState
    ) {
        // The two children are stacked: the 320dp spinner box sits underneath, and the content,
        // drawn later with an opaque background, covers it once it becomes visible.
        Box {
            Box(
                modifier = Modifier
                    .height(320.dp)
                    .fillMaxWidth(),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator(color = MaterialTheme.colorScheme.primaryAlternate)
            }

            BlockAnimatedVisibility(
                visible = groups != null,
                modifier = Modifier.background(MaterialTheme.colorScheme.background)
            ) {
                // This is the first member with this userId across all loaded groups, in list
                // order. If the user is in two groups, the first group's member record is used.
                val member = groups?.flatMap { it.members }?.find { it.userId == userId }
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp),
                    verticalArrangement = Arrangement.Top
                ) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 32.dp)
                            .padding(bottom = 12.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        AvatarView(
                            Modifier.size(64.dp),
                            user?.avatar,
                            member?.avatar
                        )
                        Spacer(modifier = Modifier.height(16.dp))

                        // The name falls back from the group member's display name to the
                        // profile's display name, then to "-" when both are missing.
                        val displayName = member?.displayName ?: user?.displayName ?: "-"
                        Text(
                            text = displayName,
                            style = MaterialTheme.typography.locShareMainTitle
                        )

                        // Group names are joined in list order, for example "Family, Friends".
                        val groupNames = groups
                            ?.joinToString(", ") { it.name } ?: ""

                        TFText(
                            stringResource(R.string.location_share_invite_started_sharing_in_colon),
                            token = TypeToken.BodyLarge,
                            color = MaterialTheme.colorScheme.onSurfaceVariant
                        )

                        Spacer(modifier = Modifier.height(8.dp))
                        TFText(
                            groupNames,
                            token = TypeToken.BodyLarge,
                            color = MaterialTheme.colorScheme.onSurfaceVariant
                        )

                        // Blank messages are dropped, so a message made only of spaces shows no
                        // quoted line.
                        val alertMessage = entry?.alertMessage
                            ?.takeIf { it.isNotBlank() }

                        if (alertMessage != null) {
                            Spacer(modifier = Modifier.height(8.dp))
                            Text(
                                text = "\"$alertMessage\"",
                                modifier = Modifier.fillMaxWidth(),
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                textAlign = TextAlign.Center,
                                style = MaterialTheme.typography.bodyMedium
                            )
                        }

                        Spacer(modifier = Modifier.height(16.dp))

                        TFText(
                            stringResource(R.string.location_share_invite_question_view_location),
                            token = TypeToken.LabelLarge,
                            color = MaterialTheme.colorScheme.onBackground,
                            modifier = Modifier.fillMaxWidth(),
                            textAlign = TextAlign.Center
                        )

                        Spacer(modifier = Modifier.height(16.dp))
                    }

                    // The loading flag is set true just before the enableLocationShare call and
                    // false after it returns. The button shows its loading state during that call.
                    LoadingButton(
                        onClick = {
                            scope.launch {
                                loading = true
                                activity?.enableLocationShare(groupIds, userId, uuid)
                                loading = false
                                // This dismisses directly, without the hide animation that the No
                                // button uses; the analytics event is logged after dismissal.
                                onDismiss()

                                Analytics.locationShareAnalyticsModel.locationSheetInviteModalYes()
                            }
                        },
                        modifier = Modifier.fillMaxWidth(),
                        loading = loading
                    ) {
                        Text(text = "Yes")
                    }

                    // The No button animates the sheet closed through sheetState, which invokes
                    // onDismiss when done; the analytics event is logged right away, before the
                    // animation finishes.
                    Button(
                        onClick = {
                            sheetState.hideWithCompletion(scope, onDismiss)
                            Analytics.locationShareAnalyticsModel.locationSheetInviteModalNo()
                        },
                        shape = MaterialTheme.shapes.medium,
                        colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.surfaceVariant, contentColor = MaterialTheme.colorScheme.onSurface),
                        elevation = ButtonDefaults.elevatedButtonElevation(defaultElevation = 1.dp)
                    ) {
                        Text(text = "No")
                    }
                    Spacer(modifier = Modifier.height(8.dp))
                }
            }
        }
    }
}
