/*
 * Lists the cookies from an injected CookiesHelper on a scrollable screen, with one SettingSection
 * per title and one copyable row per cookie, under a top bar whose back action calls
 * onBackPressed.
 */
package com.raldevex.telsadex.ui.screen.settings

import com.raldevex.telsadex.ui.screen.settings.debug.CopyableSettingsItem
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.raldevex.telsadex.shared.CookiesHelper
import com.raldevex.telsadex.ui.components.navigation.TopBar
import org.koin.compose.koinInject

@Composable
fun CookiesScreen(
	onBackPressed: () -> Unit,
) {
	val cookiesHelper = koinInject<CookiesHelper>()
	// The cookies are read on each recomposition, since the result is not remembered.
	val cookies = cookiesHelper.listCookies()
	Scaffold(
		topBar = { TopBar("Cookies", null,
			onBackPressed =  { onBackPressed() })},
	) { padding ->
		Column(
			modifier =  Modifier
				.padding(top = padding.calculateTopPadding())
				.fillMaxSize()
				.verticalScroll(rememberScrollState()),
			verticalArrangement =Arrangement.Top,
			horizontalAlignment = Alignment.Start
		) {
			// Each entry splits into a section title and its cookies; the inner name hides the
			// outer list.
			cookies.forEach { (title, cookies) ->

				SettingSection(title = title, false) {
					cookies.forEach {
						// Only the first "=" separates the cookie name from its value
						val cookiePair = it.toString().split("=", limit = 2)
						// "a=b=c" shows "a" over "b=c"; a string without "=" gives one part, so
						// both lines show it whole.
						CopyableSettingsItem(
							text = cookiePair.first(),
							subtext = cookiePair.last(),
							iconVisible = false
						)
					}
				}
			}
		}   
	}
}
