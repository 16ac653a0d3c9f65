/*
 * Declares suspending notification calls that return APIResult, plus action-name constants;
 * deleting by id yields a notification list, while marking read yields a Boolean.
 */
package com.raldevex.telsadex.shared.network.notification

import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.notification.model.APINotification

const val ACTION_NOTIFICATIONS = "notifications"
const val ACTION_NOTIFICATIONS_DELETE = "notification"
const val ACTION_NOTIFICATIONS_READ = "notifications_read"

interface NotificationApi {
    /**
     * Defaults request page 1 with 100 rows.
     */
    suspend fun getNotifications(page: Int = 1, rows: Int = 100): APIResult<List<APINotification>>
    suspend fun readNotifications(): APIResult<Boolean>
    suspend fun deleteNotification(id: Long): APIResult<List<APINotification>>
}
