/*
 * Holds composable lambdas for a feed sheet: a drag handle, a small green status dot, a light
 * divider, a black check icon, and a share prompt button. Each is built once and reused. The
 * button lambda passes the row lambda as its content, so the row draws inside the button and reads
 * the signed-in user from LocalAppState every time it composes. A click records a share-tap
 * analytics event first and then asks the hosting MainActivity to open the UGC post route.
 */
package com.raldevex.telsadex.ui.screen.map.sheets

import androidx.activity.compose.LocalActivity
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.light_gray
import com.raldevex.telsadex.cmp.theme.tfKarmaGreen
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.ui.components.helpers.images.AvatarView
import com.raldevex.telsadex.ui.components.helpers.sheet.Handle
import com.raldevex.telsadex.ui.components.navigation.NavItem
import com.raldevex.telsadex.cmp.theme.dpToSp
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState

internal object `ComposableSingletons$FeedModalSheetKt` {
    /**
     * Padding is 16dp on the top and sides but only 4dp below, so the handle sits close to
     * whatever follows it.
     */
    internal val `lambda$2080477352`: @Composable() (AnimatedVisibilityScope.() -> Unit) = {
        Handle(
            Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 4.dp)
        )
    }

    /**
     * Size comes last in the chain but still fixes the node at 9dp, so the 1dp white ring and the
     * green fill at 80% alpha both draw on the same 9dp circle.
     */
    internal val `lambda$-1267379707`: @Composable() (AnimatedVisibilityScope.() -> Unit) = {
        Box(
            modifier = Modifier
                .border(
                    width = 1.dp,
                    color = Color.White,
                    shape = CircleShape
                )
                .background(color = tfKarmaGreen.copy(alpha = 0.8f), shape = CircleShape)
                .size(9.dp)
        )
    }

    internal val `lambda$-1118510929`: @Composable() (AnimatedVisibilityScope.() -> Unit) = {
        HorizontalDivider(thickness = 1.dp, color = Color.LightGray)
    }

    internal val `lambda$-1091138114`: @Composable() (() -> Unit) = {
        Icon(
            painter = painterResource(id = R.drawable.ic_check),
            contentDescription = "",
            tint = Color.Black
        )
    }

    /**
     * Content for the button below, run in its RowScope. The row fills the button width less 8dp
     * at the end, spaces avatar, label and icon 16dp apart, and centers them vertically.
     */
    internal val `lambda$-939483685`: @Composable() (RowScope.() -> Unit) = {
        val sessionService = LocalAppState.current
        // Nothing is shown while no user is signed in
        sessionService.user?.let { user ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(end = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment =  Alignment.CenterVertically
            ) {
                // Avatar is fixed at 36dp with a 1dp white circular outline and is drawn from the
                // signed-in user's avatar.
                AvatarView(
                    Modifier
                        .size(36.dp)
                        .border(
                            width = 1.dp,
                            color = Color.White,
                            shape = CircleShape
                        ),
                    avatar = user.avatar
                )

                // Weight 1f gives the label all the width left after the 36dp avatar and the 24dp
                // icon, which pushes the icon to the right edge.
                Text(
                    text = stringResource(id = R.string.homefeed_ugc_share_button),
                    modifier = Modifier.weight(1f),
                    fontSize = dpToSp(dp = 16.dp)
                )

                // The tint is a fixed color, not taken from the theme.
                Icon(
                    painter = painterResource(id = R.drawable.ic_add_photo),
                    contentDescription = "",
                    modifier = Modifier.size(24.dp),
                    tint = Color(4278230237)
                )
            }
        }
    }

    /**
     * The as? cast leaves currentActivity null when the host is not a MainActivity, and the click
     * then still logs analytics but navigates nowhere. Background comes before padding in the
     * chain, so the white fill also covers the 24dp side margins and 8dp vertical margins around
     * the button.
     */
    internal val `lambda$649448395`: @Composable() (AnimatedVisibilityScope.() -> Unit) = {
        val currentActivity = LocalActivity.current as? MainActivity
        Button(
            onClick = {
                Analytics.homeFeedAnalyticsModel.ugcShareButtonTapped()
                currentActivity?.navigateToNative(NavItem.UGCPost.route)
            },
            modifier = Modifier
                .background(Color.White)
                .padding(horizontal = 24.dp, vertical = 8.dp),
            colors = ButtonDefaults.buttonColors(containerColor = Color.White, contentColor = light_gray),
            border = BorderStroke(1.dp, Color(0xFF9CDFFC)),
            contentPadding = PaddingValues(horizontal = 8.dp, vertical = 8.dp),
            content = `lambda$-939483685`
        )
    }
}
