/*
 * Lays out one titled storybook block as a full-width padded column, with the title in the theme's
 * small title style and the caller's samples stacked below it.
 */
package com.raldevex.telsadex.features.storybook

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One titled block of a storybook page; [content] stacks the samples under the title. */
@Composable
fun StorySection(
    title: String,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Padding is 16 dp on the sides and 12 dp above and below, and spacedBy puts 8 dp between the
    // title and each sample.
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(title, style = MaterialTheme.typography.titleSmall)
        content()
    }
}
