/*
 * Builds and cancels an ongoing, minimal-importance notification whose tap opens MainActivity with
 * a "tracking" extra, using the Context resolved from Koin. generateNotification creates the
 * channel if needed and returns the built notification without posting it. Implementers provide
 * triggerNotification to post or replace it under an id, and cancelNotification removes it by that
 * same id.
 */
package telsadex.components.sync.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.KLog
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

interface NotifiableInterface : KoinComponent {
    fun cancelNotification(notificationId: Int) {
        val notificationManager: NotificationManager = get<Context>().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancel(notificationId)
    }

    /**
     * FLAG_IMMUTABLE is required when targeting Android 12 or later, and FLAG_UPDATE_CURRENT keeps
     * an existing matching PendingIntent but replaces its extras.
     */
    private fun pendingIntentFlags() = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE

    /**
     * A null content falls back to the default title "Syncing service".
     */
    fun generateNotification(content: String? = null): Notification {
        val message: String = content ?: "Syncing service"
        val context: Context = get<Context>()
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val channelId = "Sync_Channel"
        val channelName = "Sync"
        val importance = NotificationManager.IMPORTANCE_MIN
        val notificationChannel = NotificationChannel(channelId, channelName, importance).apply {
            enableLights(false)
            enableVibration(false)
        }
        // Re-creating an existing channel id does not change its importance, so a later change to
        // IMPORTANCE_MIN here has no effect on devices where the channel already exists.
        notificationManager.createNotificationChannel(notificationChannel)

        // This will open your activity when notification is clicked
        val contentIntent = Intent(context, MainActivity::class.java)
        contentIntent.putExtra("tracking", true)
        // Request code 0 with the same intent makes every call resolve to one shared
        // PendingIntent.
        val mainActivityIntent = PendingIntent.getActivity(context, 0, contentIntent, pendingIntentFlags())
        // The notification is ongoing, so it cannot be swiped away, and setProgress with
        // indeterminate true shows a looping bar; the 100 and 0 values are ignored in that mode.
        val notificationBuilder = NotificationCompat.Builder(context, channelId)
            .setContentTitle(message)
            .setSmallIcon(R.drawable.ic_stat_onesignal_default)
            .setDefaults(NotificationCompat.DEFAULT_LIGHTS)
            .setColor(ContextCompat.getColor(context, R.color.colorAccent))
            .setOngoing(true)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setContentIntent(mainActivityIntent)
            .setProgress(100, 0, true)
        KLog.w("generating notification $notificationManager")
        return notificationBuilder.build()
    }

    fun triggerNotification(notification: Notification? = null, id: Int): Notification
}
