/*
 * Draws a profile header that shrinks and grows with `percent`, which the layout treats as a
 * fraction where 1 gives the largest avatar, fonts and spacing and where lower values move the
 * name beside a smaller avatar and fade out the details. ProfileHeader keeps one local flag per
 * modal sheet and per follow state. A launched effect runs loadProfileState, which collects the
 * signed-in user's connections and pushes the follow and pending values back through callbacks.
 * Those values choose which single action button the top band shows. The sheets are composed after
 * the header box, and each one closes by resetting the flag that opened it.
 */
package com.raldevex.telsadex.ui.screen.profile

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.SuggestionChipDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.light_gray
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.extensions.fromHtml
import com.raldevex.telsadex.extensions.toColor
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.model.UserFollower
import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.base.views.LoadingButton
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.components.helpers.images.AvatarView
import com.raldevex.telsadex.ui.components.navigation.NavItem
import com.raldevex.telsadex.cmp.theme.dpToSp
import com.raldevex.telsadex.ui.screen.profile.sheets.BioModalSheet
import com.raldevex.telsadex.ui.screen.profile.sheets.GroupModalSheet
import com.raldevex.telsadex.ui.screen.profile.sheets.KarmaModalSheet
import com.raldevex.telsadex.ui.screen.profile.sheets.PointsModalSheet
import com.raldevex.telsadex.ui.screen.profile.sheets.ProfileQRModalSheet
import com.raldevex.telsadex.ui.screen.profile.sheets.TrustModalSheet
import com.raldevex.telsadex.ui.screen.profile.sheets.UnfollowModalSheet
import com.raldevex.telsadex.ui.theme.primaryAlternate
import java.text.NumberFormat
import kotlin.math.abs
import kotlin.math.pow
import kotlin.math.sqrt
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import androidx.compose.runtime.MutableState
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.shared.ioContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Fills a box of the given fixed `height`, and reports through `sizeChanged` the measured size of
 * the inner content column rather than of that box. The follow, edit and navigation actions need
 * the hosting activity to be a MainActivity. `userRepo` comes from Koin unless a caller passes one
 * in.
 */
