package com.raldevex.telsadex.ui.screen.rideplan

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The icon lambdas are kept as shared single values, so each use reuses the same instance rather
 * than creating a new lambda. Both tint white, so they show only on a darker background.
 */
object `ComposableSingletons$RouteScreenKt` {
    // White share icon shown on the route screen
    internal val lambda_1: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Share,
            contentDescription = "",
            tint = Color.White,
        )
    }

    // White edit icon shown on the route screen
    internal val lambda_2: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Edit,
            contentDescription = "",
            tint = Color.White,
        )
    }
}
