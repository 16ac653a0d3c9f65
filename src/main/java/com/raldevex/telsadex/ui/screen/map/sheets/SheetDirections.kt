/*
 * Shows a route inside a bottom sheet with rounded top corners, optionally extending its content
 * by a fixed-height spacer below the route.
 */
package com.raldevex.telsadex.ui.screen.map.sheets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.database.model.LocalRouteTo
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseSheet
import com.raldevex.telsadex.ui.components.helpers.views.RouteView

@Composable
fun SheetDirections(data: LocalRouteTo, withPadding: Boolean) {
    BaseSheet(
        shape = RoundedCornerShape(
            topStart = 16.dp,
            topEnd = 16.dp,
        ),
    ) {
        // The column is at least 120dp tall however short the route view is, and its 8dp spacing
        // also falls between the route view and the spacer when the spacer is present.
        Column(
            modifier = Modifier
                .defaultMinSize(minHeight = 120.dp)
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            RouteView(data, false)
            // With withPadding true the column grows by the infoWindow_height dimension; otherwise
            // it holds only the route view.
            if (withPadding)
                Spacer(Modifier.height(dimensionResource(R.dimen.infoWindow_height)))
        }
    }
}
