/*
 * Exposes name-keyed lookup tables of drawable, string, string-array, plural and font resources as
 * extension properties on Res. Each property reads a private lazily built map, filled once on
 * first access. The drawable map is filled by two collector functions that put drawables under
 * their bare resource names. The other four maps stay empty.
 */
package com.raldevex.telsadex.resources.icons

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * The suppressions let these properties compile as actual declarations on this source set without
 * a visible expect counterpart.
 */
@Suppress(
    "ACTUAL_WITHOUT_EXPECT",
    "ACTUAL_WITHOUT_EXPECT",
    "OPTIONAL_DECLARATION_USAGE_IN_NON_COMMON_SOURCE_SET",
)
internal val Res.allDrawableResources: Map<String, DrawableResource>
    get() = allDrawableResourcesDelegate

@Suppress(
    "ACTUAL_WITHOUT_EXPECT",
    "ACTUAL_WITHOUT_EXPECT",
    "OPTIONAL_DECLARATION_USAGE_IN_NON_COMMON_SOURCE_SET",
)
internal val Res.allStringResources: Map<String, StringResource>
    get() = allStringResourcesDelegate

@Suppress(
    "ACTUAL_WITHOUT_EXPECT",
    "ACTUAL_WITHOUT_EXPECT",
    "OPTIONAL_DECLARATION_USAGE_IN_NON_COMMON_SOURCE_SET",
)
internal val Res.allStringArrayResources: Map<String, StringArrayResource>
    get() = allStringArrayResourcesDelegate

@Suppress(
    "ACTUAL_WITHOUT_EXPECT",
    "ACTUAL_WITHOUT_EXPECT",
    "OPTIONAL_DECLARATION_USAGE_IN_NON_COMMON_SOURCE_SET",
)
internal val Res.allPluralStringResources: Map<String, PluralStringResource>
    get() = allPluralStringResourcesDelegate

@Suppress(
    "ACTUAL_WITHOUT_EXPECT",
    "ACTUAL_WITHOUT_EXPECT",
    "OPTIONAL_DECLARATION_USAGE_IN_NON_COMMON_SOURCE_SET",
)
internal val Res.allFontResources: Map<String, FontResource>
    get() = allFontResourcesDelegate

/**
 * Collector order only matters for duplicate keys. A name put by the Drawable1 collector replaces
 * one from Drawable0, because put overwrites an existing entry.
 */
private val allDrawableResourcesDelegate by lazy {
    mutableMapOf<String, DrawableResource>().apply {
        _collectCommonMainDrawable0Resources(this)
        _collectCommonMainDrawable1Resources(this)
    }
}

/**
 * With an empty apply block, a lookup of any name here returns null.
 */
private val allStringResourcesDelegate by lazy {
    mutableMapOf<String, StringResource>().apply {
    }
}

private val allStringArrayResourcesDelegate by lazy {
    mutableMapOf<String, StringArrayResource>().apply {
    }
}

private val allPluralStringResourcesDelegate by lazy {
    mutableMapOf<String, PluralStringResource>().apply {
    }
}

private val allFontResourcesDelegate by lazy {
    mutableMapOf<String, FontResource>().apply {
    }
}
