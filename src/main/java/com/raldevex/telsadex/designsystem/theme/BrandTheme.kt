package com.raldevex.telsadex.designsystem.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.designsystem.brand.BrandThemeSet
import com.raldevex.telsadex.designsystem.theme.debug.TypeInspectorHost
import com.raldevex.telsadex.designsystem.theme.mappers.toMaterialColorScheme
import com.raldevex.telsadex.designsystem.theme.mappers.toMaterialShapes
import com.raldevex.telsadex.designsystem.theme.mappers.toMaterialTypography
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.shared.coroutines.ioContext
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.shared.repository.settings.UISettingsRepository
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/**
 * Theme entry point.
 *
 * The brand theme set and the settings repositories are resolved from Koin
 * unless given. Dark mode follows [darkOverride] when set, otherwise the
 * user's theme setting ("system" follows the system, "dark" forces dark).
 * Wraps the content in the type inspector overlay when it is enabled.
 */
@Composable
fun BrandTheme(
    themeSet: BrandThemeSet = koinInject(),
    uiSettings: UISettingsRepository = koinInject(),
    settings: TFSettingRepository = koinInject(),
    darkOverride: Boolean? = null,
    content: @Composable () -> Unit,
) {
    // Until the flow emits, the value is "system", so the first frame follows the system dark mode
    // rather than forcing light or dark.
    val theme by uiSettings.themeFlow().collectAsStateWithLifecycle("system", context = ioContext)
    // Kotlin's && binds tighter than ||, so this reads as (system dark and setting "system") or
    // setting "dark". Any other setting value, such as "light", gives light. A non-null
    // darkOverride skips the setting entirely.
    val isDark = darkOverride
        ?: (isSystemInDarkTheme() && theme == "system" || theme == "dark")
    val dark = if (isDark) themeSet.dark else themeSet.light

    // Starts as false, so the inspector overlay is hidden until the stored setting arrives.
    val isTypoInspector by settings.isTypoInspectorFlow().collectAsStateWithLifecycle(false, context = ioContext)
    val scope = rememberCoroutineScope()

    // LocalAppTheme and MaterialTheme are both built from the same token set, so custom components
    // and Material components stay in step when dark mode flips.
    CompositionLocalProvider(LocalAppTheme provides dark) {
        MaterialTheme(
            colorScheme = dark.toMaterialColorScheme(isDark),
            shapes = dark.toMaterialShapes(),
            typography = dark.toMaterialTypography(),
        ) {
            // Closing the inspector writes false back to the setting on ioContext; the overlay
            // then goes away only once the flow re-emits.
            TypeInspectorHost(
                isTypoInspector,
                { scope.launch(ioContext) { settings.setTypoInspector(false) } },
                content,
            )
        }
    }
}
