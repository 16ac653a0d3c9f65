/*
 * Holds fixed composable lambdas for settings previews: two put a single "test" SettingRow inside
 * a SettingSection or ProSettingSection, and one builds SettingsScreen with two navigation
 * controllers.
 */
package com.raldevex.telsadex.ui.screen.settings

import androidx.compose.runtime.Composable
import androidx.navigation.compose.rememberNavController
import com.raldevex.telsadex.ui.components.helpers.row.SettingRow

public object `ComposableSingletons$SettingsScreenKt` {
  internal val `lambda$-678656436`: @Composable () -> Unit = {
    SettingRow("test")
  }

  internal val `lambda$1998979656`: @Composable () -> Unit = {
    SettingSection("test", content = `lambda$-678656436`)
  }

  internal val `lambda$427941290`: @Composable () -> Unit = {
    SettingRow("test")
  }

  internal val `lambda$-1087227169`: @Composable () -> Unit = {
    ProSettingSection("test", content = `lambda$427941290`)
  }

  /**
   * Each rememberNavController call site keeps its own controller, so the screen gets two distinct
   * instances.
   */
  internal val `lambda$-270133234`: @Composable () -> Unit = {
    SettingsScreen(rememberNavController(), rememberNavController())
  }
}
