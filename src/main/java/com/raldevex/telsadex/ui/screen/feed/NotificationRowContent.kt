/*
 * Renders one notification as a clickable row with an avatar image, an HTML-formatted message, a
 * faded timestamp and, unless it is marked read, a small dot. A click runs a remembered lambda.
 * For a notification with a url, that lambda launches a coroutine that first offers a view intent
 * to handleIntent along with the activity's mapControlsViewModel. Only when that returns false
 * does it fall back to the web view or an external activity. The lambda is rebuilt only when the
 * notification, scope or activity changes.
 */
package com.raldevex.telsadex.ui.screen.feed

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.unit.dp

import coil3.compose.AsyncImage

import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.components.handleIntent
import com.raldevex.telsadex.shared.model.UserNotification
import com.raldevex.telsadex.ui.components.helpers.row.CommonRow
import com.raldevex.telsadex.ui.components.navigation.openWebview
import com.raldevex.telsadex.ui.theme.listSubtitle
import com.raldevex.telsadex.ui.theme.listTitle
import com.raldevex.telsadex.ui.theme.primaryAlternate

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class NotificationRowContent(private val notification: UserNotification, private val scope: CoroutineScope, private val activity: MainActivity) {

    @Composable
    fun Content() {
        // Keying remember on all three captured values means a row recomposed with a different
        // notification gets a handler for that notification rather than the previous one.
        val openDeepLink = remember(notification, scope, activity) {
            {
                // A null url makes the click do nothing, and no coroutine is launched.
                notification.url?.let {
                    scope.launch {
                        val intent = Intent(Intent.ACTION_VIEW).apply { setData(Uri.parse(it)) }
                        // Links the app cannot route itself open in the web view (http) or an external app.
                        if (!intent.handleIntent(activity, activity.mapControlsViewModel)) {
                            // The check is a plain prefix match, so a url beginning with https
                            // also takes the web view branch, while any other scheme goes to
                            // startActivity.
                            when (it.startsWith("http")) {
                                true -> activity.openWebview(it)
                                false -> {
                                    try {
                                        activity.startActivity(intent)
                                    } catch (e: ActivityNotFoundException) {
                                        e.printStackTrace()
                                    }
                                }
                            }
                        }
                    }
                }
                // Ending in Unit makes the lambda return Unit instead of the nullable Job produced
                // by let.
                Unit
            }
        }
        CommonRow(onClick = openDeepLink) {
            AsyncImage(model = notification.userimage_url,
                    contentDescription = "",
                    modifier = Modifier
                            .size(40.dp)
                            .clip(CircleShape)
                            .fillMaxHeight(),
                    contentScale = ContentScale.Crop,
                    )
            // weight(1f) gives the text column the width left over after the avatar and the
            // optional dot.
            Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp), horizontalAlignment = Alignment.Start) {
                // The message is parsed as HTML, so markup in it is shown as styling rather than
                // as literal tags.
                Text(
                        text = AnnotatedString.fromHtml(notification.message),
                        style = listTitle,
                        )
                Text(
                        text = notification.time,
                        color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.4f),
                        style = listSubtitle)
            }
            // Any read value other than 1, including 0, shows the unread dot.
            if(notification.read != 1) Box(Modifier.size(8.dp).clip(CircleShape).background(MaterialTheme.colorScheme.primaryAlternate))
        }

    }

}
