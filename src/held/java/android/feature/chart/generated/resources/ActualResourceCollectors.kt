/*
 * Provides the actual declarations for five Res extension properties, one for each resource kind,
 * each keyed by string. All five maps are created empty and nothing in this code fills them, so a
 * lookup by any key returns null.
 */
package android.feature.chart.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds the map once on first read, then returns that same instance on every
 * later read.
 */
internal actual val Res.allDrawableResources: Map<String, DrawableResource> by lazy { LinkedHashMap<String, DrawableResource>() }

internal actual val Res.allStringResources: Map<String, StringResource> by lazy { LinkedHashMap<String, StringResource>() }

internal actual val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy { LinkedHashMap<String, StringArrayResource>() }

internal actual val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy { LinkedHashMap<String, PluralStringResource>() }

internal actual val Res.allFontResources: Map<String, FontResource> by lazy { LinkedHashMap<String, FontResource>() }
