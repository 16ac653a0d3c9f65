/*
 * Holds fixed composable lambdas that draw SheetFooter inside SheetBottom in three states:
 * disabled without reset, enabled with reset, and disabled with reset under a longer label. Every
 * callback is a no-op.
 */
package com.raldevex.telsadex.ui.components.filter

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

internal object `ComposableSingletons$SheetFooterKt` {
  internal val `lambda$1045742868`: @Composable () -> Unit = {
      SheetFooter(showReset = false, onReset = {}, confirmLabel = "Show 512 results",
          enabled = false, onConfirm = {})
  }

  /**
   * Object properties initialize in declaration order, so the footer lambda above must stay
   * declared first or this reads null.
   */
  internal val `lambda$1258837717`: @Composable () -> Unit = {
      SheetBottom(`lambda$1045742868`)
  }

  internal val `lambda$117444928`: @Composable () -> Unit = {
      SheetFooter(showReset = true, onReset = {}, confirmLabel = "Show 512 results", enabled = true,
          onConfirm = {})
  }

  internal val `lambda$1423354591`: @Composable () -> Unit = {
      SheetBottom(`lambda$117444928`)
  }

  internal val `lambda$1177614219`: @Composable () -> Unit = {
      SheetFooter(showReset = true, onReset = {}, confirmLabel = "Show 512 trail results", enabled = false,
          onConfirm = {})
  }

  /**
   * Fixes the width to SMALL_PHONE_WIDTH, so the longer label is laid out in a narrow width.
   */
  internal val `lambda$-1853532816`: @Composable () -> Unit = {
      Box(modifier = Modifier.width(SMALL_PHONE_WIDTH), contentAlignment = Alignment.TopStart) {
          SheetBottom(`lambda$1177614219`)
      }
  }
}
