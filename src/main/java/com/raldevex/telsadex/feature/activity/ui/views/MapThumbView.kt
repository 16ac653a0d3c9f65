/*
 * Shows an activity's map as a thumbnail that fills its parent and reacts to taps. A full-size
 * clickable Box wraps an empty full-size Box and a MapDetailView drawn on top of it.
 */
package com.raldevex.telsadex.feature.activity.ui.views

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.raldevex.telsadex.feature.activity.ui.views.mapdetailview.MapDetailView
import com.raldevex.telsadex.feature.map.objects.StaticMapTheme
import com.raldevex.telsadex.shared.database.model.LocalActivity

@Composable
fun MapThumbView(modifier: Modifier = Modifier, activity: LocalActivity, onClick: (() -> Unit)? = null) {
    // Both children fill the Box, so TopStart alignment has no visible effect on them.
    Box(
        modifier = modifier
            .fillMaxSize()
            .clickable {
                // With a null onClick the Box stays clickable, but a tap does nothing.
                onClick?.invoke()
            },
        contentAlignment = Alignment.TopStart
    ) {
        // This Box has no content or styling and sits beneath the map.
        Box(
            modifier = Modifier
                .fillMaxSize()
        )
        // This always uses the thumbnail theme. It receives the same
        // onClick as the outer Box.
        MapDetailView(
            modifier = Modifier.fillMaxSize(),
            activity = activity,
            theme = StaticMapTheme.Thumbnail,
            onClick = onClick
        )
    }
}
