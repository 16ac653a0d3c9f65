/*
 * Shows a full-screen trail detail view by placing the shared tabbed trail content on the surface
 * color. Its back action pops the navigation stack, and its map action hands the trail id to the
 * main activity.
 */
package com.raldevex.telsadex.ui.screen.trail.detail

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavController

import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.features.trail.ui.screens.TrailDetailTabsContent
import com.raldevex.telsadex.ui.components.navigation.openTrail

@Composable
fun TrailDetailScreen(navController: NavController, trailId: Long) {
    // This is null when the host activity is not MainActivity, and then the map callback does
    // nothing.
    val activity = LocalActivity.current as? MainActivity

    Box(
        modifier =
            Modifier
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.surface),
        contentAlignment = Alignment.TopStart,
    ) {
        // The content is flagged as not in a bottom sheet because this screen fills the whole
        // window.
        TrailDetailTabsContent(
            onBackClick = { navController.popBackStack() },
            onOpenMap = {
                if (activity != null) {
                    activity.openTrail(trailId, true)
                }
            },
            trailId = trailId,
            isInBottomSheet = false,
        )
    }
}
