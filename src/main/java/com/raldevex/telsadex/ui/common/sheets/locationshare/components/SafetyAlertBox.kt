/*
 * Draws a compact "Safety alert" chip that, when tapped, reports the tap through a callback. The
 * `enabled` flag alone switches the chip between a green, white-text look and a light-gray,
 * gray-text look. Only when enabled does it add a white badge showing the alert time in hours. The
 * chip holds no state of its own, so the caller must pass a new `enabled` or `alertTime` for it to
 * change.
 */
package com.raldevex.telsadex.ui.common.sheets.locationshare.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.gray
import com.raldevex.telsadex.cmp.theme.light_gray

/**
 * Used both as the enabled chip's fill and as the badge text colour, so the badge reads as a
 * cut-out of the chip.
 */
private val safetyGreen = Color(0xFF38B234)

/**
 * `alertTime` is read only while `enabled` is true; `onClick` defaults to doing nothing.
 */
@Composable
fun SafetyAlertBox(
    modifier: Modifier = Modifier,
    enabled: Boolean = false,
    alertTime: Long? = null,
    onClick: () -> Unit = {},
) {
    // Height is fixed at 26dp and width follows the content, unless the caller's `modifier` sets a
    // size first.
    Box(
        modifier = modifier
            .background(
                color = if (enabled) safetyGreen else light_gray,
                shape = MaterialTheme.shapes.medium
            )
            .height(26.dp)
            .clickable(onClick = onClick)
            .clip(MaterialTheme.shapes.medium),
        contentAlignment = Alignment.Center,
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 0.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // No content description, since the adjacent text already carries the label.
            Icon(
                painter = painterResource(R.drawable.ic_safety_alert),
                contentDescription = null,
                modifier = Modifier.padding(3.dp),
                tint = if (enabled) Color.White else gray
            )
            Text(
                "Safety alert",
                modifier = Modifier.padding(horizontal = 4.dp, vertical = 0.dp),
                color = if (enabled) Color.White else gray,
                fontSize = 10.sp,
                fontWeight = FontWeight.SemiBold,
                lineHeight = 12.sp
            )

            // Disabled chips show only the icon and label, so `alertTime` has no effect on them.
            if (enabled) {
                Box(
                    modifier = Modifier
                        .background(
                            color = Color.White,
                            shape = RoundedCornerShape(10.dp)
                        )
                        .height(18.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // The value is printed as-is with an "h" suffix, so an `alertTime` of 24 shows
                    // "24h".
                    Text(
                        "${alertTime}h",
                        modifier = Modifier.padding(horizontal = 10.dp, vertical = 0.dp),
                        color = safetyGreen,
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Bold,
                        lineHeight = 12.sp
                    )
                }
            }
        }
    }
}

/**
 * Previews the default disabled, gray state.
 */
@Preview
@Composable
fun SafetyAlertBoxPreview() {
    SafetyAlertBox()
}

/**
 * Previews the green state with `alertTime` left at its default.
 */
@Preview
@Composable
fun SafetyAlertBoxEnabledPreview() {
    SafetyAlertBox(enabled = true)
}
