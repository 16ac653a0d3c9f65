/*
 * Removes a notification from the cached list at key -1 and emits the new Done state at once, then
 * deletes it on the server in the caller's scope and signals a refresh.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.model.UserNotification
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.repository.loading.LoadingState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import org.koin.core.component.get

internal suspend fun TFUserRepository.deleteNotification(
    scope: CoroutineScope,
    notification: UserNotification
) = notificationsLoader.cachedData.let { data ->
    val notifications = data[-1L]?.toMutableList() ?: mutableListOf()
    // Only the first equal entry is removed; a notification not in the list leaves it unchanged.
    notifications.remove(notification)
    data[-1L] = notifications.toList()
    LoadingState.Done(data[-1L]).also { userNotificationLoadingFlow.emit(it) }
}.let {
    scope.launch {
        val api = get<APIInterface>()
        api.deleteNotification(notification.id)
        refreshTrigger.tryEmit(Unit)
    }
}
