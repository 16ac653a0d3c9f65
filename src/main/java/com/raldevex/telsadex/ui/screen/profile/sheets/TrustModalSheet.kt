/*
 * Shows a trust-score sheet with an empty body; its only behaviour is the "See all" title action,
 * which opens the user's trust web page through the host activity.
 */
package com.raldevex.telsadex.ui.screen.profile.sheets

import androidx.activity.compose.LocalActivity
import androidx.compose.runtime.Composable
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.extensions.openWebPage
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet

@Composable
fun TrustModalSheet(
    user: User,
    onDismiss: () -> Unit
) {
    // The cast requires the host to be MainActivity; any other or absent activity throws here
    // during composition.
    val activity = LocalActivity.current as MainActivity
    BaseModalSheet(
        onDismiss = { onDismiss() },
        title = "Trust score",
        titleActionLabel = "See all",
        titleAction = {
            activity.openWebPage(
                url = "https://www.telsadex.com/profile/${user.username}/trust?nativeTabs=true",
                title = "Trust score"
            )
        }
    ) {

    }
}
