/*
 * Suspending entry point that passes its repository, dismiss callback and shared form states
 * unchanged to `LocationShareCreateForm$delete` and returns when that call completes.
 */
package com.raldevex.telsadex.ui.common.sheets.locationshare

import androidx.compose.runtime.MutableState

import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.shared.repository.social.GroupRepository

// Runs the create form's delete step for the current group.
suspend fun deleteLocationShareForm(
    repository: GroupRepository,
    onDismiss: (Boolean, UserGroup) -> Unit,
    loadingDelete: MutableState<Boolean>,
    group: MutableState<UserGroup?>
) {
    // The states are passed by reference, so any writes that call makes to loadingDelete or group
    // reach the composition holding them.
    `LocationShareCreateForm$delete`(repository, onDismiss, loadingDelete, group)
}
