/*
 * Renders a scrollable catalogue of badge and tag variants. StorySection groups them under titles,
 * and TFPreviewWrapper shows the whole story in the IDE preview.
 */
package com.raldevex.telsadex.features.storybook.sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.features.storybook.StorySection

@Composable
internal fun BadgesStory() {
    // Scrolling comes after fillMaxSize, so the column fills the screen and sections taller than
    // it can still scroll; rememberScrollState keeps the position across recompositions.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Counts are passed as ready-made strings, so a capped value such as "99+" is written here
        // rather than derived from a number.
        StorySection(title = "Badge counts") {
            TFBadge(number = "0")
            TFBadge(number = "5")
            TFBadge(number = "42")
            TFBadge(number = "99+")
        }
        StorySection(title = "Badge colors") {
            TFBadge(text = "Default")
            // Only this badge overrides the container and font colors with theme tokens; the first
            // one keeps whatever TFBadge uses by default.
            TFBadge(text = "Custom", container = TFTheme.colors.statusSuccess, font = TFTheme.colors.textOnDarkPrimary)
        }
        StorySection(title = "Tags") {
            TFTag(text = "MTB")
            TFTag(text = "Enduro")
            TFTag(text = "DH")
        }
        StorySection(title = "Small tags") {
            // The same three labels as the tags above, now with TagSize.SMALL, so the two sizes
            // can be compared line by line.
            TFTag(text = "MTB", size = TagSize.SMALL)
            TFTag(text = "Enduro", size = TagSize.SMALL)
            TFTag(text = "DH", size = TagSize.SMALL)
        }
    }
}

@TFPreview
@Composable
private fun BadgesStoryPreview() {
    TFPreviewWrapper { BadgesStory() }
}
