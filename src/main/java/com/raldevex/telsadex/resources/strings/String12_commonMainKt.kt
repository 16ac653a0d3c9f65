/*
 * Describes where each of a set of string keys is stored in the translated .cvr string files. Each
 * key becomes a StringResource whose ResourceItem entries pair a language qualifier set with a
 * file path, a byte offset and a byte length. Most keys are held in a private Lazy field or a
 * lazily delegated property, and a Res.string extension property or a get function hands it out,
 * so no StringResource is built until something reads it. The collector function near the end puts
 * a fixed, alphabetical list of keys into a caller's map, reading every listed property as it
 * goes. Within one file path, an entry often starts one byte after the previous key's start plus
 * its length, which lets neighbouring numbers be checked against each other.
 */
@file:OptIn(InternalResourceApi::class)

package com.raldevex.telsadex.resources.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource accessors; each resource is built lazily on first access.
private val offline_map_tile_limit_reached_delegate: Lazy<StringResource> = lazy {
    // The id is the key with a string: prefix, and the key matches the extension property declared
    // below. items has one entry per language file, plus one with an empty qualifier set that
    // serves languages with no entry of their own. The last two numbers of each entry are the byte
    // offset and length of the text inside that language's file. Worked example for cs: 86965 +
    // 170 = 87135, and offline_map_tiles_label starts in the cs file at 87136. If a length
    // changes, the later offsets in that file move with it, or this range and the next one fall
    // out of step.
    StringResource(
  id = "string:offline_map_tile_limit_reached",
  key = "offline_map_tile_limit_reached",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 86965, 170),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 90232, 162),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 87264, 178),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 92361, 190),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 92968, 194),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 89693, 202),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 99054, 206),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 102031, 238),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 83018, 170),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 74366, 154),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 89207, 170),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 129004, 270),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 56944, 182),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 76549, 138),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 79058, 146),
  )
)
}

/**
 * Reading this property calls value on the private Lazy. The first read runs the lambda above and
 * stores the StringResource, and every later read returns that same stored instance. Kotlin's
 * default lazy mode is synchronized, so two threads reading it for the first time at once still
 * build it only once. The getter does not use the receiver value at all.
 */
public val Res.string.offline_map_tile_limit_reached: StringResource
  get() = offline_map_tile_limit_reached_delegate.value

/**
 * Within this file, only the extension property that follows this block reads this private holder,
 * so that getter is the only path that can trigger its construction.
 */
private val offline_map_tiles_label_delegate: Lazy<StringResource> = lazy {
    // One text has several lengths across languages: 43 bytes in cs, de, es, hu, ja, pl and sv, 39
    // in fr, it, no, pt, zh and the default file, and 47 in iw and ru. The fr entries line up:
    // 92552 + 39 = 92591, and offline_map_unsupported begins in fr at 92592.
    StringResource(
  id = "string:offline_map_tiles_label",
  key = "offline_map_tiles_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 87136, 43),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 90395, 43),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 87443, 43),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 92552, 39),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 93163, 43),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 89896, 39),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 99261, 47),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 102270, 43),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 83189, 39),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 74521, 43),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 89378, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 129275, 47),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 57127, 43),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 76688, 39),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 79205, 39),
  )
)
}

/**
 * Same lazy read as the previous getter. The first access builds the fifteen-item resource, and
 * later accesses reuse it.
 */
public val Res.string.offline_map_tiles_label: StringResource
  get() = offline_map_tiles_label_delegate.value

/**
 * Unlike the two keys above, this set has no sv entry. A Swedish lookup for this key therefore has
 * only the empty-qualifier item left to match.
 */
private val offline_map_unsupported_delegate: Lazy<StringResource> = lazy {
    // Default file trace: 79245 + 179 = 79424, and offline_map_updated_at starts at 79425. In sv,
    // offline_map_tiles_label ends at 57127 + 43 = 57170 and offline_map_updated_at starts at
    // 57171. The sv bytes go straight from the tiles label to the updated-at text, which agrees
    // with this key having no sv range.
    StringResource(
  id = "string:offline_map_unsupported",
  key = "offline_map_unsupported",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 87180, 175),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 90439, 215),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 87487, 203),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 92592, 203),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 93207, 215),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 89936, 195),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 99309, 243),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 102314, 307),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 83229, 199),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 74565, 187),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 89418, 191),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 129323, 299),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 76728, 147),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 79245, 179),
  )
)
}

