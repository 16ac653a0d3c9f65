@file:OptIn(InternalResourceApi::class)

package com.raldevex.telsadex.resources.strings

import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * Declares lazily built string resources, each mapping one text key to where that text is stored
 * in a per-language strings file. Each property builds a StringResource from an id, a key and one
 * ResourceItem per language. Each item holds a qualifier set, a file path, a byte offset and a
 * byte length. When the text is read, the resources library picks the item whose language
 * qualifier matches the current environment. If no language matches, it uses the item with the
 * empty qualifier set. Offsets are absolute positions in those files, so every entry here stays
 * correct only while the files' bytes stay exactly as they are.
 */

/**
 * This property is declared last, yet its offsets are the lowest of the five keys in every file.
 * The Czech range starts at 148674, before the loading message's 148732. Declaration order in this
 * source therefore says nothing about storage order, and reordering these properties changes
 * nothing at run time. Only the offsets decide which bytes are read.
 */
val Res.string.user_picker_add_members_title: StringResource by lazy {
      // The default range, 164008 plus 53, ends at 164060, one byte before the loading message's
      // 164062. That confirms this key is stored first in the default file. The single
      // empty-qualifier item is the only fallback. Removing it would leave Dutch, Swedish and
      // every other unlisted language with no item to pick. Each remaining item needs a distinct
      // language qualifier so that a match is never ambiguous.
      StringResource("string:user_picker_add_members_title", "user_picker_add_members_title", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 148674, 57),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 153025, 69),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 149344, 61),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 157277, 65),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 158814, 61),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 152773, 57),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 170680, 65),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 175648, 65),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 140685, 61),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 129957, 61),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 151985, 61),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 223763, 89),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 130028, 53),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 164008, 53)
      ))
  }

/*
 * Maps each string key to the place where its translated text sits inside per-language .cvr files,
 * so that the Compose resources library can read just that slice at run time. For every key, a
 * private Lazy wraps a builder function, and a public extension property on Res.string delegates
 * to that Lazy. The StringResource and its set of items are therefore built on the first read and
 * reused after that. Each item pairs a language qualifier set with a file path, byte offset and
 * byte length, and the item with an empty qualifier set is the default candidate. Nothing here
 * opens files: reading and decoding happen in the library when the resource is resolved.
 */

/**
 * Built on first access like the others; until then no StringResource exists for username_email.
 */
private val username_email_delegate: Lazy<StringResource> = lazy { username_email_delegate_lambda_0() }

/**
 * Byte lengths for the same key vary widely by language, from 46 (pt) to 134 (ru), because each
 * item measures the stored bytes in its own file. A length that does not match that file exactly
 * would take a slice that stops early or runs into the next entry. In cs this entry starts at
 * 149156, one past usermap's end (149116 + 39 = 149155).
 */
private fun username_email_delegate_lambda_0(): StringResource = StringResource(
    "string:username_email", "username_email", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 149156, 54),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 153515, 66),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 149838, 94),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 157819, 70),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 159364, 70),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 153227, 58),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 171218, 82),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 176166, 82),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 76132, 62),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 141167, 62),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 130463, 70),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 152487, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 224509, 134),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 108974, 66),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 130418, 62),
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 164446, 58),
    )
)

/**
 * Same pattern: the first read builds the StringResource from username_email_delegate and caches
 * it.
 */
public val Res.string.username_email: StringResource by username_email_delegate

/*
 * Declares localized text entries as lazily built extension properties on Res.string, one property
 * per key. Each property wraps a StringResource whose id is the key prefixed with "string:" and
 * whose items tie a language qualifier to a byte range inside that language's
 * tr_strings.commonMain.cvr file. One extra item with an empty qualifier set points into the
 * default values file. When text is requested, the Compose resources library picks the item whose
 * language matches the current locale, falls back to the unqualified item, and reads only that
 * range. Properties share no state beyond the files they point into, and nothing is built until a
 * property is first read.
 */

/**
 * Only the unqualified item exists, so every locale, cs and ja included, reads the same 21 bytes,
 * 164759 through 164779, of the default file. Adding a translation means adding a ResourceItem
 * with a LanguageQualifier whose offset and size match that language's file. Until then the single
 * fallback serves everyone.
 */
@OptIn(InternalResourceApi::class)
val Res.string.users: StringResource  by lazy { StringResource(
    "string:users", "users",
    setOf(
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 164759, 21)
    )
)}

