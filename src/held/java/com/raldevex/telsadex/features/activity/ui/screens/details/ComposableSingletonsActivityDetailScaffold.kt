/*
 * Keeps composable lambdas as top-level values so each use gets the same instance: one applies the
 * status bar theme, two render nothing for empty slots, and two show ActivityDetailScaffold with
 * placeholder text. Each example pairs a body lambda with a content lambda. The body lambda pads
 * its text by the PaddingValues the scaffold hands it.
 */
package com.raldevex.telsadex.features.activity.ui.screens.details

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.raldevex.telsadex.ui.base.BarTheme
import com.raldevex.telsadex.ui.base.LocalBarsController
import com.raldevex.telsadex.ui.base.StatusBarTheme
import com.raldevex.telsadex.cmp.theme.isLight

/**
 * Picks the bar theme from whether the current color scheme is light, and applies it through the
 * bars controller from the composition local.
 */
internal val statusBarThemeContent: @Composable () -> Unit = {
  LocalBarsController.current.StatusBarTheme(BarTheme.of(MaterialTheme.colorScheme.isLight))
}

internal val emptyContent: @Composable () -> Unit = {}

internal val emptyRowScopeContent: @Composable RowScope.() -> Unit = {}

internal val reviewsBody: @Composable (padding: PaddingValues) -> Unit = { padding ->
  Text("Body content", Modifier.padding(padding))
}

/**
 * Remembers a no-op click handler so recomposition passes the same lambda instance. Hides the top
 * caption and gives no subtitle.
 */
internal val reviewsContent: @Composable () -> Unit = {
  val onClick = remember { {} }
  ActivityDetailScaffold(title = "Reviews", onBack = onClick, content = reviewsBody)
}

internal val morningRideBody: @Composable (padding: PaddingValues) -> Unit = { padding ->
  Text("Body content", Modifier.padding(padding))
}

/**
 * Unlike reviewsContent, passes a subtitle and leaves the top caption at its default.
 */
internal val morningRideContent: @Composable () -> Unit = {
  val onClick = remember { {} }
  ActivityDetailScaffold(
    title = "Morning Mountain Bike Ride",
    onBack = onClick,
    subtitle = "12 trails · 24.3 km total",
    content = morningRideBody,
  )
}
