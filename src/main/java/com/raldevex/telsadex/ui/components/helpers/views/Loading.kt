/*
 * Shows a full-screen loading state in two forms, each with a preview. LoadingScaffold fills the
 * screen with an empty Scaffold. Loading centres the app icon and a themed progress spinner in one
 * padded Box, so the two overlap. The previews render each form inside TFPreviewWrapper.
 */
package com.raldevex.telsadex.ui.components.helpers.views

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.R
import com.raldevex.telsadex.ui.theme.TFPreview
import com.raldevex.telsadex.ui.theme.TFPreviewWrapper
import com.raldevex.telsadex.ui.theme.primaryAlternate

@Composable
fun LoadingScaffold(modifier: Modifier = Modifier) {
    // The content lambda draws nothing, so only the Scaffold's own container fills the screen.
    Scaffold(modifier = modifier.fillMaxSize()) {

    }
}

@Composable
fun Loading(modifier: Modifier = Modifier) {
    // The caller's modifier is applied first, then fill and 8dp padding.
    Box(
        modifier
            .fillMaxSize()
            .padding(8.dp),
        contentAlignment = Alignment.Center
    ) {
        // Box stacks its children in order, so this 40dp circular icon sits underneath the spinner
        // drawn after it, both centred.
        Image(
            painter = painterResource(R.drawable.ic_launcher_foreground),
            contentDescription = "Telsadex",
            modifier = Modifier
                .size(40.dp)
                .clip(CircleShape)
        )
        // The Column holds only the spinner.
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // The colour comes from the primaryAlternate extension on the current theme's colour
            // scheme.
            CircularProgressIndicator(color = MaterialTheme.colorScheme.primaryAlternate)
        }
    }
}

@TFPreview
@Composable
private fun LoadingScaffoldPreview() {
    // The preview wrapper supplies the theme that Loading reads its spinner colour from.
    TFPreviewWrapper {
        LoadingScaffold()
    }
}

@TFPreview
@Composable
private fun LoadingPreview() {
    TFPreviewWrapper {
        Loading()
    }
}
