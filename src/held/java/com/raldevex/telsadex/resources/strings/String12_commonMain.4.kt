/*
 * Each of the six strings here is a private lazily built StringResource plus a public extension
 * property on Res.string that returns it. A StringResource holds one ResourceItem per language
 * qualifier and one item with an empty qualifier set, and each item names a per-language .cvr file
 * with an offset and size into it. Control runs from a caller reading Res.string.<key>, through
 * the getter, to the lazy delegate, which builds the object on first use. The resource library
 * then picks the item for the current language and reads that slice of the file. The delegates
 * share no mutable state and can be read in any order.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the offline map settings, labels and summaries, with their
// per-language resource items, and the extension properties that expose them on Res.string.
private val offline_map_settings_not_available_title_delegate: StringResource by lazy {
  // The first argument is the key with a "string:" prefix and the second is the bare key. This
  // title has thirteen language items plus the default and no "sv" item. For a Swedish locale no
  // item matches by language, so lookup falls to the empty-qualifier item. Worked slice: the "cs"
  // text spans bytes 86547 through 86650 (86547 + 104 - 1). The next "cs" entry, the size label,
  // starts at 86652, one past that end.
  StringResource("string:offline_map_settings_not_available_title", "offline_map_settings_not_available_title", setOf(
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("cs")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          offset = 86547, size = 104),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("de")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          offset = 89798, size = 100),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          offset = 86850, size = 92),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("fr")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          offset = 91947, size = 96),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("hu")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          offset = 92554, size = 100),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("it")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          offset = 89283, size = 96),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("iw")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          offset = 98604, size = 100),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          offset = 101529, size = 104),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("no")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          offset = 82596, size = 100),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("pl")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          offset = 73932, size = 96),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          offset = 88785, size = 96),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          offset = 128462, size = 132),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("zh")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          offset = 76143, size = 80),
        ResourceItem(
          languageQualifiers = emptySet(),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          offset = 78672, size = 92),
      ))
    }

/**
 * The getter has no backing field and hands back the same delegate on every read. Only the first
 * read runs the lazy block. Kotlin's default lazy mode is synchronized, so two threads reading it
 * for the first time still get one shared instance.
 */
public val Res.string.offline_map_settings_not_available_title: StringResource
  get() = offline_map_settings_not_available_title_delegate

/**
 * Unlike the title above, this label has a "sv" item, giving fourteen language items plus the
 * default, fifteen in all. A Swedish locale therefore gets its own text here, while the title
 * shown next to it comes from the default file.
 */
private val offline_map_size_label_delegate: StringResource by lazy {
      // Offsets within one language file follow the order of the keys here. In the "de" file the
      // title covers 89798 through 89897 (89798 + 100 - 1), and this label begins at 89899. Item
      // sizes differ by language, from 38 for "es", "fr", "hu", "zh" and the default up to 46 for
      // "it", "no" and "ru". So a changed translation moves every later offset in that one file,
      // not in the others.
      StringResource("string:offline_map_size_label", "offline_map_size_label", setOf(
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("cs")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          offset = 86652, size = 42),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("de")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          offset = 89899, size = 42),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          offset = 86943, size = 38),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("fr")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          offset = 92044, size = 38),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("hu")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          offset = 92655, size = 38),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("it")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          offset = 89380, size = 46),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("iw")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          offset = 98705, size = 42),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          offset = 101634, size = 42),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("no")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          offset = 82697, size = 46),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("pl")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          offset = 74029, size = 42),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          offset = 88882, size = 42),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          offset = 128595, size = 46),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("sv")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          offset = 56854, size = 42),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("zh")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          offset = 76224, size = 38),
        ResourceItem(
          languageQualifiers = emptySet(),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          offset = 78765, size = 38),
      ))
    }

/**
 * Exposes the size label on Res.string. Reading it the first time builds all fifteen ResourceItem
 * objects at once; later reads reuse them.
 */
public val Res.string.offline_map_size_label: StringResource
  get() = offline_map_size_label_delegate

/**
 * Every one of the fifteen items for this key, the default included, has size 46, unlike the other
 * keys, whose sizes vary by language. Like the size label it carries a "sv" item, so Swedish has
 * its own entry here too.
 */
private val offline_map_size_megabytes_delegate: StringResource by lazy {
      // The "sv" entry starts at 56897, which is the label's "sv" offset 56854 plus its size 42
      // plus one. The same one-past-the-end step holds for "cs": 86652 + 42 + 1 = 86695. An offset
      // edited by hand must keep this chain consistent with the bytes actually in the .cvr file.
      // Otherwise the read returns a slice of a neighbouring entry.
      StringResource("string:offline_map_size_megabytes", "offline_map_size_megabytes", setOf(
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("cs")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          offset = 86695, size = 46),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("de")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          offset = 89942, size = 46),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          offset = 86982, size = 46),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("fr")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          offset = 92083, size = 46),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("hu")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          offset = 92694, size = 46),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("it")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          offset = 89427, size = 46),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("iw")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          offset = 98748, size = 46),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          offset = 101677, size = 46),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("no")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          offset = 82744, size = 46),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("pl")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          offset = 74072, size = 46),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          offset = 88925, size = 46),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          offset = 128642, size = 46),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("sv")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          offset = 56897, size = 46),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("zh")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          offset = 76263, size = 46),
        ResourceItem(
          languageQualifiers = emptySet(),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          offset = 78804, size = 46),
      ))
    }

