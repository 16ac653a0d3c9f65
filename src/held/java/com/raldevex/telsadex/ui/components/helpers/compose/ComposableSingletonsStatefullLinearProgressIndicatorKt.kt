/*
 * Keeps one shared composable lambda that shows a StatefullLinearProgressIndicator with its
 * default arguments.
 */
package com.raldevex.telsadex.ui.components.helpers.compose

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$StatefullLinearProgressIndicatorKt` {
  internal val `lambda$1632055848`: @Composable () -> Unit = {
    StatefullLinearProgressIndicator()
  }
}
