/*
 * Holds two shared composable lambdas. `lambda-1625925266` draws the save string as full-width,
 * centered text. `lambda-1404314221` renders LocShareSafetyAlertSheet with an onSave that does
 * nothing.
 */
package com.raldevex.telsadex.ui.common.sheets.locationshare.safety

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign

import com.raldevex.telsadex.R

object LocShareSafetyAlertSheetSingletons {
  internal val `lambda-1625925266`: @Composable () -> Unit =
      @Composable {
        Text(
            text = stringResource(R.string.save),
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
        )
      }

  internal val `lambda-1404314221`: @Composable () -> Unit =
      @Composable {
        // Because onSave is an empty lambda, pressing save in this sheet has no effect.
        LocShareSafetyAlertSheet(
            onSave = {},
        )
      }
}
