/*
 * Registers TelsadexTheme as the single BrandThemeSet that Koin provides.
 */
package com.raldevex.telsadex.di

import com.raldevex.telsadex.designsystem.brand.BrandThemeSet
import com.raldevex.telsadex.designsystem.tokens.generated.TelsadexTheme

import org.koin.dsl.module

val brandFlavorModule = module {
    single<BrandThemeSet> { TelsadexTheme }
}
