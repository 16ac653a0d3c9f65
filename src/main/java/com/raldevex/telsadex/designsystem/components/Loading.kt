/*
 * Shows a centred loading state: a circular launcher icon with a progress indicator drawn on top
 * of it. LoadingScaffold places Loading inside a full-size Material Scaffold, for use as a whole
 * screen, while Loading alone can fill any container it is given. The two previews render each
 * variant inside TFPreviewWrapper.
 */
package com.raldevex.telsadex.designsystem.components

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
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.cmp.theme.primaryAlternate
import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.resources.icons.ic_launcher_foreground
import org.jetbrains.compose.resources.painterResource

@Composable
fun LoadingScaffold(modifier: Modifier = Modifier) {
    // The caller's modifier comes first and fillMaxSize is added after it, so the Scaffold always
    // takes the whole available space.
    Scaffold(
        modifier = modifier.fillMaxSize(),
    ) {
        Loading()
    }
}

@Composable
fun Loading(modifier: Modifier = Modifier) {
    // Box stacks its children at the same centred point rather than in a column, so the indicator,
    // declared second, is drawn over the icon.
    Box(
        modifier =
            modifier
                .fillMaxSize()
                .padding(8.dp),
        contentAlignment = Alignment.Center,
    ) {
        // The icon has a fixed 40dp size and is clipped to a circle, so it does not grow with the
        // container.
        Image(
            painter = painterResource(Res.drawable.ic_launcher_foreground),
            contentDescription = "Telsadex",
            modifier = Modifier.size(40.dp).clip(CircleShape),
        )
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The indicator colour comes from primaryAlternate on the theme's colour scheme,
            // not from primary.
            CircularProgressIndicator(color = MaterialTheme.colorScheme.primaryAlternate)
        }
    }
}

@TFPreview
@Composable
private fun LoadingScaffoldPreview() {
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
