/*
 * Renders the athletes tab of an activity's details as one lazy list backed by
 * ActivityAthletesViewModel. Friends come from the collected state, while the "others" list is
 * read directly from a view model property. Each "others" row looks up its follow state and
 * in-flight flag by user id. Its buttons call the view model first and then the caller's callback.
 * FriendRow and StrangerRow share an avatar-and-name layout, and only StrangerRow adds a trailing
 * action chosen by the follow state. A preview builds the view model in a Koin module from a
 * sample activity.
 */
package com.raldevex.telsadex.features.activity.ui.screens.details

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.feature.activity.model.LocalActivityAthlete
import com.raldevex.telsadex.feature.activity.ui.viewmodel.ActivityAthletesViewModel
import com.raldevex.telsadex.feature.activity.ui.viewmodel.FollowState
import com.raldevex.telsadex.feature.activity.utils.localFriends
import com.raldevex.telsadex.feature.activity.utils.localAthletes
import com.raldevex.telsadex.features.activity.ui.screens.sections.previewActivity
import com.raldevex.telsadex.features.activity.ui.views.ActivitySectionHeader
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.activity_athletes_others_header
import com.raldevex.telsadex.resources.strings.follow
import com.raldevex.telsadex.resources.strings.following
import com.raldevex.telsadex.resources.strings.friends
import com.raldevex.telsadex.resources.strings.pending
import com.raldevex.telsadex.shared.network.activity.model.APIActivityAthlete
import com.raldevex.telsadex.ui.base.views.LoadingButton
import com.raldevex.telsadex.ui.components.button.TFButton
import com.raldevex.telsadex.ui.components.helpers.images.AvatarView
import com.raldevex.telsadex.ui.components.text.TFText

import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.dsl.module

/**
 * Athletes tab of the activity details.
 *
 * Renders (in order):
 * 1. "Friends" header + rows of the activity's friends. Each row opens
 *    that user's profile.
 * 2. "Others (N)" header + rows of the activity's other athletes. Each
 *    row opens the athlete's profile and, for athletes other than the
 *    current user, exposes a follow / pending / following action button
 *    on its trailing edge.
 */
@Composable
fun ActivityAthletesScreen(
    viewModel: ActivityAthletesViewModel,
    modifier: Modifier = Modifier,
    onProfileClick: (Long) -> Unit = {},
    onFriendProfileClick: (Long) -> Unit = onProfileClick,
    onAthleteProfileClick: (Long) -> Unit = onProfileClick,
    onFollow: (Long) -> Unit = {},
    onUnfollow: (Long) -> Unit = {},
    onHowItWorks: () -> Unit = {},
) {
    // Collecting with the lifecycle pauses collection while the screen is below STARTED. Each new
    // state (friends, follow states, in-flight ids) recomposes the list.
    val state by viewModel.state.collectAsStateWithLifecycle()
    val friends = state.friends
    // Unlike friends, this list is taken from the view model itself rather than from the collected
    // state.
    val others = viewModel.others

    LazyColumn(
        modifier = modifier.padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // A section, header included, is emitted only when its list is non-empty. An activity with
        // no friends therefore starts directly at the "Others" header, and if both lists are empty
        // the column is empty.
        if (friends.isNotEmpty()) {
            item {
                ActivitySectionHeader(
                    title = stringResource(Res.string.friends),
                    count = friends.size,
                )
            }
            // A friend with a null userId still renders as a clickable row, but the ?.let makes
            // the click do nothing.
            items(friends) { friend ->
                FriendRow(
                    friend = friend,
                    onClick = { friend.userId?.let(onFriendProfileClick) },
                )
            }
        }
        if (others.isNotEmpty()) {
            item {
                ActivitySectionHeader(
                    title = stringResource(Res.string.activity_athletes_others_header),
                    count = others.size,
                )
            }
            item {
            }
            items(others) { athlete ->
                val userId = athlete.userId
                // A missing id, or an id with no entry in followStates, falls back to
                // NOT_FOLLOWING. For example, athlete 11 with no recorded state shows the Follow
                // button when the button is allowed.
                val followState = userId?.let { state.followStates[it] } ?: FollowState.NOT_FOLLOWING
                // This is true only while the athlete's id is in the in-flight set. It drives the
                // spinner on the Follow/Following button.
                val inFlight = userId != null && userId in state.inFlightFollowIds
                // No follow button for athletes without an id or for the current user.
                val showFollowButton = userId != null && (viewModel.currentUserId == null || userId != viewModel.currentUserId)
                // Both handlers call the view model before the outer callback. The view model
                // always receives the whole athlete, but the outer callback fires only when the id
                // is non-null. If currentUserId is null, every athlete with an id gets a button.
                StrangerRow(
                    athlete = athlete,
                    followState = followState,
                    inFlight = inFlight,
                    showFollowButton = showFollowButton,
                    onClick = { userId?.let(onAthleteProfileClick) },
                    onFollow = {
                        viewModel.follow(athlete)
                        userId?.let(onFollow)
                    },
                    onUnfollow = {
                        viewModel.unfollow(athlete)
                        userId?.let(onUnfollow)
                    },
                )
            }
        }
    }
}