/**
 * This is a plain StringResource, not a plural resource, so the library never chooses between this
 * entry and video_views_count_one by quantity. The caller must decide which one to load. The range
 * 164819..164859 begins right after video_views_count_one ends at 164817 (164781 + 37 − 1), and
 * ends just before videos starts at 164861.
 */
@OptIn(InternalResourceApi::class)
val Res.string.video_views_count: StringResource  by lazy { StringResource(
    "string:video_views_count", "video_views_count",
    setOf(
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 164819, 41)
    )
)}

/**
 * Like users, this entry is default-only, so every locale shows the same text. It is declared
 * after video_views_count, yet its bytes come first in the default file: 164781 versus 164819. The
 * order of the declarations has no effect. Only the offset and size decide what is read.
 */
@OptIn(InternalResourceApi::class)
val Res.string.video_views_count_one: StringResource  by lazy { StringResource(
    "string:video_views_count_one", "video_views_count_one",
    setOf(
        ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 164781, 37)
    )
)}

/*
 * Declares localized string handles as lazy extension properties on Res.string, each pairing an id
 * and a key with a set of ResourceItem entries. Every entry names one per-language .cvr file plus
 * a byte offset and a byte length inside it. When a string is requested, the Compose resources
 * library picks the entry whose language qualifier best fits the current environment and reads
 * that byte range. The entry with an empty qualifier set is the default, used for any language
 * that has no entry of its own. No text is read when a property is first touched; the lazy block
 * only builds the descriptor, once, and every later access returns that same object.
 */

// Lazily created string resources for view_all, view_all_jump_data, view_all_photos, view_details,
// view_intro, view_map, view_more and view_more_rides, with their per-language resource items.

val Res.string.view_all: StringResource by lazy { StringResource("string:view_all", "view_all", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 149622, 24),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 153957, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 150288, 28),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 158997, 28),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 159846, 28),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 153645, 40),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 171800, 36),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 176684, 36),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 76557, 32),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 141597, 24),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 130887, 36),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 152889, 28),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 225295, 48),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 109374, 28),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 130784, 32),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 165021, 28),
)) }

/**
 * Only the default entry is listed, so every language, including cs, de or ru, resolves to the
 * same bytes: offset 164926, length 50, in the values file. The default records for this key and
 * the next one sit back to back: 164926 + 50 = 164976, and view_all_photos starts at 164977, one
 * byte later. Resizing or moving one record in that file therefore shifts the start of the records
 * after it, and their offsets here must change with it.
 */
val Res.string.view_all_jump_data: StringResource by lazy { StringResource("string:view_all_jump_data", "view_all_jump_data", setOf(
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 164926, 50),
)) }

/**
 * Like view_all_jump_data, this has a default entry only, so no language gets its own text; adding
 * one means adding a ResourceItem with that LanguageQualifier and a range in that language's file.
 * The chain of default records continues: 164977 + 43 = 165020, and view_all's default begins at
 * 165021. Likewise, view_all's default ends at 165021 + 28 = 165049, and view_details' default
 * starts at 165050.
 */
val Res.string.view_all_photos: StringResource by lazy { StringResource("string:view_all_photos", "view_all_photos", setOf(
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 164977, 43),
)) }

/**
 * The id repeats the key with a string: prefix, the same pattern every declaration in this file
 * follows. A new property should keep that pattern and use a key not used by any other property.
 * All sixteen entries are present, and the default record is 41 bytes at 165264, so its range ends
 * at 165304. In the ru file this key's record starts at 225718, after view_more's ru record, which
 * ends at 225661 + 57 - 1 = 225717. As elsewhere, these numbers hold only while each .cvr file
 * keeps exactly the layout they describe.
 */
val Res.string.view_more_rides: StringResource by lazy { StringResource("string:view_more_rides", "view_more_rides", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 149834, 34),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 154220, 37),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 150551, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 158580, 37),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 160189, 45),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 153952, 41),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 172083, 33),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 176979, 33),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 76695, 41),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 141816, 33),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 131174, 37),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 153132, 33),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 225718, 61),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 109609, 33),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 131019, 39),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 165264, 41),
)) }

/**
 * Kotlin's lazy with no mode argument is synchronized. Concurrent first reads therefore build this
 * StringResource once and all callers share it.
 */