/**
 * Built and cached like the other getters. The missing sv item changes only which entry the
 * library can choose, not how or when the resource is built.
 */
public val Res.string.offline_map_unsupported: StringResource
  get() = offline_map_unsupported_delegate.value

private val offline_map_updated_at_delegate: Lazy<StringResource> = lazy {
    // Default file trace: 79425 + 54 = 79479, and ok starts at 79480. For ru, 129623 + 70 =
    // 129693, and ok starts at 129694. Lengths here run from 54 to 70 bytes, and each one applies
    // only to its own language file, so one language's size cannot be reused for another.
    StringResource(
  id = "string:offline_map_updated_at",
  key = "offline_map_updated_at",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 87356, 62),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 90655, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 87691, 62),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 92796, 70),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 93423, 58),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 90132, 58),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 99553, 58),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 102622, 62),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 83429, 58),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 74753, 62),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 89610, 66),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 129623, 70),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 57171, 58),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 76876, 58),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 79425, 54),
  )
)
}

/**
 * Exposes the updated-at resource through the same cached Lazy value, so repeated reads do not
 * allocate.
 */
public val Res.string.offline_map_updated_at: StringResource
  get() = offline_map_updated_at_delegate.value

/**
 * Unlike the offline_map keys above, this key and on have an nl entry, so a Dutch lookup finds its
 * own item for these two keys.
 */
private val ok_delegate: Lazy<StringResource> = lazy {
    // Every entry is 14 bytes long, whatever the language. The nl offset 40694 is much lower than
    // the others because each offset counts from the start of its own language's file, so offsets
    // can be compared only within one path. Checked in cs: offline_map_updated_at ends at 87356 +
    // 62 = 87418, and this entry starts at 87419.
    StringResource(
  id = "string:ok",
  key = "ok",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 87419, 14),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 90718, 14),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 87754, 14),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 92867, 14),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 93482, 14),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 90191, 14),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 99612, 14),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 102685, 14),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 40694, 14),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 83488, 14),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 74816, 14),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 89677, 14),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 129694, 14),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 57230, 14),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 76935, 14),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 79480, 14),
  )
)
}

/**
 * Returns the cached ok resource. After the first read, no further StringResource or item set is
 * allocated for this key.
 */
public val Res.string.ok: StringResource
  get() = ok_delegate.value

/**
 * In nl, on follows onto: 40709 + 20 = 40729, and this entry starts at 40730, after the separator.
 */
private val on_delegate: Lazy<StringResource> = lazy {
    // Every length is 12 except ru, which is 18. Ranges are not always back to back: in the
    // default file, ok ends at 79480 + 14 = 79494, but this entry starts at 79518. The
    // one-byte-gap check therefore works only for keys whose ranges meet in the file, such as the
    // nl pair in the comment above.
    StringResource(
  id = "string:on",
  key = "on",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 87514, 12),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 90812, 12),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 87848, 12),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 92961, 12),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 93578, 12),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 90287, 12),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 99704, 12),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 102779, 12),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 40730, 12),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 83548, 12),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 74877, 12),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 89743, 12),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 129790, 18),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 57298, 12),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 76999, 12),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 79518, 12),
  )
)
}

/**
 * Same caching getter as the others. It returns the instance built by on_delegate's lambda.
 */
public val Res.string.on: StringResource
  get() = on_delegate.value

/**
 * From here on, StringResource is called with positional arguments in the order id, key, items,
 * and the numbers carry an L suffix. Kotlin gives an integer literal the type its parameter
 * expects, so the suffix and the named form above describe the same kind of values.
 */
