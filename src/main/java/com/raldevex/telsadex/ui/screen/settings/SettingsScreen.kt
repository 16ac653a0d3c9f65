/*
 * Builds the settings screen as one scrolling column of titled sections. Each row reads a
 * preference from the settings, UI-settings, user or tooltip repositories, or from AppSettings,
 * and writes it back when tapped. Most switches keep a remembered local copy: a tap flips that
 * copy first, then persists it and sends an analytics event through one shared parameter map.
 * Units, GPS, language, theme and data-sync rows open a modal sheet, chosen by an integer code
 * held with a visibility flag. A lifecycle observer refreshes the battery and data-saver status on
 * each resume. SettingSection and ProSettingSection draw each section's header and closing
 * divider.
 */
package com.raldevex.telsadex.ui.screen.settings

import android.view.WindowManager
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController
import com.jakewharton.processphoenix.ProcessPhoenix
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.extensions.isBatteryOptimizationDisabled
import com.raldevex.telsadex.extensions.isDataSaverWhitelisted
import com.raldevex.telsadex.extensions.ignoreBatteryOptimization
import com.raldevex.telsadex.extensions.joinBeta
import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.resources.icons.ic_info
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.repository.content.TFTooltipsRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.shared.repository.settings.UISettingsRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.base.views.ProBox
import com.raldevex.telsadex.ui.components.helpers.row.SettingRow
import com.raldevex.telsadex.ui.components.navigation.NavDrawerItem
import com.raldevex.telsadex.ui.components.navigation.NavItem
import com.raldevex.telsadex.ui.components.navigation.openIntro
import com.raldevex.telsadex.ui.screen.paywall.doIfPremium
import com.raldevex.telsadex.ui.screen.paywall.AppWallItem
import com.raldevex.telsadex.ui.screen.settings.sheet.DataSyncActionsSheet
import com.raldevex.telsadex.ui.screen.settings.sheet.GPSActionsSheet
import com.raldevex.telsadex.ui.screen.settings.sheet.LanguageActionsSheet
import com.raldevex.telsadex.ui.screen.settings.sheet.ThemeActionsSheet
import com.raldevex.telsadex.ui.screen.settings.sheet.UnitsActionsSheet
import com.raldevex.telsadex.ui.theme.primaryAlternate
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/**
 * Screen name used for the one screen-view call and as the event name for every tap on this
 * screen.
 */
private val analyticsEvent by lazy { "Settings" }
/**
 * A single map shared by every event from this screen. Toggle rows write a "value" key into it,
 * and nothing removes that key, so later events that pass this map still carry the last value
 * written.
 */
private val analyticsParams: MutableMap<String, String> by lazy {
	mutableMapOf("source" to "settings", "location" to "settings", "path" to "/app-settings")
}

/**
 * Every dependency except the two nav controllers defaults to a Koin lookup. navController opens
 * full-screen destinations, and subNavController is used only to navigate to the settings route
 * again after a theme change.
 */
