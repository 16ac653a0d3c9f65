/*
 * Shows the localized race label as a white-on-error-color Tag, with a preview.
 */
package com.raldevex.telsadex.features.activity.ui.views.tags

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.race
import com.raldevex.telsadex.ui.base.views.Tag
import org.jetbrains.compose.resources.stringResource

@Composable
fun RaceBox() {
    // Uses the same error and white pairing as PrivateBox, so the two differ only in where their
    // text comes from.
    Tag(
        text = stringResource(Res.string.race),
        backgroundColor = MaterialTheme.colorScheme.error,
        contentColor = Color.White
    )
}

@Composable
@Preview
private fun RaceBoxPreview() {
    RaceBox()
}
