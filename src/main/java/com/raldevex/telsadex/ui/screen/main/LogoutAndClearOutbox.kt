/*
 * Clears the outbox, then logs the user out; a clear failure is logged rather than thrown, so
 * logout still runs unless the coroutine is cancelled.
 */
package com.raldevex.telsadex.ui.screen.main

import com.raldevex.telsadex.outbox.OutboxService
import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.repository.user.TFUserRepository

import java.util.concurrent.CancellationException

internal suspend fun logoutAndClearOutbox(
    outboxService: OutboxService,
    exceptionLogger: ExceptionLogger,
    userRepository: TFUserRepository,
) {
    try {
        outboxService.clearAll()
    } catch (e: CancellationException) {
        // Rethrown so that cancellation propagates instead of being swallowed by the catch-all
        // below.
        throw e
    } catch (t: Throwable) {
        exceptionLogger.logException(t, "Outbox clearAll on logout failed", true)
    }
    userRepository.logout()
}
