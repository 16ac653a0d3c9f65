/*
 * Shows a full-height modal bottom sheet where the user searches their followings and followers
 * and checks some of them. ActivityFriendsPickerSheet owns the sheet state and gives SheetContent
 * a close callback that runs through hideWithCompletion. SheetContent collects the current user's
 * connections, merges them into one list without repeated user ids, narrows that list by the
 * search text, and keeps the checked ids in its own state, starting from initialFriendIds.
 * Pressing Done passes the checked ids and the whole merged list to onConfirm, then closes the
 * sheet.
 */
package com.raldevex.telsadex.ui.common.sheets.activity

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.shared.coroutines.ioContext
import com.raldevex.telsadex.shared.model.UserFollower
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import com.raldevex.telsadex.ui.base.views.LoadingButton
import com.raldevex.telsadex.ui.components.helpers.images.AvatarView
import com.raldevex.telsadex.ui.components.helpers.row.LocationShareRow
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.hideWithCompletion
import com.raldevex.telsadex.ui.components.navigation.SearchBar
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState

@Composable
fun ActivityFriendsPickerSheet(
    initialFriendIds: Set<Long>,
    onConfirm: (Set<Long>, List<UserFollower>) -> Unit,
    onDismiss: () -> Unit
) {
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
    BaseModalSheet(
        onDismiss = { onDismiss() },
        sheetState = sheetState
    ) {
        // The content closes the sheet through hideWithCompletion with this sheet state and scope,
        // while BaseModalSheet's own dismissal calls onDismiss directly.
        SheetContent(initialFriendIds, onConfirm, { sheetState.hideWithCompletion(scope, onDismiss) })
    }
}

@Composable
private fun SheetContent(
    initialFriendIds: Set<Long>, onConfirm: (Set<Long>, List<UserFollower>) -> Unit,
    onDismiss: () -> Unit
) {
    var query by remember { mutableStateOf("") }
    // Because remember has no key, the selection is seeded only once, so a later change to
    // initialFriendIds is not picked up while this content stays composed.
    var selectedIds by remember { mutableStateOf(initialFriendIds) }
    // The !! throws if no user is set, so this sheet must only be shown to a signed-in user.
    val user = LocalAppState.current.user!!
    // The state starts as Idle, so data is null and the list is empty until the loading flow
    // emits.
    val connectionsState by user.getConnectionsLoadingFlow().collectAsStateWithLifecycle(
        initialValue = LoadingState.Idle,
        context = ioContext
    )

    // Followings and followers combined, without duplicate users
    val merged by remember(connectionsState) {
        derivedStateOf {
            val connections = connectionsState.data
            // Null data falls back to empty lists, and distinctBy keeps the first copy, so a user
            // who appears in both lists keeps the entry from followings.
            val followings = connections?.followings ?: emptyList()
            val followers = connections?.followers ?: emptyList()
            (followings + followers).distinctBy { it.userid }
        }
    }

    val filtered by remember(merged, query) {
        derivedStateOf {
            // An empty query shows everything; otherwise matching ignores case and checks the
            // display name or the username, where a null username counts as "", so "an" matches
            // "Ann".
            if (query.isEmpty()) merged
            else merged.filter {
                it.displayname.lowercase().contains(query.lowercase()) || (it.username
                    ?: "").lowercase().contains(query.lowercase())
            }
        }
    }

    Column(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier
                .padding(8.dp)
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            SearchBar(
                modifier = Modifier.weight(1f),
                placeHolder = "Search friends",
                searchQuery = query,
                onSearchQueryChanged = { query = it },
            )
            LoadingButton(
                onClick = {
                    onConfirm(selectedIds, merged)
                    onDismiss()
                }
            ) {
                Text("Done")
            }
        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = 720.dp)
                .verticalScroll(rememberScrollState())
        ) {
            // Filtering only hides rows, so users checked earlier stay in selectedIds while they
            // are out of view.
            filtered.forEach { user ->
                val isSelected = selectedIds.contains(user.userid)
                LocationShareRow(
                    label = user.displayname,
                    selected = isSelected,
                    checkable = true,
                    iconComposable = {
                        AvatarView(Modifier, code = user.userimage)
                    },
                    onClick = {
                        selectedIds = if (selectedIds.contains(user.userid)) {
                            // Each toggle builds a new set instead of changing the old one, so
                            // assigning it updates the state and the rows recompose.
                            selectedIds - user.userid
                        } else {
                            selectedIds + user.userid
                        }
                    }
                )
            }
        }
    }
}