private val view_tour_delegate: Lazy<StringResource> = lazy {
  // The only item has no qualifiers, so every locale resolves to the same default text. That text
  // is 29 bytes starting at 165541, ending at byte 165569, just before view_trail_details begins
  // at 165571. Adding a translation means adding a qualified ResourceItem with its own offset and
  // length in that language's .cvr file.
  StringResource(
    id = "string:view_tour",
    key = "view_tour",
    items = setOf(
      ResourceItem(emptySet(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      165541L, 29L)
    )
  )
}

/**
 * Forces view_tour_delegate. The result always resolves to the unqualified default item, whatever
 * the locale.
 */
public val Res.string.view_tour: StringResource
  get() = view_tour_delegate.value

/*
 * Declares the weather-related string resources for Compose Multiplatform and exposes each one as
 * an extension property on Res.string. Each private Lazy holds a StringResource whose ResourceItem
 * entries point at a byte range, given as offset and size, inside a compiled .cvr strings file.
 * There is one entry per language variant, plus one with no qualifiers that serves as the default.
 * Reading a Res.string property forces its Lazy, so the StringResource is built on first access
 * and the same instance is returned afterwards; nothing in this code reads the file itself. Most
 * keys here have only the default entry, while weather_near_region and the key built by
 * weather_delegate_lambda_0 add per-language entries.
 */

/**
 * There is only an unqualified ResourceItem, so every locale gets this text from the base values
 * file. That includes locales such as de or fr that have translated files for other keys.
 */
private val weather_cond_clear_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:weather_cond_clear", "weather_cond_clear", setOf(
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        166183, 34),
  )
) }

/**
 * 166183 + 34 = 166217, and this entry starts one byte later at 166218, following the same spacing
 * as the previous entries.
 */
private val weather_cond_cloudy_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:weather_cond_cloudy", "weather_cond_cloudy", setOf(
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        166218, 35),
  )
) }

/**
 * The empty qualifier set makes this the fallback for every language, because no language-specific
 * item competes with it.
 */
private val weather_cond_fog_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:weather_cond_fog", "weather_cond_fog", setOf(
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        166254, 28),
  )
) }

/**
 * The span covers 166283 + 49, ending before 166332, and the next key begins at 166333.
 */
private val weather_cond_mostly_clear_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:weather_cond_mostly_clear", "weather_cond_mostly_clear", setOf(
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        166283, 49),
  )
) }

/**
 * Like the keys around it, this has a single default-file item, so changing its text for one
 * language needs a new qualified ResourceItem, not an edit here.
 */
private val weather_cond_mostly_cloudy_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:weather_cond_mostly_cloudy", "weather_cond_mostly_cloudy", setOf(
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        166333, 54),
  )
) }

/**
 * The next entry starts at 166438, which is 166388 + 49 plus the one-byte gap.
 */
private val weather_cond_mostly_sunny_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:weather_cond_mostly_sunny", "weather_cond_mostly_sunny", setOf(
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        166388, 49),
  )
) }

/**
 * The id and key are wrapped onto separate lines only for length; construction is identical to the
 * shorter keys.
 */
private val weather_cond_scattered_showers_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:weather_cond_scattered_showers",
      "weather_cond_scattered_showers", setOf(
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        166438, 62),
  )
) }

/**
 * The lazy call sits on a continuation line, but the StringResource is still made once, on first
 * read, under Kotlin's default synchronized lazy mode.
 */
private val weather_cond_scattered_thunderstorms_delegate: Lazy<StringResource> =
    lazy { StringResource("string:weather_cond_scattered_thunderstorms",
        "weather_cond_scattered_thunderstorms", setOf(
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        166501, 76),
  )
) }

/**
 * Offset 166578 follows the previous span, since 166501 + 76 = 166577.
 */
private val weather_cond_sunny_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:weather_cond_sunny", "weather_cond_sunny", setOf(
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        166578, 34),
  )
) }

/**
 * 166613 + 54 ends before 166667, and the next key resumes at 166668.
 */
private val weather_cond_thunderstorms_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:weather_cond_thunderstorms", "weather_cond_thunderstorms", setOf(
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        166613, 54),
  )
) }

/**
 * The size is 60 bytes in the default file; no translated variant exists for this key.
 */
private val weather_cond_unavailable_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:weather_cond_unavailable", "weather_cond_unavailable", setOf(
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        166668, 60),
  )
) }

/**
 * This span ends just before weather_local's offset, so the two keys are adjacent in the file in
 * the reverse of their declaration order.
 */
