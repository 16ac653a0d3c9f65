/*
 * Supplies the actual declarations of the Res resource tables for this module, one String-keyed
 * map for each resource kind. A private lazy holder stands behind each property: the first read
 * creates an empty mutable map, and later reads return that same map. No code here fills the maps,
 * so lookups find nothing until entries are added elsewhere.
 */
package android.feature.weather.generated.resources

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
 * Reading one table never creates the others, because each property has its own lazy holder.
 */
public actual val Res.allFontResources: Map<String, FontResource> by allFontResourcesDelegate
