/*
 * Holds two composable item lambdas that draw the basemaps and layers section titles in a lazy
 * list. The object creates each lambda once, so the same instance is reused rather than rebuilt.
 */
package com.raldevex.telsadex.ui.screen.offline.sheets

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.raldevex.telsadex.R

internal object `ComposableSingletons$OfflineMapsSettingsKt` {
  internal val `lambda$501476068`: @Composable LazyItemScope.() -> Unit = {
      OfflineMapsSectionTitle(stringResource(R.string.offline_map_settings_basemaps_title))
  }
  internal val `lambda$_1501870309`: @Composable LazyItemScope.() -> Unit = {
      OfflineMapsSectionTitle(stringResource(R.string.offline_map_settings_layers_title))
  }
}
