/*
 * Defines reusable composable lambdas for a dropdown menu preview. Three text lambdas supply the
 * item labels, and menuItemsLambda places them in DropdownMenuItem rows inside the menu's
 * ColumnScope. menuPreviewLambda then passes those rows to TFDropdownMenu along with a remembered
 * expanded flag. Because each lambda is a val on an object, one instance is shared by every use.
 */
package com.raldevex.telsadex.designsystem.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.raldevex.telsadex.ui.components.menu.TFDropdownMenu

object `ComposableSingletons$TFDropdownMenuKt` {
  internal val firstOptionLambda: @Composable () -> Unit = {
    Text(text = "First option")
  }

  internal val secondOptionLambda: @Composable () -> Unit = {
    Text(text = "Second option")
  }

  internal val thirdOptionLambda: @Composable () -> Unit = {
    Text(text = "Third option")
  }

  // Menu content for the preview: three items that do nothing when clicked
  internal val menuItemsLambda: @Composable ColumnScope.() -> Unit = {
    DropdownMenuItem(onClick = {
    }, text = firstOptionLambda)
    DropdownMenuItem(onClick = {
    }, text = secondOptionLambda)
    DropdownMenuItem(onClick = {
    }, text = thirdOptionLambda)
  }

  // Preview: the menu starts expanded and closes on dismiss
  internal val menuPreviewLambda: @Composable () -> Unit = {
    var expanded by remember {
      // remember keeps the flag across recompositions, so once dismiss sets it to false the menu
      // stays closed.
      mutableStateOf(true)
    }
    TFDropdownMenu(expanded = expanded, onDismissRequest = {
      expanded = false
    }, content = menuItemsLambda)
  }
}
