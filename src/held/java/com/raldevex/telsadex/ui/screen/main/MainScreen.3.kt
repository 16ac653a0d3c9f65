package com.raldevex.telsadex.ui.screen.main

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.base.views.Badge
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.components.navigation.NavItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
private fun cancelButton(showLogoutDialog: MutableState<Boolean>) {
    // Only hides the dialog.
    TextButton(onClick = { setLogoutDialogVisible(showLogoutDialog, false) }) {
        Text(text = stringResource(R.string.dialog_title_cancel))
    }
}

@Composable
private fun logoutButton(context: Context) {
    TextButton(
        onClick = {
            (context as MainActivity).navigateToNative(NavItem.AccountModal.route+"?source=logoutDialog")
        }
    ) {
        Text(text = stringResource(R.string.text_log_out))
    }
}

@Composable
private fun logoutConfirmButton(scope: CoroutineScope, repository: TFUserRepository) {
    TextButton(
        onClick = { launchLogout(scope, repository) }
    ) {
        Text(text = stringResource(R.string.dialog_title_logout_confirm))
    }
}

private fun launchLogout(scope: CoroutineScope, repository: TFUserRepository) {
    // Logout runs on ioContext inside the caller's scope, so cancelling that scope cancels an
    // unfinished logout; nothing waits for its result.
    scope.launch(ioContext) { repository.logout() }
}

@Composable
private fun NotificationIconWithCounterBadge(
    modifier: Modifier = Modifier,
    notificationCount: Int? = null,
    onClick: () -> Unit
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {

        TFIconButton(
            painterResource(id = R.drawable.ic_notifications),
            tint = Color.White,
            onClick = onClick
        )

        // A null, zero or negative count shows no badge.
        if (notificationCount != null && notificationCount > 0) {
            // Badge is offset 28dp right and 4dp down from the box's top-start corner, over the
            // icon.
            Badge(
                modifier = Modifier.padding(start = 28.dp, top = 4.dp),
                count = notificationCount
            )
        }
    }
}
