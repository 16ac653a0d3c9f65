/*
 * Holds fixed composable lambdas that build two SheetSection examples from checkbox OptionRows: a
 * titled, expanded Activity section and an untitled, collapsed one.
 */
package com.raldevex.telsadex.ui.components.filter

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

internal object `ComposableSingletons$SheetSectionKt` {
  internal val `lambda$352459478`: @Composable ColumnScope.() -> Unit = {
      OptionRow("All activities (default)", OptionControl.Checkbox, true, {})
      OptionRow("Hike", OptionControl.Checkbox, false, {})
  }

  internal val `lambda$708508784`: @Composable () -> Unit = {
      SheetSection(title = "Activity", initiallyExpanded = true,
          content = `lambda$352459478`)
  }

  internal val `lambda$-1971135530`: @Composable ColumnScope.() -> Unit = {
      OptionRow("Nearby only", OptionControl.Checkbox, false, {})
      OptionRow("Open trails only", OptionControl.Checkbox, true, {})
  }

  /**
   * The null title and initiallyExpanded false give the untitled, collapsed case. Its content
   * lambda must be declared above so it is set before this reads it.
   */
  internal val `lambda$819485692`: @Composable () -> Unit = {
      SheetSection(title = null, initiallyExpanded = false,
          content = `lambda$-1971135530`)
  }
}
