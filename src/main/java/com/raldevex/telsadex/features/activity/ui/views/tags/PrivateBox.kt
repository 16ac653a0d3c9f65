/*
 * Shows caller-supplied text as a white-on-error-color Tag, with a preview that uses a literal
 * label.
 */
package com.raldevex.telsadex.features.activity.ui.views.tags

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import com.raldevex.telsadex.ui.base.views.Tag

/**
 * The text is not localized here; callers pass the final string.
 */
@Composable
fun PrivateBox(text: String) {
    Tag(
        text = text,
        backgroundColor = MaterialTheme.colorScheme.error,
        contentColor = Color.White
    )
}

@Composable
@Preview
private fun PrivateBoxPreview() {
    PrivateBox("Private")
}
