/*
 * Shows the athletes and friends attached to one activity, looked up by its id. The activity comes
 * from an observed state whose value stays null until it is available. Once it is present, a view
 * model is made from its friends and athletes, and the athletes list is drawn; until then a
 * loading placeholder is shown. The activity's owner also gets a menu that hands the friends
 * editor a callback which writes the chosen friends back into the view model. Taps and screen
 * views are recorded through the analytics model.
 */
package com.raldevex.telsadex.features.activity.ui.screens.details

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.feature.activity.ui.viewmodel.ActivityAthletesViewModel
import com.raldevex.telsadex.feature.activity.utils.localAthletes
import com.raldevex.telsadex.feature.activity.utils.localFriends
import com.raldevex.telsadex.shared.analytics.model.ActivityDetailsAnalyticsModel
import com.raldevex.telsadex.ui.base.LocalAppActions
import com.raldevex.telsadex.ui.components.base.LoadingScaffold
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.components.menu.TFDropdownMenu
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.notifyUIEvent
import com.raldevex.telsadex.ui.components.navigation.popBackStackSafely
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import androidx.compose.material.icons.Icons as MaterialIcons

@Composable
fun ActivityAthletesDetailScreen(
    navController: NavController?,
    activityId: Long,
    analytics: ActivityDetailsAnalyticsModel = koinInject(),
) {
    val actions = LocalAppActions.current
    val activityState = produceActivityState(activityId)
    val activity = activityState.value
    val appState = LocalAppState.current
    // Stays false while the activity is null, so the owner menu cannot appear before the
    // activity's user id is known.
    val isOwner = activity != null && appState.user?.userId == activity.userId

    var showMenu by remember { mutableStateOf(false) }
    val navigateBackAction: () -> Unit = { navController?.popBackStackSafely() }

    // Stays null until the activity is present. Koin passes these parameters only when it creates
    // a view model for a new key, so a reused key keeps the instance built from the earlier lists.
    val viewModel: ActivityAthletesViewModel? = activity?.let { data ->
        koinViewModel(
            // The key changes with the list sizes so a new view model is created when they change
            key = "athletes-$activityId-${data.athletes.size}-${data.friends.size}",
            parameters = {
                parametersOf(data.id, data.localFriends, data.localAthletes)
            }
        )
    }

    // Keyed on activityId, so the screen view is logged once on entry and again only if the id
    // changes, not on each recomposition.
    LaunchedEffect(activityId) {
        analytics.athleteMatchScreen()
    }

    ActivityDetailScaffold(
        title = "Athlete Match",
        onBack = navigateBackAction,
        actions = {
            if (isOwner && viewModel != null) {
                TFIconButton(
                    icon = Icons.moreVert,
                    contentDescription = "More",
                    onClick = { showMenu = true }
                )
                TFDropdownMenu(
                    expanded = showMenu,
                    onDismissRequest = { showMenu = false }
                ) {
                    // Takes the friends from the view model's current state rather than the
                    // activity, so earlier edits are included. Null user ids are dropped and
                    // repeats merge: ids 5, null and 5 give {5}. The event carries a callback that
                    // passes the editor's chosen ids and candidates to updateFriends.
                    DropdownMenuItem(
                        text = { Text("Edit Friends List") },
                        onClick = {
                            analytics.editFriendsListTapped()
                            showMenu = false
                            val friends = viewModel.state.value.friends
                            val friendIds = friends.mapNotNull { it.userId }.toSet()
                            notifyUIEvent(
                                TopBarEvent.ActivityAddFriends(
                                    activityId,
                                    friendIds
                                ) { selectedIds, candidates ->
                                    viewModel.updateFriends(selectedIds, candidates)
                                }
                            )
                        },
                        leadingIcon = { Icon(imageVector = MaterialIcons.Default.Edit, contentDescription = null) }
                    )
                }
            }
        },
    ) { padding ->
        if (activity != null && viewModel != null) {
            // Friend and athlete profile taps open the same profile, but each logs its own
            // analytics event.
            val navigateToUserProfileAction = { userId: Long ->
                analytics.friendProfileTapped()
                actions.openProfile(userId)
            }
            val navigateToAthleteProfileAction = { userId: Long ->
                analytics.athleteProfileTapped()
                actions.openProfile(userId)
            }
            // The follow callback only logs a follow toggle to analytics.
            val followFriendAction = { userId: Long -> analytics.followToggled() }
            val followAthleteAction = { userId: Long -> analytics.followToggled() }
            ActivityAthletesScreen(
                viewModel = viewModel,
                modifier = Modifier
                    .fillMaxSize()
                    .padding(padding),
                onFriendProfileClick = navigateToUserProfileAction,
                onAthleteProfileClick = navigateToAthleteProfileAction,
                onFollow = followFriendAction,
            )
        } else {
            LoadingScaffold(modifier = Modifier.fillMaxSize().padding(padding))
        }
    }
}
