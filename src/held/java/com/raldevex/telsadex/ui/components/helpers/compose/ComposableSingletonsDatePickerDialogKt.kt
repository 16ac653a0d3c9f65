/*
 * Holds two reusable composable row-slot lambdas for the date picker dialog's buttons. One shows
 * the OK string and one shows the Cancel string, and both are tinted with the theme's onBackground
 * color.
 */
package com.raldevex.telsadex.ui.components.helpers.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.raldevex.telsadex.R

internal object `ComposableSingletons$DatePickerDialogKt` {
  internal val `lambda$-1526521523`: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.ok), color = MaterialTheme.colorScheme.onBackground)
  }

  internal val `lambda$-545566709`: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.cancel), color = MaterialTheme.colorScheme.onBackground)
  }
}
