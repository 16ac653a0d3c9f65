package com.raldevex.telsadex.cmp.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/**
 * Preview wrapper for composables that need no Koin modules and no signed-in user: the app's
 * typography and shapes around the content.
 */
@Composable
fun TFPreviewWrapper(content: @Composable () -> Unit) {
    MaterialTheme(typography = typoMat3, shapes = Shapes) {
        content()
    }
}