private val outside_terms_agree_delegate: Lazy<StringResource> = lazy {
    // These are among the longest texts here, from 259 bytes in the default file up to 531 in ru.
    // The cs entry ends at 89141 + 355 = 89496, one byte before outsideplus_already starts in cs
    // at 89497.
    StringResource(
		"string:outside_terms_agree", "outside_terms_agree", setOf(
		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 89141L, 355L),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 92416L, 303L),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 89452L, 291L),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 94845L, 347L),
		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 95528L, 355L),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 91901L, 283L),
		ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 101530L, 379L),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 104895L, 399L),
		ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 41908L, 319L),
		ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 85118L, 291L),
		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 76064L, 287L),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 91387L, 311L),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 132272L, 531L),
		ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 58514L, 283L),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 78529L, 291L),
		ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 169863L, 259L),
	)
	)
}

/**
 * Its getter is declared further down, after all the holders up to password. Top-level declaration
 * order in a Kotlin file does not affect which getter reads which holder.
 */
private val outsideplus_already_delegate: Lazy<StringResource> = lazy {
    // Default file trace: 81330 + 111 = 81441, and overview starts at 81442. The lengths run from
    // 99 bytes in es, nl and zh to 171 in ja.
    StringResource(
		"string:outsideplus_already", "outsideplus_already", setOf(
		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 89497L, 119L),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 92720L, 111L),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 89744L, 99L),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 95193L, 119L),
		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 95884L, 139L),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 92185L, 103L),
		ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 101910L, 107L),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 105295L, 171L),
		ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 42228L, 99L),
		ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 85410L, 107L),
		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 76352L, 107L),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 91699L, 119L),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 132804L, 143L),
		ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 58798L, 103L),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 78821L, 99L),
		ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 81330L, 111L),
	)
	)
}

/**
 * Only cs, ja, pt and ru have their own item for this key. Any other language, including de, fr or
 * nl, has only the empty-qualifier item to fall back on.
 */
private val overview_delegate: Lazy<StringResource> = lazy {
    // Trace in ja: 105467 + 24 = 105491, and pace starts at 105492. In the default file, 81442 +
    // 28 = 81470, and pace starts at 81471.
    StringResource(
		"string:overview", "overview", setOf(
		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 89617L, 28L),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 105467L, 24L),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 91819L, 32L),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 132948L, 32L),
		ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 81442L, 28L),
	)
	)
}

/**
 * This set has no nl item, so Dutch uses the empty-qualifier entry for this key, unlike ok and on.
 */
private val pace_delegate: Lazy<StringResource> = lazy {
    // Every length is 20 except ja and ru, which are 24. Default file trace: 81471 + 20 = 81491,
    // and partial_last_split starts at 81492. In cs, 89646 + 20 = 89666, and partial_last_split
    // starts at 89667.
    StringResource(
		"string:pace", "pace", setOf(
		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 89646L, 20L),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 92832L, 20L),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 89844L, 20L),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 95313L, 20L),
		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 96024L, 20L),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 92289L, 20L),
		ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 102018L, 20L),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 105492L, 24L),
		ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 85518L, 20L),
		ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 76460L, 20L),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 91852L, 20L),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 132981L, 24L),
		ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 58902L, 20L),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 78921L, 20L),
		ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 81471L, 20L),
	)
	)
}

private val partial_last_split_delegate: Lazy<StringResource> = lazy {
    // This set has no nl, pl or sv item, so those three languages fall back to the empty-qualifier
    // entry. Lengths range from 46 bytes in es and pt to 98 in ru.
    StringResource(
		"string:partial_last_split", "partial_last_split", setOf(
		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 89667L, 70L),
		ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 92853L, 66L),
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 89865L, 46L),
		ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 95334L, 54L),
		ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 96045L, 70L),
		ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 92310L, 62L),
		ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 102039L, 66L),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 105517L, 74L),
		ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 85539L, 54L),
		ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 91873L, 46L),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 133006L, 98L),
		ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 78942L, 58L),
		ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 81492L, 50L),
	)
	)
}

/**
 * Unlike the holders above, this lambda calls a private function declared at the end of the file.
 * That function runs only on the first read of value, and the Lazy keeps its result.
 */
private val password_delegate: Lazy<StringResource> = lazy { password_delegate_lambda0() }

/**
 * These getters have no visibility modifier, which in Kotlin means public, so they are exposed in
 * the same way as the explicitly public ones above.
 */
val Res.string.outside_terms_agree: StringResource
    get() = outside_terms_agree_delegate.value

/**
 * Reads the outsideplus_already holder. The first call builds its sixteen items, and later calls
 * return the stored instance.
 */
