/*
 * Builds a sheet form that creates a new location-sharing group or edits an existing one. Edit
 * mode is used only when initGroupId matches a group in the user's loaded groups. Compose state
 * holds the name, the privacy toggle, the selected member ids and the search text. Derived states
 * merge the user's followings with the group's members, filter them by the query, and collect
 * their ids so search results do not repeat them. Save and delete run GroupRepository calls on a
 * composition-bound scope using ioContext, then report through onDismiss.
 */
package com.raldevex.telsadex.ui.common.sheets.locationshare

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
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
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.model.UserFollower
import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import com.raldevex.telsadex.shared.repository.social.GroupRepository
import com.raldevex.telsadex.ui.base.views.LoadingButton
import com.raldevex.telsadex.ui.common.sheets.locationshare.components.LocShareGroupCreateQrShareHelpCard
import com.raldevex.telsadex.ui.components.button.BackIconButton
import com.raldevex.telsadex.ui.components.button.ClearIconButton
import com.raldevex.telsadex.ui.components.helpers.images.AvatarView
import com.raldevex.telsadex.ui.components.helpers.row.LocationShareRow
import com.raldevex.telsadex.ui.components.helpers.row.SettingRow
import com.raldevex.telsadex.ui.components.navigation.SearchBar
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.notifyUIEvent
import com.raldevex.telsadex.ui.components.text.TFText
import com.raldevex.telsadex.cmp.theme.dpToSp
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState
import com.raldevex.telsadex.ui.screen.paywall.AppWallItem
import com.raldevex.telsadex.ui.screen.paywall.InlineAppWall
import com.raldevex.telsadex.ui.screen.paywall.doIfPremium
import com.raldevex.telsadex.ui.theme.primaryAlternate
import com.raldevex.telsadex.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/**
 * onDismiss receives true as its first argument only after a delete. Back and save pass false. The
 * group passed is the newly fetched group after a create, otherwise the resolved existing group,
 * which is null for a new group when going back.
 */
