/*
 * Holds two shared composable lambdas that draw the remove and add drawables as icons. Both are 20
 * dp and tinted with MaterialTheme's onSurface color, so they follow whatever color scheme is
 * active.
 */
package com.raldevex.telsadex.ui.common.sheets.locationshare.safety

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.R

object SafetyAlertTimeStepperSingletons {
  internal val removeIconLambda: @Composable () -> Unit =
      @Composable {
        // With a null contentDescription, accessibility services treat this icon as decorative.
        // Any spoken label has to come from the control that hosts it.
        Icon(
            painter = painterResource(R.drawable.ic_remove),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = MaterialTheme.colorScheme.onSurface,
        )
      }

  internal val addIconLambda: @Composable () -> Unit =
      @Composable {
        // Uses the same 20 dp size and onSurface tint as removeIconLambda, so the two icons stay
        // visually paired. Editing one without the other makes them differ.
        Icon(
            painter = painterResource(R.drawable.ic_add),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = MaterialTheme.colorScheme.onSurface,
        )
      }
}