val Res.string.outsideplus_already: StringResource
    get() = outsideplus_already_delegate.value

/**
 * Returns the overview resource. It has only five items, so most languages end up with the
 * unqualified entry.
 */
val Res.string.overview: StringResource
    get() = overview_delegate.value

/**
 * Same caching getter, for pace.
 */
val Res.string.pace: StringResource
    get() = pace_delegate.value

/**
 * Same caching getter, for partial_last_split. Its item set omits nl, pl and sv.
 */
val Res.string.partial_last_split: StringResource
    get() = partial_last_split_delegate.value

/**
 * Returns the password resource. Its only item has an empty qualifier set, so every locale gets
 * the same entry.
 */
val Res.string.password: StringResource
    get() = password_delegate.value

/**
 * This uses by lazy delegation instead of a Lazy field, so the property itself has type
 * StringResource. Its first read calls the private builder below and caches the result, and later
 * reads skip the builder.
 */
private val paywall_ridelog_stats_msg by lazy { paywall_ridelog_stats_msg_delegate() }

/**
 * Same as above for paywall_route. Both properties are private, so outside this file they can be
 * reached only through the get functions that return them.
 */
private val paywall_route by lazy { paywall_route_delegate() }

/**
 * Unlike its neighbours, this builder is internal and is not wrapped in lazy in this file, so each
 * call constructs a new StringResource with a new item set. In the default file its range starts
 * at 85912, right after the message entry ends at 85790 + 121 = 85911. In cs it likewise starts at
 * 94807, after 94669 + 137 = 94806.
 */
internal fun paywall_ridelog_stats_delegate() = StringResource(
    "string:paywall_ridelog_stats", "paywall_ridelog_stats", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 94807, 65),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 98069, 73),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 95077, 73),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 101050, 81),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 101681, 85),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 97574, 81),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 108439, 85),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 111729, 77),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 46749, 69),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 90099, 61),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 81412, 69),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 96985, 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 141394, 109),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 63300, 61),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 83254, 53),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 85912, 57),
    )
)

/**
 * Builds the message resource. Within this file it is called only from the lazy property
 * paywall_ridelog_stats_msg, so once that property is read, this runs a single time. Lengths range
 * from 121 bytes in the default file to 229 in ru.
 */
private fun paywall_ridelog_stats_msg_delegate() = StringResource(
    "string:paywall_ridelog_stats_msg", "paywall_ridelog_stats_msg", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 94669, 137),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 97903, 165),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 94923, 153),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 100884, 165),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 101511, 169),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 97416, 157),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 108257, 181),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 111559, 169),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 46603, 145),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 89961, 137),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 81270, 141),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 96839, 145),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 141164, 229),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 63162, 137),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 83128, 125),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 85790, 121),
    )
)

/**
 * Returns the lazily cached message resource. The receiver parameter is never read, so any
 * Res.string argument yields the same instance.
 */
fun getPaywall_ridelog_stats_msg(receiver: Res.string): StringResource = paywall_ridelog_stats_msg

/**
 * Builds the route resource for the paywall_route lazy property. ru is the longest at 89 bytes,
 * and no, pt and the default file are the shortest at 45.
 */
private fun paywall_route_delegate() = StringResource(
    "string:paywall_route", "paywall_route", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 95071, 53),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 98349, 53),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 95373, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 101394, 69),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 102017, 69),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 97870, 61),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 108799, 61),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 112109, 61),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 46997, 53),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 90359, 45),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 81692, 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 97277, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 141778, 89),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 63572, 49),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 83514, 53),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 86144, 45),
    )
)

/**
 * Same pattern as getPaywall_ridelog_stats_msg: the receiver is ignored, and the first call runs
 * paywall_route_delegate through the lazy property.
 */
fun getPaywall_route(receiver: Res.string): StringResource = paywall_route

/**
 * The InternalResourceApi annotation on the collector means callers must opt in to use it, as this
 * file does with its file-level OptIn.
 */
