/*
 * Logs the user out through the repository, removes the push tag, then clears web cookies on
 * mainContext.
 */
package com.raldevex.telsadex.ui.screen.profile.settings

import android.webkit.CookieManager

import com.onesignal.OneSignal
import com.raldevex.telsadex.shared.mainContext
import com.raldevex.telsadex.shared.repository.user.TFUserRepository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.logoutUser(repository: TFUserRepository) {
    repository.logout()
    OneSignal.User.removeTag("userid")
    // This launch is not awaited, so logoutUser can return before the cookies are cleared.
    launch(mainContext) {
        CookieManager.getInstance().removeAllCookies(null)
    }
}
