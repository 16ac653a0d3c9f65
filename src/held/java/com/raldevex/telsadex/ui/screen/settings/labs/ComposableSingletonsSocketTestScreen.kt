/*
 * Top-level composable lambdas that render fixed label text, each created once and shared.
 */
package com.raldevex.telsadex.ui.screen.settings.labs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

val eventChannelLabel: @Composable () -> Unit = { Text("Event / Channel to subscribe") }

/**
 * The RowScope receiver fits a Material3 button's content slot.
 */
val subscribeButtonLabel: @Composable (RowScope.() -> Unit) = { Text("Subscribe") }
