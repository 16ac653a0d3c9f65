/*
 * Shows the title of a selected map line inside a BaseSheet, in a column at least 64dp tall. The
 * selection arrives as an untyped map. An optional spacer adds extra height at the bottom of the
 * sheet.
 */
package com.raldevex.telsadex.ui.screen.map.sheets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.R
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseSheet

/**
 * Sheet for a tapped ride plan line. The selection is the string map built by the map tap
 * handler (keys TITLE and ID); only the title is shown.
 */
@Composable
fun InfoWindowLine(lineInfo: HashMap<*, *>, withPadding: Boolean) {
    // The shape passed here has the same 16dp top corners as BaseSheetShape.
    BaseSheet(shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = 64.dp)
                .padding(horizontal = 16.dp, vertical = 8.dp)
        ) {
            // A missing TITLE key, or a null value under it, shows an empty string instead of
            // failing. Any other value is shown through its toString.
            Text(
                text = lineInfo["TITLE"]?.toString().orEmpty(),
                style = MaterialTheme.typography.titleMedium
            )
            // With withPadding set, the sheet grows below the title by the infoWindow_height
            // dimension.
            if (withPadding)
                Spacer(Modifier.height(dimensionResource(R.dimen.infoWindow_height)))
        }
    }
}
