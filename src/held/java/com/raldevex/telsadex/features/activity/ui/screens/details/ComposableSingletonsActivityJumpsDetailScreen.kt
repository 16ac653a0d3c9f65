/*
 * Keeps two fixed composable lambdas as top-level values: a full-size loading body and a small
 * check icon.
 */
@file:JvmName("ComposableSingletonsActivityJumpsDetailScreenValues")

package com.raldevex.telsadex.features.activity.ui.screens.details

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.ui.components.base.LoadingScaffold

/**
 * Calls fillMaxSize before padding, so the loader takes the whole area and then insets by the
 * scaffold padding.
 */
internal val loadingBody: @Composable (padding: PaddingValues) -> Unit = { padding ->
  LoadingScaffold(
    Modifier
      .fillMaxSize()
      .padding(padding),
  )
}

/**
 * The null content description marks the icon as decorative, so accessibility services skip it; it
 * is tinted with the primary color.
 */
internal val checkIcon: @Composable () -> Unit = {
  Icon(
    Icons.Check.default.painter(),
    null,
    Modifier.size(18.dp),
    MaterialTheme.colorScheme.primary,
  )
}
