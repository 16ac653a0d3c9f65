/*
 * Logs the user out in order: clears queued outbox work, logs out through the repository, removes
 * the "userid" push tag, clears web cookies, then notifies the activity.
 */
package com.raldevex.telsadex.ui.screen.profile.settings

import android.webkit.CookieManager
import com.onesignal.OneSignal
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.outbox.OutboxService
import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.mainContext
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.logoutUser(
  outboxService: OutboxService,
  exceptionLogger: ExceptionLogger,
  repository: TFUserRepository,
  activity: MainActivity?,
) {
  // A failing outbox cleanup is logged but does not block the logout.
  try {
    outboxService.clearAll()
  } catch (e: CancellationException) {
    throw e
  } catch (e: Throwable) {
    exceptionLogger.logException(e, "Outbox clearAll on logout failed", true)
  }
  repository.logout()
  OneSignal.User.removeTag("userid")
  // Launched on mainContext in this scope and not awaited, so notifyLogout may run before the
  // cookies are removed.
  launch(mainContext) { CookieManager.getInstance().removeAllCookies(null) }
  // Skipped when no activity is passed.
  activity?.notifyLogout()
}