@InternalResourceApi
internal fun _collectCommonMainString12Resources(map: MutableMap<String, StringResource>) {
    // Each put reads a Res.string property, and for the lazily held keys in this file that read
    // builds the resource at that moment, so one call to the collector constructs all of them. The
    // map keys are bare names, without the string: prefix used in ids. Map.put replaces any
    // earlier value under the same key, so if the same key is put twice, the value from the later
    // put is the one kept.
    map.put("offline_map_delete_snackbar", Res.string.offline_map_delete_snackbar)
    map.put("offline_map_delete_toast", Res.string.offline_map_delete_toast)
    map.put("offline_map_edit_title", Res.string.offline_map_edit_title)
    map.put("offline_map_empty", Res.string.offline_map_empty)
    map.put("offline_map_label_hint", Res.string.offline_map_label_hint)
    map.put("offline_map_layers_label", Res.string.offline_map_layers_label)
    map.put("offline_map_list_title", Res.string.offline_map_list_title)
    map.put("offline_map_settings_basemaps_title", Res.string.offline_map_settings_basemaps_title)
    map.put("offline_map_settings_detail_footer", Res.string.offline_map_settings_detail_footer)
    map.put("offline_map_settings_detail_option_high", Res.string.offline_map_settings_detail_option_high)
    map.put("offline_map_settings_detail_option_low", Res.string.offline_map_settings_detail_option_low)
    map.put("offline_map_settings_detail_option_medium", Res.string.offline_map_settings_detail_option_medium)
    map.put("offline_map_settings_detail_selected_maps_and_layers", Res.string.offline_map_settings_detail_selected_maps_and_layers)
    map.put("offline_map_settings_detail_subtitle", Res.string.offline_map_settings_detail_subtitle)
    map.put("offline_map_settings_detail_title", Res.string.offline_map_settings_detail_title)
    map.put("offline_map_settings_layers_title", Res.string.offline_map_settings_layers_title)
    map.put("offline_map_settings_not_available_title", Res.string.offline_map_settings_not_available_title)
    map.put("offline_map_size_label", Res.string.offline_map_size_label)
    map.put("offline_map_size_megabytes", Res.string.offline_map_size_megabytes)
    map.put("offline_map_summary_count_regions", Res.string.offline_map_summary_count_regions)
    map.put("offline_map_summary_count_tiles", Res.string.offline_map_summary_count_tiles)
    map.put("offline_map_summary_size_on_disk", Res.string.offline_map_summary_size_on_disk)
    // From here through password, the properties read are declared in this file. Each key string
    // equals its property name, which keeps map keys and accessor names in step.
    map.put("offline_map_tile_limit_reached", Res.string.offline_map_tile_limit_reached)
    map.put("offline_map_tiles_label", Res.string.offline_map_tiles_label)
    map.put("offline_map_unsupported", Res.string.offline_map_unsupported)
    map.put("offline_map_updated_at", Res.string.offline_map_updated_at)
    map.put("ok", Res.string.ok)
    map.put("on", Res.string.on)
    map.put("on_telsadex", Res.string.on_telsadex)
    map.put("onto", Res.string.onto)
    map.put("oops", Res.string.oops)
    map.put("open_phone_settings", Res.string.open_phone_settings)
    map.put("openissue", Res.string.openissue)
    map.put("optional", Res.string.optional)
    map.put("or", Res.string.or)
    map.put("organizer", Res.string.organizer)
    map.put("osm_winter_alpine_description", Res.string.osm_winter_alpine_description)
    map.put("osm_winter_areas_fill_description", Res.string.osm_winter_areas_fill_description)
    map.put("osm_winter_backcountry_description", Res.string.osm_winter_backcountry_description)
    map.put("osm_winter_nordic_description", Res.string.osm_winter_nordic_description)
    map.put("osm_winter_singletrack_description", Res.string.osm_winter_singletrack_description)
    map.put("other", Res.string.other)
    map.put("other_activities", Res.string.other_activities)
    map.put("outdated", Res.string.outdated)
    map.put("outside", Res.string.outside)
    map.put("outside_account", Res.string.outside_account)
    map.put("outside_account_info", Res.string.outside_account_info)
    map.put("outside_account_msg", Res.string.outside_account_msg)
    map.put("outside_account_msg2", Res.string.outside_account_msg2)
    map.put("outside_already_have", Res.string.outside_already_have)
    map.put("outside_articles", Res.string.outside_articles)
    // This and the following five entries read getters declared without an explicit public
    // modifier. They are still public, so the calls work the same as the ones above.
    map.put("outside_terms_agree", Res.string.outside_terms_agree)
    map.put("outsideplus_already", Res.string.outsideplus_already)
    map.put("overview", Res.string.overview)
    map.put("pace", Res.string.pace)
    map.put("partial_last_split", Res.string.partial_last_split)
    // password comes from password_delegate_lambda0, whose single item points into
    // strings.commonMain.cvr rather than tr_strings.commonMain.cvr.
    map.put("password", Res.string.password)
    map.put("past", Res.string.past)
    map.put("past_event", Res.string.past_event)
    map.put("pause_tracking", Res.string.pause_tracking)
    map.put("pay_in_app", Res.string.pay_in_app)
    map.put("paywall_3d", Res.string.paywall_3d)
    map.put("paywall_3d_msg", Res.string.paywall_3d_msg)
    map.put("paywall_basemap", Res.string.paywall_basemap)
    map.put("paywall_basemap_msg", Res.string.paywall_basemap_msg)
    map.put("paywall_compassmode", Res.string.paywall_compassmode)
    map.put("paywall_compassmode_msg", Res.string.paywall_compassmode_msg)
    map.put("paywall_directions", Res.string.paywall_directions)
    map.put("paywall_directions_msg", Res.string.paywall_directions_msg)
    map.put("paywall_discover", Res.string.paywall_discover)
    map.put("paywall_discover_msg", Res.string.paywall_discover_msg)
    map.put("paywall_discover_recommended", Res.string.paywall_discover_recommended)
    map.put("paywall_discover_recommended_title", Res.string.paywall_discover_recommended_title)
    map.put("paywall_discover_routes_title", Res.string.paywall_discover_routes_title)
    map.put("paywall_discover_trails", Res.string.paywall_discover_trails)
    map.put("paywall_discover_trails_title", Res.string.paywall_discover_trails_title)
    map.put("paywall_filters", Res.string.paywall_filters)
    map.put("paywall_filters_msg", Res.string.paywall_filters_msg)
    map.put("paywall_gpx", Res.string.paywall_gpx)
    map.put("paywall_gpx_msg", Res.string.paywall_gpx_msg)
    map.put("paywall_layer", Res.string.paywall_layer)
    map.put("paywall_layer_content_msg", Res.string.paywall_layer_content_msg)
    map.put("paywall_layer_msg", Res.string.paywall_layer_msg)
    map.put("paywall_location_detail", Res.string.paywall_location_detail)
    map.put("paywall_location_share", Res.string.paywall_location_share)
    map.put("paywall_location_share_msg", Res.string.paywall_location_share_msg)
    map.put("paywall_offlinemaps", Res.string.paywall_offlinemaps)
    map.put("paywall_offlinemaps_msg", Res.string.paywall_offlinemaps_msg)
    map.put("paywall_popularity", Res.string.paywall_popularity)
    map.put("paywall_popularity_msg", Res.string.paywall_popularity_msg)
    map.put("paywall_regiondownload", Res.string.paywall_regiondownload)
    map.put("paywall_regiondownload_msg", Res.string.paywall_regiondownload_msg)
    map.put("paywall_reports", Res.string.paywall_reports)
    map.put("paywall_ridelog_following", Res.string.paywall_ridelog_following)
    map.put("paywall_ridelog_following_title", Res.string.paywall_ridelog_following_title)
    map.put("paywall_ridelog_list", Res.string.paywall_ridelog_list)
    map.put("paywall_ridelog_list_title", Res.string.paywall_ridelog_list_title)
    map.put("paywall_ridelog_stats", Res.string.paywall_ridelog_stats)
    map.put("paywall_ridelog_stats_msg", Res.string.paywall_ridelog_stats_msg)
    map.put("paywall_route", Res.string.paywall_route)
}

/**
 * Builds the password resource from one unqualified item: offset 399, length 20, in
 * strings.commonMain.cvr. That is a different file from every other entry here, so this resource
 * holds no per-language password text.
 */
private fun password_delegate_lambda0(): StringResource = StringResource(
  "string:password", "password",
  setOf(
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/strings.commonMain.cvr", 399, 20),
  )
)
