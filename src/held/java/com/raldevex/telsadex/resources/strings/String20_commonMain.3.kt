/*
 * Declares seven string resources as extension properties on Res.string, each backed by a private
 * Lazy that builds a StringResource on first read. Every StringResource lists ResourceItems, each
 * pairing a set of language qualifiers with a .cvr file path, a byte offset and a byte length. The
 * Compose resources runtime picks the item matching the current locale and uses the item with an
 * empty qualifier set as the default. The first five resources read from per-language tr_strings
 * files, and the last two have only a default item in local_strings.
 */
package com.raldevex.telsadex.resources.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The getter reads the delegate's value, so the StringResource and its item set are allocated on
 * the first access instead of during top-level initialization, and every later access returns that
 * same instance.
 */
public val Res.string.telsadex_pro_w_outside_plus: StringResource
  get() = telsadex_pro_w_outside_plus_delegate.value

/**
 * lazy with no mode argument is synchronized, so concurrent first reads from several threads still
 * run this initializer once and share one StringResource.
 */
private val telsadex_pro_w_outside_plus_delegate: Lazy<StringResource> = lazy {
      // The id is the key prefixed with "string:", the pattern all seven resources here follow.
      // There is no nl item in this set, so a Dutch locale falls through to the unqualified item
      // at offset 129155. Sizes vary per language (73 to 89 bytes), so each item carries its own
      // length and not a shared one.
      StringResource(
  id = "string:telsadex_pro_w_outside_plus", 
  key = "telsadex_pro_w_outside_plus",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 143371, 73),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 147384, 73),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 143645, 73),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 151926, 77),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 153095, 77),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 147550, 73),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 164365, 77),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 168629, 89),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 135562, 73),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 124644, 73),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 146190, 73),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 215208, 73),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 103955, 73),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 125185, 73),
      ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 129155, 77)
  )
)
}

/**
 * Same lazy forwarding as the other getters; the lookup by locale happens later, when the runtime
 * reads the returned StringResource, not in this getter.
 */
public val Res.string.trails: StringResource
  get() = trails_delegate.value

/**
 * The delegate is private, so the extension property is the only way in and the Lazy cannot be
 * replaced or read twice into separate instances.
 */
private val trails_delegate: Lazy<StringResource> = lazy {
      // trails and trails_reports_only are the two resources here with an nl item, and both also
      // list pl and sv, giving sixteen items. In the default file this entry starts at 129422.
      // trails_reports_only's default entry spans 129362 to 129420, so 129421 is the single
      // separator byte before this one.
      StringResource(
  id = "string:trails", 
  key = "trails",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 143646, 22),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 147659, 22),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 143916, 26),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 152209, 26),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 153378, 26),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 147821, 26),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 164672, 30),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 168960, 30),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 71836, 22),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 135825, 22),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 124825, 26),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 146461, 26),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 215539, 30),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 104136, 22),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 125472, 30),
      ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 129422, 22)
  )
)
}

/**
 * Reading this property yields a plain StringResource, so the resources runtime does no
 * quantity-based selection. Any choice between this and trails_count_singular is left to the code
 * that uses them.
 */
public val Res.string.trails_count_plural: StringResource
  get() = trails_count_plural_delegate.value

/**
 * Built lazily like the others; an exception thrown while constructing the StringResource would
 * propagate to the reader of the property rather than at file load.
 */
private val trails_count_plural_delegate: Lazy<StringResource> = lazy {
      // Only thirteen items: there are no nl, pl or sv entries. Polish and Swedish locales
      // therefore get the default text at 129276 here, even though trails has their own text.
      // Worked layout in the default file: 129276 + 43 = 129319, the byte after this entry, and
      // trails_count_singular starts one byte later at 129320.
      StringResource(
  id = "string:trails_count_plural", 
  key = "trails_count_plural",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 143488, 43),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 147501, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 143762, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 152047, 47),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 153216, 43),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 147667, 47),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 164486, 51),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 168762, 59),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 135679, 43),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 146307, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 215325, 47),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 125302, 55),
      ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 129276, 43)
  )
)
}

