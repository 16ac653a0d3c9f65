/*
 * Declares lazily built Compose string resources for several keys, each mapping language
 * qualifiers to a byte range (offset and size) inside a per-language tr_strings file. A caller
 * reads an extension property on Res.string, the getter reads its delegate's value, and the lazy
 * block builds the StringResource once and caches it. The resources library then chooses an item
 * whose language qualifier matches the locale, or the item with no qualifiers, and reads size
 * bytes starting at offset from that item's path. This file-level opt-in is required because the
 * StringResource and ResourceItem constructors carry the InternalResourceApi marker, and without
 * it the compiler reports their use here.
 */
@file:OptIn(InternalResourceApi::class)

package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read and cached by lazy, so the item set for this key is created at most once per
 * process, however many screens ask for it.
 */
private val view_details_delegate: Lazy<StringResource> = lazy {
      // Each item names one per-language file plus a byte range inside it. The offset and size
      // must match the bytes actually in that file, so regenerating any tr_strings file without
      // updating these numbers reads the wrong text.
      StringResource(
  id = "string:view_details", 
  key = "view_details",
  items = setOf(
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("cs"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          offset = 149647,
          size = 28
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("de"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          offset = 153994,
          size = 40
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("es"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          offset = 150317,
          size = 36
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          offset = 159026,
          size = 44
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("hu"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          offset = 159875,
          size = 56
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("it"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          offset = 153998,
          size = 48
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("iw"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          offset = 171837,
          size = 44
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          offset = 176721,
          size = 40
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("nl"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
          offset = 76590,
          size = 44
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("no"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          offset = 141622,
          size = 36
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("pl"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          offset = 130924,
          size = 44
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          offset = 152918,
          size = 40
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          offset = 225344,
          size = 60
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("sv"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          offset = 109403,
          size = 40
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          offset = 130817,
          size = 36
        ),
    ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          offset = 134987,
          size = 36
        )
  )
)
    }
/**
 * Same lazy pattern as the other keys here. Nothing is built until a caller reads
 * Res.string.view_intro.
 */
private val view_intro_delegate: Lazy<StringResource> = lazy {
      // In the cs file this range begins at 149676. That is two bytes past the end of view_details
      // (149647 + 28 = 149675), so entries for neighbouring keys sit close together and a size
      // change in one shifts the offsets of the ones after it.
      StringResource(
  id = "string:view_intro", 
  key = "view_intro",
  items = setOf(
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("cs"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          offset = 149676,
          size = 46
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("de"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          offset = 154035,
          size = 50
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("es"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          offset = 150354,
          size = 58
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          offset = 159071,
          size = 50
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("hu"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          offset = 159932,
          size = 54
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("it"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          offset = 154047,
          size = 50
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("iw"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          offset = 171882,
          size = 50
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          offset = 176762,
          size = 54
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("nl"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
          offset = 76635,
          size = 38
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("no"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          offset = 141659,
          size = 38
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("pl"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          offset = 130969,
          size = 46
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          offset = 152959,
          size = 62
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          offset = 225405,
          size = 70
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("sv"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          offset = 109444,
          size = 38
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          offset = 130854,
          size = 50
        ),
    ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          offset = 135024,
          size = 42
        )
  )
)
    }
/**
 * Lazily builds the view_map resource. It is read only through the Res.string.view_map getter
 * below.
 */
private val view_map_delegate: Lazy<StringResource> = lazy {
      // This set has no "nl" item, while the other keys in this file do. A Dutch locale therefore
      // matches only the item with no qualifiers and gets that file's text.
      StringResource(
  id = "string:view_map", 
  key = "view_map",
  items = setOf(
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("cs"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          offset = 149723,
          size = 36
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("de"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          offset = 154086,
          size = 40
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("es"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          offset = 150413,
          size = 36
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          offset = 159122,
          size = 36
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("hu"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          offset = 159987,
          size = 48
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("it"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          offset = 154098,
          size = 40
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("iw"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          offset = 171933,
          size = 36
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          offset = 176817,
          size = 36
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("no"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          offset = 141698,
          size = 28
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("pl"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          offset = 131016,
          size = 32
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          offset = 153022,
          size = 28
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          offset = 225476,
          size = 60
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("sv"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          offset = 109483,
          size = 32
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          offset = 130905,
          size = 32
        ),
    ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          offset = 135067,
          size = 28
        )
  )
)
    }
/**
 * Lazily builds the view_more resource on first access. Later reads return the same instance.
 */
private val view_more_delegate: Lazy<StringResource> = lazy {
      // The sizes here are odd numbers (25, 29, 33, 37, 41, 57) while the other keys in this file
      // use even ones. The sizes are byte counts taken as-is, so no rounding or alignment may be
      // assumed when editing them.
      StringResource(
  id = "string:view_more", 
  key = "view_more",
  items = setOf(
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("cs"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          offset = 149816,
          size = 25
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("de"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          offset = 154199,
          size = 37
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("es"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          offset = 150526,
          size = 29
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          offset = 159239,
          size = 29
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("hu"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          offset = 160156,
          size = 33
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("it"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          offset = 154223,
          size = 41
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("iw"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          offset = 172078,
          size = 37
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          offset = 176946,
          size = 37
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("nl"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
          offset = 76738,
          size = 33
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("no"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          offset = 141815,
          size = 25
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("pl"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          offset = 131149,
          size = 37
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          offset = 153131,
          size = 29
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          offset = 225681,
          size = 57
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("sv"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          offset = 109596,
          size = 29
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          offset = 130986,
          size = 33
        ),
    ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          offset = 135172,
          size = 29
        )
  )
)
    }
/**
 * Lazily builds the view_all resource on first access. Later reads return the same instance.
 */
private val view_all_delegate: Lazy<StringResource> = lazy {
      // Offsets are per file. de and it both use 153957, which is fine only because they point
      // into different paths. Two items for one key must not share a language qualifier, or the
      // choice between them is undefined. The item with an empty qualifier set is the fallback for
      // any language not listed.
      StringResource(
  id = "string:view_all", 
  key = "view_all",
  items = setOf(
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("cs"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          offset = 149622,
          size = 24
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("de"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          offset = 153957,
          size = 36
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("es"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          offset = 150288,
          size = 28
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          offset = 158997,
          size = 28
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("hu"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          offset = 159846,
          size = 28
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("it"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          offset = 153957,
          size = 40
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("iw"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          offset = 171800,
          size = 36
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          offset = 176684,
          size = 36
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("nl"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
          offset = 76557,
          size = 32
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("no"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          offset = 141597,
          size = 24
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("pl"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          offset = 130887,
          size = 36
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          offset = 152889,
          size = 28
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          offset = 225295,
          size = 48
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("sv"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          offset = 109374,
          size = 28
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          offset = 130784,
          size = 32
        ),
    ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          offset = 134958,
          size = 28
        )
  )
)
    }
/**
 * Extension getters on Res.string expose each key. Reading one forces its lazy delegate, so the
 * first access pays the construction cost and later ones return the cached StringResource.
 */
val Res.string.view_details: StringResource get() = view_details_delegate.value
/**
 * The id keeps the "string:" prefix before the key, and the key must equal the property name used
 * in lookups.
 */
val Res.string.view_intro: StringResource get() = view_intro_delegate.value
/**
 * Returns the cached view_map resource from its lazy delegate.
 */
val Res.string.view_map: StringResource get() = view_map_delegate.value
/**
 * Returns the cached view_more resource from its lazy delegate.
 */
val Res.string.view_more: StringResource get() = view_more_delegate.value
/** Lazily builds the resource for key "view_more_rides". */
private val view_more_rides_delegate: Lazy<StringResource> = lazy {
      // Each item's offset and size are literal byte positions and must agree with the bytes in
      // the matching file, so a size change has to be paired with a fresh offset here. Offsets
      // need not follow the order in which keys are declared in this file. For example, the fr
      // range is 158580 + 37 = 158617, which ends before view_all's fr range begins at 158997,
      // even though view_all comes earlier here. Sizes such as 37, 41 and 61 are odd byte counts
      // taken as they are, not rounded.
      StringResource(
  id = "string:view_more_rides", 
  key = "view_more_rides",
  items = setOf(
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("cs"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          offset = 149834,
          size = 34
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("de"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          offset = 154220,
          size = 37
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("es"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          offset = 150551,
          size = 37
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("fr"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          offset = 158580,
          size = 37
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("hu"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          offset = 160189,
          size = 45
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("it"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          offset = 153952,
          size = 41
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("iw"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          offset = 172083,
          size = 33
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          offset = 176979,
          size = 33
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("nl"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
          offset = 76695,
          size = 41
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("no"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          offset = 141816,
          size = 33
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("pl"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          offset = 131174,
          size = 37
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          offset = 153132,
          size = 33
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          offset = 225718,
          size = 61
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("sv"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          offset = 109609,
          size = 33
        ),
    ResourceItem(
          qualifiers = setOf(LanguageQualifier("zh"), ),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          offset = 131019,
          size = 39
        ),
    ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          offset = 165264,
          size = 41
        )
  )
)
    }

/**
 * Like the getters above, this reads through a lazy delegate named after the key.
 */
val Res.string.view_more_rides: StringResource get() = view_more_rides_delegate.value