private val weather_local_on_day_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:weather_local_on_day", "weather_local_on_day", setOf(
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        166766, 56),
  )
) }

/**
 * 166865 + 51 = 166916, so this entry begins right after weather_near_region's default span, with
 * the usual one-byte gap.
 */
private val weather_precip_none_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:weather_precip_none", "weather_precip_none", setOf(
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        166917, 39),
  )
) }

/**
 * At 28 bytes, this is the same size as weather_snow, which follows at 167036 after 167007 + 28
 * plus one byte.
 */
private val weather_rain_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:weather_rain", "weather_rain", setOf(
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        167007, 28),
  )
) }

/**
 * This is the last default-file offset among the inline delegates here. The key built by
 * weather_delegate_lambda_0 has its default entry further on, at 168027.
 */
private val weather_snow_delegate: Lazy<StringResource> = lazy { StringResource(
  "string:weather_snow", "weather_snow", setOf(
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
        167036, 28),
  )
) }

/**
 * This delegate calls a separate helper function instead of building its StringResource inline.
 * Once a first read succeeds, the lazy keeps the result, and later reads do not call the helper
 * again.
 */
private val weather_timeline_hide_legend_delegate: Lazy<StringResource> =
    lazy { weather_timeline_hide_legend_delegate_lambda_0() }

internal val Res.string.weather_cond_clear: StringResource
  get() = weather_cond_clear_delegate.value

internal val Res.string.weather_cond_cloudy: StringResource
  get() = weather_cond_cloudy_delegate.value

internal val Res.string.weather_cond_fog: StringResource
  get() = weather_cond_fog_delegate.value

internal val Res.string.weather_cond_mostly_clear: StringResource
  get() = weather_cond_mostly_clear_delegate.value

internal val Res.string.weather_cond_mostly_cloudy: StringResource
  get() = weather_cond_mostly_cloudy_delegate.value

internal val Res.string.weather_cond_mostly_sunny: StringResource
  get() = weather_cond_mostly_sunny_delegate.value

/**
 * The getter name matches the key string inside its StringResource, but the lookup uses the values
 * stored in the delegate, not this property name.
 */
internal val Res.string.weather_cond_scattered_showers: StringResource
  get() = weather_cond_scattered_showers_delegate.value

internal val Res.string.weather_cond_scattered_thunderstorms: StringResource
  get() = weather_cond_scattered_thunderstorms_delegate.value

internal val Res.string.weather_cond_sunny: StringResource
  get() = weather_cond_sunny_delegate.value

internal val Res.string.weather_cond_thunderstorms: StringResource
  get() = weather_cond_thunderstorms_delegate.value

internal val Res.string.weather_cond_unavailable: StringResource
  get() = weather_cond_unavailable_delegate.value

internal val Res.string.weather_local_on_day: StringResource
  get() = weather_local_on_day_delegate.value

internal val Res.string.weather_precip_none: StringResource
  get() = weather_precip_none_delegate.value

internal val Res.string.weather_rain: StringResource
  get() = weather_rain_delegate.value

internal val Res.string.weather_snow: StringResource
  get() = weather_snow_delegate.value

/**
 * The value comes from the helper-backed delegate, but callers still get one cached instance,
 * exactly as with the other properties here.
 */
internal val Res.string.weather_timeline_hide_legend: StringResource
  get() = weather_timeline_hide_legend_delegate.value

/*
 * Declares string resources for weather timeline controls, wind strength labels and web links,
 * each a StringResource that maps a key to a byte range inside compiled .cvr string files. Each
 * entry pairs a private Lazy delegate with a public extension property on Res.string, and reading
 * the property is the only way in. The first read builds the StringResource, and later reads
 * return that cached instance. A StringResource holds one ResourceItem per language variant, and
 * the resource library picks the item whose qualifiers match the current locale, falling back to
 * the item with an empty qualifier set.
 */

/**
 * The id is the key with a "string:" prefix, so a rename must change both. The lazy block uses
 * Kotlin's default synchronized mode, so concurrent first reads still produce a single instance.
 */
private val weather_timeline_minutes_ago_delegate: Lazy<StringResource> = lazy {
      // Only a default item with an empty qualifier set is listed, so every locale resolves to the
      // values/ file. Offset 167118 and length 52 cover bytes 167118 through 167169 of that file.
      StringResource(
    id = "string:weather_timeline_minutes_ago",
    key = "weather_timeline_minutes_ago",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 167118, 52),
    )
)
}