@Composable
fun LocationShareCreateForm(
    initGroupId: Long? = null,
    emergency: Boolean = false,
    repository: GroupRepository = koinInject(),
    onDismiss: (Boolean, UserGroup?) -> Unit
) {
    val searchRepository: TFSearchRepository = koinInject()
    // Coroutines launched here run in ioContext and belong to this composition, so leaving the
    // composition cancels any save or delete still in flight, and onDismiss is then not called.
    val modalScope = rememberCoroutineScope { ioContext }
    val searchQuery = remember { mutableStateOf("") }
    var searchResults by remember { mutableStateOf<List<User>>(emptyList()) }
    // The form requires LocalAppState to hold a user; the non-null assertion throws when it is
    // null.
    val user = LocalAppState.current.user!!
    // Starts as LoadingState.Idle, whose data is read as absent, so selectedGroup stays null until
    // the groups flow emits.
    val groups by user.getGroupsLoadingFlow().collectAsStateWithLifecycle(LoadingState.Idle, context = ioContext)
    // Re-created on every groups emission. It resolves to a group only when initGroupId is
    // non-null and equals one of the loaded ids; otherwise it is null and the form is in create
    // mode.
    val selectedGroup =
        remember(groups) { mutableStateOf(groups.data?.find { initGroupId != null && it.id == initGroupId }) }
    // Keyed on the resolved group. When the lookup yields a group not equal to the previous one,
    // the field is reset to that group's stored name, or "" when there is none.
    var groupName by remember(selectedGroup.value) { mutableStateOf(selectedGroup.value?.name ?: "") }
    val nameFocusRequester = remember { FocusRequester() }
    val passwordFocusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current
    // Only used when creating; createGroup receives its negation, so an unchecked toggle creates a
    // public group.
    var isPrivate by remember { mutableStateOf(false) }
    val connections by user.getConnectionsLoadingFlow().collectAsStateWithLifecycle(LoadingState.Idle, context = ioContext)

    // Reads the query, connections and the selected group, so it recomputes when any of them
    // changes. With an empty query it joins connection followings with group members; with a query
    // it keeps only group members. distinctBy keeps the first entry per id: followings [1,2] plus
    // members [2,3] give [1,2,3], with 2 taken from the followings entry.
    val followings by remember {
        derivedStateOf {
            val recentFollowings =
                if (searchQuery.value.isEmpty()) connections.data?.followings ?: emptyList() else emptyList()
            val groupMemberFollowers = selectedGroup.value?.members?.map { UserFollower.createFrom(it) } ?: emptyList()
            (recentFollowings + groupMemberFollowers).distinctBy { it.userid }
        }
    }

    // Case-insensitive substring match on display name or username, with a null username treated
    // as "". For example, query "AN" lowercases to "an" and matches display name "Dana".
    val filteredFollowers by remember {
        derivedStateOf {
            if (searchQuery.value.isEmpty()) {
                followings
            } else {
                val query = searchQuery.value.lowercase()
                followings.filter {
                    it.displayname.lowercase().contains(query) || (it.username
                        ?: "").lowercase().contains(query)
                }
            }
        }
    }

    // Ids already shown as suggestions; search results with these ids are skipped so no user
    // appears twice.
    val suggestedUserIds by remember { derivedStateOf { filteredFollowers.map { it.userid } } }

    var isSearchLoading by remember { mutableStateOf(false) }
    var isSaving by remember { mutableStateOf(false) }
    var isDeleting by remember { mutableStateOf(false) }
    // Toggles check contains before adding, so tapping a row never adds a duplicate id.
    var selectedUserIds by remember { mutableStateOf<List<Long>>(emptyList()) }
    var isNameError by remember { mutableStateOf(false) }

    LaunchedEffect(Unit) {
        Analytics.groupAnalyticsModel.createGroupScreen()
    }
    // Whenever the resolved group changes, the selection is reset to its member ids, or to empty
    // for a new group. Any toggles made so far are discarded.
    LaunchedEffect(selectedGroup.value) {
        selectedUserIds = selectedGroup.value?.members?.map { it.userId } ?: emptyList()
    }

    // Debounce: each query change restarts this effect and cancels the pending delay, so only a
    // query left unchanged for 500 ms reaches searchUser. Typing "a" then "ab" within 500 ms
    // searches only "ab". isSearchLoading is set true again by each restart and cleared only by
    // the run that completes. An empty query or a null result gives an empty list.
    LaunchedEffect(searchQuery.value) {
        isSearchLoading = true
        delay(500)
        searchResults = if (searchQuery.value.isEmpty()) {
            emptyList()
        } else {
            searchRepository.searchUser(searchQuery.value) ?: emptyList()
        }
        isSearchLoading = false
    }

    // The save body goes through doIfPremium with ProLocationShare and whether fewer than two
    // users are selected. saveGroupTapped is logged on every tap, whether or not the body runs.
    val saveCompletion = {
        doIfPremium(AppWallItem.ProLocationShare, selectedUserIds.size < 2) {
            modalScope.launch {
                // The name check runs inside the coroutine. Emergency forms skip it, because their
                // name field is hidden.
                if (groupName.isEmpty() && !emergency) {
                    isNameError = true
                    return@launch
                }

                isSaving = true

                var group: UserGroup? = null
                // Editing calls updateGroup with the id, name and selected ids, and leaves group
                // null. Creating uses "Emergency" when the name is empty, then fetches the new
                // group by the returned id.
                if (selectedGroup.value != null) {
                    repository.updateGroup(selectedGroup.value!!.id, groupName, selectedUserIds)
                } else {
                    val groupId = repository.createGroup(
                        groupName.ifEmpty { "Emergency" },
                        !isPrivate,
                        emergency,
                        selectedUserIds
                    )
                    group = repository.getGroup(groupId)
                }

                // Keeps the saving spinner shown for 300 ms before it clears and the sheet is
                // dismissed.
                delay(300)
                isSaving = false

                // After an update this passes the group object as resolved before the edit, not a
                // refetched one.
                onDismiss(false, group ?: selectedGroup.value)
            }
        }
        Analytics.groupAnalyticsModel.saveGroupTapped()
    }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(0.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Leaves without saving and reports the resolved group unchanged.
            BackIconButton(
                onClick = {
                    onDismiss(false, selectedGroup.value)
                }
            )

            // The title switches between edit and create by whether a group was resolved.
            Text(
                text = stringResource(
                    if (selectedGroup.value != null) R.string.location_share_edit_group else R.string.location_share_create_new_group
                ),
                modifier = Modifier,
                fontSize = dpToSp(20.dp),
                fontWeight = FontWeight.SemiBold
            )

            // Takes the leftover width so the save and delete buttons sit at the row's end.
            Spacer(modifier = Modifier.weight(1f))

            LoadingButton(
                onClick = {
                    saveCompletion()
                },
                loading = isSaving,
                content = {
                    Text(stringResource(R.string.save))
                },
            )

            // Delete is offered only for an existing group whose emergency flag is false; with no
            // group the safe call yields null, which also hides it.
            if (selectedGroup.value != null && selectedGroup.value?.emergency == false) {
                Spacer(modifier = Modifier.width(4.dp))

                LoadingButton(
                    onClick = {
                        modalScope.launch {
                            isDeleting = true

                            // The delete runs first, then an 800 ms pause keeps the spinner
                            // visible, and only then is the sheet dismissed with true.
                            repository.deleteGroup(selectedGroup.value!!.id)
                            delay(800)
                            isDeleting = false

                            onDismiss(true, selectedGroup.value)
                        }
                        Analytics.groupAnalyticsModel.deleteGroupTapped()
                    },
                    loading = isDeleting,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = Color.Transparent,
                        contentColor = MaterialTheme.colorScheme.primaryAlternate
                    ),
                    contentPadding = PaddingValues(horizontal = 4.dp),
                    content = {
                        Text(stringResource(R.string.delete))
                    },
                )
            }
        }

        // Emergency mode replaces the name field and the privacy toggle with a description.
        // groupName then stays at its initial value, so a new emergency group is saved as
        // "Emergency".
        if (emergency) {
            Text(
                text = stringResource(R.string.group_create_emergency_description),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 8.dp)
            )
        } else {
            // Typing clears the error once the text is non-empty. Emptying the field again does
            // not raise it; only a save attempt sets it.
            OutlinedTextField(
                value = groupName,
                onValueChange = {
                    groupName = it
                    if (groupName.isNotEmpty()) {
                        isNameError = false
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .focusRequester(nameFocusRequester),
                label = {
                    Text(stringResource(R.string.group_name))
                },
                placeholder = {
                    Text(stringResource(R.string.group_name_placeholder))
                },
                trailingIcon = {
                    FadeAnimatedVisibility(groupName.isNotEmpty()) {
                        // Clearing the name does not set the error; it reappears only on the next
                        // save.
                        ClearIconButton(onClick = { groupName = "" })
                    }
                },
                isError = isNameError,
                keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.Next),
                keyboardActions = KeyboardActions(
                    onNext = { focusManager.moveFocus(FocusDirection.Next) },
                ),
                singleLine = true,
                colors = OutlinedTextFieldDefaults.colors(
                    focusedBorderColor = MaterialTheme.colorScheme.onBackground,
                    focusedLabelColor = MaterialTheme.colorScheme.onBackground
                ),
                supportingText = {
                    if (isNameError) Text(
                        text = stringResource(R.string.group_name_required_alert_message),
                        color = MaterialTheme.colorScheme.error,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            )

            // The privacy toggle appears only when creating, because updateGroup takes no privacy
            // value.
            if (selectedGroup.value == null) {
                SettingRow(
                    text = stringResource(R.string._private),
                    checkable = true,
                    isChecked = isPrivate,
                    onClick = {
                        isPrivate = !isPrivate
                    }
                )
            }
        }

        // Edit mode lists the group's members with an add button. Create mode shows the help card,
        // suggestions and a user search instead.
        if (selectedGroup.value != null) {
            // The member count is passed twice: once to pick the plural form and once as the
            // format argument. A null member list counts as 0.
            TFText(
                text = pluralStringResource(
                    R.plurals.location_share_group_cell_member_count,
                    selectedGroup.value?.members?.size ?: 0,
                    selectedGroup.value?.members?.size ?: 0
                ),
                token = TypeToken.TitleSmallEmphasized,
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .padding(top = 16.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )

            // Each existing member is drawn as selected when its id is in the selection list; tapping
            // toggles the id in the selection, which save then sends.
            selectedGroup.value?.members?.forEach {
                LocationShareRow(
                    label = it.displayName,
                    selected = selectedUserIds.contains(it.userId),
                    checkable = true,
                    onClick = {
                        selectedUserIds = if (selectedUserIds.contains(it.userId)) {
                            selectedUserIds - it.userId
                        } else {
                            selectedUserIds + it.userId
                        }
                    },
                    iconComposable = {
                        AvatarView(Modifier, code = it.avatar)
                    },
                )
            }

            // For an emergency group, a user who is not confirmed premium, including a null user,
            // sees the 360 dp inline paywall unless totalMembers is 0. When totalMembers is 0, the
            // add button is shown instead.
            if (selectedGroup.value?.emergency == true) {
                if (LocalAppState.current.user?.isPremium != true && selectedGroup.value?.totalMembers != 0) {
                    InlineAppWall(AppWallItem.ProLocationShareInline, 360.dp)
                } else {
                    // Hands the resolved group to notifyUIEvent as LocShareGroupAddMember and logs
                    // the tap.
                    LoadingButton(
                        onClick = {
                            notifyUIEvent(TopBarEvent.LocShareGroupAddMember(selectedGroup.value!!))
                            Analytics.groupAnalyticsModel.addMemberTapped()
                        },
                        modifier = Modifier.padding(horizontal = 16.dp),
                        content = {
                            Text(stringResource(R.string.location_share_add_member))
                        },
                    )
                }
            } else {
                // Non-emergency groups always get the add button, with no premium check here.
                LoadingButton(
                    onClick = {
                        notifyUIEvent(TopBarEvent.LocShareGroupAddMember(selectedGroup.value!!))
                        Analytics.groupAnalyticsModel.addMemberTapped()
                    },
                    modifier = Modifier.padding(horizontal = 16.dp),
                    content = {
                        Text(stringResource(R.string.location_share_add_member))
                    },
                )
            }
        } else {
            LocShareGroupCreateQrShareHelpCard(
                modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp)
            )

            TFText(
                text = stringResource(R.string.group_create_suggested_friends),
                token = TypeToken.TitleSmallEmphasized,
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .padding(top = 16.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )

            // Editing the query triggers both the debounced search effect and the refiltering of
            // suggestions.
            SearchBar(
                modifier = Modifier
                    .padding(8.dp)
                    .fillMaxWidth(),
                searchQuery = searchQuery.value,
                onSearchQueryChanged = { searchQuery.value = it },
                placeHolder = stringResource(R.string.user_search_placeholder),
                loading = isSearchLoading,
            )

            // The list scrolls on its own and is at least 720 dp tall, even when it is short.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .defaultMinSize(minHeight = 720.dp)
                    .verticalScroll(rememberScrollState())
            ) {
                // Actual user search result
                if (searchQuery.value.isNotEmpty()) {
                    // Results are replaced only when a search finishes. Until then, rows from the
                    // previous query stay visible while the loading flag is on.
                    searchResults.forEach {
                        // Users already listed as suggestions and users without a non-empty
                        // username are skipped. The username serves as the label.
                        if (!suggestedUserIds.contains(it.userId) && it.username?.isNotEmpty() == true) {
                            LocationShareRow(
                                label = it.username!!,
                                selected = selectedUserIds.contains(it.userId),
                                checkable = true,
                                onClick = {
                                    it.userId?.let { id ->
                                        selectedUserIds = if (selectedUserIds.contains(id)) {
                                            // A result with a null userId ignores taps, because
                                            // the toggle runs only inside the let block.
                                            selectedUserIds - id
                                        } else {
                                            selectedUserIds + id
                                        }
                                    }
                                },
                                iconComposable = {
                                    AvatarView(Modifier, code = it.avatar)
                                },
                            )
                        }
                    }
                }

                // Suggested users
                filteredFollowers.forEach {
                    // Suggestions render after the search results. They use the display name and
                    // userimage, and toggle the same selection list that save sends.
                    LocationShareRow(
                        label = it.displayname,
                        selected = selectedUserIds.contains(it.userid),
                        checkable = true,
                        onClick = {
                            selectedUserIds = if (selectedUserIds.contains(it.userid)) {
                                selectedUserIds - it.userid
                            } else {
                                selectedUserIds + it.userid
                            }
                        },
                        iconComposable = {
                            AvatarView(Modifier, code = it.userimage)
                        },
                    )
                }

            }
        }
    }
}
