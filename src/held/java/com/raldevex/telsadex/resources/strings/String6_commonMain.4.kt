/*
 * Declares six localized string resources for Compose Multiplatform. Each resource maps a set of
 * language qualifiers to a byte slice of a per-language tr_strings.commonMain.cvr file. Each
 * private Lazy holder wraps the construction of one StringResource, and the public extension
 * properties on Res.string delegate to these holders. As a result, nothing is built until a
 * property is first read, and every later read returns that same instance. At lookup time the
 * library picks the ResourceItem whose qualifiers match the current environment and reads only the
 * listed slice. The file-level opt-in lets the code use the library declarations marked with
 * InternalResourceApi, which these resource types carry.
 */
@file:OptIn(InternalResourceApi::class)

package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the resource for key "event_type5". The id is always "string:" followed by the key. Each
 * ResourceItem gives a qualifier set, a file path, a byte offset and a byte length. For example,
 * the German entry reads 31 bytes starting at offset 40607, which covers bytes 40607 to 40637 of
 * the values-de file. The entry with an empty qualifier set matches no particular language, so it
 * is the default when none of the listed languages apply. The items can sit in one set without
 * collapsing because every path differs. "iw" is the legacy code for Hebrew.
 */
private val event_type5Delegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:event_type5",
  key = "event_type5",
  items = setOf(
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 39411, 39),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 40607, 31),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 39031, 31),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 41702, 43),
  ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 42003, 39),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 40400, 35),
  ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 44777, 39),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 45758, 35),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 22659, 31),
  ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 37769, 31),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 32223, 35),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 40239, 47),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 57507, 43),
  ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 27701, 31),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 34439, 31),
  ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 35831, 31)
)
) }

/**
 * Holds the resource for key "event_type6", laid out like the other holders. Within one language
 * file the keys occupy nearby ranges. The Czech entry here starts at 39451, just past
 * event_type5's Czech range, which ends at 39411 + 39 = 39450. Any change to the text in a .cvr
 * file therefore shifts the offsets of every later key in that file. All those offsets must be
 * updated together, or a read will cut into a neighbouring entry's bytes. Lengths vary per
 * language, for example 63 bytes for Russian against 31 for Dutch.
 */
private val event_type6Delegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:event_type6",
  key = "event_type6",
  items = setOf(
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 39451, 51),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 40639, 39),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 39063, 39),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 41746, 43),
  ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 42043, 39),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 40436, 35),
  ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 44817, 55),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 45794, 43),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 22691, 31),
  ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 37801, 35),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 32259, 39),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 40287, 35),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 57551, 63),
  ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 27733, 35),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 34471, 35),
  ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 35863, 35)
)
) }

/**
 * Holds the resource for key "event_type7". Offsets are absolute positions within each language's
 * own file, so the same key sits at very different places per language. For example, Dutch starts
 * at 22723, right after event_type6's Dutch range ends at 22691 + 31 = 22722, while Russian starts
 * at 57615. A language is served only if its qualifier is listed here. A locale without an entry,
 * such as one not in this set, falls to the default item at offset 35899.
 */
private val event_type7Delegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:event_type7",
  key = "event_type7",
  items = setOf(
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 39503, 31),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 40679, 35),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 39103, 31),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 41790, 35),
  ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 42083, 35),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 40472, 31),
  ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 44873, 31),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 45838, 43),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 22723, 35),
  ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 37837, 27),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 32299, 31),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 40323, 31),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 57615, 39),
  ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 27769, 27),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 34507, 27),
  ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 35899, 31)
)
) }

/**
 * Holds the resource for key "event_type8". The lambda passed to lazy uses the default
 * synchronized mode. So even if several threads read the property for the first time at once, the
 * StringResource and its sixteen ResourceItems are built at most once, and every caller gets that
 * single instance. Building only records paths and ranges; no file is opened here. The bytes are
 * read later, when the resource is resolved to text.
 */
private val event_type8Delegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:event_type8",
  key = "event_type8",
  items = setOf(
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 39535, 35),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 40715, 35),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 39135, 39),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 41826, 39),
  ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 42119, 31),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 40504, 39),
  ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 44905, 47),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 45882, 51),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 22759, 35),
  ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 37865, 43),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 32331, 39),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 40355, 51),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 57655, 67),
  ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 27797, 35),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 34535, 31),
  ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 35931, 35)
)
) }

/**
 * Holds the resource for key "events". The byte ranges of consecutive keys need not touch.
 * event_type8's Czech range ends at 39535 + 35 = 39570, but this key's Czech entry starts at
 * 39610, so 40 bytes in between are read by none of the resources declared here. Offsets and
 * lengths must therefore be taken from the file's actual layout, not computed by adding lengths.
 * The lengths here are short, from 22 bytes for Italian, Chinese and the default up to 46 for
 * Russian.
 */
private val eventsDelegate: Lazy<StringResource> = lazy { StringResource(
  id = "string:events",
  key = "events",
  items = setOf(
  ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 39610, 26),
  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 40794, 34),
  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 39214, 26),
  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 41909, 30),
  ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 42194, 30),
  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 40583, 22),
  ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 44992, 30),
  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 45981, 30),
  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 22834, 30),
  ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 37948, 34),
  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 32414, 30),
  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 40446, 26),
  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 57782, 46),
  ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 27872, 26),
  ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 34602, 22),
  ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 36002, 22)
)
) }

/** Builds the resource for key "existing_user_discount". */
private fun existingUserDiscountDelegate(): StringResource = StringResource(
    id = "string:existing_user_discount",
    key = "existing_user_discount",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 39663, 110),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 40863, 110),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 39263, 134),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 41970, 130),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 42251, 130),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 40628, 122),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 45049, 130),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 46042, 106),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 22891, 106),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 38013, 102),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 32475, 118),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 40495, 130),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 57875, 162),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 27925, 102),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 34647, 94),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 36047, 94)
)
)

/**
 * Wraps the builder function in a lazy holder, so the larger set of ranges for this key (94 to 162
 * bytes each) is only assembled on first read. The function and this property share one name,
 * which Kotlin allows. The call with parentheses resolves to the function. The bare name used
 * after "by" in the Res.string declaration resolves to this Lazy property, because only a value
 * can serve as a delegate. Renaming one of them does not affect the other, but both references
 * must be kept consistent.
 */
private val existingUserDiscountDelegate: Lazy<StringResource> = lazy { existingUserDiscountDelegate() }

/**
 * Exposes "event_type6" as an extension on Res.string. The Kotlin standard library's getValue
 * operator for Lazy forwards each read to event_type6Delegate.value, so the first access triggers
 * construction and later accesses reuse the stored result.
 */
public val Res.string.event_type6: StringResource by event_type6Delegate

/**
 * Exposes "event_type7" through the same delegation. Reading the property never reads the .cvr
 * file itself. It only yields the StringResource that describes where each language's text lives.
 */
public val Res.string.event_type7: StringResource by event_type7Delegate

/**
 * Exposes "event_type8". The getter performs no allocation after the first read, so calling it
 * repeatedly during recomposition costs only the Lazy lookup.
 */
public val Res.string.event_type8: StringResource by event_type8Delegate

/**
 * Exposes "events". The public name matches the key string inside the resource, and lookups by key
 * depend on that string, not on this property name.
 */
public val Res.string.events: StringResource by eventsDelegate

/**
 * Exposes "existing_user_discount" by delegating to the Lazy property of the same name, not to the
 * function. That keeps the build to a single call instead of one per read, which is what a getter
 * calling the function directly would cost.
 */
public val Res.string.existing_user_discount: StringResource by existingUserDiscountDelegate
