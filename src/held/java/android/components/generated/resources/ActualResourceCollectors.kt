/*
 * Supplies the platform side of the name-to-resource lookups for drawables, strings, string
 * arrays, plurals and fonts, each backed by a map that is built on first read and then reused.
 * Each backing map is private and nothing in this file adds to it, so every lookup here finds no
 * entry.
 */
package android.components.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * lazy defaults to synchronized initialization, so threads that read at the same time on first
 * access still share one map instance, and LinkedHashMap keeps entries in the order they were
 * inserted.
 */
private val allDrawableResourcesLazy = lazy { LinkedHashMap<String, DrawableResource>() }

/**
 * The opt-in allows use of declarations that the Compose resources library marks with
 * InternalResourceApi, and actual fulfils the matching expect property declared for this target.
 */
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

private val allFontResourcesLazy = lazy { LinkedHashMap<String, FontResource>() }

@OptIn(InternalResourceApi::class)
public actual val Res.allFontResources: Map<String, FontResource>
    get() = allFontResourcesLazy.value
