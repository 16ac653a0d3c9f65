/*
 * Holds composable lambdas for two TFOutlinedTextField previews, one empty and one with a sample
 * message, both showing the same label; onValueChange ignores input, so the shown value never
 * changes.
 */
package com.raldevex.telsadex.designsystem.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.raldevex.telsadex.ui.components.input.TFOutlinedTextField

object `ComposableSingletons$TFOutlinedTextFieldKt` {
  internal val filledLabelLambda: @Composable () -> Unit = {
    Text(text = "Type a message...")
  }

  internal val emptyLabelLambda: @Composable () -> Unit = {
    Text(text = "Type a message...")
  }

  /**
   * The trailing empty lambda fills the field's last parameter with no content.
   */
  internal val emptyFieldLambda: @Composable () -> Unit = {
    TFOutlinedTextField(value = "", onValueChange = {
    }, label = emptyLabelLambda) {
    }
  }

  internal val filledFieldLambda: @Composable () -> Unit = {
    TFOutlinedTextField(value =
        "I finished my activity and made it back safely.", onValueChange = {
    }, label = filledLabelLambda) {
    }
  }
}
