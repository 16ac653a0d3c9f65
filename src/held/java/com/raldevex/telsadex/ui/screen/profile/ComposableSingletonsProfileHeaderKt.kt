/*
 * Keeps fixed composable lambdas in one object so each is created once and reused: four text
 * labels read from string resources and two ProfileHeader previews.
 */
package com.raldevex.telsadex.ui.screen.profile

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.preview.repository.PreviewUserRepository

@Suppress("ktlint:standard:property-naming")
internal object ComposableSingletonsProfileHeaderKt {
    /**
     * The RowScope receiver lets these labels fill slots typed RowScope.() -> Unit, unlike the
     * plain () -> Unit label further down.
     */
    val lambdaNeg1884556343: @Composable (RowScope.() -> Unit) = {
        Text(stringResource(R.string.following))
    }

    val lambda2003383466: @Composable (RowScope.() -> Unit) = {
        Text(stringResource(R.string.pending))
    }

    val lambda1061450206: @Composable () -> Unit = {
        Text(stringResource(R.string.follow))
    }

    val lambda672010241: @Composable (RowScope.() -> Unit) = {
        Text(text = stringResource(R.string.profile_edit_title))
    }

    /**
     * Renders the header for PREVIEW_USER_2 at a 400 dp maximum height, with a no-op follow
     * callback so taps change nothing.
     */
    val lambdaNeg794337036: @Composable () -> Unit = {
        ProfileHeader(
            Modifier,
            maxHeight = 400.dp,
            headerHeightDp = 1f,
            user = PreviewUserRepository.PREVIEW_USER_2,
            onFollowClick = {},
        )
    }

    /**
     * Same setup as the previous preview, but with PREVIEW_USER.
     */
    val lambda1995786467: @Composable () -> Unit = {
        ProfileHeader(
            Modifier,
            maxHeight = 400.dp,
            headerHeightDp = 1f,
            user = PreviewUserRepository.PREVIEW_USER,
            onFollowClick = {},
        )
    }
}
