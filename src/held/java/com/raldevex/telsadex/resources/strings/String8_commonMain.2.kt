/*
 * Declares extension properties that each describe one localized string as a Compose Multiplatform
 * StringResource: an id, a key and a set of ResourceItems that tell the resource library which
 * .cvr file holds the text for a language, and at what byte offset and size. Nothing is read here.
 * When a caller such as stringResource or getString asks for one of these resources, the library
 * picks the item whose LanguageQualifier matches the current environment, falls back to the item
 * with an empty qualifier set, and then reads that byte range from the file. Each property uses
 * lazy, so it is built on first access and reused after that. The offsets and sizes are tied to
 * the present contents of the referenced files, so the files and these numbers must change
 * together.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource accessors, each with its per-language resource items.

internal val Res.string.group_visibility_public_label: StringResource by lazy {
  // This list has no "nl" item, so a Dutch environment reads the default entry, 57 bytes at offset
  // 49108 of the base tr_strings file. In the cs file this entry covers 54248 through 54312 (54248
  // + 65 = 54313), so it ends just before heatmap's cs entry at 54314. Sizes differ per language,
  // for example 61 bytes for fr and 81 for ru, so each item carries its own size rather than
  // sharing one.
  org.jetbrains.compose.resources.StringResource(
  id = "string:group_visibility_public_label",
  key = "group_visibility_public_label",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 54248, 65),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 56116, 65),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 54036, 65),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 57385, 61),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 58000, 69),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 55417, 65),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 61694, 73),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 63375, 61),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 51726, 61),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 46004, 73),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 55371, 69),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 79296, 81),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 36255, 61),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 47441, 61),
    ResourceItem(
      emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 49108,
      57),
  )
)
}

/**
 * Only one item backs this resource, and it has an empty qualifier set, so every locale resolves
 * to the same 28 bytes at offset 732. That includes locales that have their own entries for the
 * other keys here. The text comes from local_strings rather than tr_strings, so it sits outside
 * the per-language files. Showing a translation would need qualified items added to this set.
 */
internal val Res.string.hangtime: StringResource by lazy {
  // Kotlin's lazy defaults to synchronized initialization, so concurrent first reads still produce
  // a single StringResource instance. Building the object touches no file; reading the string
  // happens later, when the library resolves one of these items.
  org.jetbrains.compose.resources.StringResource(
  id = "string:hangtime",
  key = "hangtime",
  items = setOf(
    ResourceItem(
      emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/local_strings.commonMain.cvr", 732, 28),
  )
)
}

/**
 * Unlike group_visibility_public_label and help_center, this resource has an "nl" item: 31 bytes
 * at 28466. Dutch users therefore see a translation here, but they see default text for those two
 * keys. Lengths range widely, from 19 bytes for hu and zh up to 43 for ru, and each item's size
 * has to match its own file's entry exactly.
 */
internal val Res.string.heatmap: StringResource by lazy {
  // Every accessor in this file follows the same pattern: the id is "string:" plus the key, and
  // the key equals the property name. A key that drifted from the property name would still
  // compile, which makes the pattern the only guard against mixing up resources.
  org.jetbrains.compose.resources.StringResource(
  id = "string:heatmap",
  key = "heatmap",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 54314, 35),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 56182, 23),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 54102, 23),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 57447, 27),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 58070, 19),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 55483, 23),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 61768, 35),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 63437, 39),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 28466, 31),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 51788, 23),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 46078, 23),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 55441, 27),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 79378, 43),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 36317, 27),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 47503, 19),
    ResourceItem(
      emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 49166,
      23),
  )
)
}

/**
 * File order is not declaration order. In the cs file, help_center occupies 54350 through 54392
 * (54350 + 43 = 54393), and this entry starts at 54394, so it is stored after help_center even
 * though it is declared before it. The base file shows the same order: help_center ends at 49224
 * (49190 + 35 = 49225), and this entry starts at 49226.
 */
internal val Res.string.help: StringResource by lazy {
  // A qualifier only matches when its string equals the language code the platform reports. "iw"
  // is the older ISO code for Hebrew, so renaming that folder or qualifier, for example to "he",
  // would change which environments match this item. The default item, 20 bytes at 49226, covers
  // every language not listed.
  org.jetbrains.compose.resources.StringResource(
  id = "string:help",
  key = "help",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 54394, 28),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 56242, 20),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 54166, 20),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 57515, 20),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 58118, 28),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 55551, 20),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 61852, 24),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 63525, 24),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 28498, 20),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 51848, 20),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 46142, 20),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 55513, 20),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 79486, 28),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 36381, 20),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 47559, 20),
    ResourceItem(
      emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 49226,
      20),
  )
)
}

/**
 * No "nl" item appears here either, so a Dutch environment falls through to the default item: 35
 * bytes at offset 49190. Of the nine bytes gathered for that fallback, none come from a Dutch
 * file. The ru entry is the longest in this list at 63 bytes, compared with 27 for hu.
 */
internal val Res.string.help_center: StringResource by lazy {
  // Each offset and size pair must describe exactly one stored entry. If the size is too small the
  // text comes back cut off, and if it is too large the read runs into the neighbouring entry. For
  // example, the cs item here must stop at 54392, because help's cs entry begins at 54394.
  org.jetbrains.compose.resources.StringResource(
  id = "string:help_center",
  key = "help_center",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 54350, 43),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 56206, 35),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 54126, 39),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 57475, 39),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 58090, 27),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 55507, 43),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 61804, 47),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 63477, 47),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 51812, 35),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 46102, 39),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 55469, 43),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 79422, 63),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 36345, 35),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 47523, 35),
    ResourceItem(
      emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 49190,
      35),
  )
)
}

/**
 * This set includes "nl", 26 bytes at 28519. That entry starts one byte after help's nl entry ends
 * (28498 + 20 = 28518). In cs the pattern is the same: help ends at 54421 (54394 + 28 = 54422),
 * and this item starts at 54423.
 */
internal val Res.string.hidden: StringResource by lazy {
  // Every language listed here also has an item under heatmap, help and hidden, so for these three
  // keys no listed locale falls back to the default. The default entry is 22 bytes at 49247 of the
  // base file, and it serves only locales outside the fifteen listed languages.
  org.jetbrains.compose.resources.StringResource(
  id = "string:hidden",
  key = "hidden",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 54423, 26),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 56263, 26),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 54187, 22),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 57536, 22),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 58147, 26),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 55572, 26),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 61877, 30),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 63550, 38),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 28519, 26),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 51869, 22),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 46163, 22),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 55534, 22),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 79515, 30),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 36402, 22),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 47580, 22),
    ResourceItem(
      emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 49247,
      22),
  )
)
}

/**
 * Within each language file but nl this entry sits right after hide_tracking. For example, "cs"
 * covers 54602 through 54621 (20 bytes), and highfive_count_plural starts at 54623. Accessor
 * order in source does not follow file order.
 */
internal val Res.string.hide: StringResource by lazy {
  // The default item, with an empty qualifier set, is 20 bytes at offset 168930 of the base
  // tr_strings file. A locale outside the listed languages reads these bytes.
  org.jetbrains.compose.resources.StringResource(
  id = "string:hide",
  key = "hide",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 54602, 20),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 56470, 24),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 54390, 24),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 57743, 20),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 58366, 24),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 55787, 24),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 62092, 24),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 63789, 20),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 28393, 20),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 52040, 20),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 46303, 20),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 55721, 24),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 79766, 28),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 36542, 20),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 47747, 20),
    ResourceItem(
      emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 168930,
      20),
  )
)
}
