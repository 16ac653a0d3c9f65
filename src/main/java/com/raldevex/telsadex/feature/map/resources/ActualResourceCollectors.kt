/*
 * Publishes lookup maps of drawable, string, string-array, plural and font resources, keyed by
 * name, as extension properties on Res. Each map sits behind its own Kotlin lazy, so it is built
 * on the first read of its property and every later read returns that same instance. Only the
 * drawable map is passed to a collector function to be filled; the other four start empty and
 * nothing here adds to them.
 */
package com.raldevex.telsadex.feature.map.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * The default lazy mode is synchronized, so the collector runs only once even if several threads
 * read allDrawableResources at the same time.
 */
@OptIn(InternalResourceApi::class)
private val allDrawableResourcesLazy: Lazy<Map<String, DrawableResource>> =
        lazy { mutableMapOf<String, DrawableResource>().also { _collectCommonMainDrawable0Resources(it) } }

@OptIn(InternalResourceApi::class)
@Suppress("UNUSED")
public val Res.allDrawableResources: Map<String, DrawableResource>
    get() = allDrawableResourcesLazy.value

/**
 * This map stays empty and is exposed only as a read-only Map.
 */
private val allStringResourcesLazy: Lazy<Map<String, StringResource>> =
        lazy { mutableMapOf<String, StringResource>() }

@OptIn(InternalResourceApi::class)
@Suppress("UNUSED")
public val Res.allStringResources: Map<String, StringResource>
    get() = allStringResourcesLazy.value

private val allStringArrayResourcesLazy: Lazy<Map<String, StringArrayResource>> =
        lazy { mutableMapOf<String, StringArrayResource>() }

@OptIn(InternalResourceApi::class)
@Suppress("UNUSED")
public val Res.allStringArrayResources: Map<String, StringArrayResource>
    get() = allStringArrayResourcesLazy.value

private val allPluralStringResourcesLazy: Lazy<Map<String, PluralStringResource>> =
        lazy { mutableMapOf<String, PluralStringResource>() }

@OptIn(InternalResourceApi::class)
@Suppress("UNUSED")
public val Res.allPluralStringResources: Map<String, PluralStringResource>
    get() = allPluralStringResourcesLazy.value

private val allFontResourcesLazy: Lazy<Map<String, FontResource>> =
        lazy { mutableMapOf<String, FontResource>() }

@OptIn(InternalResourceApi::class)
@Suppress("UNUSED")
public val Res.allFontResources: Map<String, FontResource>
    get() = allFontResourcesLazy.value
