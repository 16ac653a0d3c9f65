/*
 * Shows the localized map_hidden string as a Tag, with a preview.
 */
package com.raldevex.telsadex.features.activity.ui.views.tags

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.map_hidden
import com.raldevex.telsadex.ui.base.views.Tag
import org.jetbrains.compose.resources.stringResource

@Composable
fun HiddenBox() {
    // Only text is passed, so the colors fall back to whatever defaults Tag declares.
    Tag(
        text = stringResource(Res.string.map_hidden),
    )
}

@Composable
@Preview
private fun HiddenBoxPreview() {
    HiddenBox()
}
