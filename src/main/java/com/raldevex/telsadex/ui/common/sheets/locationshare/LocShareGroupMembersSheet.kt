/*
 * Shows a full-height modal bottom sheet for editing a group's member list and saves the chosen
 * members to the server. The working selection is a list of user ids, seeded from the group's
 * current members and changed by toggles on each row. With an empty search the sheet lists the
 * user's followings plus the current members. With search text it lists the matching entries from
 * that list, plus users found by a debounced server search. Save sends the id list through
 * GroupRepository.updateGroup and dismisses the sheet only when no error message was set.
 */
package com.raldevex.telsadex.ui.common.sheets.locationshare

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.model.UserFollower
import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import com.raldevex.telsadex.shared.repository.social.GroupRepository
import com.raldevex.telsadex.ui.base.views.LoadingButton
import com.raldevex.telsadex.ui.components.helpers.images.AvatarView
import com.raldevex.telsadex.ui.components.helpers.row.LocationShareRow
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.hideWithCompletion
import com.raldevex.telsadex.ui.components.navigation.SearchBar
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.koin.compose.koinInject

@Composable
fun LocShareGroupMembersSheet(group: UserGroup, onDismiss: () -> Unit) {
    // skipPartiallyExpanded makes the sheet open straight to full height, with no half-expanded
    // stop.
    val modalSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val coroutineScope = rememberCoroutineScope()

    BaseModalSheet(
        onDismiss = { onDismiss() }, skipPartiallyExpanded = true, sheetState = modalSheetState
    ) {
        // The repository is injected here and passed down, so SheetContent takes it as a parameter
        // and does not look it up itself.
        val groupRepository = koinInject<GroupRepository>()
        SheetContent(
            group = group, groupRepository = groupRepository, dismiss = {
                modalSheetState.hideWithCompletion(coroutineScope, onDismiss)
            })
    }
}

