package com.raldevex.telsadex.ui.screen.map.sheets

import androidx.activity.compose.LocalActivity
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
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
import com.raldevex.telsadex.ui.screen.login.dpToSp
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState

/**
 * Shared handle with extra top padding so the sheet's drag target sits clear of the top edge; the
 * smaller bottom gap keeps it close to the content below.
 */
private val handleLambda: @Composable AnimatedVisibilityScope.() -> Unit = { Handle(modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 4.dp)) }

/**
 * A 9dp green dot at 80% alpha with a white 1dp ring, so it stays visible over both light and dark
 * map tiles.
 */
private val fadeCircleLambda: @Composable AnimatedVisibilityScope.() -> Unit = { Box(modifier = Modifier.border(1.dp, Color.White, CircleShape).background(tfKarmaGreen.copy(alpha = 0.8f), CircleShape).size(9.dp)) }

private val dividerLambda: @Composable AnimatedVisibilityScope.() -> Unit = { HorizontalDivider(modifier = Modifier, thickness = 1.dp, color = Color.LightGray) }

private val checkIconLambda: @Composable () -> Unit = { Icon(painter = painterResource(id = R.drawable.ic_check), contentDescription = "", tint = Color.Black) }

/**
 * Draws nothing when there is no signed-in user, so the share button then shows as an empty
 * bordered button.
 */
private val avatarButtonContent: @Composable RowScope.() -> Unit = {
    LocalAppState.current.user?.let {
        Row(modifier = Modifier.fillMaxWidth().padding(end = 8.dp), horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
            AvatarView(modifier = Modifier.size(36.dp).border(1.dp, Color.White, CircleShape), avatar = it.avatar)
            // The label takes the leftover width through weight(1f), which keeps the add-photo
            // icon pinned to the right edge whatever the text length.
            Text(stringResource(R.string.homefeed_ugc_share_button), modifier = Modifier.weight(1f), fontSize = dpToSp(16.dp))
            Icon(painter = painterResource(id = R.drawable.ic_add_photo), contentDescription = "", modifier = Modifier.size(24.dp), tint = Color(0xFF009CDD))
        }
    }
}

/**
 * The activity is cast with as?, so outside MainActivity the tap still logs the analytics event
 * but does not navigate.
 */
private val ugcShareButtonLambda: @Composable AnimatedVisibilityScope.() -> Unit = {
    val navController = LocalActivity.current as? MainActivity
    Button(
        onClick = remember(navController) {
            {
                // The analytics event is logged before navigation, so the tap is recorded even
                // when navigation does not happen.
                Analytics.homeFeedAnalyticsModel.ugcShareButtonTapped()
                navController?.navigateToNative(route = NavItem.UGCPost.route)
            }
        },
        modifier = Modifier
            .background(Color.White)
            .padding(horizontal = 24.dp, vertical = 8.dp),
        border = BorderStroke(1.dp, Color(0xFF9CDFFC)),
        colors = ButtonDefaults.buttonColors(contentColor = light_gray, containerColor = Color.White),
        contentPadding = PaddingValues(horizontal = 8.dp, vertical = 8.dp),
        content = avatarButtonContent
    )
}
