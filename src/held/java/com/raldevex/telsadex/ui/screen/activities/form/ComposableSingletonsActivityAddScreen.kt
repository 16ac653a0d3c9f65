/*
 * Holds fixed composable lambdas that the activity add screen passes as slot content: the OK and
 * Cancel button labels, a delete confirmation message, a dimmed loading overlay, the title and
 * description texts, the save button label, and a render of ActivityAddContent. Each is stored
 * once as a field, so the same lambda instance is reused on every recomposition instead of being
 * rebuilt.
 */
package com.raldevex.telsadex.ui.screen.activities.form

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign

import com.raldevex.telsadex.R
import com.raldevex.telsadex.ui.components.base.Loading
import com.raldevex.telsadex.ui.theme.onPrimaryAlternate
import com.raldevex.telsadex.ui.theme.primaryAlternate

import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf

internal object `ComposableSingletons$ActivityAddScreenKt` {
  /**
   * The RowScope receiver means this lambda can only be invoked where a RowScope is available,
   * such as a button's content slot.
   */
  internal val `lambda$_585341035`: @Composable RowScope.() -> Unit = {
      Text(text = stringResource(id = R.string.ok), color =
          MaterialTheme.colorScheme.primaryAlternate)
  }

  internal val `lambda$_857395629`: @Composable RowScope.() -> Unit = {
      Text(text = stringResource(id = R.string.cancel), color =
          MaterialTheme.colorScheme.primaryAlternate)
  }

  internal val `lambda$_525974003`: @Composable () -> Unit = {
      Text(text = stringResource(id = R.string.dialog_delete_log_confirm))
  }

  /**
   * The black background at 0.32 alpha dims whatever lies beneath while keeping it visible; the
   * receiver requires an AnimatedVisibility content scope.
   */
  internal val `lambda$_48415837`: @Composable AnimatedVisibilityScope.() -> Unit = {
      Loading(modifier = Modifier.background(color = Color.Black.copy(alpha = 0.32f)))
  }

  internal val `lambda$1279422556`: @Composable () -> Unit = {
      Text(text = stringResource(id = R.string.title))
  }

  internal val `lambda$_1203384507`: @Composable () -> Unit = {
      Text(text = stringResource(id = R.string.description))
  }

  /**
   * The label is centred so it stays balanced if the row is wider than the text.
   */
  internal val `lambda$67813748`: @Composable RowScope.() -> Unit = {
      Text(text = stringResource(id = R.string.save_activity), color =
          MaterialTheme.colorScheme.onPrimaryAlternate, textAlign = TextAlign.Center)
  }

  /**
   * The view model comes from Koin with two null parameters, and every callback does nothing, so
   * typing or saving here changes no state.
   */
  internal val `lambda$828318539`: @Composable () -> Unit = {
      ActivityAddContent(
        modifier = Modifier,
        viewModel = koinInject<ActivityFormViewModel>(parameters = { parametersOf(null, null) }),
        title = "",
        description = "",
        onTitleChange = {},
        onDescriptionChange = {},
        onChangeActivityType = { _ -> },
        onSaveClick = {}
      )
  }
}
