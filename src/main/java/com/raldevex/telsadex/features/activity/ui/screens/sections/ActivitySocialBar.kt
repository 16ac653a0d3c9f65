/*
 * Draws the social strip under an activity: a high-five button and a comment button on the left
 * and, at the far end, tappable high-five and comment counts. It reads the signed-in user from
 * LocalAppState to pick the high-five tint and to decide whether a tap adds a high-five or opens
 * the list. Each tap first reports to the injected analytics model, then calls one of the three
 * callbacks, so the parent owns navigation and any refresh after a high-five. Counts come straight
 * from the LocalActivity passed in, and the bar holds no state of its own besides a coroutine
 * scope.
 */
package com.raldevex.telsadex.features.activity.ui.screens.sections

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.comment_count_plural
import com.raldevex.telsadex.resources.strings.comment_count_singular
import com.raldevex.telsadex.resources.strings.comment_input_label
import com.raldevex.telsadex.resources.strings.highfive
import com.raldevex.telsadex.resources.strings.highfive_count_plural
import com.raldevex.telsadex.resources.strings.highfive_count_singular
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.analytics.model.ActivityDetailsAnalyticsModel
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.ui.base.views.DotDivider
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.components.text.TFText
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState
import com.raldevex.telsadex.ui.theme.primaryAlternate
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

@Composable
fun ActivitySocialBar(
    activity: LocalActivity,
    modifier: Modifier = Modifier,
    analytics: ActivityDetailsAnalyticsModel = Analytics.activityDetailsAnalyticsModel,
    onHighFive: () -> Unit = {},
    showHighFives: () -> Unit = {},
    showComments: () -> Unit = {},
) {
    // This scope lives as long as the composable; a high-five still running when the bar leaves
    // composition is cancelled with it, and onHighFive then never runs.
    val scope = rememberCoroutineScope()

    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // True when the signed-in user's id is among the likers' ids. Null ids are dropped
            // first, so with no signed-in user (a null id) this stays false rather than matching a
            // liker without an id.
            val isFollowing = activity.likers.filter { it.userId != null }.map { it.userId }.contains(LocalAppState.current.user?.userId)
            // True only when a user is signed in and their id equals the activity's userId; with
            // no user it falls back to false.
            val isCurrentUser = LocalAppState.current.user?.userId?.let { activity.userId == it } ?: false

            // The owner can't high-five their own activity, so for them the tap opens the
            // high-five list. For anyone else the tap calls activity.highFive() and, once that
            // returns without throwing, onHighFive so the parent can react. Analytics is logged
            // before either branch runs.
            TFIconButton(
                icon = Icons.highFive,
                contentDescription = stringResource(Res.string.highfive),
                tint = if (isFollowing) {
                    // The highlight tint shows that the current user is already among the likers;
                    // otherwise the icon uses the normal foreground colour.
                    MaterialTheme.colorScheme.primaryAlternate
                } else {
                    MaterialTheme.colorScheme.onBackground
                },
                onClick = {
                    analytics.highFiveTapped()
                    scope.launch {
                        if (isCurrentUser) {
                            showHighFives()
                        } else {
                            activity.highFive()
                            onHighFive()
                        }
                    }
                },
            )
            // This button and the comment count below both call showComments, so they lead to the
            // same place; only the analytics event they send differs.
            TFIconButton(
                icon = Icons.comment,
                contentDescription = stringResource(Res.string.comment_input_label),
                onClick = {
                    analytics.commentTapped()
                    showComments()
                },
            )

            // Push counts to the right
            Spacer(modifier = Modifier.weight(1f))

            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A high-five count of zero or below hides the label entirely.
                if (activity.likes > 0) {
                    // Exactly one high-five uses the singular string, which takes no number. Any
                    // other positive value, e.g. likes = 3, formats the plural string with that
                    // count.
                    if (activity.likes == 1) {
                        TFText(
                            text = stringResource(Res.string.highfive_count_singular),
                            token = TypeToken.BodySmall,
                            modifier = Modifier
                                .clip(RoundedCornerShape(4.dp))
                                .clickable {
                                    // The count label opens the same high-five list as the owner's
                                    // button tap, but it logs its own analytics event.
                                    analytics.highFivesCountTapped()
                                    showHighFives()
                                },
                            color = MaterialTheme.colorScheme.onBackground,
                        )
                    } else {
                        TFText(
                            text = stringResource(Res.string.highfive_count_plural, activity.likes),
                            token = TypeToken.BodySmall,
                            modifier = Modifier
                                .clip(RoundedCornerShape(4.dp))
                                .clickable {
                                    analytics.highFivesCountTapped()
                                    showHighFives()
                                },
                            color = MaterialTheme.colorScheme.onBackground,
                        )
                    }
                    // The dot appears only when both counts are shown, so a single count never has
                    // a dot hanging beside it.
                    if (activity.comments > 0) {
                        DotDivider()
                    }
                }

                // Comments follow the same rule as high-fives: hidden at zero, singular string at
                // one, and the plural string with the number otherwise, e.g. comments = 12.
                if (activity.comments > 0) {
                    if (activity.comments == 1) {
                        TFText(
                            text = stringResource(Res.string.comment_count_singular),
                            token = TypeToken.BodySmall,
                            modifier = Modifier
                                .clip(RoundedCornerShape(4.dp))
                                .clickable {
                                    // Tapping the comment count logs its own event, then opens
                                    // comments just like the comment button.
                                    analytics.commentsCountTapped()
                                    showComments()
                                },
                            color = MaterialTheme.colorScheme.onBackground,
                        )
                    } else {
                        TFText(
                            text = stringResource(Res.string.comment_count_plural, activity.comments),
                            token = TypeToken.BodySmall,
                            modifier = Modifier
                                .clip(RoundedCornerShape(4.dp))
                                .clickable {
                                    analytics.commentsCountTapped()
                                    showComments()
                                },
                            color = MaterialTheme.colorScheme.onBackground,
                        )
                    }
                }
            }
        }
    }
}

@TFPreview
@Composable
private fun ActivitySocialBarPreview() {
    TFPreviewWrapper {
    }
}
