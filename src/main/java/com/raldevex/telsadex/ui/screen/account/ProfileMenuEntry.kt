/*
 * Shows the account entry at the top of a navigation drawer, choosing its form from the user held
 * in LocalAppState. With no user it shows a login button that opens the account modal through the
 * host activity. With a logged-in user it shows a clickable row with avatar, display name and
 * handle. A user that exists but is not logged in gets no entry at all. Both forms call the
 * caller's onClick, so the caller can react, for example by closing the drawer.
 */
package com.raldevex.telsadex.ui.screen.account

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.R
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import androidx.activity.compose.LocalActivity
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.ui.components.helpers.images.AvatarView
import com.raldevex.telsadex.ui.components.navigation.NavItem
import com.raldevex.telsadex.cmp.theme.dpToSp
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState
import com.raldevex.telsadex.ui.theme.secondaryButtonColor

@Composable
fun ProfileMenuEntry(onClick: () -> Unit) {
    val user = LocalAppState.current.user
    // The null check comes first, so a missing user and a logged-out user are handled differently:
    // only null shows the login button.
    if (user == null) {
        LoginButton(onClick)
    } else if (user.isLoggedIn) {
        ProfileMenuEntryContent(user, onClick)
    }
}

@Composable
fun LoginButton(onClick: () -> Unit) {
    // The button's click handler casts this to MainActivity, so the composable must be hosted by
    // that activity.
    val activity = LocalActivity.current
    // The click first navigates to the account route tagged with source=drawer and only then calls
    // onClick. The padding order insets the button 16dp on the left and 24dp on the right (16 +
    // 8).
    Button(
        onClick = {
            (activity as MainActivity).navigateToNative(
                NavItem.AccountModal.route + "?source=drawer"
            )
            onClick()
        },
        modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .fillMaxWidth()
            .padding(end = 8.dp)
            .height(40.dp),
        shape = MaterialTheme.shapes.medium,
        colors = ButtonDefaults.secondaryButtonColor()
    ) {
        Text(text = stringResource(id = R.string.login))
    }
}

@Composable
fun ProfileMenuEntryContent(user: User, onClick: () -> Unit) {
    // Because clickable comes before background and padding, the click target covers the whole
    // padded, full-width row.
    Row(
        modifier = Modifier
            .clickable { onClick() }
            .background(Color(0xFF313233))
            .padding(horizontal = 16.dp, vertical = 16.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The avatar is fixed at 36dp with a 1dp white circular outline.
        AvatarView(
            modifier = Modifier
                .size(36.dp)
                .border(1.dp, Color.White, CircleShape),
            user.avatar
        )
        Column(
            modifier = Modifier.padding(horizontal = 4.dp),
            verticalArrangement = Arrangement.spacedBy(2.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // A null displayName drops this line entirely, leaving only the handle beside the
            // avatar.
            user.displayName?.let {
                Text(
                    text = it,
                    color = Color.White,
                    fontSize = 18.dp.dpToSp(),
                    lineHeight = 20.dp.dpToSp(),
                    fontWeight = FontWeight.SemiBold
                )
            }
            // A null username still renders, showing just "@".
            Text(
                text = "@${user.username.orEmpty()}",
                color = Color.White.copy(alpha = 0.6f),
                fontSize = 14.dp.dpToSp(),
                lineHeight = 16.dp.dpToSp()
            )
        }
    }
}

@TFPreview
@Composable
private fun ProfileMenuEntryContentPreview() {
    TFPreviewWrapper {
        // The preview user has no avatar, which exercises AvatarView's null-avatar path.
        ProfileMenuEntryContent(
            user = User(
                firstName = "John",
                lastName = "Doe",
                username = "johndoe",
                avatar = null,
                email = null,
                userId = 1,
                premium = 0,
                isOutsidePlus = false,
            ),
            onClick = {}
        )
    }
}
