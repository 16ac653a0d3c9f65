/*
 * Suspending entry point that passes the emergency flag, repository, dismiss callback and every
 * form state unchanged to `LocationShareCreateForm$save` and returns when that call completes.
 */
package com.raldevex.telsadex.ui.common.sheets.locationshare

import androidx.compose.runtime.MutableState

import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.shared.repository.social.GroupRepository

// Runs the create form's save step with the form's current state.
suspend fun saveLocationShareForm(
    emergency: Boolean,
    repository: GroupRepository,
    onDismiss: (Boolean, UserGroup) -> Unit,
    groupName: MutableState<String>,
    fieldError: MutableState<Boolean>,
    loadingSave: MutableState<Boolean>,
    group: MutableState<UserGroup?>,
    isPrivate: MutableState<Boolean>,
    selectedUsers: MutableState<List<Long>>
) {
    // The arguments go in the same order as this function's parameters. The MutableState holders
    // are shared by reference, so any updates that call makes to fieldError, loadingSave or group
    // show up in the form.
    `LocationShareCreateForm$save`(
        emergency,
        repository,
        onDismiss,
        groupName,
        fieldError,
        loadingSave,
        group,
        isPrivate,
        selectedUsers
    )
}
