package com.raldevex.telsadex.ui.theme

import androidx.compose.runtime.Composable
import com.raldevex.telsadex.designsystem.brand.BrandThemeSet
import com.raldevex.telsadex.designsystem.theme.BrandTheme
import org.koin.compose.koinInject

/**
 * Koin-driven wrapper: resolves the [BrandThemeSet] from DI and forwards to [BrandTheme].
 */
@Composable
fun AppTheme(
    content: @Composable () -> Unit,
) {
    // Resolved from Koin on each composition, so a BrandThemeSet binding must exist in the active
    // Koin context or this call fails.
    val brandState = koinInject<BrandThemeSet>()

    BrandTheme(
        themeSet = brandState,
        content = content,
    )
}
