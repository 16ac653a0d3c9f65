/*
 * Draws an activity type as a small uppercase white label on a rounded, colored background.
 * TFHelper supplies both the text and the color for the type code. Nothing is drawn if the type is
 * null or its label is blank.
 */
package com.raldevex.telsadex.features.report.ui.screens.sections

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.components.helpers.TFHelper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.ui.components.text.TFText

@Composable
fun ActivityTypePill(
    activityType: Int?,
    modifier: Modifier = Modifier
) {
    if (activityType == null) return
    val label = TFHelper.getActivityTypeLabel(activityType)
    // Both early returns emit no composable at all, so the caller's modifier, and any spacing it
    // carries, is never applied.
    if (label.isBlank()) return

    // Falls back to black when the color is not a valid hex string
    val bgColor = runCatching {
        val hex = TFHelper.getActivityTypeColor(activityType).removePrefix("#")
        // OR-ing in the top byte forces full opacity: "#1E88E5" parses to 0x1E88E5 and becomes
        // 0xFF1E88E5, and any alpha given in an eight-digit value is overridden.
        Color(hex.toLong(16) or 0xFF000000L)
    }.getOrDefault(Color.Black)

    TFText(
        text = label.uppercase(),
        token = TypeToken.LabelSmall,
        modifier = modifier
            .background(bgColor, RoundedCornerShape(4.dp))
            .padding(horizontal = 8.dp, vertical = 4.dp),
        color = Color.White
    )
}