/**
 * The whole row is the click target. The title comes from displayName, and the secondary username
 * line is dropped when username is null.
 */
@Composable
private fun FriendRow(
    friend: LocalActivityAthlete,
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AvatarView(
            code = friend.userImage,
            modifier = Modifier.size(40.dp),
        )
        Spacer(Modifier.width(12.dp))
        // The 1f weight gives the text column all width left after the 40dp avatar and the 12dp
        // gap.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = friend.displayName,
                style = MaterialTheme.typography.titleSmall,
                fontWeight = FontWeight.SemiBold,
            )
            friend.username?.let { username ->
                TFText(
                    text = username,
                    token = TypeToken.BodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
    }
}

/**
 * The row layout matches FriendRow, but the name is derived from firstName and username, and an
 * optional follow action sits at the trailing edge.
 */
@Composable
private fun StrangerRow(
    athlete: LocalActivityAthlete,
    followState: FollowState,
    inFlight: Boolean,
    showFollowButton: Boolean,
    onClick: () -> Unit,
    onFollow: () -> Unit,
    onUnfollow: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AvatarView(
            code = athlete.userImage,
            modifier = Modifier.size(40.dp),
        )
        Spacer(Modifier.width(12.dp))
        Column(modifier = Modifier.weight(1f)) {
            // firstName wins unless it is null or blank, then username, then an empty string. For
            // example, firstName "  " with username "stranger1" shows "stranger1" on both lines.
            val primaryName = athlete.firstName?.takeIf { it.isNotBlank() }
                ?: athlete.username
                ?: ""
            Text(
                text = primaryName,
                style = MaterialTheme.typography.titleSmall,
                fontWeight = FontWeight.SemiBold,
            )
            athlete.username?.let { username ->
                TFText(
                    text = username,
                    token = TypeToken.BodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
        // When the button is hidden, the spacer is skipped too, so the text column reaches the
        // row's end.
        if (showFollowButton) {
            Spacer(Modifier.width(12.dp))
            val filledButtonShape = RoundedCornerShape(8.dp)
            val filledButtonColors = ButtonDefaults.buttonColors(
                containerColor = MaterialTheme.colorScheme.surfaceVariant,
                contentColor = MaterialTheme.colorScheme.onSurface,
            )
            // The three shown states map to three buttons. NOT_FOLLOWING uses the default
            // LoadingButton colors and follows on click. FOLLOWING uses the surfaceVariant colors
            // and unfollows on click.
            when (followState) {
                FollowState.NOT_FOLLOWING -> {
                    LoadingButton(
                        loading = inFlight,
                        onClick = onFollow,
                        shape = filledButtonShape,
                    ) {
                        Text(text = stringResource(Res.string.follow))
                    }
                }
                FollowState.FOLLOWING -> {
                    LoadingButton(
                        loading = inFlight,
                        onClick = onUnfollow,
                        colors = filledButtonColors,
                        shape = filledButtonShape,
                    ) {
                        Text(text = stringResource(Res.string.following))
                    }
                }
                // Pending is shown as a disabled button with a no-op click. The inFlight flag has
                // no effect in this state.
                FollowState.PENDING -> {
                    TFButton(
                        text = stringResource(Res.string.pending),
                        onClick = {},
                        enabled = false,
                        shape = filledButtonShape,
                        colors = filledButtonColors,
                    )
                }
            }
        }
    }
}

/**
 * With four athletes and three friends, the preview shows a "Friends" header with count 3 followed
 * by the "Others" header with count 4.
 */
@TFPreview
@Composable
private fun ActivityAthletesScreenPreview() {
    // copy keeps the other fields of previewActivity and replaces only the athlete and friend
    // lists. These are converted to local models through localFriends and localAthletes.
    val activity = previewActivity.copy(
        athletes = listOf(
            APIActivityAthlete(10L, "stranger1", "Stranger Name"),
            APIActivityAthlete(11L, "stranger2", "Stranger Name"),
            APIActivityAthlete(12L, "stranger3", "Stranger Name"),
            APIActivityAthlete(13L, "stranger4", "Stranger Name"),
        ),
        friends = listOf(
            APIActivityAthlete(1L, "alice", "Friend Name"),
            APIActivityAthlete(2L, "bob", "Friend Name"),
            APIActivityAthlete(3L, "charlie", "Friend Name"),
        ),
    )
    TFPreviewWrapper(
        module = arrayOf(
            module {
                // single makes every injection within this Koin graph share one instance. Both
                // repositories are resolved with get(), so the graph set up by the wrapper must
                // provide them or resolution fails.
                single {
                    ActivityAthletesViewModel(
                        activityId = activity.id,
                        initialFriends = activity.localFriends,
                        athletes = activity.localAthletes,
                        activityRepository = get(),
                        userRepository = get(),
                    )
                }
            },
        ),
    ) {
        // koinInject resolves the single declared in the module above, so the screen runs against
        // the preview view model.
        ActivityAthletesScreen(
            viewModel = koinInject(),
        )
    }
}
