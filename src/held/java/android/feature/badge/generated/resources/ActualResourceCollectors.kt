/*
 * Holds the platform-side resource-name maps behind Res for drawables, strings, string arrays,
 * plurals and fonts, each lazily created once and returned as the same instance afterwards. With
 * no insertions anywhere in this file, iterating any of these maps visits nothing, and every get
 * returns null.
 */
package android.feature.badge.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

private val allDrawableResourcesLazy = lazy { LinkedHashMap<String, DrawableResource>() }

@OptIn(InternalResourceApi::class)
public actual val Res.allDrawableResources: Map<String, DrawableResource>
    get() = allDrawableResourcesLazy.value

private val allStringResourcesLazy = lazy { LinkedHashMap<String, StringResource>() }

@OptIn(InternalResourceApi::class)
public actual val Res.allStringResources: Map<String, StringResource>
    get() = allStringResourcesLazy.value

private val allStringArrayResourcesLazy = lazy { LinkedHashMap<String, StringArrayResource>() }

@OptIn(InternalResourceApi::class)
public actual val Res.allStringArrayResources: Map<String, StringArrayResource>
    get() = allStringArrayResourcesLazy.value

private val allPluralStringResourcesLazy = lazy { LinkedHashMap<String, PluralStringResource>() }

@OptIn(InternalResourceApi::class)
public actual val Res.allPluralStringResources: Map<String, PluralStringResource>
    get() = allPluralStringResourcesLazy.value

/**
 * Font entries follow the same pattern as the other four kinds: a single synchronized lazy
 * LinkedHashMap that preserves insertion order.
 */
private val allFontResourcesLazy = lazy { LinkedHashMap<String, FontResource>() }

/**
 * The getter reads value on every access, and after the first call that read only returns the map
 * that is already cached.
 */
@OptIn(InternalResourceApi::class)
public actual val Res.allFontResources: Map<String, FontResource>
    get() = allFontResourcesLazy.value
