/*
 * Shows an hour count as a pluralized label beside a minus/plus stepper kept between minHours and
 * maxHours (1 to 12 by default). The caller owns hours, and each tap only reports the new value
 * through onHoursChanged.
 */
package com.raldevex.telsadex.ui.common.sheets.locationshare.safety

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.R

/**
 * The value shown changes only when the caller passes a new hours back. The value is not clamped
 * here, so hours 0 with minHours 1 disables minus and plus emits 1.
 */
@Composable
fun SafetyAlertTimeStepper(
    hours: Int,
    onHoursChanged: (Int) -> Unit,
    modifier: Modifier = Modifier,
    minHours: Int = 1,
    maxHours: Int = 12
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // hours picks the plural form and also fills the number in the text. The weight pushes the
        // buttons to the end.
        Text(
            text = pluralStringResource(R.plurals.location_share_safety_message_hours, hours, hours),
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.bodyLarge
        )

        // Clip comes before background so the surface fill follows the rounded shape.
        Row(
            modifier = Modifier
                .clip(MaterialTheme.shapes.medium)
                .background(MaterialTheme.colorScheme.surface),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconButton(
                onClick = {
                    if (hours > minHours) {
                        onHoursChanged(hours - 1)
                    }
                },
                enabled = hours > minHours
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_minus),
                    contentDescription = "Минус"
                )
            }
            IconButton(
                onClick = {
                    if (hours < maxHours) {
                        onHoursChanged(hours + 1)
                    }
                },
                enabled = hours < maxHours
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_plus),
                    contentDescription = "Плюс"
                )
            }
        }
    }
}
