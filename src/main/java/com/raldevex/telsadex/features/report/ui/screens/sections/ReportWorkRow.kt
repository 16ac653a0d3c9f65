/*
 * Summarizes trail work as an icon plus a comma-separated line of hours, people and optional paid
 * counts. The row is hidden when every count is zero or negative. A private pluralize extension
 * formats each count with its singular or plural noun.
 */
package com.raldevex.telsadex.features.report.ui.screens.sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.ui.components.text.TFText

@Composable
fun ReportWorkRow(
    modifier: Modifier = Modifier,
    hours: Int,
    people: Int,
    paidHours: Int = 0,
    paidPeople: Int = 0,
) {
    // If any count is positive, the row appears and hours and people are always listed, even at
    // zero. For example, hours=0 and people=3 give "0 hours, 3 people".
    if (hours <= 0 && people <= 0 && paidHours <= 0 && paidPeople <= 0) return

    val parts = buildList {
        add("${hours.pluralize("hour", "hours")}")
        add("${people.pluralize("person", "people")}")
        // Paid counts are added only when positive. For example, hours=2, people=1 and paidHours=1
        // read "2 hours, 1 person, 1 paid hour".
        if (paidHours > 0) add("${paidHours.pluralize("paid hour", "paid hours")}")
        if (paidPeople > 0) add("${paidPeople.pluralize("paid person", "paid people")}")
    }

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = Icons.Activity.trailwork.painter(),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = MaterialTheme.colorScheme.onBackground,
        )
        TFText(
            text = parts.joinToString(", "),
            token = TypeToken.BodyLarge,
        )
    }
}

/**
 * Only exactly 1 takes the singular form, so 0 and negative counts get the plural, as in "0
 * hours".
 */
private fun Int.pluralize(one: String, many: String): String =
    "$this ${if (this == 1) one else many}"