/**
 * The getter reads delegate.value on every access instead of holding its own field, so
 * construction is deferred until first use and the cached object is shared afterwards.
 */
val Res.string.weather_timeline_minutes_ago: StringResource
    get() = weather_timeline_minutes_ago_delegate.value

/**
 * Entries in the default file sit one byte apart. Minutes_ago ends at 167118 + 52 = 167170
 * exclusive, and this entry starts at 167171. If a length changes without shifting the later
 * offsets, reads run into the neighbouring entry.
 */
private val weather_timeline_now_delegate: Lazy<StringResource> = lazy {
      StringResource(
    id = "string:weather_timeline_now",
    key = "weather_timeline_now",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 167171, 32),
    )
)
}

val Res.string.weather_timeline_now: StringResource
    get() = weather_timeline_now_delegate.value

/**
 * Pause spans 167204 to 167241, and play starts at 167243. The two are separate keys, so a caller
 * toggling playback picks one or the other and no formatting argument is involved.
 */
private val weather_timeline_pause_delegate: Lazy<StringResource> = lazy {
      StringResource(
    id = "string:weather_timeline_pause",
    key = "weather_timeline_pause",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 167204, 38),
    )
)
}

val Res.string.weather_timeline_pause: StringResource
    get() = weather_timeline_pause_delegate.value

/**
 * The entry has a single default item. A translation would need another ResourceItem with a
 * LanguageQualifier, as the web entry below shows.
 */
private val weather_timeline_play_delegate: Lazy<StringResource> = lazy {
      StringResource(
    id = "string:weather_timeline_play",
    key = "weather_timeline_play",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 167243, 37),
    )
)
}

val Res.string.weather_timeline_play: StringResource
    get() = weather_timeline_play_delegate.value

/**
 * Length 52 matches the hide-legend entry at the end of this listing. Offset 167281 + 52 = 167333,
 * and the unavailable entry starts at 167334.
 */
private val weather_timeline_show_legend_delegate: Lazy<StringResource> = lazy {
      StringResource(
    id = "string:weather_timeline_show_legend",
    key = "weather_timeline_show_legend",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 167281, 52),
    )
)
}

val Res.string.weather_timeline_show_legend: StringResource
    get() = weather_timeline_show_legend_delegate.value

/**
 * Unavailable ends at 167334 + 60 = 167394 exclusive, and wind_calm starts at 167395. The timeline
 * strings therefore sit contiguously just before the wind strings in the default file.
 */
private val weather_timeline_unavailable_delegate: Lazy<StringResource> = lazy {
      StringResource(
    id = "string:weather_timeline_unavailable",
    key = "weather_timeline_unavailable",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 167334, 60),
    )
)
}

val Res.string.weather_timeline_unavailable: StringResource
    get() = weather_timeline_unavailable_delegate.value

/**
 * The wind labels from calm through violent_storm form a contiguous run from 167395 to 167997 in
 * the default file, each with only a default-locale item.
 */
private val weather_wind_calm_delegate: Lazy<StringResource> = lazy {
      StringResource(
    id = "string:weather_wind_calm",
    key = "weather_wind_calm",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 167395, 33),
    )
)
}

val Res.string.weather_wind_calm: StringResource
    get() = weather_wind_calm_delegate.value

/**
 * Fresh_breeze covers 167429 to 167477. Gale follows at 167479, which keeps the one-byte spacing.
 */
private val weather_wind_fresh_breeze_delegate: Lazy<StringResource> = lazy {
      StringResource(
    id = "string:weather_wind_fresh_breeze",
    key = "weather_wind_fresh_breeze",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 167429, 49),
    )
)
}

val Res.string.weather_wind_fresh_breeze: StringResource
    get() = weather_wind_fresh_breeze_delegate.value

private val weather_wind_gale_delegate: Lazy<StringResource> = lazy {
      StringResource(
    id = "string:weather_wind_gale",
    key = "weather_wind_gale",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 167479, 33),
    )
)
}

val Res.string.weather_wind_gale: StringResource
    get() = weather_wind_gale_delegate.value

/**
 * Gentle_breeze starts at 167513 with length 54, ending at 167566, and hurricane starts at 167568.
 */
private val weather_wind_gentle_breeze_delegate: Lazy<StringResource> = lazy {
      StringResource(
    id = "string:weather_wind_gentle_breeze",
    key = "weather_wind_gentle_breeze",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 167513, 54),
    )
)
}

