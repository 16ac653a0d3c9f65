/*
 * Draws a compact row showing who else took part in an activity, or an add-friends prompt when the
 * viewer owns the activity and nobody is listed. Friends and non-partial athletes are merged and
 * deduplicated by userId. The row then shows one avatar with a name, or an overlapping stack of up
 * to three avatars. When there are no confirmed people, the stack falls back to blurred partial
 * athletes. A tap on the row either opens the add-friends flow or the athlete list, and a separate
 * view-all button appears when there are more than eight athletes. The previews cover the single,
 * stacked, overflowing, partial-only and own-empty cases.
 */
package com.raldevex.telsadex.features.activity.ui.screens.sections

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import org.jetbrains.compose.resources.stringResource

import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.feature.activity.model.LocalActivityAthlete
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.activity_athletes_add_friends_label
import com.raldevex.telsadex.resources.strings.view_all
import com.raldevex.telsadex.resources.strings.with
import com.raldevex.telsadex.ui.components.button.TFTextButton
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.components.helpers.images.AvatarView
import com.raldevex.telsadex.ui.components.modifier.redactable
import com.raldevex.telsadex.ui.components.text.TFText
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState

@Composable
internal fun ActivityAthletesSection(
    modifier: Modifier = Modifier,
    activityUserId: Long,
    friends: List<LocalActivityAthlete>,
    athletes: List<LocalActivityAthlete>,
    onViewAthletes: () -> Unit = {},
    onAddFriendsClick: () -> Unit = {},
) {
    // Splits on the partial flag. Partial athletes never join the confirmed list; they are only
    // used as a blurred fallback when the confirmed list is empty. The friends list is not
    // filtered this way.
    val (partial, full) = athletes.partition { it.partial }
    // Friends come first, so when a friend and an athlete share a userId, distinctBy keeps the
    // friend's entry. For example, 5 friends plus 10 athletes gives 15 entries; after
    // deduplication and take(8), the list holds the 5 friends and the first 3 athletes.
    val showAthletes = (friends + full)
        .distinctBy { it.userId }
        .take(8) // Coerce to a maximum of 8 athletes to show

    val app = LocalAppState.current
    // With no signed-in user the left side is null, and a null never equals the Long id, so
    // isCurrentUser is false.
    val isCurrentUser = app.user?.userId == activityUserId
    // Nothing is emitted for someone else's activity with no confirmed athletes, even if partial
    // athletes exist, so the partial fallback below is reached only on the viewer's own activity.
    if (showAthletes.isEmpty() && !isCurrentUser) return

    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .padding(bottom = 8.dp)
            .redactable(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        val onRowClickModifier = Modifier
            // Dont allow the ripple to go over bounds
            .clip(RoundedCornerShape(8.dp))
            .fillMaxWidth()
            .clickable {
                // The row leads to adding friends only in the fully empty own-activity case (no
                // confirmed and no partial athletes); in every other case it opens the athlete
                // list.
                if (isCurrentUser && showAthletes.isEmpty() && partial.isEmpty()) {
                    onAddFriendsClick()
                } else {
                    onViewAthletes()
                }
            }

        Row(
            modifier = onRowClickModifier,
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (isCurrentUser) {
                // This button has its own onClick, so taps on it go straight to onAddFriendsClick
                // and skip the row's branching; it is turned 45 degrees and given a faint tinted
                // container.
                TFIconButton(
                    icon = Icons.close,
                    onClick = { onAddFriendsClick() },
                    modifier = Modifier.rotate(45f),
                    colors = IconButtonDefaults.iconButtonColors(
                        containerColor = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.1f),
                    ),
                )
                // The text label appears under the same condition that routes row taps to
                // onAddFriendsClick, so the label and the click target agree.
                if (showAthletes.isEmpty() && partial.isEmpty()) {
                    TFText(
                        // Add Friends
                        stringResource(Res.string.activity_athletes_add_friends_label),
                        token = TypeToken.BodyLargeEmphasized,
                    )
                }
            }
            // Exactly one confirmed athlete gets the avatar-plus-name layout; zero or two or more
            // fall through to the stacked layout.
            if (showAthletes.size == 1) {
                val friend = showAthletes.first()
                AvatarView(
                    modifier = Modifier.size(40.dp),
                    code = friend.userImage,
                )

                TFText(
                    text = stringResource(Res.string.with),
                    token = TypeToken.BodyLarge,
                    modifier = Modifier.padding(start = 6.dp, end = 2.dp),
                )

                TFText(
                    text = friend.displayName,
                    token = TypeToken.BodyLargeEmphasized,
                )
            } else {
                Box(contentAlignment = Alignment.TopStart) {
                    // With no confirmed athletes the stack draws partial athletes instead,
                    // blurred; if both lists are empty the Box stays empty.
                    val isPartial = showAthletes.isEmpty()
                    val stackAthletes = if (isPartial) partial else showAthletes
                    stackAthletes.take(3) // Coerce to a maximum of 3 athletes to show
                        .forEachIndexed { index, athlete ->
                            val avatarWidth = 28.dp
                            // Each 40dp avatar is shifted 28dp further right than the previous
                            // one, so neighbours overlap by 12dp: index 0 at 0dp, index 1 at 28dp,
                            // index 2 at 56dp.
                            val startPadding = index * avatarWidth
                            // When there are more than three entries, the third slot becomes a
                            // counter of everyone not drawn as an avatar. With 8 confirmed
                            // athletes it reads "+6", and with 5 partial ones "+3". Because the
                            // confirmed list is capped at 8, the counter never exceeds "+6" for
                            // confirmed athletes.
                            if (index == 2 && stackAthletes.size > 3) {
                                Box(
                                    modifier = Modifier
                                        .offset(x = startPadding)
                                        .size(40.dp)
                                        .background(LocalAppTheme.current.color.neutral.gray300, CircleShape)
                                        .size(24.dp)
                                        .clip(CircleShape),
                                    contentAlignment = Alignment.Center,
                                ) {
                                    TFText(
                                        text = "+${stackAthletes.size - 2}",
                                        token = TypeToken.LabelLarge,
                                        color = LocalAppTheme.current.color.neutral.black,
                                    )
                                }
                            } else {
                                AvatarView(
                                    modifier = Modifier.offset(x = startPadding).size(40.dp),
                                    code = athlete.userImage,
                                    blur = isPartial,
                                )
                            }
                        }
                }

                // The count is shown only in the partial fallback and only when the stack
                // overflowed; it uses the full partial list size, not the capped stack.
                if (showAthletes.isEmpty() && partial.size > 3) {
                    // X Potential Matches
                    TFText(
                        text = "${partial.size} potential matches",
                        token = TypeToken.BodyLargeEmphasized,
                        modifier = Modifier.padding(start = 64.dp),
                    )
                }
            }
        }

        // The threshold checks the raw athletes list, partial ones included, and ignores friends.
        // For example, 9 partial athletes show the button, while 9 friends with no athletes do
        // not.
        if (athletes.size > 8) {
            // The Box spans the full width so CenterEnd puts the button at the right edge.
            Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
                TFTextButton(
                    text = stringResource(Res.string.view_all),
                    onClick = { onViewAthletes() },
                    modifier = Modifier.align(Alignment.CenterEnd),
                )
            }
        }
    }
}

