/*
 * Builds one row of the activity list and wires its map and detail taps to navigation on the
 * hosting activity. Both taps pass this item together with the whole current filtered list, mapped
 * to info-bar entries.
 */
package com.raldevex.telsadex.ui.screen.activities.tabs

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.database.model.common.InfoBarFeature
import com.raldevex.telsadex.shared.database.model.common.InfoBarType
import com.raldevex.telsadex.ui.components.navigation.openActivityDetail
import com.raldevex.telsadex.ui.components.navigation.openFeature
import com.raldevex.telsadex.ui.screen.activities.ActivityItem

@Composable
internal fun LazyItemScope.ActivityItemContent(
    context: Context,
    index: Int,
    item: LocalActivity,
    itemsFilter: State<List<LocalActivity>>,
    following: Boolean
) {
    // Keyed only on context and item; itemsFilter is read when the tap runs, so the latest list is
    // used.
    val onShowOnMap: () -> Unit = remember(context, item) {
        {
            val main = context as? MainActivity
            main?.openFeature(
                item as InfoBarFeature,
                itemsFilter.value.map { it.toInfoBarEntry() },
                InfoBarType.RIDELOG,
                true,
                showInfoBar = true
            )
        }
    }
    val onClick: () -> Unit = remember(context, item, index, following) {
        {
            // If the context is not a MainActivity, the cast gives null and the tap does nothing.
            val main = context as? MainActivity
            main?.openActivityDetail(item.id, itemsFilter.value.map { it.toInfoBarEntry() }, index, if (following) "app.ridelogs" else "app.ridelogs-my")
        }
    }
    ActivityItem(activity = item, onShowOnMap = onShowOnMap, onClick = onClick)
}