@Composable
fun SettingsScreen(
	navController: NavController,
	subNavController: NavController,
	analytics: AnalyticsDispatcher = koinInject(),
	settings: TFSettingRepository = koinInject(),
	uiSettings: UISettingsRepository = koinInject(),
	userRepository: TFUserRepository = koinInject(),
	tooltipsRepository: TFTooltipsRepository = koinInject(),
) {
	// Read once on first composition and then remembered, so the profile row does not appear or
	// disappear if the login state changes while this screen stays composed.
	var isLoggedIn by remember { mutableStateOf(userRepository.isLoggedIn()) }
	// Null when the host activity is not a MainActivity. Activity actions below then use safe
	// calls and do nothing.
	val activity = LocalActivity.current as? MainActivity
	// Starts from the synchronous isPremium() value and then follows the flow, collected on
	// ioContext, so the Pro rows show the right state before the first emission arrives.
	val isPremium = userRepository.isPremiumFlow().collectAsStateWithLifecycle(userRepository.isPremium(), context = ioContext)
	val scope = rememberCoroutineScope()

	// sheetVisible decides whether any sheet is drawn, and sheetType decides which one. Rows set
	// sheetType before calling openSheet, so the sheet opens with the right content.
	var sheetVisible by remember { mutableStateOf(false) }
	val openSheet = { sheetVisible = true }
	val closeSheet = { sheetVisible = false }
	// Codes in use: 1 units, 3 GPS, 4 language, 5 theme, 6 data sync. Any other value, including
	// the initial 0, falls to the placeholder branch.
	var sheetType by remember { mutableStateOf(0) }

	var orientationLocked by remember { mutableStateOf(settings.isScreenOrientationLocked()) }
	var tooltipsEnabled by remember { mutableStateOf(tooltipsRepository.enabled()) }
	// Both start false. The ON_RESUME observer fills them in, and it runs as soon as it is added
	// to an already resumed lifecycle, because a new observer is brought up to the current state.
	var dataSaverWhitelisted by remember { mutableStateOf(false) }
	var batteryOptimizationDisabled by remember { mutableStateOf(false) }
	var homeFeedOpen by remember { mutableStateOf(uiSettings.homeFeedOpenedByDefault) }
	var keepScreenOn by remember { mutableStateOf(settings.isScreenLockedOn()) }
	var showSyncHistory by remember { mutableStateOf(AppSettings.showSyncHistory.get()) }
	var autoShareOnRecording by remember { mutableStateOf(AppSettings.autoShareOnRecording.get()) }
	var safetyAlertEnabled by remember { mutableStateOf(AppSettings.safetyAlertEnabled.get()) }
	var analyticsAllowed by remember { mutableStateOf(settings.isAnalyticsAllowed()) }
	var debugEnabled by remember { mutableStateOf(settings.isDebug()) }
	// The debug row shows when debug is already on or the user is an admin. Otherwise, tapping the
	// version row ten times reveals it.
	var showDebug by remember { mutableStateOf(settings.isDebug() || userRepository.isTFAdmin()) }
	var debugClickCount by remember { mutableIntStateOf(0) }
	// Smart compass has no local copy. The switch reads this flow, and a tap only writes to
	// uiSettings, so the switch changes when the repository emits the new value.
	val smartCompass by uiSettings.smartCompassEnabledFlow().collectAsStateWithLifecycle(uiSettings.smartCompassEnabled)

	val unit by uiSettings.unitFlow().collectAsStateWithLifecycle(uiSettings.unit, context = ioContext)
	// The initial value is null, so no language key matches and the language row has no subtitle
	// until the flow emits.
	val language by uiSettings.languageFlow().collectAsStateWithLifecycle(null, context = ioContext)
	val languages by settings.getLanguagesFlow().collectAsStateWithLifecycle(listOf(), context = ioContext)
	// Read again from settings when the data-sync sheet reports a change, so the row's subtitle
	// follows the stored value.
	var dataSync by remember { mutableStateOf(settings.getDataSync()) }
	var sendAllGoodMessage by remember { mutableStateOf(AppSettings.sendAllGoodMessageEnabled.get()) }

	// Keyed on Unit, so the screen-view event fires once each time the screen enters composition,
	// not on every recomposition.
	LaunchedEffect(Unit) {
		analytics.screen(analyticsEvent, analyticsParams)
	}

	val lifecycleOwner = LocalLifecycleOwner.current
	// Keyed on the lifecycle owner. The observer is removed and added again if the owner changes,
	// and removed for good when the screen leaves composition.
	DisposableEffect(lifecycleOwner) {
		val observer = LifecycleEventObserver { _, event ->
			if (event == Lifecycle.Event.ON_RESUME) {
				// Checked again on every resume because these settings can change while the app is
				// in the background. The `== true` comparison turns a null activity into false.
				dataSaverWhitelisted = activity?.isDataSaverWhitelisted() == true
				batteryOptimizationDisabled = activity?.isBatteryOptimizationDisabled() == true
			}
		}
		lifecycleOwner.lifecycle.addObserver(observer)
		onDispose {
			lifecycleOwner.lifecycle.removeObserver(observer)
		}
	}

	if (sheetVisible) {
		when (sheetType) {
			1 -> {
				UnitsActionsSheet(onDismiss = closeSheet) {
					// After a unit change, passes a clearStorage script carrying the current unit
					// to pushToJS, then clears the cached info-bar data (shown in the old unit) on
					// ioContext. NonCancellable
					// keeps the clear running even if this composition's scope is cancelled, for
					// example when the screen leaves.
					activity?.pushToJS("clearStorage('${uiSettings.unit}')")
					scope.launch(ioContext + NonCancellable) {
						settings.clearInfoBarData()
					}
				}
			}

			3 -> {
				GPSActionsSheet(onDismiss = closeSheet)
			}

			4 -> {
				LanguageActionsSheet(onDismiss = closeSheet) {
					// A language change restarts the app process through ProcessPhoenix.
					ProcessPhoenix.triggerRebirth(activity?.applicationContext)
				}
			}

			5 -> {
				ThemeActionsSheet(onDismiss = closeSheet) {
					// After a theme change, navigates to the settings route on the sub controller.
					// launchSingleTop stops a second copy of the route being stacked when it is
					// already on top.
					subNavController.navigate(NavDrawerItem.Settings.route) {
						launchSingleTop = true
					}
				}
			}

			6 -> {
				DataSyncActionsSheet(onDismiss = closeSheet) {
					// Closes the sheet, then reloads dataSync so the row's subtitle shows the
					// label of the newly stored choice.
					closeSheet()
					dataSync = settings.getDataSync()
				}
			}

			else -> {
				// Drawn for any sheet code with no branch above, such as 0 or 2.
				Text("Todo", modifier = Modifier.padding(16.dp))
			}
		}
	}

	// The Scaffold's content padding is ignored. navigationBarsPadding keeps the last rows clear
	// of the system navigation bar while the column scrolls.
	Scaffold(
		containerColor = MaterialTheme.colorScheme.background
	) { _ ->
		Column(
			modifier = Modifier
				.verticalScroll(rememberScrollState())
				.navigationBarsPadding()
				.fillMaxSize()
		) {


			SettingSection(stringResource(R.string.settings_section_content)) {
				SettingRow(stringResource(R.string.downloaded_regions), onClick = {
					navController.navigate("settings.regions")
					analytics.event(analyticsEvent, "manage_regions", analyticsParams)
				}, iconResId = R.drawable.ic_baseline_cloud_download)

				SettingRow(stringResource(R.string.manual_sync), onClick = {
					navController.navigate("settings.manual")
					analytics.event(analyticsEvent, "manual_sync", analyticsParams)
				}, iconResId = R.drawable.ic_refresh)
			}

			// Every Pro row sends its tap through doIfPremium with the ProLocationShare item, so
			// the toggle body runs only on the premium path.
			ProSettingSection(stringResource(R.string.settings_section_pro)) {
				// isChecked combines the stored preference with premium status. A user without
				// premium sees the switch off even if the stored preference is still true, and the
				// stored value is left as it is.
				SettingRow(stringResource(R.string.settings_send_all_good_message), iconResId = R.drawable.ic_check_circle, checkable = true, isChecked = sendAllGoodMessage && isPremium.value,
					onClick = {
						doIfPremium(AppWallItem.ProLocationShare) {
							sendAllGoodMessage = !sendAllGoodMessage
							AppSettings.sendAllGoodMessageEnabled.set(sendAllGoodMessage)
							analyticsParams["value"] = sendAllGoodMessage.toString()
							analytics.event(analyticsEvent, "send_all_good_message", analyticsParams)
						}
					}
				)

				SettingRow(stringResource(R.string.settings_auto_share), stringResource(R.string.settings_auto_share_subtitle), R.drawable.ic_location_on, checkable = true, isChecked = autoShareOnRecording && isPremium.value,
					onClick = {
						doIfPremium(AppWallItem.ProLocationShare) {
							autoShareOnRecording = !autoShareOnRecording
							AppSettings.autoShareOnRecording.set(autoShareOnRecording)
							analyticsParams["value"] = autoShareOnRecording.toString()
							analytics.event(analyticsEvent, "auto_share_toggle", analyticsParams)
						}
					}
				)

				// Unlike the two rows above, this row shows the stored value directly; the tap is
				// still gated by doIfPremium.
				SettingRow(stringResource(R.string.settings_safety_alert), stringResource(R.string.settings_safety_alert_subtitle), R.drawable.ic_notifications, checkable = true, isChecked = safetyAlertEnabled,
					onClick = {
						doIfPremium(AppWallItem.ProLocationShare) {
							safetyAlertEnabled = !safetyAlertEnabled
							AppSettings.safetyAlertEnabled.set(safetyAlertEnabled)
							analyticsParams["value"] = safetyAlertEnabled.toString()
							analytics.event(analyticsEvent, "safety_alert_toggle", analyticsParams)
						}
					}
				)
			}

			SettingSection(stringResource(R.string.settings_section_user)) {
				// Uses the remembered login flag, so this row follows the login state at first
				// composition.
				if (isLoggedIn) {
					SettingRow(stringResource(R.string.profile_settings_title), onClick = {
						activity?.navigateToNative(NavItem.ProfileSettings.route)
						analytics.event(analyticsEvent, "profile", analyticsParams)
					}, iconResId = R.drawable.ic_person)
				}

				// Language
				SettingRow(stringResource(R.string.language), subtext = languages.find { it.key == language }?.name, onClick = {
					sheetType = 4
					openSheet()
					analytics.event(analyticsEvent, "language", analyticsParams)
				}, iconResId = R.drawable.ic_baseline_translate)

				// Units
				SettingRow(stringResource(R.string.units), subtext = if (unit == "metric") stringResource(R.string.metric) else stringResource(R.string.imperial), onClick = {
					sheetType = 1
					openSheet()
					analytics.event(analyticsEvent, "units", analyticsParams)
				}, iconResId = R.drawable.ic_baseline_square_foot)

				// GPS Settings
				SettingRow(stringResource(R.string.gps_settings), onClick = {
					sheetType = 3
					openSheet()
					analytics.event(analyticsEvent, "gps_settings", analyticsParams)
				}, iconResId = R.drawable.ic_location_on)

				// Smart Compass
				SettingRow(stringResource(R.string.settings_smart_compass), checkable = true, isChecked = smartCompass, iconResId = R.drawable.ic_compass, onClick = {
					uiSettings.smartCompassEnabled = !smartCompass
					analyticsParams["value"] = (!smartCompass).toString()
					analytics.event(analyticsEvent, "smart_compass", analyticsParams)
				})

				// Orientation
				SettingRow(stringResource(R.string.settings_orientation), checkable = true, isChecked = orientationLocked, iconResId = R.drawable.ic_rotation, onClick = {
					orientationLocked = !orientationLocked
					settings.setOrientationLocked(orientationLocked)
					analyticsParams["value"] = orientationLocked.toString()
					analytics.event(analyticsEvent, "lock_orientation", analyticsParams)
				})

				// Flips and persists the local value, then reads isScreenLockedOn() back to add or
				// clear FLAG_KEEP_SCREEN_ON on the activity window. That way the window flag
				// matches what settings actually stored.
				SettingRow(stringResource(R.string.keep_screen_on), checkable = true, isChecked = keepScreenOn, iconResId = R.drawable.ic_device, onClick = {
					keepScreenOn = !keepScreenOn
					settings.setKeepScreenOn(keepScreenOn)
					analyticsParams["value"] = keepScreenOn.toString()
					analytics.event(analyticsEvent, "keep_screen_on", analyticsParams)

					if (settings.isScreenLockedOn()) {
						(activity as android.app.Activity).window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
					} else {
						(activity as android.app.Activity).window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
					}
				})

				// Tooltips
				SettingRow(stringResource(R.string.allow_tooltips), checkable = true, isChecked = tooltipsEnabled, iconResId = R.drawable.ic_tooltips, onClick = {
					tooltipsEnabled = !tooltipsEnabled
					scope.launch {
						// The local switch flips at once. The repository write is launched in the
						// composition scope and stores the negation of the repository's own
						// current value, not the local copy.
						tooltipsRepository.toggleTooltips()
					}
					analyticsParams["value"] = tooltipsEnabled.toString()
					analytics.event(analyticsEvent, "toggle_tooltips", analyticsParams)
				})

				// Theme
				SettingRow(stringResource(R.string.settings_appearance), subtext = settings.getTheme().replaceFirstChar { it.uppercase() }, onClick = {
					sheetType = 5
					openSheet()
					analyticsParams["value"] = settings.getTheme()
					analytics.event(analyticsEvent, "theme", analyticsParams)
				}, iconResId = R.drawable.ic_theme_dark)
			}

			// Feed rows: one opens the native feed settings destination, the other toggles whether
			// the home feed starts open.
			SettingSection(stringResource(R.string.feed_settings)) {

				// Feeds Settings
				SettingRow(stringResource(R.string.feed_content), onClick = {
					activity?.navigateToNative(NavItem.FeedSettings.route, false)
					analytics.event(analyticsEvent, "feed_settings", analyticsParams)
				}, iconResId = R.drawable.ic_menu_feed)

				// Home Feed Open
				SettingRow(stringResource(R.string.home_feed_open), checkable = true, isChecked = homeFeedOpen, iconResId = R.drawable.ic_feed, onClick = {
					homeFeedOpen = !homeFeedOpen
					uiSettings.homeFeedOpenedByDefault = homeFeedOpen
					analyticsParams["value"] = homeFeedOpen.toString()
					analytics.event(analyticsEvent, "home_feed_open_toggle", analyticsParams)
				})
			}

			// The battery row's switch shows the result of the resume-time check, and its tap does
			// not flip it locally. The switch updates on the next resume, and its event is sent
			// without the shared parameters.
			SettingSection(stringResource(R.string.settings_section_data)) {
				// Data Sync
				SettingRow(stringResource(R.string.settings_automatic_data_sync), subtext = dataSync.label, onClick = {
					sheetType = 6
					openSheet()
					analytics.event(analyticsEvent, "data_sync", analyticsParams)
				}, iconResId = R.drawable.ic_sync)

				// Battery optimization whitelist
				SettingRow(stringResource(R.string.settings_whitelist_app), checkable = true, isChecked = batteryOptimizationDisabled, iconResId = R.drawable.ic_battery_saver, onClick = {
					activity?.ignoreBatteryOptimization()
					analytics.event(analyticsEvent, "battery_whitelist")
				})
			}

			// App rows: intro, sync history, legal, beta, rating and the version label that also
			// reveals the debug setting.
			SettingSection(stringResource(R.string.settings_section_app)) {
				SettingRow(stringResource(R.string.view_intro), onClick = {
					activity?.openIntro()
					analytics.event(analyticsEvent, "intro", analyticsParams)
				}, iconResId = R.drawable.ic_baseline_preview)

				// Backed by AppSettings.showSyncHistory, following the same flip, persist and
				// report order as the other switches.
				SettingRow(stringResource(R.string.settings_show_sync_history), stringResource(R.string.settings_show_sync_history_sub), checkable = true, isChecked = showSyncHistory, iconResId = R.drawable.ic_baseline_sync, onClick = {
					showSyncHistory = !showSyncHistory
					AppSettings.showSyncHistory.set(showSyncHistory)
					analyticsParams["value"] = showSyncHistory.toString()
					analytics.event(analyticsEvent, "toggle_sync_history", analyticsParams)
				})

				// Passes a painter instead of a drawable id, and its subtitle is the
				// terms-of-service string.
				SettingRow(stringResource(R.string.legal), stringResource(R.string.terms_of_service), painter = painterResource(id = R.drawable.ic_legal), onClick = {
					navController.navigate(NavItem.Legal.route)
					analytics.event(analyticsEvent, "legal", analyticsParams)
				})

				SettingRow(stringResource(R.string.settings_section_app_beta), stringResource(R.string.settings_section_app_beta_sub), R.drawable.ic_build, onClick = {
					activity?.joinBeta()
					analytics.event(analyticsEvent, "join_beta", analyticsParams)
				})
				SettingRow(stringResource(R.string.rate_app), iconResId = R.drawable.ic_star, onClick = {
					activity?.joinBeta()
					analytics.event(analyticsEvent, "rate_beta", analyticsParams)
				})
				// Each tap increments a remembered counter. When it reaches exactly 10, the debug
				// row appears, and later taps keep counting with no further effect. The count is
				// not persisted, so it restarts at 0 when the screen enters composition again.
				SettingRow(stringResource(R.string.settings_section_user_app_version), "2026.10.0 (19168544)", iconResource = Res.drawable.ic_info, onClick = {
					analytics.event(analyticsEvent, "app_version", analyticsParams)
					// Tapping the version ten times reveals the debug settings
					debugClickCount++
					if (debugClickCount == 10) {
						// Once set, showDebug stays true for the rest of this composition.
						showDebug = true
					}
				})
			}

			SettingSection(stringResource(R.string.settings_section_misc)) {
				// The new consent choice is stored before the event for this tap is dispatched.
				SettingRow(stringResource(R.string.settings_stats), checkable = true, isChecked = analyticsAllowed, onClick = {
					analyticsAllowed = !analyticsAllowed
					settings.setAnalyticsAllowed(analyticsAllowed)
					analyticsParams["value"] = analyticsAllowed.toString()
					analytics.event(analyticsEvent, "analytics", analyticsParams)
				})
				// Shown when debug was already on, the user is an admin, or the version row was
				// tapped ten times.
				if (showDebug) {
					SettingRow(stringResource(R.string.debug_settings), checkable = true, isChecked = debugEnabled, onClick = {
						debugEnabled = !debugEnabled
						settings.setDebugEnabled(debugEnabled)
						analyticsParams["value"] = debugEnabled.toString()
						analytics.event(analyticsEvent, "debug_settings", analyticsParams)
					})
				}
			}
		}
	}
}