@TFPreview
@Composable
private fun ActivityAthletesSectionPreview() {
    TFPreviewWrapper {
        Column {
            // A single friend produces the avatar, "with" and the name layout.
            ActivityAthletesSection(
                activityUserId = 0L,
                friends = List(1) { index ->
                    LocalActivityAthlete(
                        firstName = "Friend ${index + 1}",
                        userImage = "https://images.example/avatar.png",
                        userId = index + 1L,
                        partial = false
                    )
                },
                athletes = emptyList(),
            )
            // Two friends produce a two-avatar stack with no counter.
            ActivityAthletesSection(
                activityUserId = 0L,
                friends = List(2) { index ->
                    LocalActivityAthlete(
                        firstName = "Friend ${index + 1}",
                        userImage = "https://images.example/avatar.png",
                        userId = index + 1L,
                        partial = false
                    )
                },
                athletes = emptyList(),
            )
            // 5 friends and 10 athletes are capped to 8 shown entries, giving two avatars and
            // "+6". The view-all button appears because 10 athletes is more than 8.
            ActivityAthletesSection(
                activityUserId = 0L,
                friends = List(5) { index ->
                    LocalActivityAthlete(
                        firstName = "Friend ${index + 1}",
                        userImage = "https://images.example/avatar.png",
                        userId = index + 1L,
                        partial = false
                    )
                },
                athletes = List(10) { index ->
                    LocalActivityAthlete(
                        firstName = "Athlete $index",
                        userImage = "https://images.example/avatar.png",
                        userId = index + 10L,
                        partial = false
                    )
                },
            )
        }
    }
}

@TFPreview
@Composable
private fun ActivityAthletesSectionPartialPreview() {
    TFPreviewWrapper {
        // With only partial athletes, whenever the section renders at all, it shows two blurred
        // avatars, a "+3" counter and "5 potential matches", since 5 is greater than 3.
        ActivityAthletesSection(
            activityUserId = 0L,
            friends = emptyList(),
            athletes = List(5) { index ->
                LocalActivityAthlete(
                    firstName = "Athlete $index",
                    userImage = "https://images.example/avatar.png",
                    userId = index + 1L,
                    partial = true
                )
            },
        )
    }
}

@TFPreview
@Composable
private fun ActivityAthletesSectionOwnEmptyPreview() {
    // Passing previewUser's id makes the activity count as the viewer's own when that id is set,
    // so empty lists show the add-friends label instead of returning early.
    TFPreviewWrapper(module = emptyArray(), user = previewUser) {
        ActivityAthletesSection(
            activityUserId = previewUser.userId ?: 0L,
            friends = emptyList(),
            athletes = emptyList(),
        )
    }
}
