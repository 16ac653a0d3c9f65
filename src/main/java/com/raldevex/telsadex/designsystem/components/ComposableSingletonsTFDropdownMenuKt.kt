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

/**
 * Holds the dropdown preview's composable lambdas as single shared instances, so every use passes
 * the same object rather than building a new one.
 */
object `ComposableSingletons$TFDropdownMenuKt` {
  /**
   * Item labels are held separately so the menu content can reference them by value.
   */
  internal val `lambda$956615381`: @Composable () -> Unit = {
    Text(text = "First option")
  }

  internal val `lambda$1433810828`: @Composable () -> Unit = {
    Text(text = "Second option")
  }

  internal val `lambda$_1642876851`: @Composable () -> Unit = {
    Text(text = "Third option")
  }

  // Menu content for the preview: three items that do nothing when clicked
  internal val `lambda$1882753797`: @Composable ColumnScope.() -> Unit = {
    DropdownMenuItem(onClick = {
    }, text = `lambda$956615381`)
    DropdownMenuItem(onClick = {
    }, text = `lambda$1433810828`)
    DropdownMenuItem(onClick = {
    }, text = `lambda$_1642876851`)
  }

  // Preview: the menu starts expanded and closes on dismiss
  internal val `lambda$1460461948`: @Composable () -> Unit = {
    var expanded by remember {
      // Starts true so the preview renders with the menu already open; after a dismiss nothing
      // sets it back to true.
      mutableStateOf(true)
    }
    TFDropdownMenu(expanded = expanded, onDismissRequest = {
      expanded = false
    }, content = `lambda$1882753797`)
  }
}
