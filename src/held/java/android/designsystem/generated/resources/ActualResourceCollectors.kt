/*
 * Gives this module's Res its platform-side maps from resource name to drawable, string,
 * string-array, plural and font resources, each created once on first access and handed back
 * unchanged on every later read. Nothing in this file inserts into the private maps, so they stay
 * empty and every key lookup yields null.
 */
package android.designsystem.generated.resources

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

/**
 * The delegate builds its map once, thread-safely, and every later read of allStringResources
 * returns that same instance rather than a fresh one.
 */
private val allStringResourcesLazy = lazy { LinkedHashMap<String, StringResource>() }

@OptIn(InternalResourceApi::class)
public actual val Res.allStringResources: Map<String, StringResource>
    get() = allStringResourcesLazy.value

private val allStringArrayResourcesLazy = lazy { LinkedHashMap<String, StringArrayResource>() }

/**
 * Typing the result as a read-only Map keeps callers from reaching put or remove through this
 * property.
 */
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
