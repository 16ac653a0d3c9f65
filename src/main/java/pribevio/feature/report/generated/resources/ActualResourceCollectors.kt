/*
 * Provides five String-keyed tables, for drawables, strings, string arrays, plurals and fonts, as
 * read-only extension properties on Res. Each property forwards to a private lazy delegate, whose
 * map is created on the first read.
 */
package pribevio.feature.report.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

// Each resource map is created once on first access and then cached.
@OptIn(ExperimentalResourceApi::class)
private val allDrawableResourcesDelegate: Map<String, DrawableResource> by 
  lazy {
      
  // This initializer creates an empty mutable map, and nothing in this file fills it, so lookups
  // in it return null.
  mutableMapOf()
}

internal val Res.allDrawableResources: Map<String, DrawableResource>
  get() = allDrawableResourcesDelegate

@OptIn(ExperimentalResourceApi::class)
private val allStringResourcesDelegate: Map<String, StringResource> by 
  lazy {
      
  mutableMapOf()
}

/**
 * The getter does not use its receiver, so every caller shares the same cached map, seen only
 * through the read-only Map type.
 */
internal val Res.allStringResources: Map<String, StringResource>
  get() = allStringResourcesDelegate

@OptIn(ExperimentalResourceApi::class)
private val allStringArrayResourcesDelegate: Map<String, StringArrayResource> by 
  lazy {
      
  mutableMapOf()
}

internal val Res.allStringArrayResources: Map<String, StringArrayResource>
  get() = allStringArrayResourcesDelegate

@OptIn(ExperimentalResourceApi::class)
private val allPluralStringResourcesDelegate: Map<String, PluralStringResource> by 
  lazy {
      
  // The plurals table is kept apart from the string and string-array tables, so each kind is
  // looked up only in its own map.
  mutableMapOf()
}

internal val Res.allPluralStringResources: Map<String, PluralStringResource>
  get() = allPluralStringResourcesDelegate

@OptIn(ExperimentalResourceApi::class)
private val allFontResourcesDelegate: Map<String, FontResource> by 
  lazy {
      
  mutableMapOf()
}

/**
 * The font map is built on the first read of this property and then returned unchanged on every
 * later read.
 */
internal val Res.allFontResources: Map<String, FontResource>
  get() = allFontResourcesDelegate
