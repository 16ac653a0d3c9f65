/*
 * Draws a fixed commute label as a Tag with white text on summitColor, plus a preview that renders
 * it with no arguments.
 */
package com.raldevex.telsadex.features.activity.ui.views.tags

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import com.raldevex.telsadex.cmp.theme.summitColor
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.commute
import com.raldevex.telsadex.ui.base.views.Tag
import org.jetbrains.compose.resources.stringResource

/**
 * The label is resolved on each composition from the localized commute string resource.
 */
@Composable
fun CommuteBox() {
    Tag(
        text = stringResource(Res.string.commute),
        backgroundColor = summitColor,
        contentColor = Color.White
    )
}

@Composable
@Preview
private fun CommuteBoxPreview() {
    CommuteBox()
}
