/*
 * Fulfils the expected Res collector properties for drawables, strings, string arrays, plurals and
 * fonts with empty maps, so iterating any of them yields nothing.
 */
package android.feature.comments.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Typed as a read-only Map, so callers cannot add entries without a cast. LinkedHashMap would keep
 * insertion order if it held entries.
 */
internal actual val Res.allDrawableResources: Map<String, DrawableResource> by lazy { LinkedHashMap<String, DrawableResource>() }

internal actual val Res.allStringResources: Map<String, StringResource> by lazy { LinkedHashMap<String, StringResource>() }

internal actual val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy { LinkedHashMap<String, StringArrayResource>() }

internal actual val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy { LinkedHashMap<String, PluralStringResource>() }

internal actual val Res.allFontResources: Map<String, FontResource> by lazy { LinkedHashMap<String, FontResource>() }
