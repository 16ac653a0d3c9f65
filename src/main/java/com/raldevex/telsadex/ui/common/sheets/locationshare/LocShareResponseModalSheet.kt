/*
 * Shows a bottom sheet that asks the user to start or extend location sharing with a set of
 * groups. A one-time effect refreshes the group repository, loads the requested groups plus the
 * emergency group, and pre-selects them. It closes the sheet right away if every pre-selected
 * group is already being shared and sharing is active. The user toggles rows, and the confirm
 * button either adds the newly selected groups to the running share or asks the main activity to
 * start recording with the whole selection.
 */
package com.raldevex.telsadex.ui.common.sheets.locationshare

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.extensions.BlockAnimatedVisibility
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.shared.repository.misc.LocationShareRepository
import com.raldevex.telsadex.shared.repository.social.GroupRepository
import com.raldevex.telsadex.ui.base.views.LoadingButton
import com.raldevex.telsadex.ui.components.helpers.images.AvatarsView
import com.raldevex.telsadex.ui.components.helpers.row.LocationShareRow
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.rememberCloseableModalBottomSheetState
import com.raldevex.telsadex.ui.components.text.TFText
import com.raldevex.telsadex.ui.theme.primaryAlternate
import com.raldevex.telsadex.ui.theme.locShareMainTitle
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.compose.koinInject

