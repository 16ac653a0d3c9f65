/*
 * Turns a notification into a fire-and-forget deletion: each invocation launches a coroutine in
 * the given scope that asks the user repository to delete it.
 */
package com.raldevex.telsadex.ui.screen.feed

import com.raldevex.telsadex.shared.model.UserNotification
import com.raldevex.telsadex.shared.repository.user.TFUserRepository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DeleteNotificationHandler(private val scope: CoroutineScope, private val userRepo: TFUserRepository) :
        (UserNotification) -> Unit {
    override fun invoke(notification: UserNotification) {
        scope.launch {
            userRepo.deleteNotification(notification)
        }
    }

}
