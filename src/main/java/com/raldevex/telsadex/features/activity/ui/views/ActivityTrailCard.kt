/*
 * Draws one card row for a trail. From start to end it has a coloured square for difficulty, the
 * title and distance, an optional trophy, a map button and an overflow menu. The card keeps its
 * own expanded state for the menu. The menu body comes from the caller, which gets a dismiss
 * lambda so that picking an action can close the menu.
 */
package com.raldevex.telsadex.features.activity.ui.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.EmojiEvents
import androidx.compose.material.icons.filled.Map
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.achievementGold
import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.core.units.formatDistance
import com.raldevex.telsadex.feature.activity.model.LocalActivityTrail
import com.raldevex.telsadex.features.activity.ui.units.rememberCurrentUnit
import com.raldevex.telsadex.ui.components.helpers.trailDifficultyColor

/**
 * One trail ridden in the activity: difficulty mark, title and distance, a trophy when the ride
 * earned an achievement on it, a map button and an overflow menu filled by [menuActions].
 */
@Composable
fun ActivityTrailCard(
    trail: LocalActivityTrail,
    isAchievement: Boolean,
    modifier: Modifier = Modifier,
    unit: TFUnit = rememberCurrentUnit(),
    menuActions: @Composable ColumnScope.(dismiss: () -> Unit) -> Unit,
    onViewOnMap: () -> Unit,
) {
    Card(modifier = modifier.fillMaxWidth()) {
        // The row has start, top and bottom padding only, so the last icon button sits against the
        // card's end edge.
        Row(
            modifier = Modifier.fillMaxWidth().padding(start = 12.dp, top = 8.dp, bottom = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A 14 dp square with 4 dp rounded corners is filled with the colour that
            // trailDifficultyColor returns for the trail's difficulty.
            Box(
                Modifier
                    .size(14.dp)
                    .background(trailDifficultyColor(trail.difficulty), RoundedCornerShape(4.dp)),
            )
            // The weight lets the text column take whatever width the fixed-size icons leave. A
            // long title is then ellipsized on one line and does not push the buttons off the
            // card.
            Column(modifier = Modifier.weight(1f)) {
                Text(trail.title, style = MaterialTheme.typography.titleSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
                // The distance is formatted in the unit passed in, which by default comes from
                // rememberCurrentUnit.
                Text(
                    trail.distance.formatDistance(unit),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            // The trophy is added only for achievement rides, so the text column becomes narrower
            // by one icon in that case.
            if (isAchievement) {
                Icon(Icons.Filled.EmojiEvents, contentDescription = null, tint = achievementGold)
            }
            IconButton(onClick = onViewOnMap) {
                Icon(Icons.Filled.Map, contentDescription = null)
            }
            // The open state is remembered for each card instance. It starts closed and is reset
            // when the card leaves the composition.
            var expanded by remember { mutableStateOf(false) }
            Box {
                IconButton(onClick = { expanded = true }) {
                    Icon(Icons.Filled.MoreVert, contentDescription = null)
                }
                DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                    // The caller's menu receives a lambda that closes the menu, so it can shut the
                    // menu after running an action. An outside tap closes the menu through
                    // onDismissRequest.
                    menuActions { expanded = false }
                }
            }
        }
    }
}
