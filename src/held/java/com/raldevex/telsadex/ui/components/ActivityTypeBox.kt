/*
 * Renders an activity type as a rounded, colored tag. TFHelper picks the background and text
 * colors from the raw type number. The label is the localized title of the matching repository
 * entry, or TFHelper's label when no entry has that value.
 */
package com.raldevex.telsadex.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.raldevex.telsadex.extensions.getLocalizedTitle
import com.raldevex.telsadex.extensions.toColor
import com.raldevex.telsadex.shared.repository.TFActivityTypeRepository
import org.koin.compose.koinInject
import telsadex.utils.TFHelper

@Composable
fun ActivityTypeBox(activityType: Int, small: Boolean = false, size: Dp = if (small) 20.dp else 24.dp) {
    val repository = koinInject<TFActivityTypeRepository>()
    // Only the first entry with a matching value is used, and no match leaves type null, which
    // selects the fallback label.
    val type = repository.getAll().firstOrNull { it.value == activityType }

    Box(
        modifier = Modifier
            .background(
                color = TFHelper.getActivityTypeColor(activityType).toColor(),
                shape = RoundedCornerShape(4.dp),
            )
            .height(size),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = type?.getLocalizedTitle(LocalContext.current) ?: TFHelper.getActivityTypeLabel(activityType),
            modifier = Modifier
                .padding(horizontal = 8.dp),
            color = TFHelper.getOnActivityTypeColor(activityType).toColor(),
            fontSize = if (small) 12.sp else 15.sp,
        )
    }
}
