/*
 * Pairs a brand's id with its light and dark themes.
 */
package com.raldevex.telsadex.designsystem.brand

import com.raldevex.telsadex.designsystem.tokens.generated.AppTheme

interface BrandThemeSet {
    val id: BrandId
    val light: AppTheme
    val dark: AppTheme
}
