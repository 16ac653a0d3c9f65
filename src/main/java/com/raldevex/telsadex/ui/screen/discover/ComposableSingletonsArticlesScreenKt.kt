/*
 * Holds one shared composable lambda for the articles screen, which draws the filter-list icon
 * tinted white.
 */
package com.raldevex.telsadex.ui.screen.discover

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.raldevex.telsadex.R

object `ComposableSingletons$ArticlesScreenKt` {
  internal val filterIconLambda: @Composable () -> Unit = {
    Icon(painterResource(R.drawable.ic_filter_list), "", tint = Color.White)
  }
}