/**
 * Read alongside trails_count_plural; both cover the same thirteen locales, so a locale that lacks
 * one also lacks the other.
 */
public val Res.string.trails_count_singular: StringResource
  get() = trails_count_singular_delegate.value

/**
 * Kept as its own Lazy so that reading the singular form does not force construction of the plural
 * resource or any other resource in this file.
 */
private val trails_count_singular_delegate: Lazy<StringResource> = lazy {
      // Each entry here sits one byte after the plural entry in the same file. For cs, 143488 + 43
      // = 143531 and this starts at 143532. For ru, 215325 + 47 = 215372 and this starts at
      // 215373. Changing the plural entry's size would move this offset too.
      StringResource(
  id = "string:trails_count_singular", 
  key = "trails_count_singular",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 143532, 41),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 147545, 41),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 143810, 41),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 152095, 41),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 153260, 41),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 147715, 45),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 164538, 49),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 168822, 57),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 135723, 37),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 146351, 41),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 215373, 49),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 125358, 53),
      ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 129320, 41)
  )
)
}

/**
 * Same forwarding getter; the returned StringResource is the one cached by
 * trails_reports_only_delegate.
 */
public val Res.string.trails_reports_only: StringResource
  get() = trails_reports_only_delegate.value

/**
 * Lazy initialization keeps this sixteen-item set out of memory until the property is first read.
 */
private val trails_reports_only_delegate: Lazy<StringResource> = lazy {
      // Sizes are byte counts, so the ru item, at 115, is nearly twice the default's 59. Editing
      // one translation changes that locale's size, and every entry placed after it in the same
      // file would need a new offset. In cs, this entry ends at 143574 + 71 − 1 = 143644, and
      // trails begins at 143646 after one separator byte.
      StringResource(
  id = "string:trails_reports_only", 
  key = "trails_reports_only",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 143574, 71),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 147587, 71),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 143852, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 152137, 71),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 153302, 75),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 147761, 59),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 164588, 83),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 168880, 79),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 71772, 63),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 135761, 63),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 124761, 63),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 146393, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 215423, 115),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 104072, 63),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 125412, 59),
      ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 129362, 59)
  )
)
}

/**
 * Unlike the tr_strings resources, this one resolves to a single file regardless of locale.
 */
public val Res.string.trails_sort_achievement: StringResource
  get() = trails_sort_achievement_delegate.value

/**
 * Initialized on first read like the other delegates, though with one item the construction cost
 * is small.
 */
private val trails_sort_achievement_delegate: Lazy<StringResource> = lazy {
      // With only the unqualified item, every locale reads the same bytes, 1295 through 1341 of
      // local_strings, so no translation is picked up for this key.
      StringResource(
  id = "string:trails_sort_achievement", 
  key = "trails_sort_achievement",
  items = setOf(
      ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/local_strings.commonMain.cvr", 1295, 47)
  )
)
}

/**
 * Forwards to the delegate below; like trails_sort_achievement, it reads from local_strings rather
 * than tr_strings.
 */
public val Res.string.trails_sort_alphabetical: StringResource
  get() = trails_sort_alphabetical_delegate.value

/**
 * The achievement entry occupies bytes 1295 to 1341, so the 1343 offset here follows a one-byte
 * separator, as between the other entries. These two offsets have to move together whenever
 * the local file changes.
 */
private val trails_sort_alphabetical_delegate: Lazy<StringResource> = lazy {
      // No language-qualified items exist here either, so the 45 bytes from 1343 through 1387 of
      // local_strings are returned for every locale. Adding a translation would mean adding a
      // qualified ResourceItem pointing into a per-language file.
      StringResource(
  id = "string:trails_sort_alphabetical", 
  key = "trails_sort_alphabetical",
  items = setOf(
      ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/local_strings.commonMain.cvr", 1343, 45)
  )
)
}
