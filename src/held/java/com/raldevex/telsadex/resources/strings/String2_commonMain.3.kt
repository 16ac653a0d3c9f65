/*
 * Declares localized string resources for snowmobile and snowshoe entries for the Compose
 * Multiplatform resources library, each built by a private delegate function and, where a private
 * Lazy and a public extension property on Res.string exist, read through that property. Each
 * delegate returns a StringResource whose id is "string:" followed by its key. It holds sixteen
 * ResourceItem entries: fifteen tagged with a LanguageQualifier and one with an empty qualifier
 * set. Every item names a .cvr file plus a byte offset and byte length inside it, so nothing is
 * read from disk when the resource is built. A caller reads the property, the getter forces the
 * Lazy, and the Lazy runs the delegate once and caches the result.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the snowmobile and snowshoe activity entries.

private val activity_snowmobile_verb_lazy: Lazy<StringResource> = lazy {
  // Wrapping the delegate in lazy defers building the sixteen ResourceItem objects until the first
  // read of Res.string.activity_snowmobile_verb. Kotlin's default lazy mode is synchronized, so
  // concurrent first reads still run the delegate once. If the delegate threw, the Lazy stays
  // uninitialized and the next read runs it again. Declaring this val above the delegate function
  // is fine, because the lambda is only captured here and not run.
  activity_snowmobile_verb_delegate()
}

/**
 * Builds the resource for key activity_snowmobile_title_present_part with one item per language
 * folder plus a default. The loader picks the item whose qualifier matches the current language
 * and falls back to the empty-qualifier item when none does. Ranges within a file stay apart: the
 * cs item covers bytes 12340 through 12429 (offset 12340, length 90), and
 * activity_snowmobile_verb's cs item starts at 12431. Lengthening a translation therefore means
 * updating this offset and length, and the offsets of later entries in that same file.
 */
private fun activity_snowmobile_title_present_part_delegate(): StringResource = StringResource(
  id = "string:activity_snowmobile_title_present_part",
  key = "activity_snowmobile_title_present_part",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 12340, 90),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 12572, 74),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 11864, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 12372, 58),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 12664, 66),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 12364, 62),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 13716, 94),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 13924, 74),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 6332, 66),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 11524, 70),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 8441, 86),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 12556, 74),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 16848, 102),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 7223, 70),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 11184, 62),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 11092, 62),
  )
)

/**
 * Each read returns the one StringResource cached in activity_snowmobile_verb_lazy, so repeated
 * reads never rebuild the item set and always yield the same instance.
 */
public val Res.string.activity_snowmobile_verb: StringResource
  get() = activity_snowmobile_verb_lazy.value

/**
 * Builds the resource for key activity_snowmobile_verb. Each item's file path already names its
 * language folder (values-cs, values-de, and so on), and the bare values folder goes with the
 * empty qualifier set. The qualifier and the path must agree, or a language would be served
 * another language's text. Worked example: the default item reads 48 bytes starting at offset
 * 11155, that is bytes 11155 through 11202 of values/tr_strings.commonMain.cvr. The byte lengths
 * differ per language, from 44 (es, fr, it) up to 80 (ru).
 */
private fun activity_snowmobile_verb_delegate(): StringResource = StringResource(
  id = "string:activity_snowmobile_verb",
  key = "activity_snowmobile_verb",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 12431, 56),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 12647, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 11935, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 12431, 44),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 12731, 48),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 12427, 44),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 13811, 76),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 13999, 68),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 6399, 52),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 11595, 56),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 8528, 72),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 12631, 60),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 16951, 80),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 7294, 56),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 11247, 52),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 11155, 48),
  )
)

/**
 * Holds the cached activity_snowshoe resource. It is filled on the first read of
 * Res.string.activity_snowshoe and never replaced afterwards.
 */
private val activity_snowshoe_lazy: Lazy<StringResource> = lazy {
  // The delegate is called only inside this lambda, so activity_snowshoe_delegate runs at most
  // once per successful initialization, not once per property read.
  activity_snowshoe_delegate()
}

/**
 * Exposes the activity_snowshoe resource as an extension property on Res.string. The getter only
 * forces the Lazy, so the first read pays for building the item set and later reads return the
 * cached object.
 */
public val Res.string.activity_snowshoe: StringResource
  get() = activity_snowshoe_lazy.value

/**
 * Builds the resource for key activity_snowshoe. Because items sit in a setOf, two items with
 * identical qualifier, path, offset and length would collapse into one. Here every item has a
 * distinct path, so all sixteen remain. Lengths run from 33 bytes (no, at 12049) to 53 bytes (nl
 * at 6917 and ru at 17801). An offset or length that is off by even one byte would read part of a
 * neighbouring entry instead of this text.
 */
