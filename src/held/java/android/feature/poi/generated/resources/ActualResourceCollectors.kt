/*
 * Gives each of the five Res collector properties an empty string-keyed map, created lazily on
 * first access and reused afterward.
 */
package android.feature.poi.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Because the map is empty, a drawable lookup by name returns null for every key.
 */
internal actual val Res.allDrawableResources: Map<String, DrawableResource> by lazy { LinkedHashMap<String, DrawableResource>() }

internal actual val Res.allStringResources: Map<String, StringResource> by lazy { LinkedHashMap<String, StringResource>() }

internal actual val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy { LinkedHashMap<String, StringArrayResource>() }

internal actual val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy { LinkedHashMap<String, PluralStringResource>() }

/**
 * Fonts are handled the same way: one empty map for each Res, built on first read.
 */
internal actual val Res.allFontResources: Map<String, FontResource> by lazy { LinkedHashMap<String, FontResource>() }