@Composable
fun ProfileHeader(
    modifier: Modifier,
    height: Dp,
    percent: Float,
    user: User,
    userRepo: TFUserRepository = koinInject(),
    sizeChanged: (IntSize) -> Unit
) {
    // True while rendering in a Compose preview, where the real current-user check is replaced by
    // the placeholder id test below.
    val inPreview = LocalInspectionMode.current
    // Null when the host is not a MainActivity, such as in a preview; every navigation tap goes
    // through `activity?.` and so does nothing in that case.
    val activity = LocalActivity.current as? MainActivity
    // The unfollow sheet needs both this flag and a non-null `unfollowTarget`, which the Pending
    // and Following buttons set together.
    var showUnfollowSheet by remember { mutableStateOf(false) }
    var unfollowTarget by remember { mutableStateOf<UserFollower?>(null) }
    // Each of these flags opens the modal sheet of the same name at the bottom of this function,
    // and that sheet's dismiss callback clears it again.
    var showPoints by remember { mutableStateOf(false) }
    var showTrust by remember { mutableStateOf(false) }
    var showShare by remember { mutableStateOf(false) }
    var showKarma by remember { mutableStateOf(false) }
    var showBio by remember { mutableStateOf(false) }
    // Holds the group whose chip was tapped; a non-null value shows GroupModalSheet and setting it
    // back to null closes it.
    var selectedGroup by remember { mutableStateOf<UserGroup?>(null) }
    // Ids the signed-in user follows, as of the last emission that loadProfileState passed on.
    var followingIds by remember { mutableStateOf<List<Long>>(emptyList()) }
    // Three-state follow flag: null until loadProfileState reports anything, so neither the
    // Following nor the Follow button shows; true when the profile is among the signed-in user's
    // followings; false when it is not.
    var showUnfollow by remember { mutableStateOf<Boolean?>(null) }
    // The pending value of the matching followings row, or null when there is no such row or
    // nothing has been reported yet.
    var showPending by remember { mutableStateOf<Boolean?>(null) }
    // Tied to this composition, so a follow coroutine started from the button is cancelled if the
    // header leaves the screen.
    val scope = rememberCoroutineScope()
    // Keyed on the user's about, so a later user (or a refreshed about) passed into the same
    // instance recomputes the bio. A null about becomes an empty string, which hides both the
    // preview and the bio sheet.
    val bio by remember(user.about) { mutableStateOf(user.about?.fromHtml()?.toString() ?: "") }
    // Previews treat the placeholder user id -1 as the signed-in user
    val isCurrentUser = if (inPreview) {
        // With userId -1, both previews render as the signed-in user's own profile, so the Edit
        // button shows and loadProfileState returns at once.
        user.userId == -1L
    } else {
        // Remembered per user id, so `isCurrent` is read only once for each id; a later change to
        // it under the same id does not recompute this value.
        remember(user.userId) { user.isCurrent }
    }
    // Restarts whenever the profile id or the current-user result changes, which cancels the
    // previous connections collection before a new one starts.
    LaunchedEffect(user.userId, isCurrentUser) {
        // loadProfileState suspends for as long as the connections flow keeps emitting, so it runs
        // in a child coroutine of the effect's scope and ends with it.
        launch {
            loadProfileState(
                isCurrentUser,
                userRepo,
                user,
                updateFollowing = { followingIds = it },
                updateIsFollowing = { showUnfollow = it },
                updatePendingFollow = { showPending = it }
            )
        }
    }

    Box(modifier = modifier
        .background(MaterialTheme.colorScheme.background)
        .fillMaxWidth()
        .height(height)
    ) {
        // onSizeChanged reports the column's measured size in pixels each time it changes, so the
        // caller learns how tall the header content is at the current `percent`.
        Column(modifier = Modifier.onSizeChanged { sizeChanged(it) }) {
            // Stacks the colored action band and the profile info column in one Box, so the avatar
            // and the name are drawn over the band instead of below it.
            Box {
                // Colored background row with the share and follow actions
                Row(modifier = Modifier
                    .background(MaterialTheme.colorScheme.surfaceVariant)
                    .padding(horizontal = 24.dp, vertical = (16 + (8 * percent)).dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Takes up all the free width so the share and follow buttons sit at the end
                    // of the band.
                    Spacer(Modifier.weight(1f))
                    // Shows the share button only when the header is at least 30% expanded; at
                    // 0.25, for example, it fades out and the follow button is the only action
                    // left.
                    FadeAnimatedVisibility(percent >= 0.3f) {
                        // A tap opens the QR share sheet and records the share event.
                        TFIconButton(
                            painterResource(R.drawable.ic_share),
                            Modifier
                                .border(BorderStroke(1.dp, light_gray), CircleShape)
                                .size(ButtonDefaults.MinHeight),
                            Modifier
                                .size(20.dp)
                                .padding(end = 2.dp),
                            tint = MaterialTheme.colorScheme.primaryAlternate,
                            colors = IconButtonDefaults.iconButtonColors(
                                containerColor = Color.Transparent,
                                contentColor = MaterialTheme.colorScheme.primaryAlternate
                            ),
                            onClick = {
                                showShare = true
                                Analytics.profileAnalyticsModel.shareTapped()
                            }
                        )
                    }
                    // Only one of these buttons is visible, depending on the follow state
                    Box {
                        // Shown only on the signed-in user's own profile. For that profile
                        // loadProfileState returns early, so the two follow flags stay null and
                        // the other three buttons stay hidden.
                        FadeAnimatedVisibility(isCurrentUser) {
                            // Opens the native profile edit screen through the activity.
                            Button(
                                onClick = { activity?.navigateToNative(NavItem.ProfileEdit.route) },
                                colors = ButtonDefaults.buttonColors(
                                    containerColor = Color.Transparent,
                                    contentColor = MaterialTheme.colorScheme.primaryAlternate
                                ),
                                border = BorderStroke(1.dp, light_gray)
                            ) { Text("Edit") }
                        }
                        // Shown while a follow request to this profile is still pending. A tap
                        // builds a UserFollower from the profile's id (-1 when the id is null) and
                        // its username, then opens the unfollow sheet for it.
                        FadeAnimatedVisibility(showPending == true) {
                            Button(
                                onClick = {
                                    unfollowTarget = UserFollower(
                                        user.userId ?: -1L,
                                        null,
                                        user.username,
                                        "",
                                        -1L,
                                        user.username ?: ""
                                    )
                                    showUnfollowSheet = true
                                    Analytics.profileAnalyticsModel.unfollowTapped()
                                },
                                shape = MaterialTheme.shapes.medium,
                                colors = ButtonDefaults.buttonColors(
                                    containerColor = Color.Transparent,
                                    contentColor = MaterialTheme.colorScheme.primaryAlternate
                                ),
                                border = BorderStroke(1.dp, light_gray)
                            ) { Text("Pending") }
                        }
                        // Shown when the profile is followed and not pending. For example,
                        // showUnfollow true with showPending true shows Pending only, while
                        // showUnfollow true with showPending null or false shows this button.
                        FadeAnimatedVisibility(showUnfollow == true && (showPending == null || showPending == false)) {
                            // Sets up the unfollow sheet the same way as the Pending button, so
                            // both states lead to the same sheet.
                            Button(
                                onClick = {
                                    unfollowTarget = UserFollower(
                                        user.userId ?: -1L,
                                        null,
                                        user.username,
                                        "",
                                        -1L,
                                        user.username ?: ""
                                    )
                                    showUnfollowSheet = true
                                    Analytics.profileAnalyticsModel.unfollowTapped()
                                },
                                shape = MaterialTheme.shapes.medium,
                                colors = ButtonDefaults.buttonColors(
                                    containerColor = Color.Transparent,
                                    contentColor = MaterialTheme.colorScheme.primaryAlternate
                                ),
                                border = BorderStroke(1.dp, light_gray)
                            ) { Text("Following") }
                        }
                        // Shown only after loadProfileState has reported that the signed-in user
                        // does not follow this profile, not while that state is still null.
                        FadeAnimatedVisibility(showUnfollow == false) {
                            // Remembered inside the visibility content, so the loading state
                            // starts as false each time the Follow button comes back into
                            // composition.
                            var followLoading by remember { mutableStateOf(false) }
                            LoadingButton(
                                onClick = {
                                    scope.launch {
                                        // Turns on the button's loading indicator before the
                                        // request, so repeated taps are shown as busy while the
                                        // coroutine runs.
                                        followLoading = true
                                        // The follow request runs only when the profile has an id;
                                        // the connections refresh that follows runs either way.
                                        user.userId?.let { followUser(userRepo, user) }
                                        // The signed-in user's connections are reloaded, and
                                        // loadProfileState's collector switches the button.
                                        userRepo.refreshConnections(userRepo.userId)
                                        // Clears the loading state once the refresh has returned,
                                        // by which time the collector may already have switched
                                        // the button to Pending or Following.
                                        followLoading = false
                                    }
                                },
                                loading = followLoading
                            ) { Text("Follow") }
                        }
                    }
                }
                // Uses the same top padding formula as the action band (24dp at percent 1, 16dp at
                // 0), so the avatar's top lines up with the band's content.
                Column(
                    modifier = Modifier
                        .padding(top = (16 + (8 * percent)).dp)
                        .padding(horizontal = 16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    Box {
                        // At percent 1, the top padding is 90*sqrt(1)+2 = 92dp and the start
                        // padding is 0, which puts the name two dp below the 90dp avatar. At 0,
                        // they are 2dp and 56dp, which puts the name beside the 48dp avatar. At
                        // 0.25, they are 47dp and 52.5dp. The minimum height of 48*(1-percent)
                        // keeps the collapsed text centered against the small avatar and drops to
                        // 0 when fully expanded.
                        Column(
                            modifier = Modifier
                                .padding(top = (90f * sqrt(percent.toDouble()).toFloat() + 2f).dp)
                                .padding(start = abs(56f * (1f - percent.toDouble().pow(2.0).toFloat())).dp)
                                .defaultMinSize(minHeight = 48.dp * (1f - percent)),
                            verticalArrangement = Arrangement.Center
                        ) {
                            // The display name row appears only when the name is non-null and
                            // hideName is not true; a null hideName counts as shown.
                            user.displayName?.let { displayName ->
                                if (user.hideName != true) {
                                    Row(
                                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                                        verticalAlignment = Alignment.CenterVertically
                                    ) {
                                        // The font scales from 18 at percent 0 to 26 at percent 1,
                                        // converted from dp so it does not follow the system font
                                        // scale the way a plain sp value would.
                                        Text(
                                            displayName,
                                            Modifier.padding(top = 2.dp),
                                            color = MaterialTheme.colorScheme.onBackground,
                                            fontSize = dpToSp((18 + (8 * percent)).dp),
                                            fontWeight = FontWeight.SemiBold
                                        )
                                        // A private profile gets a lock icon right after the
                                        // display name.
                                        if (!user.public) {
                                            Icon(
                                                painterResource(R.drawable.ic_lock),
                                                "",
                                                Modifier.size(20.dp)
                                            )
                                        }
                                    }
                                }
                            }
                            Row(
                                horizontalArrangement = Arrangement.spacedBy(4.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // The handle is always shown, even when the username is null,
                                // which leaves just "@". Its size runs from 13 to 15 as the header
                                // expands.
                                Text(
                                    "@" + (user.username ?: ""),
                                    color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f),
                                    fontSize = dpToSp((13 + 2 * percent).dp),
                                    lineHeight = dpToSp(10.dp)
                                )
                                // Adds a smaller lock beside the handle for a private profile
                                // whose display name is null, empty or hidden, so the privacy
                                // marker still appears when the name row above is absent.
                                if (!user.public && ((user.displayName ?: "").isEmpty() || user.hideName == true)) {
                                    Icon(
                                        painterResource(R.drawable.ic_lock),
                                        "",
                                        Modifier.size(14.dp),
                                        tint = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f)
                                    )
                                }
                            }
                        }
                        // Composed after the text column in the same Box, so it draws on top. Its
                        // size goes from 48dp at percent 0 to 90dp at percent 1, which is the same
                        // 90 that the text column's top padding uses.
                        AvatarView(
                            Modifier
                                .size((48 + 42 * percent).dp)
                                .background(Color(0xFFDFDFDF), CircleShape)
                                .border(2.dp, Color.White, CircleShape),
                            user.avatar
                        )
                    }
                    // Everything below is composed only for a visible profile. For a visible
                    // profile it fades with `alpha(percent)`: at 0 it cannot be seen, but it still
                    // takes up its space and still takes taps.
                    if (user.isProfileVisible) {
                        Column(modifier = Modifier.alpha(percent), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                            // The badge row appears only when at least one of the two memberships
                            // applies.
                            if (user.isOutsidePlus || user.isPremium) {
                                Row(verticalAlignment = Alignment.CenterVertically) {
                                    if (user.isOutsidePlus) {
                                        Image(
                                            painterResource(R.drawable.outside_o_icon),
                                            "",
                                            Modifier
                                                .size(32.dp)
                                                .border(1.dp, light_gray, CircleShape)
                                                .padding(4.dp),
                                            contentScale = ContentScale.Fit
                                        )
                                    }
                                    if (user.isPremium) {
                                        Image(
                                            painterResource(R.drawable.telsadex_icon),
                                            "",
                                            Modifier
                                                .size(32.dp)
                                                .border(1.dp, light_gray, CircleShape)
                                                .padding(top = 2.dp, bottom = 4.dp),
                                            contentScale = ContentScale.Fit
                                        )
                                    }
                                    // Both memberships give the combined label, and premium alone
                                    // gives the plain label. Outside+ alone gives null, so only
                                    // its icon is shown with no text.
                                    val label = if (user.isOutsidePlus && user.isPremium) {
                                        "Telsadex Pro w/ Outside+"
                                    } else if (user.isPremium) {
                                        "Telsadex Pro"
                                    } else {
                                        null
                                    }
                                    label?.let {
                                        Text(
                                            it,
                                            Modifier.padding(horizontal = 8.dp),
                                            fontSize = dpToSp(14.dp),
                                            fontWeight = FontWeight.SemiBold
                                        )
                                    }
                                }
                            }
                            Column {
                                // One chip for each group. The label and background colors are
                                // parsed from the group's strings, and a theme color is passed to
                                // toColor alongside each one. A tap stores the group so
                                // GroupModalSheet opens.
                                if (user.groups.isNotEmpty()) {
                                    Row(
                                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                                        verticalAlignment = Alignment.CenterVertically
                                    ) {
                                        user.groups.forEach { group ->
                                            SuggestionChip(
                                                onClick = { selectedGroup = group },
                                                label = {
                                                    Text(
                                                        group.label,
                                                        color = group.colorText.toColor(MaterialTheme.colorScheme.background)
                                                    )
                                                },
                                                colors = SuggestionChipDefaults.suggestionChipColors(
                                                    containerColor = group.colorBackground.toColor(MaterialTheme.colorScheme.onBackground)
                                                ),
                                                border = null
                                            )
                                        }
                                    }
                                }
                                Row(
                                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    // Points are formatted with the default locale's NumberFormat,
                                    // so 12345 shows as "12,345" under US English and with other
                                    // separators in other locales. A tap opens the points sheet
                                    // and records the event.
                                    SuggestionChip(
                                        onClick = {
                                            showPoints = true
                                            Analytics.profileAnalyticsModel.pointsModal()
                                        },
                                        label = {
                                            Text(
                                                NumberFormat.getInstance().format(user.points),
                                                fontWeight = FontWeight.SemiBold
                                            )
                                            Text(" points")
                                        },
                                        colors = SuggestionChipDefaults.suggestionChipColors(containerColor = Color.Transparent),
                                        border = BorderStroke(1.dp, light_gray)
                                    )
                                    // The trust chip always shows, even for a trust value of 0. A
                                    // tap opens the trust sheet and records the event.
                                    SuggestionChip(
                                        onClick = {
                                            showTrust = true
                                            Analytics.profileAnalyticsModel.trustModal()
                                        },
                                        label = {
                                            Icon(
                                                painterResource(R.drawable.ic_star),
                                                "",
                                                Modifier
                                                    .size(22.dp)
                                                    .padding(3.dp),
                                                tint = MaterialTheme.colorScheme.onBackground
                                            )
                                            Text(" " + NumberFormat.getInstance().format(user.trust))
                                        },
                                        colors = SuggestionChipDefaults.suggestionChipColors(containerColor = Color.Transparent),
                                        border = BorderStroke(1.dp, light_gray)
                                    )
                                    // The karma chip is left out for a karma of zero or less, so
                                    // only positive karma is shown.
                                    if (user.karma > 0) {
                                        SuggestionChip(
                                            onClick = {
                                                showKarma = true
                                                Analytics.profileAnalyticsModel.karmaModal()
                                            },
                                            label = {
                                                Icon(
                                                    painterResource(R.drawable.ic_karma),
                                                    "",
                                                    Modifier
                                                        .size(22.dp)
                                                        .padding(2.dp)
                                                        .background(MaterialTheme.colorScheme.onBackground, CircleShape)
                                                        .padding(4.dp),
                                                    tint = MaterialTheme.colorScheme.background
                                                )
                                                Text(" " + NumberFormat.getInstance().format(user.karma))
                                            },
                                            colors = SuggestionChipDefaults.suggestionChipColors(containerColor = Color.Transparent),
                                            border = BorderStroke(1.dp, light_gray)
                                        )
                                    }
                                }
                            }
                            // Shared by both count rows, so the click ripple is clipped to the
                            // same rounded rectangle.
                            val shape = RoundedCornerShape(4.dp)
                            Row(
                                horizontalArrangement = Arrangement.spacedBy(12.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Row(
                                    modifier = Modifier
                                        .clip(shape)
                                        .clickable {
                                            // Opens the following list for this profile by adding
                                            // the profile id to the route; false is passed as the
                                            // second argument to navigateToNative.
                                            activity?.navigateToNative("${NavItem.ProfileFollowing.route}/${user.userId}", false)
                                        },
                                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    Text(
                                        NumberFormat.getInstance().format(user.following),
                                        color = MaterialTheme.colorScheme.onBackground,
                                        fontWeight = FontWeight.SemiBold
                                    )
                                    Text(
                                        stringResource(R.string.following),
                                        color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f)
                                    )
                                }
                                // Separates the following and followers counts with a short 24dp
                                // line.
                                VerticalDivider(Modifier.height(24.dp), thickness = 1.dp)
                                Row(
                                    modifier = Modifier
                                        .clip(shape)
                                        .clickable {
                                            // Opens the followers list for this profile, using the
                                            // same route pattern as the following count.
                                            activity?.navigateToNative("${NavItem.ProfileFollowers.route}/${user.userId}", false)
                                        },
                                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    Text(
                                        NumberFormat.getInstance().format(user.followers),
                                        color = MaterialTheme.colorScheme.onBackground,
                                        fontWeight = FontWeight.SemiBold
                                    )
                                    Text(
                                        stringResource(R.string.followers),
                                        color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f)
                                    )
                                }
                            }
                            // The location row appears only for a non-null, non-empty location.
                            // The flag image is added only when locationFlag is non-null, and Coil
                            // loads it from that value.
                            user.location?.let { location ->
                                if (location.isNotEmpty()) {
                                    Row(
                                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                                        verticalAlignment = Alignment.CenterVertically
                                    ) {
                                        Icon(
                                            painterResource(R.drawable.ic_location_on),
                                            "",
                                            Modifier
                                                .width(20.dp)
                                                .height(20.dp)
                                                .padding(horizontal = 0.dp),
                                            tint = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f)
                                        )
                                        Text(
                                            location,
                                            color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f)
                                        )
                                        user.locationFlag?.let { flag ->
                                            AsyncImage(
                                                model = flag,
                                                contentDescription = "",
                                                modifier = Modifier
                                                    .padding(horizontal = 4.dp)
                                                    .width(24.dp)
                                                    .height(16.dp)
                                                    .clip(RoundedCornerShape(2.dp)),
                                                contentScale = ContentScale.FillHeight
                                            )
                                        }
                                    }
                                }
                            }
                            if (bio.isNotBlank()) {
                                // The full bio sheet only opens when the two-line preview is cut off
                                var bioOverflow by remember { mutableStateOf(false) }
                                // The click is enabled only after a layout has shown that the text
                                // was cut off, so a short bio cannot open the sheet.
                                Box(modifier = Modifier.clickable(enabled = bioOverflow) { showBio = true }) {
                                    // onTextLayout runs after each layout and stores
                                    // hasVisualOverflow, which is true when the bio needs more
                                    // than two lines and so gets an ellipsis.
                                    Text(
                                        bio,
                                        Modifier.padding(vertical = 4.dp),
                                        color = MaterialTheme.colorScheme.onBackground,
                                        overflow = TextOverflow.Ellipsis,
                                        maxLines = 2,
                                        onTextLayout = { textLayoutResult ->
                                            bioOverflow = textLayoutResult.hasVisualOverflow
                                        }
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // The sheets are composed outside the header box, so their size and position do not depend on
    // the header's fixed height.
    if (showPoints) PointsModalSheet(user) { showPoints = false }
    // The target stays set after the sheet is dismissed; only the flag is cleared, and the next
    // Pending or Following tap replaces the target.
    unfollowTarget?.let { target ->
        if (showUnfollowSheet) {
            UnfollowModalSheet(target) { showUnfollowSheet = false }
        }
    }
    if (showTrust) TrustModalSheet(user) { showTrust = false}
    if (showShare) ProfileQRModalSheet(user) { showShare = false }
    if (showKarma) KarmaModalSheet(user) { showKarma = false }
    // The bio is checked again here, so nothing is drawn if it has become blank, although showBio
    // stays true in that case.
    if (showBio) {
        if (bio.isNotBlank()) BioModalSheet(bio) { showBio = false }
    }
    // Driven by the nullable selection alone: any non-null group shows its sheet, and dismissing
    // sets it back to null.
    selectedGroup?.let {
        GroupModalSheet(it) { selectedGroup = null }
    }
}

// Marks the follow button as loading, sends the follow request on the IO context and records the tap.
private fun followClick(
    scope: CoroutineScope,
    followLoading: MutableState<Boolean>,
    repository: TFUserRepository,
    user: User
) {
    // Sets the loading state through the MutableState so the caller's button sees it, before the
    // request coroutine starts.
    followLoading.value = true
    // The follow request runs on the shared IO context inside the given scope, and cancelling that
    // scope stops it.
    scope.launch(ioContext) {
        followUser(repository, user)
    }
    // Recorded as soon as the coroutine is launched, not after the request has finished.
    Analytics.profileAnalyticsModel.followTapped()
}

// For another user's profile, keeps the follow state of the signed-in user towards that profile up
// to date: the ids the signed-in user follows, whether the profile is among them, and whether that
// follow is still pending. Suspends while the connections flow emits.
internal suspend fun loadProfileState(
    isCurrentUser: Boolean,
    userRepo: TFUserRepository,
    profileUser: User,
    updateFollowing: (List<Long>) -> Unit,
    updateIsFollowing: (Boolean) -> Unit,
    updatePendingFollow: (Boolean?) -> Unit
) {
    // The signed-in user's own profile gets no follow state, so none of the callbacks are called
    // and the caller's flags keep their starting values.
    if (isCurrentUser) return
    // Without a signed-in user there is nothing to compare against, so the function returns before
    // collecting.
    val user = userRepo.user ?: return
    // Asks the connections loader to refresh for the signed-in user's id before collection starts;
    // if that id is null, no refresh is requested.
    user.userId?.let { userRepo.connectionsLoader.nonSuspendRefresh(it) }
    // collectLatest cancels the handling of an older emission when a newer one arrives, so only
    // the newest connections update the UI. A null emission counts as an empty list, which reports
    // following false and pending null.
    user.getConnectionsFlow().collectLatest { connections ->
        val followings = connections?.followings ?: emptyList()
        updateFollowing(followings.map { it.userid })
        // For example, with followings of ids 5 (pending true) and 9, a profile id of 5 reports
        // following true and pending true, so Pending shows. A profile id of 7 matches no row and
        // reports false and null, so Follow shows.
        val row = followings.firstOrNull { it.userid == profileUser.userId }
        updateIsFollowing(row != null)
        updatePendingFollow(row?.pending)
    }
}

// Selects the tapped group so its modal is shown, and records the event.
private fun groupClick(group: UserGroup, selectedGroup: MutableState<UserGroup?>) {
    // Setting the selection through the MutableState is what opens GroupModalSheet in
    // ProfileHeader.
    selectedGroup.value = group
    // The group modal event is recorded at the same time as the selection.
    Analytics.profileAnalyticsModel.groupModal()
}

/**
 * Previews the fully expanded header at percent 1 with placeholder user id -1, which counts as the
 * signed-in user in preview mode, so Edit is the action button shown.
 */
@TFPreview
@Composable
private fun ProfileHeaderPreview() {
    // TFPreviewWrapper provides the theme setup that the header's MaterialTheme colors and shapes
    // are read from.
    TFPreviewWrapper {
        ProfileHeader(
            modifier = Modifier,
            height = 300.dp,
            percent = 1f,
            user = User(
                premium = 1,
                isOutsidePlus = false,
                email = null,
                username = "Preview User",
                firstName = "Preview",
                lastName = "User",
                userId = -1,
                avatar = null,
                followers = 14
            ),
            sizeChanged = {}
        )
    }
}

/**
 * Renders the same user, height and expanded state as the preview above, so it also takes the
 * own-profile path through the -1 id check.
 */
@TFPreview
@Composable
private fun ProfileHeaderCurrentPreview() {
    // Uses the same preview wrapper, so the same theme setup applies here too.
    TFPreviewWrapper {
        ProfileHeader(
            modifier = Modifier,
            height = 300.dp,
            percent = 1f,
            user = User(
                premium = 1,
                isOutsidePlus = false,
                email = null,
                username = "Preview User",
                firstName = "Preview",
                lastName = "User",
                userId = -1,
                avatar = null,
                followers = 14
            ),
            sizeChanged = {}
        )
    }
}
