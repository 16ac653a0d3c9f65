/*
 * Shows the localized sensitive label as a Tag, white on the theme's secondary color; unlike its
 * siblings it declares no preview.
 */
package com.raldevex.telsadex.features.activity.ui.views.tags

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.sensitive
import com.raldevex.telsadex.ui.base.views.Tag
import org.jetbrains.compose.resources.stringResource

@Composable
fun SensitiveBox() {
    // The secondary color comes from the current MaterialTheme.
    Tag(
        text = stringResource(Res.string.sensitive),
        backgroundColor = MaterialTheme.colorScheme.secondary,
        contentColor = Color.White
    )
}
