/*
 * Shows a bottom sheet for sharing a user's profile: an avatar, an optional display name and a
 * handle, then a QR code, then an action row that sends a text message to the system share flow.
 * Everything is read from the passed User, and no state is kept. The QR code always encodes the
 * id-based link. The shared text uses the username link and falls back to the id link only when
 * username is null.
 */
package com.raldevex.telsadex.ui.screen.profile.sheets

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.SuggestionChipDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.light_gray
import com.raldevex.telsadex.extensions.share
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.ui.components.helpers.images.AvatarView
import com.raldevex.telsadex.ui.components.helpers.images.QRCodeImage
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.BottomSheetActionRow
import com.raldevex.telsadex.cmp.theme.dpToSp

@Composable
fun ProfileQRModalSheet(
    user: User,
    onDismiss: () -> Unit
) {
    BaseModalSheet(
        onDismiss = { onDismiss() },
        true,
        title = "Share profile"
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 0.dp, vertical = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The background is applied before the border, so the 2 dp white ring is drawn over
            // the grey circle.
            AvatarView(
                modifier = Modifier
                    .size(90.dp)
                    .background(Color(0xFFDFDFDF), CircleShape)
                    .border(2.dp, Color.White, CircleShape),
                user.avatar
            )
            // When displayName is null the name line is left out entirely, and the handle sits
            // directly under the avatar.
            user.displayName?.let {
                Text(
                    text = it,
                    modifier = Modifier.padding(0.dp, 2.dp, 0.dp, 0.dp),
                    color = MaterialTheme.colorScheme.onBackground,
                    fontSize = dpToSp(18.dp),
                    fontWeight = FontWeight.SemiBold
                )
            }
            // A null username becomes an empty string, so the line then reads just "@" rather than
            // "@null".
            val username = user.username ?: ""
            // The lineHeight (10 dp as sp) is smaller than the 15 dp font size, which draws the
            // handle tightly under the name.
            Text(
                text = "@$username",
                color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f),
                fontSize = dpToSp(15.dp),
                lineHeight = dpToSp(10.dp)
            )
        }

        Column(
            modifier = Modifier
                .fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Uses userId whether or not a username is set, unlike the shared link below.
            QRCodeImage(url = "https://www.telsadex.com/goto/user/${user.userId}")
            // Because the chip is disabled, its disabled colours are the ones applied. They match
            // the enabled ones, so it shows as a transparent shape with a 1 dp light_gray outline.
            SuggestionChip(
                onClick = {},
                label = {},
                enabled = false,
                colors =SuggestionChipDefaults.suggestionChipColors(
                    containerColor = Color.Transparent,
                    labelColor = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.9f),
                    iconContentColor = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.9f),
                    disabledContainerColor = Color.Transparent,
                    disabledIconContentColor = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.9f),
                    disabledLabelColor = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.9f)
                ),
                border = BorderStroke(1.dp, light_gray)
            )
        }
        // Read here in composable scope because the click lambda below runs outside composition
        // and cannot call LocalContext or stringResource.
        val context = LocalContext.current
        val shareMessage = stringResource(R.string.share_msg)
        BottomSheetActionRow(
            title = "Profile link",
            subtitle = shareMessage,
            iconResId = R.drawable.ic_exit_to_app,
        ) {
            // The username is interpolated as-is; when it is null the goto link built from userId
            // is shared instead.
            val profileLink = user.username?.let { "https://www.telsadex.com/profile/$it" }
                ?: "https://www.telsadex.com/goto/user/${user.userId}"
            // For username "ana", the message body is a greeting line followed by the profile URL
            // ending in /ana.
            context.share(
                title = "Share profile",
                content = "Follow me on Telsadex\n$profileLink"
            )
        }
    }
}
