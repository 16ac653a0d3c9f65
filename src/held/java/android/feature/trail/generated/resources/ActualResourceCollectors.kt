/*
 * Backs five String-keyed resource tables on Res, one for each resource kind, with maps that are
 * created lazily. Each lazy holder is private to this file and builds its map once, on the first
 * read of the matching property, and every later read returns that same map. This file puts no
 * entries into them, so they start empty.
 */
package android.feature.trail.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

private val allDrawableResourcesDelegate = lazy { mutableMapOf<String, DrawableResource>() }
public actual val Res.allDrawableResources: Map<String, DrawableResource> by allDrawableResourcesDelegate

private val allStringResourcesDelegate = lazy { mutableMapOf<String, StringResource>() }
public actual val Res.allStringResources: Map<String, StringResource> by allStringResourcesDelegate

private val allStringArrayResourcesDelegate = lazy { mutableMapOf<String, StringArrayResource>() }
public actual val Res.allStringArrayResources: Map<String, StringArrayResource> by allStringArrayResourcesDelegate

private val allPluralStringResourcesDelegate = lazy { mutableMapOf<String, PluralStringResource>() }
public actual val Res.allPluralStringResources: Map<String, PluralStringResource> by allPluralStringResourcesDelegate

private val allFontResourcesDelegate = lazy { mutableMapOf<String, FontResource>() }
/**
 * The font table follows the same pattern as the others, and a font map is created only if this
 * property is actually read.
 */
public actual val Res.allFontResources: Map<String, FontResource> by allFontResourcesDelegate
