/*
 * Lists the cookies from the injected CookiesHelper on a scrolling screen with a back-enabled top
 * bar, with one section per group and one copyable key/value item per entry.
 */
package com.raldevex.telsadex.ui.screen.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.raldevex.telsadex.shared.CookiesHelper
import com.raldevex.telsadex.ui.components.navigation.TopBar
import com.raldevex.telsadex.ui.screen.settings.debug.CopyableSettingsItem
import org.koin.compose.koinInject

@Composable
public fun CookiesScreen(onBackPressed: () -> Unit) {
  // Nothing is remembered here, so the cookie list is read again on every recomposition.
  val cookiesHelper = koinInject<CookiesHelper>()
  val cookies = cookiesHelper.listCookies()
  Scaffold(
    topBar = {
      TopBar("Cookies", null, onBackPressed = { onBackPressed() })
    }
  ) { padding ->
    Column(
      modifier = Modifier
        .padding(top = padding.calculateTopPadding())
        .fillMaxSize()
        .verticalScroll(rememberScrollState())
    ) {
      for ((name, values) in cookies) {
        SettingSection(name, false) {
          for (cookie in values) {
            // Each entry is shown as "key=value"; only the first '=' separates them
            val parts = cookie.toString().split("=", limit = 2)
            // With no '=' the split yields one part, so key and value are both the whole string;
            // "a=b=c" gives key "a" and value "b=c".
            CopyableSettingsItem(parts.first(), parts.last(), false)
          }
        }
      }
    }
  }
}
