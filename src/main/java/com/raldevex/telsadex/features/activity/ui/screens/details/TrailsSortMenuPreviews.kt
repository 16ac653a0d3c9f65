/*
 * Holds composable preview lambdas: the check icon drawn alone, and the sort menu shown with route
 * order selected.
 */
package com.raldevex.telsadex.features.activity.ui.screens.details

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import com.raldevex.telsadex.cmp.icons.Icons

internal val trailsSortMenuCheckIconPreview = @Composable {
    Icon(painter = Icons.Check.default.painter(), contentDescription = null)
}

internal val trailsSortMenuRouteOrderPreview = @Composable {
    // The empty onSelect means taps never change the selection in this preview.
    TrailsSortMenu(
        selected = TrailsSortOption.RouteOrder,
        onSelect = {},
      )
}