private fun activity_snowshoe_delegate(): StringResource = StringResource(
  id = "string:activity_snowshoe",
  key = "activity_snowshoe",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 13013, 41),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 13153, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 12385, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 12945, 49),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 13229, 41),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 12909, 37),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 14457, 45),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 14561, 49),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 6917, 53),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 12049, 33),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 9210, 49),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 13285, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 17801, 53),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 7780, 37),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 11753, 41),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 11625, 37),
  )
)

/**
 * Caches the activity_snowshoe_event_noun resource. The same lazy, property and delegate pattern
 * repeats for every key, so adding a key means adding all three.
 */
private val activity_snowshoe_event_noun_lazy: Lazy<StringResource> = lazy {
  // Deferring the call keeps the cost of building this entry off startup. It is paid only when
  // some code first reads Res.string.activity_snowshoe_event_noun.
  activity_snowshoe_event_noun_delegate()
}

/**
 * Getter for the singular snowshoe event noun. It returns the same cached StringResource on every
 * call after the first.
 */
public val Res.string.activity_snowshoe_event_noun: StringResource
  get() = activity_snowshoe_event_noun_lazy.value

/**
 * Builds the resource for key activity_snowshoe_event_noun. In each language file its range
 * follows right after the plural entry: in cs the plural item covers 12540 through 12598 (length
 * 59), and this item begins at 12600. In de the plural covers 12740 through 12798, and this item
 * begins at 12800. Moving either entry's bytes in a file means updating both delegates. The
 * default item spans 11304 through 11351.
 */
private fun activity_snowshoe_event_noun_delegate(): StringResource = StringResource(
  id = "string:activity_snowshoe_event_noun",
  key = "activity_snowshoe_event_noun",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 12600, 52),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 12800, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 12076, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 12584, 60),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 12892, 56),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 12572, 48),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 14028, 72),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 14192, 60),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 6556, 48),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 11748, 44),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 8729, 68),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 12824, 76),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 17188, 96),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 7451, 48),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 11404, 52),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 11304, 48),
  )
)

/**
 * Caches the plural snowshoe event noun resource. Building it is deferred the same way as the
 * singular one, independently of whether the singular has been read.
 */
private val activity_snowshoe_event_noun_plural_lazy: Lazy<StringResource> = lazy {
  // Runs activity_snowshoe_event_noun_plural_delegate on first access. Its default item points at
  // offset 168306, so that offset must stay within values/tr_strings.commonMain.cvr for the
  // fallback read to succeed.
  activity_snowshoe_event_noun_plural_delegate()
}

/**
 * Public accessor for the plural snowshoe event noun. It forces
 * activity_snowshoe_event_noun_plural_lazy and returns its cached value.
 */
public val Res.string.activity_snowshoe_event_noun_plural: StringResource
  get() = activity_snowshoe_event_noun_plural_lazy.value

/**
 * Within one file this entry sits just before the singular noun. In values/ its default item is
 * the line at 168306 (55 bytes), near the end of the file: the bytes from 11248, where key order
 * would put it, hold a filler line and activity_snowmobile_event_noun's line at 11263. A length
 * that overruns into the next entry's bytes would corrupt both.
 */
private fun activity_snowshoe_event_noun_plural_delegate(): StringResource = StringResource(
  id = "string:activity_snowshoe_event_noun_plural",
  key = "activity_snowshoe_event_noun_plural",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 12540, 59),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 12740, 59),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 12020, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 12516, 67),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 12828, 63),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 12516, 55),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 13944, 83),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 14124, 67),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 6500, 55),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 11696, 51),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 8653, 75),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 12736, 87),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 17084, 103),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 7395, 55),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 11344, 59),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 168306, 55),
  )
)

/** Builds the resource for key "activity_snowshoe_log_noun". */
private fun activity_snowshoe_log_noun_delegate(): StringResource = StringResource(
  id = "string:activity_snowshoe_log_noun",
  key = "activity_snowshoe_log_noun",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 12739, 78),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 12919, 54),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 12183, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 12719, 62),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 13007, 50),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 12687, 58),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 14167, 54),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 14327, 66),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 6679, 50),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 11851, 50),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 8880, 74),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 12991, 82),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 17407, 110),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 7562, 50),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 11523, 58),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 11415, 50),
  )
)

/**
 * Caches the activity_snowshoe_log_noun resource. The delegate it calls is declared above it,
 * which makes no difference, since the call happens only on the first read.
 */
private val activity_snowshoe_log_noun_lazy: Lazy<StringResource> = lazy {
  // Invokes the delegate lazily. Among its items the ru entry is the longest, at 110 bytes from
  // offset 17407, that is bytes 17407 through 17516 of values-ru/tr_strings.commonMain.cvr. The
  // default item covers 11415 through 11464.
  activity_snowshoe_log_noun_delegate()
}

/**
 * Public accessor for the snowshoe log noun. Like the other properties here, it only returns the
 * cached resource; resolving the language and reading the bytes happen later, when the
 * StringResource is used to load the string.
 */
public val Res.string.activity_snowshoe_log_noun: StringResource
  get() = activity_snowshoe_log_noun_lazy.value