/**
 * Public accessor for the megabytes string. It shares nothing with the other accessors beyond the
 * Res.string receiver.
 */
public val Res.string.offline_map_size_megabytes: StringResource
  get() = offline_map_size_megabytes_delegate

/**
 * This key has no "sv" item, like the title, so it has fourteen items. A Swedish locale resolves
 * it from the default file even though the two size strings above have Swedish entries.
 */
private val offline_map_summary_count_regions_delegate: StringResource by lazy {
      // Sizes here range from 81 for the default up to 117 for "iw" and "ja". Worked check for
      // "ru": the megabytes entry ends at 128642 + 46 - 1 = 128687, and this entry starts at
      // 128689.
      StringResource("string:offline_map_summary_count_regions", "offline_map_summary_count_regions", setOf(
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("cs")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          offset = 86742, size = 85),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("de")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          offset = 89989, size = 85),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          offset = 87029, size = 93),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("fr")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          offset = 92130, size = 89),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("hu")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          offset = 92741, size = 85),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("it")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          offset = 89474, size = 85),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("iw")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          offset = 98795, size = 117),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          offset = 101724, size = 117),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("no")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          offset = 82791, size = 89),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("pl")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          offset = 74119, size = 89),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          offset = 88972, size = 89),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          offset = 128689, size = 113),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("zh")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          offset = 76310, size = 85),
        ResourceItem(
          languageQualifiers = emptySet(),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          offset = 78851, size = 81),
      ))
    }

/**
 * Returns the lazily built region-count resource. The text and any arguments are handled by
 * whatever formats the string, not here.
 */
public val Res.string.offline_map_summary_count_regions: StringResource
  get() = offline_map_summary_count_regions_delegate

/**
 * Fourteen items again, with no "sv". In the default file the entry starts at 78933, that is 78851
 * + 81 + 1, right after the region-count entry.
 */
private val offline_map_summary_count_tiles_delegate: StringResource by lazy {
      // The "ja" item is the longest for this key at 115 bytes and the default the shortest at 67.
      // Each language file is read on its own, so these sizes never need to agree across
      // languages.
      StringResource("string:offline_map_summary_count_tiles", "offline_map_summary_count_tiles", setOf(
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("cs")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          offset = 86828, size = 75),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("de")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          offset = 90075, size = 79),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          offset = 87123, size = 71),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("fr")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          offset = 92220, size = 75),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("hu")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          offset = 92827, size = 79),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("it")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          offset = 89560, size = 71),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("iw")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          offset = 98913, size = 79),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          offset = 101842, size = 115),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("no")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          offset = 82881, size = 75),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("pl")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          offset = 74209, size = 83),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          offset = 89062, size = 83),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          offset = 128803, size = 107),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("zh")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          offset = 76396, size = 79),
        ResourceItem(
          languageQualifiers = emptySet(),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          offset = 78933, size = 67),
      ))
    }

/**
 * Accessor for the tile-count string. Like every other getter in this file, it neither copies nor
 * rebuilds the resource after the first read.
 */
public val Res.string.offline_map_summary_count_tiles: StringResource
  get() = offline_map_summary_count_tiles_delegate

/**
 * This is the last of the six keys in each language file, and it also has no "sv" item. For "ru"
 * it covers 128911 through 129002 (128911 + 92 - 1).
 */
private val offline_map_summary_size_on_disk_delegate: StringResource by lazy {
      // When adding a language to this key, add an item whose path uses that language's folder and
      // whose offset and size match the bytes actually written to its .cvr file. An item with an
      // empty qualifier set must remain, because the lookup falls to it for any language not
      // listed here.
      StringResource("string:offline_map_summary_size_on_disk", "offline_map_summary_size_on_disk", setOf(
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("cs")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          offset = 86904, size = 60),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("de")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          offset = 90155, size = 76),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          offset = 87195, size = 68),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("fr")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          offset = 92296, size = 64),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("hu")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          offset = 92907, size = 60),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("it")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          offset = 89632, size = 60),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("iw")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          offset = 98993, size = 60),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          offset = 101958, size = 72),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("no")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          offset = 82957, size = 60),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("pl")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          offset = 74293, size = 72),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          offset = 89146, size = 60),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          offset = 128911, size = 92),
        ResourceItem(
          languageQualifiers = setOf(LanguageQualifier("zh")),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          offset = 76476, size = 72),
        ResourceItem(
          languageQualifiers = emptySet(),
          path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          offset = 79001, size = 56),
      ))
    }

/**
 * Public entry point for the size-on-disk summary. As with the other five keys, nothing is built
 * until this property is read for the first time.
 */
public val Res.string.offline_map_summary_size_on_disk: StringResource
  get() = offline_map_summary_size_on_disk_delegate
