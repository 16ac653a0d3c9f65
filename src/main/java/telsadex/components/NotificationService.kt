/*
 * Handles each incoming push through the OneSignal service extension hook: a pending group invite
 * triggers a group refresh, and a location-share URL in the payload is parsed. A visible,
 * non-silent share has its Android notification id stored in the shared companion map, keyed by
 * group ids plus sender. Otherwise the share start goes straight to the UI as a top bar event.
 * Every notification, whatever its payload, gets maximum priority and a color through the
 * extender.
 */
package telsadex.components

import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.onesignal.notifications.IDisplayableMutableNotification
import com.onesignal.notifications.INotificationReceivedEvent
import com.onesignal.notifications.INotificationServiceExtension
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.repository.social.GroupRepository
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.notifyUIEvent
import org.koin.core.context.GlobalContext

class NotificationService : INotificationServiceExtension {

    companion object {
        /**
         * Keys join the raw group id text with the sender id, e.g. "12,34" and 7 give "12,347";
         * values are Android notification ids.
         */
        val notifMap = mutableMapOf<String, Int>()
    }

    override fun onNotificationReceived(event: INotificationReceivedEvent) {
        val notification = event.notification
        val context = event.context

        val jsonPayload = notification.additionalData
        if (jsonPayload != null) {
            // Either the payload type or the exact title counts as an invite.
            if (jsonPayload.optString("type") == "group_invite_pending" ||
                notification.title == "Group Invite Pending"
            ) {
                // A pending group invite means the group list is out of date.
                val groupRepository: GroupRepository = GlobalContext.get()
                    .scopeRegistry.rootScope
                    .get(GroupRepository::class)
                groupRepository.triggerRefresh()
            }
            val silent = jsonPayload.optBoolean("silent")
            val url = jsonPayload.optString("url")
            // Example: ".../groupshare/12,34/uuid-ab9/from-7" yields groups "12,34", uuid "ab9"
            // and sender 7; a url without this shape skips share handling.
            val match = Regex("groupshare/([\\d,]+)/uuid-([^/]+)/from-(\\d+)").find(url)
            if (match != null) {
                val groupIds = match.groupValues[1]
                val uuid = match.groupValues[2]
                val fromId = match.groupValues[3].toLongOrNull()

                val sharedWith = groupIds.split(",").mapNotNull { it.toLongOrNull() }

                // A visible share waits for the user, so only its id is kept.
                if ((notification.body != null || notification.title != null) && !silent) {
                    notifMap[groupIds + fromId] = notification.androidNotificationId
                } else {
                    notifyUIEvent(TopBarEvent.LocShareStartedForGroups(sharedWith, fromId, uuid))
                }
            }
        }

        // set extender: custom color and heads-up priority
        notification.setExtender { builder ->
            builder.setPriority(NotificationCompat.PRIORITY_MAX)
            builder.setColor(ContextCompat.getColor(context, R.color.error))
        }
    }
}
