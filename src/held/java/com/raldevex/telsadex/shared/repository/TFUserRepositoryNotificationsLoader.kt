/*
 * Loads one page of notifications from the API for the UserData paging base, using the
 * repository's notificationsRowsPerPage as page size; the userId argument is not sent.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.model.UserNotification
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.repository.loading.UserData
import org.koin.core.component.inject

class TFUserRepositoryNotificationsLoader(private val repository: TFUserRepository): UserData<List<UserNotification>>() {

    override suspend fun getData(userId: Long, page: Int): List<UserNotification> {
        val api: APIInterface by inject()

        val notifications = api.getNotifications(page, repository.notificationsRowsPerPage).data ?: emptyList()
        // Entries with a nonzero deleted flag are dropped, so a page can be shorter than the page
        // size.
        return notifications.filter { it.deleted == 0 }.map { UserNotification.createFrom(it) }
    }
}
