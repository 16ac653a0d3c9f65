/*
 * Draws a placeholder bottom sheet made of blank bars that carry the shimmerLoading modifier.
 * SheetLoading puts a Column inside BaseSheet, and the caller's withPadding flag decides whether
 * extra space is added below the bars.
 */
package com.raldevex.telsadex.ui.screen.map.sheets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.shimmerLoading
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseSheet

const val InfoWindowLoading = "InfoWindowLoading"

@Composable
fun SheetLoading(withPadding: Boolean) {
     // Only the top two corners are rounded, so the sheet's bottom edge stays square.
     BaseSheet(shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)) {
          // The 120dp minimum keeps the sheet from shrinking below that height, whatever the bars
          // add up to.
          Column(
               modifier = Modifier
                    .defaultMinSize(minHeight = 120.dp)
                    .padding(horizontal = 16.dp),
               verticalArrangement = Arrangement.spacedBy(8.dp),
               horizontalAlignment = Alignment.Start
          ) {
               // An empty Text still measures one line tall from its text style, so this gives a
               // line-height bar.
               Text(
                    text = "",
                    modifier = Modifier.fillMaxWidth().shimmerLoading()
               )
               Box(modifier = Modifier.fillMaxWidth().height(64.dp).shimmerLoading())
               Box(modifier = Modifier.fillMaxWidth().height(32.dp).shimmerLoading())
               // When true, the sheet grows by the infoWindow_height dimension resource.
               if (withPadding)
                    Spacer(Modifier.height(dimensionResource(R.dimen.infoWindow_height)))
          }
     }
}
