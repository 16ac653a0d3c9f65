/*
 * Wraps the repository's notification refresh as a suspendable callable action.
 */
package com.raldevex.telsadex.ui.screen.feed

import com.raldevex.telsadex.shared.repository.user.TFUserRepository

class RefreshNotificationsAction(private val userRepo: TFUserRepository) {
    suspend operator fun invoke() {
        userRepo.refreshNotifications()
    }
}
