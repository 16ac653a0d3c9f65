package com.raldevex.telsadex.designsystem.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.raldevex.telsadex.ui.components.input.TFOutlinedTextField

object `ComposableSingletons$TFOutlinedTextFieldKt` {
  internal val `lambda$_1605221828`: @Composable () -> Unit = {
    Text(text = "Type a message...")
  }

  internal val `lambda$_2003583219`: @Composable () -> Unit = {
    Text(text = "Type a message...")
  }

  /**
   * Empty value shows the label in place of text; the trailing lambda is empty.
   */
  internal val `lambda$1721725989`: @Composable () -> Unit = {
    TFOutlinedTextField(value = "", onValueChange = {
    }, label = `lambda$_2003583219`) {
    }
  }

  /**
   * Filled value, to show the field with text entered beside the same label wording.
   */
  internal val `lambda$1918877220`: @Composable () -> Unit = {
    TFOutlinedTextField(value =
        "I finished my activity and made it back safely.", onValueChange = {
    }, label = `lambda$_1605221828`) {
    }
  }
}
