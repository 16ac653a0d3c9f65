/*
 * Provides the platform-side name-indexed lookups that Res exposes for drawables, strings, string
 * arrays, plurals and fonts. Each lookup reads a private LinkedHashMap wrapped in lazy, so the map
 * is allocated on the first read of that one property and shared from then on. No code here fills
 * these maps, so each one reports a size of zero.
 */
package android.feature.activity.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Until some caller reads allDrawableResources, this map is never allocated, so resource kinds
 * that nobody queries cost nothing.
 */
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

/**
 * Needs the InternalResourceApi opt-in, and as an actual it must keep the same name, receiver and
 * type as its expect counterpart.
 */
@OptIn(InternalResourceApi::class)
public actual val Res.allPluralStringResources: Map<String, PluralStringResource>
    get() = allPluralStringResourcesLazy.value

private val allFontResourcesLazy = lazy { LinkedHashMap<String, FontResource>() }

@OptIn(InternalResourceApi::class)
public actual val Res.allFontResources: Map<String, FontResource>
    get() = allFontResourcesLazy.value
