/*
 * Attaches one name-keyed resource map per kind to this module's Res. Every map is created on
 * first access as an empty, insertion-ordered LinkedHashMap, typed read-only.
 */
package pribevio.tf_shared_ui.generated.resources

import java.util.LinkedHashMap

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Lazy initialization here is synchronized by default, so racing first reads share a single map;
 * the other four properties behave identically.
 */
@OptIn(InternalResourceApi::class)
internal val Res.allDrawableResources: Map<String, DrawableResource> by lazy { LinkedHashMap() }

@OptIn(InternalResourceApi::class)
internal val Res.allStringResources: Map<String, StringResource> by lazy { LinkedHashMap() }

@OptIn(InternalResourceApi::class)
internal val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy { LinkedHashMap() }

@OptIn(InternalResourceApi::class)
internal val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy { LinkedHashMap() }

@OptIn(InternalResourceApi::class)
internal val Res.allFontResources: Map<String, FontResource> by lazy { LinkedHashMap() }