val Res.string.weather_wind_gentle_breeze: StringResource
    get() = weather_wind_gentle_breeze_delegate.value

private val weather_wind_hurricane_delegate: Lazy<StringResource> = lazy {
      StringResource(
    id = "string:weather_wind_hurricane",
    key = "weather_wind_hurricane",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 167568, 42),
    )
)
}

val Res.string.weather_wind_hurricane: StringResource
    get() = weather_wind_hurricane_delegate.value

/**
 * Light_air spans 167611 to 167652, and light_breeze begins at 167654.
 */
private val weather_wind_light_air_delegate: Lazy<StringResource> = lazy {
      StringResource(
    id = "string:weather_wind_light_air",
    key = "weather_wind_light_air",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 167611, 42),
    )
)
}

val Res.string.weather_wind_light_air: StringResource
    get() = weather_wind_light_air_delegate.value

private val weather_wind_light_breeze_delegate: Lazy<StringResource> = lazy {
      StringResource(
    id = "string:weather_wind_light_breeze",
    key = "weather_wind_light_breeze",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 167654, 49),
    )
)
}

val Res.string.weather_wind_light_breeze: StringResource
    get() = weather_wind_light_breeze_delegate.value

/**
 * Moderate_breeze covers 167704 to 167759 and is followed by near_gale at 167761.
 */
private val weather_wind_moderate_breeze_delegate: Lazy<StringResource> = lazy {
      StringResource(
    id = "string:weather_wind_moderate_breeze",
    key = "weather_wind_moderate_breeze",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 167704, 56),
    )
)
}

val Res.string.weather_wind_moderate_breeze: StringResource
    get() = weather_wind_moderate_breeze_delegate.value

private val weather_wind_near_gale_delegate: Lazy<StringResource> = lazy {
      StringResource(
    id = "string:weather_wind_near_gale",
    key = "weather_wind_near_gale",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 167761, 42),
    )
)
}

val Res.string.weather_wind_near_gale: StringResource
    get() = weather_wind_near_gale_delegate.value

/**
 * Severe_gale occupies 167804 to 167851, and storm starts at 167853.
 */
private val weather_wind_severe_gale_delegate: Lazy<StringResource> = lazy {
      StringResource(
    id = "string:weather_wind_severe_gale",
    key = "weather_wind_severe_gale",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 167804, 48),
    )
)
}

val Res.string.weather_wind_severe_gale: StringResource
    get() = weather_wind_severe_gale_delegate.value

private val weather_wind_storm_delegate: Lazy<StringResource> = lazy {
      StringResource(
    id = "string:weather_wind_storm",
    key = "weather_wind_storm",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 167853, 34),
    )
)
}

val Res.string.weather_wind_storm: StringResource
    get() = weather_wind_storm_delegate.value

/**
 * Strong_breeze spans 167888 to 167941. Violent_storm starts at 167943 and closes the wind run at
 * 167997.
 */
private val weather_wind_strong_breeze_delegate: Lazy<StringResource> = lazy {
      StringResource(
    id = "string:weather_wind_strong_breeze",
    key = "weather_wind_strong_breeze",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 167888, 54),
    )
)
}

val Res.string.weather_wind_strong_breeze: StringResource
    get() = weather_wind_strong_breeze_delegate.value

private val weather_wind_violent_storm_delegate: Lazy<StringResource> = lazy {
      StringResource(
    id = "string:weather_wind_violent_storm",
    key = "weather_wind_violent_storm",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 167943, 54),
    )
)
}

val Res.string.weather_wind_violent_storm: StringResource
    get() = weather_wind_violent_storm_delegate.value

/*
 * Declares lazily built string resource descriptors that tell the Compose resources library where
 * each localized text lives. For every key there is one item per language qualifier, and each item
 * points at a byte range inside that language's tr_strings.commonMain.cvr file. One more item has
 * no qualifier and covers every other language. UI code reads a property such as Res.string.wet
 * and passes it to the library's string loading calls, which pick the item matching the current
 * language and read only that slice of the file. Building a property reads nothing from disk: the
 * descriptors hold only paths, offsets and sizes, so each offset and size must match the packed
 * file exactly, or a neighbouring entry's bytes would be decoded instead.
 */

