/*
 * Holds reusable composable lambdas for the emergency screen: one shows the whole screen with
 * default arguments, one draws the share-location label inside a row, and one shows a latitude row
 * with fixed text.
 */
package com.raldevex.telsadex.ui.screen.emergency

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.raldevex.telsadex.R

// Shared composable lambdas used by the emergency screen and its previews.
object `ComposableSingletons$EmergencyScreenKt` {
  /**
   * Calls EmergencyScreen with no arguments, so it shows the screen in its default state.
   */
  internal val `lambda$-282737906`: @Composable () -> Unit = {
    EmergencyScreen()
  }

  /**
   * The RowScope receiver means this lambda can only be passed where row content is expected.
   */
  internal val `lambda$-1195995775`: @Composable RowScope.() -> Unit = {
    Text(
      stringResource(R.string.share_location),
      Modifier.padding(horizontal = 8.dp),
      MaterialTheme.colorScheme.onBackground,
      fontSize = 16.sp,
      fontWeight = FontWeight.Medium,
    )
  }

  /**
   * The latitude text is a fixed literal, not read from any location source.
   */
  internal val `lambda$-164926826`: @Composable () -> Unit = {
    LatLongInfoRow(titleStr = "Lat: ", contentStr = "49.70163")
  }
}
