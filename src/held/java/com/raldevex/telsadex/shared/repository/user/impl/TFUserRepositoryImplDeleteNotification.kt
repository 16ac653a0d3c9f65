/*
 * Removes a notification from the cached list under key -1L at once and publishes that list as
 * Done, then deletes it on the server in the caller's scope and fires a refresh.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.model.UserNotification
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.repository.loading.LoadingState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import org.koin.core.component.get

internal suspend fun TFUserRepositoryImpl.deleteNotification(notification: UserNotification, scope: CoroutineScope) {
    // Optimistically remove the notification from the local cache
    val cachedNotifications = notificationsLoader.getCachedItem(-1L)
    // A missing cache counts as empty, so the emitted list can be empty.
    val newList = (cachedNotifications ?: emptyList()).toMutableList()
    // Removes only the first equal element; if none matches, the list is unchanged.
    newList.remove(notification)
    notificationsLoader.setCachedItem(-1L, newList.toList())
    userNotificationLoadingFlow.emit(LoadingState.Done(notificationsLoader.getCachedItem(-1L)))
    // Launched so this function returns after the local update; the API result is not checked
    // before the refresh.
    scope.launch {
        get<APIInterface>().deleteNotification(notification.id)
        refreshTrigger.tryEmit(Unit)
    }
}
