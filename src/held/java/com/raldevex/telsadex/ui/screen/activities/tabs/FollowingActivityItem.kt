/*
 * Renders the activity at a given list position and, on click, opens its detail route when the
 * context is a MainActivity.
 */
package com.raldevex.telsadex.ui.screen.activities.tabs

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.ui.components.navigation.NavItem
import com.raldevex.telsadex.ui.screen.activities.ActivityItem

@Composable
fun LazyItemScope.FollowingActivityItem(index: Int, items: List<LocalActivity>, context: Context) {
    // Throws if index is outside items' bounds.
    val item = items[index]
    ActivityItem(item, false) {
        // Any other context makes the click do nothing.
        val activity = context as? MainActivity ?: return@ActivityItem
        activity.navigateToNative(NavItem.ActivityDetailJS.route + "/" + item.id, false)
    }
}
