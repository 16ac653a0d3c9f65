/*
 * Shows a full-screen loading state: the app's launcher icon, clipped to a circle, with a circular
 * progress spinner drawn over it at the centre. LoadingScaffold hosts Loading inside a Scaffold
 * and passes the scaffold's inner padding down. Two previews render each version inside
 * TFPreviewWrapper.
 */
package com.raldevex.telsadex.ui.components.base

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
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
import com.raldevex.telsadex.designsystem.theme.mappers.primaryAlternate
import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.resources.icons.ic_launcher_foreground

import org.jetbrains.compose.resources.painterResource

@Composable
fun LoadingScaffold(
    modifier: Modifier = Modifier
) {
    Scaffold(
        modifier = modifier.fillMaxSize(),
        content = { paddingValues -> Loading(Modifier.padding(paddingValues)) },
    )
}

@Composable
fun Loading(
    modifier: Modifier = Modifier
) {
    // Box stacks its children, so the icon and the spinner overlap, both centred. The 8 dp padding
    // comes after the caller's modifier, so it sits inside any padding the caller sets.
    Box(
        modifier = modifier
            .fillMaxSize()
            .padding(8.dp),
        contentAlignment = Alignment.Center
    ) {
        Image(
            painter = painterResource(Res.drawable.ic_launcher_foreground),
            contentDescription = "Telsadex",
            modifier = Modifier.size(40.dp)
                .clip(CircleShape)
        )
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            CircularProgressIndicator(
                color = MaterialTheme.colorScheme.primaryAlternate,
            )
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
