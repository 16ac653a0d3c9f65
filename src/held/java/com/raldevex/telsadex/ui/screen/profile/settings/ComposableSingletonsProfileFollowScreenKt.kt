/*
 * Holds fixed pieces of Compose UI as lambda values that are built once and passed to containers:
 * a centered loading indicator and an error placeholder for animated content, two section headings
 * for lazy list items, button labels for follow, following, pending, approve and decline, and a
 * profile header filled with a sample user. None of the lambdas use their receiver or any shared
 * state, so the order in which they are called does not matter. Each one draws the same tree every
 * time it is invoked, and all text except the error placeholder's comes from string resources.
 */
package com.raldevex.telsadex.ui.screen.profile.settings

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.preview.repository.PreviewUserRepository
import com.raldevex.telsadex.ui.base.views.Empty
import com.raldevex.telsadex.ui.components.base.Loading
import com.raldevex.telsadex.cmp.theme.dpToSp
import com.raldevex.telsadex.ui.screen.profile.ProfileHeader

// Shared composable lambdas used by the profile follow screen.
object `ComposableSingletons$ProfileFollowScreenKt` {
    /**
     * Fills the whole available area and centers the loader, so it sits in the middle of the space
     * the animated visibility scope gives it rather than in the top-left corner.
     */
    internal val `lambda$603149055`: @Composable AnimatedVisibilityScope.() -> Unit =
        {
            // ProfileFollowScreen.kt:169
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Loading()
            }
        }

    /**
     * Used as the failure state; it shows the launcher foreground drawable and passes its title
     * and subtitle as literal text instead of string resource lookups.
     */
    internal val `lambda$181811062`: @Composable AnimatedVisibilityScope.() -> Unit =
        {
            // ProfileFollowScreen.kt:177
            Empty(
                imageRes = R.drawable.ic_launcher_foreground,
                title = "Something went wrong",
                subtitle = "Please try again later"
            )
        }

    /**
     * Heading for the pending-followers section of a lazy list; the two chained padding modifiers
     * give 16 dp on each side plus 4 dp on top, and dpToSp turns the 15 dp value into the font
     * size.
     */
    internal val `lambda$1468222361`: @Composable LazyItemScope.() -> Unit =
        {
            // ProfileFollowScreen.kt:229
            Text(
                text = stringResource(
                    id = R.string.profile_followers_pending,
                ),
                fontWeight = FontWeight.SemiBold,
                modifier =
                    Modifier.padding(horizontal = 16.dp)
                        .padding(top = 4.dp),
                fontSize = dpToSp(15.dp)
            )
        }

    /**
     * Styled the same way as the pending heading, with only the string resource changed, so a
     * style change must be made in both places.
     */
    internal val `lambda$1054438900`: @Composable LazyItemScope.() -> Unit =
        {
            // ProfileFollowScreen.kt:241
            Text(
                text = stringResource(
                    id = R.string.followers,
                ),
                fontWeight = FontWeight.SemiBold,
                modifier =
                    Modifier.padding(horizontal = 16.dp)
                        .padding(top = 4.dp),
                fontSize = dpToSp(15.dp)
            )
        }

    /**
     * The 60 dp minimum width stops the label from shrinking for short strings, and centered
     * alignment keeps the text in the middle when that width is wider than the text.
     */
    internal val `lambda$-1473978205`: @Composable RowScope.() -> Unit =
        {
            // ProfileFollowScreen.kt:327
            Text(
                text = stringResource(id = R.string.following),
                modifier =
                    Modifier.defaultMinSize(minWidth = 60.dp),
                textAlign = TextAlign.Center
            )
        }

    /**
     * Unlike the following and pending labels, this one has no RowScope receiver, so it fits slots
     * that take a plain composable.
     */
    internal val `lambda$875435300`: @Composable () -> Unit =
        {
            // ProfileFollowScreen.kt:347
            Text(
                stringResource(id = R.string.follow),
                modifier =
                    Modifier.defaultMinSize(minWidth = 60.dp),
                textAlign = TextAlign.Center
            )
        }

    /**
     * Uses the same 60 dp minimum width as the following label, so switching between these states
     * keeps the same minimum size.
     */
    internal val `lambda$-188433437`: @Composable RowScope.() -> Unit =
        {
            // ProfileFollowScreen.kt:366
            Text(
                text = stringResource(id = R.string.pending),
                modifier =
                    Modifier.defaultMinSize(minWidth = 60.dp),
                textAlign = TextAlign.Center
            )
        }

    /**
     * Approve and decline labels have no minimum width, so their buttons size to the text alone.
     */
    internal val `lambda$-1168617638`: @Composable () -> Unit =
        {
            // ProfileFollowScreen.kt:386
            Text(
                stringResource(
                    id = R.string.profile_request_approve,
                ),
                textAlign = TextAlign.Center
            )
        }

    /**
     * Same as the approve label, but with the decline string resource.
     */
    internal val `lambda$-1789642031`: @Composable () -> Unit =
        {
            // ProfileFollowScreen.kt:406
            Text(
                stringResource(
                    id = R.string.profile_request_decline,
                ),
                textAlign = TextAlign.Center
            )
        }

    /**
     * Draws the header at a fixed 400 dp width using PREVIEW_USER and a size callback that does
     * nothing; note that imageHeight is a plain Float of 100, not a Dp value.
     */
    internal val `lambda$-263224879`: @Composable () -> Unit =
        {
            // ProfileFollowScreen.kt:437
            ProfileHeader(
                modifier = Modifier,
                width = 400.dp,
                imageHeight = 100f,
                me =
                    PreviewUserRepository.PREVIEW_USER,
                onSizeChanged = {}
            )
        }
}
