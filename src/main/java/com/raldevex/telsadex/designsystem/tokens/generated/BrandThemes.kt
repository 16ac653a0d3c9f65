package com.raldevex.telsadex.designsystem.tokens.generated

import androidx.compose.runtime.ProvidableCompositionLocal
import com.raldevex.telsadex.designsystem.brand.BrandId
import com.raldevex.telsadex.designsystem.brand.BrandThemeSet

/** Light and dark tokens of the Telsadex brand. */
object TelsadexTheme : BrandThemeSet {
    override val id: BrandId = BrandId.Telsadex
    override val light: AppTheme = AppTheme()
    override val dark: AppTheme = AppTheme()
}

/** Light and dark tokens of the Gaia brand. */
object GaiaTheme : BrandThemeSet {
    override val id: BrandId = BrandId.Gaia
    override val light: AppTheme = AppTheme()
    override val dark: AppTheme = AppTheme()
}

/** The same composition local as [LocalAppTheme], under the name the generated code also uses. */
val localAppTheme: ProvidableCompositionLocal<AppTheme> get() = LocalAppTheme