/*
 * Declares three localized string resources as lazily built StringResource values and adds a
 * function that puts a fixed batch of string resources into a caller-supplied map keyed by
 * resource key. Each resource lists one ResourceItem per language plus one with no qualifier, and
 * each item points at a byte range inside a per-language .cvr file. The Compose resources runtime
 * chooses the item whose LanguageQualifier matches the current locale and uses the item with an
 * empty qualifier set when none does. The collect function reads each property, so calling it
 * forces every lazy initializer it touches.
 */

// Registers every string resource of this group in the map, keyed by resource key.
@InternalResourceApi
internal fun _collectCommonMainString26Resources(map: MutableMap<String, StringResource>) {
  // Each put stores the resource under a key spelled like its property name, and reading the
  // property here runs its lazy initializer if it has not run yet. If the map already held a key,
  // put replaces the value, so calling this twice leaves the same entries.
  map.put("use_only_gps", Res.string.use_only_gps)
  map.put("user_picker_add_button", Res.string.user_picker_add_button)
  map.put("user_picker_add_members_title", Res.string.user_picker_add_members_title)
  map.put("user_picker_loading_users_message", Res.string.user_picker_loading_users_message)
  map.put("user_picker_search_placeholder", Res.string.user_picker_search_placeholder)
  map.put("user_preferences", Res.string.user_preferences)
  map.put("user_profile_map_info", Res.string.user_profile_map_info)
  map.put("user_rating", Res.string.user_rating)
  map.put("user_search_placeholder", Res.string.user_search_placeholder)
  map.put("usermap", Res.string.usermap)
  map.put("username", Res.string.username)
  map.put("username_email", Res.string.username_email)
  map.put("username_password_email_empty", Res.string.username_password_email_empty)
  map.put("username_password_empty", Res.string.username_password_empty)
  map.put("username_s_log", Res.string.username_s_log)
  map.put("users", Res.string.users)
  // The count text and its _one variant are two independent keys, so a caller must choose between
  // them itself; nothing in this map links them.
  map.put("video_views_count", Res.string.video_views_count)
  map.put("video_views_count_one", Res.string.video_views_count_one)
  map.put("videos", Res.string.videos)
  map.put("view", Res.string.view)
  map.put("view_activity", Res.string.view_activity)
  map.put("view_all", Res.string.view_all)
  map.put("view_all_jump_data", Res.string.view_all_jump_data)
  map.put("view_all_photos", Res.string.view_all_photos)
  map.put("view_details", Res.string.view_details)
  map.put("view_intro", Res.string.view_intro)
  map.put("view_map", Res.string.view_map)
  map.put("view_more", Res.string.view_more)
  map.put("view_more_rides", Res.string.view_more_rides)
  map.put("view_on", Res.string.view_on)
  map.put("view_on_map", Res.string.view_on_map)
  map.put("view_poi_details", Res.string.view_poi_details)
  map.put("view_region_details", Res.string.view_region_details)
  map.put("view_report_details", Res.string.view_report_details)
  map.put("view_route_details", Res.string.view_route_details)
  map.put("view_tour", Res.string.view_tour)
  map.put("view_trail_details", Res.string.view_trail_details)
  // The visibility keys carry status and error texts side by side; each is still just one
  // StringResource and is chosen by key alone.
  map.put("visibility", Res.string.visibility)
  map.put("visibility_followers_only", Res.string.visibility_followers_only)
  map.put("visibility_only_you", Res.string.visibility_only_you)
  map.put("visibility_update_failed", Res.string.visibility_update_failed)
  map.put("visit", Res.string.visit)
  map.put("visit_reason", Res.string.visit_reason)
  map.put("vote", Res.string.vote)
  map.put("warning", Res.string.warning)
  map.put("waypoint_deleted", Res.string.waypoint_deleted)
  map.put("waypoints", Res.string.waypoints)
  map.put("waypoints_sync", Res.string.waypoints_sync)
  map.put("weather", Res.string.weather)
  map.put("weather_cloud_cover", Res.string.weather_cloud_cover)
  // The weather condition texts are stored one per key in alphabetical order. Turning a condition
  // value into one of these keys happens outside this function.
  map.put("weather_cond_clear", Res.string.weather_cond_clear)
  map.put("weather_cond_cloudy", Res.string.weather_cond_cloudy)
  map.put("weather_cond_fog", Res.string.weather_cond_fog)
  map.put("weather_cond_mostly_clear", Res.string.weather_cond_mostly_clear)
  map.put("weather_cond_mostly_cloudy", Res.string.weather_cond_mostly_cloudy)
  map.put("weather_cond_mostly_sunny", Res.string.weather_cond_mostly_sunny)
  map.put("weather_cond_scattered_showers", Res.string.weather_cond_scattered_showers)
  map.put("weather_cond_scattered_thunderstorms", Res.string.weather_cond_scattered_thunderstorms)
  map.put("weather_cond_sunny", Res.string.weather_cond_sunny)
  map.put("weather_cond_thunderstorms", Res.string.weather_cond_thunderstorms)
  map.put("weather_cond_unavailable", Res.string.weather_cond_unavailable)
  // Weather detail labels (humidity, local, precipitation, rain, snow) follow; like every entry
  // here, each is a plain key-to-resource pair.
  map.put("weather_humidity", Res.string.weather_humidity)
  map.put("weather_local", Res.string.weather_local)
  map.put("weather_local_on_day", Res.string.weather_local_on_day)
  map.put("weather_near_region", Res.string.weather_near_region)
  map.put("weather_precip_none", Res.string.weather_precip_none)
  map.put("weather_precipitation", Res.string.weather_precipitation)
  map.put("weather_rain", Res.string.weather_rain)
  map.put("weather_snow", Res.string.weather_snow)
  // The weather timeline texts (legend, minutes ago, now, pause, play, unavailable) are put in
  // alphabetical order, not in the order a screen would show them.
  map.put("weather_timeline_hide_legend", Res.string.weather_timeline_hide_legend)
  map.put("weather_timeline_minutes_ago", Res.string.weather_timeline_minutes_ago)
  map.put("weather_timeline_now", Res.string.weather_timeline_now)
  map.put("weather_timeline_pause", Res.string.weather_timeline_pause)
  map.put("weather_timeline_play", Res.string.weather_timeline_play)
  map.put("weather_timeline_show_legend", Res.string.weather_timeline_show_legend)
  map.put("weather_timeline_unavailable", Res.string.weather_timeline_unavailable)
  // The wind strength texts from calm to hurricane are inserted alphabetically, not by strength.
  // Any ordering by wind force has to come from the caller, because a map lookup by key does not
  // depend on this order.
  map.put("weather_wind", Res.string.weather_wind)
  map.put("weather_wind_calm", Res.string.weather_wind_calm)
  map.put("weather_wind_fresh_breeze", Res.string.weather_wind_fresh_breeze)
  map.put("weather_wind_gale", Res.string.weather_wind_gale)
  map.put("weather_wind_gentle_breeze", Res.string.weather_wind_gentle_breeze)
  map.put("weather_wind_hurricane", Res.string.weather_wind_hurricane)
  map.put("weather_wind_light_air", Res.string.weather_wind_light_air)
  map.put("weather_wind_light_breeze", Res.string.weather_wind_light_breeze)
  map.put("weather_wind_moderate_breeze", Res.string.weather_wind_moderate_breeze)
  map.put("weather_wind_near_gale", Res.string.weather_wind_near_gale)
  map.put("weather_wind_severe_gale", Res.string.weather_wind_severe_gale)
  map.put("weather_wind_storm", Res.string.weather_wind_storm)
  map.put("weather_wind_strong_breeze", Res.string.weather_wind_strong_breeze)
  map.put("weather_wind_violent_storm", Res.string.weather_wind_violent_storm)
  map.put("web", Res.string.web)
  map.put("website", Res.string.website)
  // The singular and plural week texts are separate keys; nothing in this map picks between them
  // based on a count.
  map.put("week_plural", Res.string.week_plural)
  map.put("week_singular", Res.string.week_singular)
  map.put("wet", Res.string.wet)
  map.put("what_to_do", Res.string.what_to_do)
  map.put("will_download", Res.string.will_download)
  // These last three entries are the resources defined above in this file, so calling this
  // function is enough to build all three of them.
  map.put("will_update", Res.string.will_update)
  // For locales without their own item, the wind entry put here still resolves to the default
  // text, as described on its definition.
  map.put("wind", Res.string.wind)
  // This is the last put; the function returns nothing and adds entries only to the map it is
  // given.
  map.put("winter", Res.string.winter)
}

private fun weather_timeline_hide_legend_delegate_lambda_0(): StringResource = StringResource(
  "string:weather_timeline_hide_legend", "weather_timeline_hide_legend",
  setOf(
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 167065, 52),
  )
)