@Composable
private fun SheetContent(
    group: UserGroup, groupRepository: GroupRepository, dismiss: () -> Unit
) {
    // This scope runs on ioContext, and the Save click launches save() in it.
    val coroutineScope = rememberCoroutineScope { ioContext }
    val loadingSave = remember { mutableStateOf(false) }
    val errorMessage = remember { mutableStateOf("") }
    val searchRepository = koinInject<TFSearchRepository>()

    val searchText = remember { mutableStateOf("") }
    val searchSelectableFriendsListState = remember { mutableStateOf(listOf<User>()) }
    val loadingSearch = remember { mutableStateOf(false) }
    // This list is exactly what save() sends. A toggle appends an id only when it is absent, so
    // toggling never creates duplicates.
    val selectedUserIds = remember { mutableStateOf(group.members.map { it.userId }) }

    // A signed-in user is required here, because a null user throws at this line.
    val currentUser = LocalAppState.current.user!!
    val connectionsState by currentUser.getConnectionsLoadingFlow().collectAsStateWithLifecycle(
        initialValue = LoadingState.Idle,
        context = ioContext
    )
    // Followed users are only listed while not searching; current group members are always listed
    val followingsState by remember {
        // distinctBy keeps the first occurrence. A member who is also followed appears once, using
        // the followings entry. For example, followings [A, B] plus members [B, C] gives [A, B,
        // C].
        derivedStateOf {
            ((if (searchText.value.isEmpty()) connectionsState.data?.followings.orEmpty() else listOf()) +
                    group.members.map { UserFollower.createFrom(it) }).distinctBy { it.userid }
        }
    }

    val filteredFollowingsState by remember {
        // The match ignores case and checks either the display name or the username, and a null
        // username counts as empty. Because the search text is non-empty here, an empty username
        // never matches. For example, typing "ann" matches the display name "Joanne".
        derivedStateOf {
            if (searchText.value.isNotEmpty()) {
                followingsState.filter {
                    it.displayname.lowercase()
                        .contains(searchText.value.lowercase()) || it.username.orEmpty().lowercase()
                        .contains(searchText.value.lowercase())
                }
            } else {
                followingsState
            }
        }
    }

    // These ids are used to drop server results that the followings list below already shows, so
    // no user appears twice.
    val filteredFollowingIds by remember {
        derivedStateOf {
            filteredFollowingsState.map { it.userid }
        }
    }

    // The caller reads errorMessage after this returns to decide whether to dismiss, so success
    // has to leave it empty. On failure it holds the exception message, or a fallback text when
    // there is none.
    suspend fun save() {
        loadingSave.value = true
        val result = runCatching {
            groupRepository.updateGroup(
                group.id,
                group.name,
                selectedUserIds.value
            )
        }
        if (result.isFailure) {
            errorMessage.value = result.exceptionOrNull()?.message ?: "Something went wrong"
        }
        if (result.isSuccess) {
            // After a success, loadingSave stays true through this 500 ms pause, so the button
            // keeps its loading look until the error is cleared.
            delay(500)
            errorMessage.value = ""
        }
        loadingSave.value = false
    }

    // The effect is keyed on the search text. Each keystroke restarts it and cancels the pending
    // delay, so only text that stays unchanged for 500 ms reaches the server. Empty text clears
    // the results without making a call, and a null response counts as no results.
    LaunchedEffect(searchText.value) {
        loadingSearch.value = true
        // Debounce typing before querying the server
        delay(500)
        val results = if (searchText.value.isEmpty()) emptyList() else {
            searchRepository.searchUser(searchText.value) ?: listOf()
        }
        searchSelectableFriendsListState.value = results
        loadingSearch.value = false
    }

    Column(Modifier.fillMaxWidth()) {
        Column(modifier = Modifier) {
            Row(
                modifier = Modifier.padding(8.dp).fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                SearchBar(
                    modifier = Modifier.weight(1f),
                    placeHolder = "Search for friends to add",
                    searchQuery = searchText.value,
                    loading = loadingSearch.value,
                ) {
                    searchText.value = it
                }

                LoadingButton(
                    onClick = {
                        coroutineScope.launch(NonCancellable) {
                            save()
                            // The analytics call below runs whether the save failed or succeeded.
                            if (errorMessage.value.isEmpty()) {
                                dismiss()
                            }
                            Analytics.groupAnalyticsModel.saveGroupTapped()
                        }
                    },
                    loading = loadingSave.value,
                ) {
                    Text(text = "Save")
                }
            }

            // The error stays on screen until a later save succeeds.
            if (errorMessage.value.isNotEmpty()) {
                Text(
                    text = errorMessage.value,
                    color = MaterialTheme.colorScheme.error,
                    modifier = Modifier.padding(horizontal = 16.dp)
                )
            }

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .defaultMinSize(minHeight = 720.dp)
                    .verticalScroll(rememberScrollState())
            ) {
                // Server results are shown only while searching, above the followings. Users
                // already shown in the filtered followings are removed from them first.
                if (searchText.value.isNotEmpty()) {
                    searchSelectableFriendsListState.value.filter { selectedFriend ->
                        !filteredFollowingIds.contains(selectedFriend.userId)
                    }.forEach {
                        val user = it.username.orEmpty()

                        // Results with a null or empty username are skipped, so the username!!
                        // below only sees a non-empty value.
                        if (user.isNotEmpty()) {
                            val isSelected = selectedUserIds.value.contains(it.userId)
                            LocationShareRow(
                                label = it.username!!, iconComposable = {
                                    AvatarView(
                                        modifier = Modifier,
                                        code = it.avatar
                                    )
                                }, selected = isSelected, checkable = true, onCheck = { _ ->
                                    it.userId?.let { userId ->
                                        selectedUserIds.value = if (userId in selectedUserIds.value) {
                                            selectedUserIds.value.filter { id -> id != userId }
                                        } else selectedUserIds.value + userId
                                    }
                                })
                        }

                    }
                }

                // followingsState is built from followings and the group's original members. A
                // user added through search therefore leaves the view once the search is cleared,
                // but stays in selectedUserIds and is still saved.
                filteredFollowingsState.forEach {
                    val isSelected = selectedUserIds.value.contains(it.userid)
                    LocationShareRow(
                        label = it.displayname, iconComposable = {
                            AvatarView(
                                modifier = Modifier,
                                code = it.userimage
                            )
                        }, selected = isSelected, checkable = true, onCheck = { _ ->
                            selectedUserIds.value = if (it.userid in selectedUserIds.value) {
                                selectedUserIds.value.filter { id -> id != it.userid }
                            } else selectedUserIds.value + it.userid
                        })
                }
            }
        }
    }
}
