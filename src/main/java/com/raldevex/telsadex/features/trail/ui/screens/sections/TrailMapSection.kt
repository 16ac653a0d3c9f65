/*
 * Shows a trail's map with two text buttons under it, for the 3D tour and for driving directions.
 * All three actions come from the caller, so this composable keeps no state of its own.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.R
import com.raldevex.telsadex.feature.map.views.TrailMap

/**
 * Overview map of the trail: the static trail map (a tap opens it on the main map) with the
 * 3D tour and driving directions under it.
 */
@Composable
fun TrailMapSection(
    trailId: Long,
    onClick: () -> Unit,
    onViewTour: () -> Unit,
    onDriveDirectionsTapped: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The map has a fixed 200 dp height and 12 dp rounded corners. clip follows the sizing, so
        // the map's drawing is cut to the rounded shape, and taps go to onClick.
        TrailMap(
            trailId = trailId,
            modifier = Modifier.fillMaxWidth().height(200.dp).clip(RoundedCornerShape(12.dp)),
            onClick = onClick,
        )
        // The buttons sit side by side with 8 dp between them, and their labels come from Android
        // string resources.
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = onViewTour) { Text(stringResource(R.string.activity_menu_view_tour)) }
            TextButton(onClick = onDriveDirectionsTapped) { Text(stringResource(R.string.get_directions)) }
        }
    }
}
