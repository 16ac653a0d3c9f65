/*
 * Holds map-control composable lambdas as fields of one object, so each is created once and the
 * same instance can be reused. The progress bar and satellite button use an
 * AnimatedVisibilityScope receiver and show as animated visibility content. The two RowScope texts
 * are laid out inside a row.
 */
package com.raldevex.telsadex.ui.screen.map

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.R
import com.raldevex.telsadex.ui.components.navigation.getTopBarHeight
import com.raldevex.telsadex.ui.theme.getPrimaryAlternate

public object `ComposableSingletons$MapControlsKt` {
  /**
   * The bar sits below the status bar, the top bar height and an extra 8 dp, with a 24 dp inset on
   * each side. The transparent track leaves only the moving indicator visible.
   */
  internal val `lambda$546911162`: @Composable AnimatedVisibilityScope.() -> Unit = {
    LinearProgressIndicator(
      modifier =
          Modifier
              .fillMaxWidth()
              .statusBarsPadding()
              .padding(top = getTopBarHeight() + 8.dp)
              .padding(horizontal = 24.dp),
      color = MaterialTheme.colorScheme.secondary,
      trackColor = Color.Transparent,
    )
  }


  /**
   * The button is fixed at 40 by 40 dp, and its test tag lets UI tests find it.
   */
  internal val `lambda$-644730249`: @Composable AnimatedVisibilityScope.() -> Unit = {
    MapSatelliteButton(Modifier.width(40.dp).height(40.dp).testTag("satelliteButton"))
  }


  /**
   * This title and the next lambda's message make the free-trial text pair, both read from string
   * resources.
   */
  internal val `lambda$-1718900002`: @Composable () -> Unit = {
    Text(stringResource(R.string.free_trial))
  }


  internal val `lambda$-1060517123`: @Composable () -> Unit = {
    Text(stringResource(R.string.free_trial_msg))
  }


  /**
   * This text and the next both use the theme's primary-alternate color instead of the default
   * text color.
   */
  internal val `lambda$590276291`: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.get_pro), color = MaterialTheme.colorScheme.getPrimaryAlternate())
  }


  internal val `lambda$-726489467`: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.ok), color = MaterialTheme.colorScheme.getPrimaryAlternate())
  }
}
