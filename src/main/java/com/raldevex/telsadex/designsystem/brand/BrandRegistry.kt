/*
 * Looks up a brand's theme set by BrandId, where getValue throws if none is registered. It can
 * also look up by the exact, case-sensitive enum constant name, returning null when no constant
 * matches.
 */
package com.raldevex.telsadex.designsystem.brand

import com.raldevex.telsadex.designsystem.tokens.generated.GaiaTheme
import com.raldevex.telsadex.designsystem.tokens.generated.TelsadexTheme

object BrandRegistry {
    val all: List<BrandThemeSet> = listOf(TelsadexTheme, GaiaTheme)
    private val byIdMap: Map<BrandId, BrandThemeSet> = all.associateBy { it.id }

    fun byId(id: BrandId): BrandThemeSet = byIdMap.getValue(id)

    fun byName(name: String): BrandThemeSet? =
        BrandId.entries.firstOrNull { it.name == name }?.let(::byId)
}
