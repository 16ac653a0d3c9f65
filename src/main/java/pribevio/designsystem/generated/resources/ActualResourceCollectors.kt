/*
 * Exposes one lookup map per resource kind (drawables, strings, string arrays, plurals, fonts) as
 * extension properties on Res, each keyed by String. Every getter reads a private Lazy, so its map
 * is built on first access and the same instance is returned afterwards. Each map begins empty.
 */
package pribevio.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

val Res.allDrawableResources: Map<String, DrawableResource>
  get() = allDrawableResourcesDelegate.value

/**
 * The lambda runs once under Kotlin's default synchronized lazy mode. The map is mutable here but
 * is handed out only through the read-only Map type.
 */
private val allDrawableResourcesDelegate: Lazy<Map<String, DrawableResource>> = lazy {
  mutableMapOf()
}

val Res.allStringResources: Map<String, StringResource>
  get() = allStringResourcesDelegate.value

private val allStringResourcesDelegate: Lazy<Map<String, StringResource>> = lazy {
  mutableMapOf()
}

val Res.allStringArrayResources: Map<String, StringArrayResource>
  get() = allStringArrayResourcesDelegate.value

private val allStringArrayResourcesDelegate: Lazy<Map<String, StringArrayResource>> = lazy {
  mutableMapOf()
}

val Res.allPluralStringResources: Map<String, PluralStringResource>
  get() = allPluralStringResourcesDelegate.value

private val allPluralStringResourcesDelegate: Lazy<Map<String, PluralStringResource>> = lazy {
  mutableMapOf()
}

val Res.allFontResources: Map<String, FontResource>
  get() = allFontResourcesDelegate.value

private val allFontResourcesDelegate: Lazy<Map<String, FontResource>> = lazy {
  mutableMapOf()
}