/**
 * Draws a bold 11sp title, then the caller's rows, then a divider. The title is indented 72dp when
 * iconVisible is true and 24dp when it is false.
 */
@Composable
fun SettingSection(title: String, iconVisible: Boolean = true, content: @Composable () -> Unit) {
	Column(modifier = Modifier.fillMaxWidth()) {
		Text(
			text = title, modifier = Modifier.padding(start = if (iconVisible) 72.dp else 24.dp, top = 16.dp), fontWeight = FontWeight.Bold, fontSize = 11.sp, color = MaterialTheme.colorScheme.primaryAlternate
		)
		content()
		HorizontalDivider()
	}
}

/** Setting row with a checkbox; a tap anywhere on the row hands the flipped value to onCheckedChange. */
@Composable
fun CheckedSettingItem(title: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
	SettingRow(title, iconVisible = false, checkable = true, isChecked = checked, onClick = { onCheckedChange(!checked) })
}

/**
 * Same layout as SettingSection, but the title is a row of a ProBox badge, a 4dp spacer and the
 * text, all with the 72dp or 24dp start indent.
 */
@Composable
fun ProSettingSection(title: String, iconVisible: Boolean = true, content: @Composable () -> Unit) {
	Column(modifier = Modifier.fillMaxWidth()) {
		Row(
			modifier = Modifier.padding(start = if (iconVisible) 72.dp else 24.dp, top = 16.dp), verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start
		) {
			ProBox()
			Spacer(Modifier.width(4.dp))
			Text(
				text = title, fontWeight = FontWeight.Bold, fontSize = 11.sp, color = MaterialTheme.colorScheme.primaryAlternate
			)
		}
		content()
		HorizontalDivider()
	}
}

/**
 * Previews a plain section with iconVisible false, so its title sits at the 24dp indent.
 */
@TFPreview
@Composable
private fun SettingSectionPreview() {
	TFPreviewWrapper {
		SettingSection("Test", iconVisible = false) {
			SettingRow("test 1")
			SettingRow("test 2")
			SettingRow("test 3")
		}

	}
}

/**
 * Previews the Pro section header with its badge, using the same three sample rows.
 */
@TFPreview
@Composable
private fun ProSettingSectionPreview() {
	TFPreviewWrapper {
		ProSettingSection("Test", iconVisible = false) {
			SettingRow("test 1")
			SettingRow("test 2")
			SettingRow("test 3")
		}

	}
}

/**
 * Previews the whole screen with fresh nav controllers. Its repositories and analytics come from
 * koinInject defaults, so a Koin context must be available when it renders.
 */
@TFPreview
@Composable
private fun SettingsScreenPreview() {
	TFPreviewWrapper {
		SettingsScreen(navController = rememberNavController(), subNavController = rememberNavController())
	}
}
