/*
 * Provides the common container for sheets that sit on the map. It is a full-width surface with
 * rounded top corners, an optional drag handle centred at the top, and the caller's content
 * stacked below it in a column.
 */
package com.raldevex.telsadex.ui.components.helpers.sheet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.extensions.useGesturesNavigation

/** Rounded top corners of a sheet resting on the map. */
val BaseSheetShape: Shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)

/**
 * The default bottom padding depends on useGesturesNavigation: 24dp with gesture navigation, 48dp
 * otherwise. verticalArrangement spaces the handle and every child that the content emits directly
 * into the column.
 */
@Composable
fun BaseSheet(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(4.dp),
    shape: Shape = BaseSheetShape,
    color: Color = MaterialTheme.colorScheme.background,
    paddingBottom: Dp = if (useGesturesNavigation()) 24.dp else 48.dp,
    showHandle: Boolean = true,
    content: @Composable () -> Unit
) {
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = shape,
        color = color
    ) {
        // Padding is applied only at the bottom. Side and top spacing are left to the content,
        // apart from the handle's own padding.
        Column(
            modifier = Modifier.padding(bottom = paddingBottom),
            verticalArrangement = verticalArrangement,
            horizontalAlignment = Alignment.Start
        ) {
            // The handle alone is centred, while the column aligns all other children to the
            // start.
            if (showHandle) Handle(
                modifier = Modifier
                    .padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 8.dp)
                    .align(Alignment.CenterHorizontally)
            )
            content()
        }
    }
}
