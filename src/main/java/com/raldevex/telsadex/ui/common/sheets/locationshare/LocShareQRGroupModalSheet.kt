/*
 * Shows a bottom sheet with a QR code and a share button for inviting someone to a group. The
 * sheet keeps the screen at full brightness while it is open. It builds an app link from the group
 * id and the current user's id; the QR code and the share text both use this link. The group's
 * name is looked up from the repository's groups flow, and that flow is refreshed once when the
 * sheet opens. The share button passes the link to copyInvite, which sends it to the share helper
 * and logs an analytics event.
 */
package com.raldevex.telsadex.ui.common.sheets.locationshare

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.darker
import com.raldevex.telsadex.cmp.theme.mediumlight_gray
import com.raldevex.telsadex.extensions.share
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import com.raldevex.telsadex.shared.repository.social.GroupRepository
import com.raldevex.telsadex.ui.base.MaxScreenBrightness
import com.raldevex.telsadex.ui.components.helpers.images.QRCodeImage
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.rememberCloseableModalBottomSheetState
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState
import com.raldevex.telsadex.ui.theme.locShareMainTitle
import java.net.URLEncoder
import kotlinx.coroutines.withContext
import org.koin.compose.koinInject

@Composable
fun LocShareQRGroupModalSheet(
    groupId: Long,
    repository: GroupRepository = koinInject(),
    onDismiss: () -> Unit,
) {
    val context = LocalContext.current
    MaxScreenBrightness()

    val modalState = rememberCloseableModalBottomSheetState(true, onDismiss)
    // The state starts as LoadingState.Idle until the flow emits. Collection pauses while the
    // lifecycle is below STARTED. While data is null, group is null and the title shows "-".
    val groupsState by repository.getGroupsFlow().collectAsStateWithLifecycle(LoadingState.Idle)
    // Keying remember on groupsState rebuilds the lookup for each new state. find returns the
    // first group with a matching id, or null if the list has none.
    val group by remember(groupsState) {
        derivedStateOf {
            groupsState.data?.find { it.id == groupId }
        }
    }
    val userId = LocalAppState.current.user?.userId
    val deeplink = "telsadex://group/${groupId}/invite${userId?.let { "/from-$it" } ?: ""}"
    val webUrl = "https://www.trails-app.example/groups/invite/$groupId"
    // App link that opens the invite in the app and falls back to the web page
    val qrCodeUrl =
        "https://applink.trails-app.example/ONELINK_TEMPLATE_ID?af_dp=${URLEncoder.encode(deeplink)}&af_web_dp=${URLEncoder.encode(webUrl)}&af_force_deeplink=true"
    // The Unit key runs the refresh once each time the sheet enters composition. A later emission
    // only updates the title, because the QR link never depends on the loaded group.
    LaunchedEffect(Unit) {
        withContext(ioContext) {
            repository.refresh()
        }
    }
    // This logs the screen event once per opening, not on every recomposition.
    LaunchedEffect(Unit) {
        Analytics.groupAnalyticsModel.groupShareScreen()
    }
    BaseModalSheet(
        onDismiss,
        true,
        modalState
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 32.dp)
                .padding(bottom = 12.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(Modifier.height(16.dp))
            Text(
                text = group?.name ?: "-",
                style = MaterialTheme.typography.locShareMainTitle
            )
            Spacer(Modifier.height(16.dp))
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                contentAlignment = Alignment.Center
            ) {
                // The QR code can render before the groups load, because qrCodeUrl needs only
                // groupId and userId.
                QRCodeImage(qrCodeUrl)
            }
            Spacer(Modifier.height(16.dp))
            // The lambda reads group when it is recomposed, so the share text uses the latest
            // loaded name.
            Button(
                onClick = { copyInvite(context, qrCodeUrl, group) },
                colors = ButtonDefaults.buttonColors(containerColor = mediumlight_gray),
                elevation = ButtonDefaults.elevatedButtonElevation(defaultElevation = 1.dp),
            ) {
                Text(
                    text = stringResource(R.string.group_invite_share_button).uppercase(),
                    style = MaterialTheme.typography.labelLarge,
                    color = darker,
                    modifier = Modifier.padding(vertical = 4.dp, horizontal = 8.dp)
                )
            }
            Spacer(Modifier.height(8.dp))
        }
    }
}

/**
 * Builds the invite message with the link on its own line and passes it to share, using the
 * join-button string as the title. It then records the tap.
 */
private fun copyInvite(
    context: Context,
    qrCodeUrl: String,
    group: UserGroup?
) {
    val shareTitle = context.getString(R.string.group_invite_join_button)
    // A null group yields "-" in the message, matching the fallback shown in the sheet.
    val text = "Join our ${group?.name ?: "-"} group on Telsadex\n$qrCodeUrl"
    context.share(shareTitle, text)
    Analytics.groupAnalyticsModel.copyInviteLinkTapped()
}
