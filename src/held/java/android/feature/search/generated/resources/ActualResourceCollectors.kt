/*
 * Provides this module's actual values for five lookup tables on Res, covering drawables, strings,
 * string arrays, plurals and fonts, each keyed by a String. Each property delegates to its own
 * private lazy holder, so the map is built on first access and kept after that. No entries are
 * added here, so each table reads as empty.
 */
package android.feature.search.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

private val allDrawableResourcesDelegate = lazy { mutableMapOf<String, DrawableResource>() }
/**
 * The type is declared as Map, so callers get no add or remove methods without a cast, although
 * the delegate holds a MutableMap.
 */
public actual val Res.allDrawableResources: Map<String, DrawableResource> by allDrawableResourcesDelegate

private val allStringResourcesDelegate = lazy { mutableMapOf<String, StringResource>() }
public actual val Res.allStringResources: Map<String, StringResource> by allStringResourcesDelegate

private val allStringArrayResourcesDelegate = lazy { mutableMapOf<String, StringArrayResource>() }
public actual val Res.allStringArrayResources: Map<String, StringArrayResource> by allStringArrayResourcesDelegate

private val allPluralStringResourcesDelegate = lazy { mutableMapOf<String, PluralStringResource>() }
public actual val Res.allPluralStringResources: Map<String, PluralStringResource> by allPluralStringResourcesDelegate

private val allFontResourcesDelegate = lazy { mutableMapOf<String, FontResource>() }
public actual val Res.allFontResources: Map<String, FontResource> by allFontResourcesDelegate