@Composable
fun LocShareResponseModalSheet(
    groupIds: List<Long>,
    repository: GroupRepository = koinInject(),
    locRepository: LocationShareRepository = koinInject(),
    onDismiss: () -> Unit,
) {
    // Stays false when the load effect dismisses early, so in that case the content block never
    // becomes visible.
    var loaded by remember { mutableStateOf(false) }
    var loading by remember { mutableStateOf(false) }
    // Filled once by the load effect and only read afterwards; the row loop below renders it in
    // insertion order.
    val groupItems = remember { mutableStateListOf<UserGroup>() }
    // Holds the ids of the selected rows. Both the rows' selected state and the confirm action
    // read from this list.
    val checkedGroupIds = remember { mutableStateListOf<Long>() }
    val modalSheetState = rememberCloseableModalBottomSheetState(
        skipPartiallyExpanded = true,
        onDismiss
    )
    // Coroutines launched from this scope run in ioContext, so the confirm button's repository
    // calls and its loading updates happen off the main dispatcher.
    val scope = rememberCoroutineScope { ioContext }
    // Is null when the hosting activity is not a MainActivity, and then the launchRecording call
    // below is skipped.
    val activity = LocalActivity.current as? MainActivity?

    fun clickCheckAction(userGroup: UserGroup) {
        if (checkedGroupIds.contains(userGroup.id)) {
            checkedGroupIds.remove(userGroup.id)
        } else {
            checkedGroupIds.add(userGroup.id)
        }
    }

    // Keyed on Unit, so this runs once when the sheet enters composition and not again on
    // recomposition.
    LaunchedEffect(Unit) {
        Analytics.locationShareAnalyticsModel.locationSheetAcceptAndShareModal()
        withContext(ioContext) {
            repository.refresh()
            var groups = repository.getGroups(groupIds)
            val emergencyGroup = repository.getEmergencyGroup()

            var tempGroups = mutableListOf<UserGroup>()
            tempGroups.addAll(groups)
            var checkedGroupIdsTemp = mutableListOf<Long>()
            checkedGroupIdsTemp.addAll(groups.map { it.id })

            // The emergency group is appended only when the caller did not already request it, and
            // it starts checked only if alwaysShare is set. Example: groupIds [1, 2] with
            // emergency id 9 and alwaysShare true gives rows [1, 2, 9], all checked; with
            // alwaysShare false only 1 and 2 are checked.
            if (emergencyGroup != null && !groupIds.contains(emergencyGroup.id)) {
                tempGroups.add(emergencyGroup)
                if (emergencyGroup.alwaysShare) {
                    checkedGroupIdsTemp.add(emergencyGroup.id)
                }
            }

            groupItems.addAll(tempGroups)
            checkedGroupIds.addAll(checkedGroupIdsTemp)

            // Skips the sheet when nothing new would be shared. For example, current groups {1, 2,
            // 9} contain the selection [1, 2], so the sheet dismisses if sharing is active. An
            // empty selection also passes containsAll, so with no groups and no emergency group
            // the sheet closes whenever sharing is active.
            if (locRepository.getCurrentGroups().containsAll(checkedGroupIdsTemp.toSet())) {
                if (locRepository.isLocationSharingActive()) {
                    onDismiss()
                    return@withContext
                }
            }
            loaded = true
        }
    }

    BaseModalSheet(
        onDismiss,
        true,
        modalSheetState
    ) {
        Box(
            contentAlignment = Alignment.TopStart
        ) {
            // The spinner is always composed underneath, and once loaded turns true the visible
            // block's opaque background covers it.
            Box(
                modifier = Modifier
                    .height(250.dp)
                    .fillMaxWidth(),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator(
                    color = MaterialTheme.colorScheme.primaryAlternate
                )
            }
            BlockAnimatedVisibility(
                loaded,
                modifier = Modifier
                    .background(MaterialTheme.colorScheme.background)
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = stringResource(R.string.location_share_invite_accept_and_share_title),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = 8.dp),
                        textAlign = TextAlign.Start,
                        style = MaterialTheme.typography.locShareMainTitle
                    )
                    TFText(
                        stringResource(R.string.location_share_invite_accept_and_share_subtitle),
                        TypeToken.BodyLarge,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = 16.dp),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        textAlign = TextAlign.Start
                    )
                    for (group in groupItems) {
                        // Members whose avatar contains "hl0.jpg" are dropped. A null avatar
                        // passes this filter through orEmpty but is then removed by mapNotNull.
                        val avatars = group.members.filter { !it.avatar.orEmpty().contains("hl0.jpg") }
                            .mapNotNull { it.avatar }
                            .toTypedArray()

                        val groupTitle = if (group.emergency) {
                            stringResource(R.string.location_share_emergency_group_title)
                        } else {
                            group.name
                        }
                        // For the emergency group, 0 is passed in place of a drawable id. That row
                        // also gets an empty trailing slot and a fixed string title, while other
                        // rows get the group name and member avatars.
                        val startIcon = if (!group.emergency) R.drawable.ic_group else 0
                        val trailingSlot: @Composable (() -> Unit) =
                            if (group.emergency) {
                                { }
                            } else {
                                { AvatarsView(avatars = avatars) }
                            }
                        // Both the checkbox and a tap on the row go through the same toggle, so
                        // either one flips the selection once.
                        LocationShareRow(
                            label = groupTitle,
                            iconRes = startIcon,
                            selected = checkedGroupIds.contains(group.id),
                            checkable = true,
                            onCheck = { _ -> clickCheckAction(group) },
                            onClick = { clickCheckAction(group) },
                            subComposable = { trailingSlot() }
                        )
                    }

                    // Buttons section
                    Spacer(modifier = Modifier.height(16.dp))
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // Records the just-observe event and closes the sheet without touching the
                        // location share.
                        Button(
                            onClick = {
                                Analytics.locationShareAnalyticsModel.locationSheetAcceptAndShareModalJustObserve()
                                onDismiss()
                            },
                            modifier = Modifier
                                .weight(1f),
                            shape = MaterialTheme.shapes.medium,
                            colors = ButtonDefaults.buttonColors(
                                containerColor = MaterialTheme.colorScheme.surfaceVariant
                            ),
                            elevation = ButtonDefaults.elevatedButtonElevation(defaultElevation = 1.dp),
                        ) {}
                        Spacer(modifier = Modifier.width(8.dp))
                        LoadingButton(
                            onClick = {
                                scope.launch {
                                    // An empty selection is handled the same way as the observe
                                    // button: the same analytics event fires and the sheet closes
                                    // with no share changes.
                                    if (checkedGroupIds.isEmpty()) {
                                        Analytics.locationShareAnalyticsModel.locationSheetAcceptAndShareModalJustObserve()
                                        onDismiss()
                                        return@launch
                                    }

                                    loading = true
                                    // Taking a set snapshot fixes the selection for the rest of
                                    // this action, even if the state list changes while the
                                    // coroutine runs.
                                    val groups = checkedGroupIds.toSet()
                                    // When sharing is already running, only the selected groups
                                    // that are missing from the current share are added one by
                                    // one. Example: selected {1, 3} with current {1} adds only 3.
                                    // Otherwise the full set goes to the activity to start
                                    // recording.
                                    if (locRepository.isLocationSharingActive()) {
                                        val currentGroups = locRepository.getCurrentGroups()
                                        val notCurrentGroups = groups.filter { !currentGroups.contains(it) }
                                        notCurrentGroups.forEach {
                                            locRepository.addGroupToLocationShare(it)
                                        }
                                    } else {
                                        activity?.launchRecording(groups)
                                    }
                                    // Reached only after the add calls or the launch request
                                    // return; the start-sharing event is then logged and the sheet
                                    // closes.
                                    loading = false
                                    Analytics.locationShareAnalyticsModel.locationSheetAcceptAndShareModalStartSharing()
                                    onDismiss()
                                }
                            },
                            modifier = Modifier
                                .weight(1f),
                            loading = loading,
                            content = {

                            },
                        )
                    }
                    // Adds bottom spacing below the button row so the buttons do not sit on the
                    // sheet's bottom edge.
                    Spacer(modifier = Modifier.height(8.dp))
                }
            }
        }
    }
}
