/*
 * Holds composable lambdas as top-level values, so each is created once and the same instance is
 * reused wherever it is passed. previewLambda plugs the other four into DetailHero's background,
 * tint and day/night toggle slots with fixed sample arguments.
 */
package com.raldevex.telsadex.features.detailsheet

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Only paints the incoming modifier, so its size and shape come entirely from the modifier
 * DetailHero passes in.
 */
internal val plainBoxLambda: @Composable (Modifier) -> Unit = { modifier ->
    Box(modifier.background(Color(0xFF2E7D32)))
}

/**
 * The Boolean argument is ignored, so the box draws the same fill whichever value it receives.
 */
internal val tintedBoxLambda: @Composable (Modifier, Boolean) -> Unit = { modifier, _ ->
    Box(modifier.background(Color(0xFF1565C0)))
}

/**
 * Fills all available space and calls onToggle on tap; it keeps no mode state, so the caller must
 * flip its own.
 */
internal val toggleDarkLambda: @Composable (() -> Unit) -> Unit = { onToggle ->
    Box(
        Modifier
            .fillMaxSize()
            .background(Color(0xFF1565C0))
            .clickable { onToggle() },
    )
}

/**
 * Same as toggleDarkLambda apart from the fill value.
 */
internal val toggleLightLambda: @Composable (() -> Unit) -> Unit = { onToggle ->
    Box(
        Modifier
            .fillMaxSize()
            .background(Color(0xFF2E7D32))
            .clickable { onToggle() },
    )
}

/**
 * Height is fixed at 300dp and onBack is a no-op, so tapping back here does nothing.
 */
internal val previewLambda: @Composable () -> Unit = {
                DetailHero(
                title = "preview",
                isDay = true,
                hasPhoto = true,
                onBack = {},
                heroBackground = plainBoxLambda,
                colorFilterTint = tintedBoxLambda,
                modeToggleDay = toggleDarkLambda,
                modeToggleNight = toggleLightLambda,
                modifier = Modifier.fillMaxWidth().height(300.dp),
            )
}
