/*
 * Shows a bottom sheet with two toggles for a group's push and email notifications, and saves each
 * change. The outer composable opens the sheet and gets GroupRepository from the current Koin
 * scope. The inner content starts two local states from the group's settings for the signed-in
 * user. A snapshot flow watches both states and sends the new pair to the repository on an
 * IO-context scope.
 */
package com.raldevex.telsadex.ui.common.sheets.locationshare

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.shared.repository.social.GroupRepository
import com.raldevex.telsadex.ui.components.helpers.row.SettingRow
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import org.koin.compose.currentKoinScope

@Composable
fun LocShareGroupNotificationsSheet(group: UserGroup, onDismiss: () -> Unit) {
    // The sheet opens straight to full height and never stops at the half-expanded state.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    BaseModalSheet(
        { onDismiss() },
        true,
        sheetState
    ) {
        val scope = currentKoinScope()
        // Keyed on the Koin scope, so the repository is looked up once per scope instead of on
        // every recomposition.
        val repository = remember(scope) { scope.get<GroupRepository>() }
        SheetContent(group = group, repository = repository)
    }
}

@Composable
private fun SheetContent(group: UserGroup, repository: GroupRepository) {
    val coroutineScope = rememberCoroutineScope { ioContext }
    val userId = LocalAppState.current.user?.userId
    // Without remember keys the start value is read only once, so later changes to group or userId
    // do not reset the toggles.
    val pushNotifications = remember { mutableStateOf(group.isNotifyPush(userId)) }
    val emailNotifications = remember { mutableStateOf(group.isNotifyEmail(userId)) }

    // Save notification setting only when managed options change
    // (skip the first emission because it is the initial state)
    LaunchedEffect(Unit) {
        // snapshotFlow emits only when the pair changes. For example, flipping push from true to
        // false with email on emits (true, false).
        snapshotFlow { emailNotifications.value to pushNotifications.value }
            .drop(1)
            .collect {
                // NonCancellable lets a started save finish even if the sheet leaves composition
                // and its scope is cancelled. Each emission launches its own save, so two quick
                // taps send two updates.
                coroutineScope.launch(NonCancellable) {
                    saveNotifications(repository = repository, group = group, pushNotifications = pushNotifications, emailNotifications = emailNotifications)
                }
            }
    }

    // Reading the states here makes the content recompose when a toggle flips, so each row shows
    // its new checked state.
    val newPushNotifications = pushNotifications.value
    val newEmailNotifications = emailNotifications.value


    Column(modifier = Modifier.fillMaxWidth()) {
        Column {
            SettingRow(
                text = stringResource(R.string.group_notification_push_title),
                subtext = stringResource(R.string.group_notification_push_description),
                isChecked = newPushNotifications,
                checkable = true,
                onClick = { pushNotifications.value = !pushNotifications.value }
            )

            SettingRow(
                text = stringResource(R.string.group_notification_email_title),
                subtext = stringResource(R.string.group_notification_email_description),
                isChecked = newEmailNotifications,
                checkable = true,
                onClick = { emailNotifications.value = !emailNotifications.value }
            )
        }
    }
}

/**
 * Reads both states when the coroutine runs, not the emitted pair, so it sends whatever the
 * toggles hold at that moment.
 */
private suspend fun saveNotifications(
    repository: GroupRepository,
    group: UserGroup,
    pushNotifications: MutableState<Boolean>,
    emailNotifications: MutableState<Boolean>,
) {
    repository.updateGroupNotifications(
        groupId = group.id,
        isNotifyPush = pushNotifications.value,
        isNotifyEmail = emailNotifications.value
    )
}
