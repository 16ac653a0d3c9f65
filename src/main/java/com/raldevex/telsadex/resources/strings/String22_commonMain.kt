@file:OptIn(InternalResourceApi::class)

package com.raldevex.telsadex.resources.strings

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * Declares lazily built localized string resources for the Compose Multiplatform resources
 * library. Each property ties one string key to a set of ResourceItem entries. Each entry names a
 * language qualifier, a per-language .cvr file, and a byte offset and size inside that file. At
 * lookup the library picks the entry whose qualifier matches the current language, or falls back
 * to the entry with an empty qualifier set. Then it reads only that byte slice. Properties share
 * no state and can be read in any order; each one is built on its first read.
 */

// Lazily built string resources, each pointing at its entry (offset, size) in the per-language resource files.

internal val Res.string.sub_renew_apple: StringResource by lazy {
      // StringResource takes an id, a key and the set of items. The id is the key with a "string:"
      // prefix and should differ from every other resource id. The key is the plain name. Items
      // are chosen by qualifier, not by their order in the set, so reordering these lines changes
      // nothing. What matters is that each item's path, offset and size stay in step with the file
      // they point into.
      StringResource("string:sub_renew_apple", "sub_renew_apple", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 134289, 739),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 137949, 711),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 134594, 803),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 141395, 895),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 143436, 707),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 137603, 871),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 153662, 939),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 157627, 907),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 65488, 835),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 126827, 759),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 115556, 859),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 136720, 839),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 201042, 1495),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 95459, 799),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 117158, 567),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 141818, 707)
      ))
    }

/**
 * Kotlin's default lazy delegate is synchronized. This StringResource is created once on first
 * access and reused on every later access, even if several threads touch it at the same moment.
 * Building it does not read any .cvr file; file bytes are only read later, when the string is
 * resolved for a language.
 */
internal val Res.string.sub_renew_google: StringResource by lazy {
      // Slices inside one language file do not overlap and here sit back to back with one byte
      // between them. In the cs file the previous entry covers 134289 plus 739, ending at byte
      // 135028, and this one starts at 135029. The default file shows the same pattern: 141818
      // plus 707 ends at 142525, and this entry starts at 142526. Changing a slice's length means
      // shifting every slice after it in that file.
      StringResource("string:sub_renew_google", "sub_renew_google", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 135029, 216),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 138661, 240),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 135398, 256),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 142291, 268),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 144144, 216),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 138475, 244),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 154602, 284),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 158535, 308),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 66324, 224),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 127587, 228),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 116416, 260),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 137560, 244),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 202538, 424),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 96259, 212),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 117726, 192),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 142526, 216)
      ))
    }

/**
 * Fallback works like this. If the current language matches none of the listed qualifiers, only
 * the last entry has an empty qualifier set, so it is the one used. For a language such as fi,
 * this key would read 22 bytes starting at offset 142743 of the default values file. Removing that
 * last entry would leave such languages with no match for this key.
 */
internal val Res.string.submit: StringResource by lazy {
      // Offsets are only meaningful within their own file. The same key sits at 138902 in the de
      // file but at 66549 in the nl file, because each language file holds its own entries in its
      // own layout. Sizes also differ per language, such as 26 bytes for cs against 38 for ru.
      // Comparing or copying numbers across languages is therefore never valid.
      StringResource("string:submit", "submit", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 135246, 26),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 138902, 26),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 135655, 22),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 142560, 26),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 144361, 30),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 138720, 22),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 154887, 22),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 158844, 22),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 66549, 26),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 127816, 26),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 116677, 26),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 137805, 22),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 202963, 38),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 96472, 22),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 117919, 22),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 142743, 22)
      ))
    }

/**
 * The layout of a .cvr file does not follow the order of properties here. In the cs file this key
 * starts at 135315, after the entry declared below it, which starts at 135273. Each property
 * carries its own absolute offsets, so moving declarations around in this source leaves every
 * lookup unchanged.
 */
internal val Res.string.subscribe: StringResource by lazy {
      // Every language entry for this key reads a short slice, between 25 bytes for zh and 49 for
      // ru. The default entry reads 29 bytes at 142808. The ru entry, at 203056, starts right
      // after the next property's ru slice: 203002 plus 53 ends at 203054, with one byte between
      // them.
      StringResource("string:subscribe", "subscribe", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 135315, 29),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 138975, 29),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 135724, 33),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 142641, 29),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 144438, 33),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 138785, 33),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 154976, 29),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 158909, 33),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 66614, 33),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 127881, 29),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 116750, 33),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 137870, 33),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 203056, 49),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 96537, 29),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 117980, 25),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 142808, 29)
      ))
    }

/**
 * Built on first access like the others. Its items are independent of the property above, even
 * though in most language files its slice lies just before that one.
 */
internal val Res.string.subscribe_now: StringResource by lazy {
      // As a worked check of adjacency in the cs file, the submit slice runs from 135246 for 26
      // bytes, ending at 135271. This slice starts at 135273, two bytes later, and runs 41 bytes
      // to 135313. The subscribe slice then starts at 135315. Any edit to these lengths has to
      // keep those gaps and move later offsets by the same amount.
      StringResource("string:subscribe_now", "subscribe_now", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 135273, 41),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 138929, 45),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 135678, 45),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 142587, 53),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 144392, 45),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 138743, 41),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 154910, 65),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 158867, 41),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 66576, 37),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 127843, 37),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 116704, 45),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 137828, 41),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 203002, 53),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 96495, 41),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 117942, 37),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 142766, 41)
      ))
    }

/**
 * Built lazily and independently. Nothing here depends on the other properties having been read
 * first.
 */
internal val Res.string.success: StringResource by lazy {
      // Offsets in one file need not be adjacent across these properties. In the default file the
      // subscribe slice ends at 142808 plus 29, that is byte 142836, while this key starts at
      // 142847, after a filler line. The library reads exactly the given size from the given
      // offset. The it slice of 43 bytes at 138819 is the longest here, and the default slice of
      // 18 bytes is the shortest.
      StringResource("string:success", "success", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 135345, 27),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 139005, 23),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 135758, 23),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 142671, 27),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 144472, 23),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 138819, 43),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 155006, 31),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 158943, 23),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 66648, 23),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 127911, 27),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 116784, 23),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 137904, 27),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 203106, 35),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 96567, 27),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 118006, 23),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 142847, 18)
      ))
    }

/*
 * Exposes five string keys as extension properties on Res.string. Each property reads a private
 * `lazy` delegate, which calls the matching builder function on first access and returns the same
 * cached StringResource after that. Kotlin's default `lazy` is synchronized, so threads that race
 * on the first read still build only one instance. Each builder returns a StringResource whose id
 * is the key prefixed with "string:" and whose items pair a language qualifier with a
 * tr_strings.commonMain.cvr path, a byte offset and a byte length. At lookup, the Compose
 * resources library picks the item that matches the current language and reads that byte slice,
 * falling back to the item with an empty qualifier set.
 */

// summits
val Res.string.summits: StringResource
  get() = summits_delegate.value

// summits
private val summits_delegate = lazy { summits_delegate_lambda_0() }

// support_region
val Res.string.support_region: StringResource
  get() = support_region_delegate.value

// support_region
private val support_region_delegate = lazy { support_region_delegate_lambda_0() }

// support_request_connection_issue
val Res.string.support_request_connection_issue: StringResource
  get() = support_request_connection_issue_delegate.value

// support_request_connection_issue
private val support_request_connection_issue_delegate = lazy { support_request_connection_issue_delegate_lambda_0() }

// support_request_email_label
val Res.string.support_request_email_label: StringResource
  get() = support_request_email_label_delegate.value

// support_request_email_label
private val support_request_email_label_delegate = lazy { support_request_email_label_delegate_lambda_0() }

/**
 * Builds the summits resource, which has no nl item. With Dutch as the current language, no
 * qualified item matches, so the lookup uses the unqualified default slice at 142866 with length
 * 27. Lengths differ by language, so no single length can be assumed across items. For example, it
 * is 23 bytes here, while success in it is 43. Each slice still sits right after the previous
 * key's slice plus one byte: success it ends at 138819 + 43 = 138862, and summits it begins at
 * 138863.
 */
internal fun summits_delegate_lambda_0(): StringResource = StringResource(
  id = "string:summits", 
  key = "summits", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 135373L, 27L), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 139029L, 23L), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 135782L, 27L), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 142699L, 27L), 
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 144496L, 27L), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 138863L, 23L), 
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 155038L, 31L), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 158967L, 35L), 
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 127939L, 23L), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 116808L, 27L), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 137932L, 23L), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 203142L, 35L), 
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 96595L, 23L), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 118030L, 23L), 
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 142866L, 27L)
  )
)

/**
 * Builds the support_region resource, which again includes nl. The nl file has no summits entry,
 * so its offsets skip one key. Success nl ends at 66648 + 23 = 66671, and support_region nl starts
 * at 66672 instead of leaving room for a summits slice. Other languages keep the chain unbroken:
 * ru summits ends at 203142 + 35 = 203177, and this ru slice begins at 203178. Adding an nl
 * summits entry would mean shifting every later nl offset.
 */
internal fun support_region_delegate_lambda_0(): StringResource = StringResource(
  id = "string:support_region", 
  key = "support_region", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 135401L, 42L), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 139053L, 58L), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 135810L, 46L), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 142727L, 50L), 
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 144524L, 54L), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 138887L, 54L), 
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 155070L, 54L), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 159003L, 70L), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 66672L, 46L), 
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 127963L, 50L), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 116836L, 50L), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 137956L, 46L), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 203178L, 86L), 
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 96619L, 50L), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 118054L, 46L), 
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 142894L, 50L)
  )
)

/**
 * Builds the support_request_connection_issue resource. The expression body wraps onto the next
 * line, but the result is the same kind of value as the single-line builders. Its slices are the
 * longest in this document, ranging from 132 bytes for zh to 280 for ru, so per-language lengths
 * vary widely. Like summits, it has no nl item, so Dutch resolves to the default slice at 142945.
 * That slice ends at 143093 (142945 + 148), and the next key's default slice starts one byte
 * later.
 */
internal fun support_request_connection_issue_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:support_request_connection_issue", 
  key = "support_request_connection_issue", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 135444L, 164L), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 139112L, 180L), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 135857L, 164L), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 142778L, 168L), 
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 144579L, 180L), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 138942L, 180L), 
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 155125L, 184L), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 159074L, 196L), 
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 128014L, 168L), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 116887L, 188L), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 138003L, 164L), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 203265L, 280L), 
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 96670L, 152L), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 118101L, 132L), 
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 142945L, 148L)
  )
)

/**
 * Builds the support_request_email_label resource, the last key whose slices appear here. It also
 * omits nl, so Dutch lookups use the default item at 143094 with length 59, ending at 143153. Its
 * offsets continue the connection-issue slices with the usual one-byte step: ru 203265 + 280 =
 * 203545 leads to 203546, and zh 118101 + 132 = 118233 leads to 118234. A builder called directly,
 * instead of through Res.string.support_request_email_label, creates a fresh StringResource that
 * does not share the cached delegate instance.
 */
internal fun support_request_email_label_delegate_lambda_0(): StringResource = StringResource(
  id = "string:support_request_email_label", 
  key = "support_request_email_label", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 135609L, 67L), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 139293L, 63L), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 136022L, 59L), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 142947L, 63L), 
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 144760L, 63L), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 139123L, 67L), 
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 155310L, 79L), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 159271L, 63L), 
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 128183L, 59L), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 117076L, 59L), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 138168L, 67L), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 203546L, 103L), 
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 96823L, 59L), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 118234L, 67L), 
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 143094L, 59L)
  )
)

// Support request strings: the empty mail, message and subject hints, the
// include-logs description and label, and the email placeholder. Each string
// is loaded lazily from its per-language resource entries.

public val Res.string.support_request_empty_mail: StringResource by lazy {
      // Runs only on the first read of the property. Kotlin's default lazy is synchronized, so
      // concurrent first reads still build a single StringResource, and every later read returns
      // that same instance.
      init_support_request_empty_mail()
    }

/**
 * Each entry names a language-specific file and a byte range inside it. For cs the text covers
 * offsets 135727 through 135792 (66 bytes), and the cs slice of the empty-message key starts at
 * 135794, so slices for these keys sit back to back in each file. The offsets and sizes must match
 * the bundled .cvr files exactly, because a shifted offset reads a different slice of bytes.
 */
@InternalResourceApi
private fun init_support_request_empty_mail(): StringResource = StringResource(
  id = "string:support_request_empty_mail",
  key = "support_request_empty_mail",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 135727, 66),
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 139419, 78),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 136132, 58),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 143061, 62),
    ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 144874, 78),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 139241, 70),
    ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 155448, 82),
    ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 159405, 86),
    ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 128293, 66),
    ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 117186, 70),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 138286, 70),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 203700, 150),
    ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 96933, 62),
    ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 118360, 70),
    ResourceItem(emptySet(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 143204, 58),
  )
)

/**
 * Same lazy pattern as the empty-mail property: the first read builds the resource and keeps it
 * for every later read.
 */
public val Res.string.support_request_empty_message: StringResource by lazy {
      init_support_request_empty_message()
    }

/**
 * Fifteen entries: fourteen are tagged with a single language, and one has an empty qualifier set
 * and serves as the default. A locale with no entry here, such as ko, resolves to the default
 * slice at offset 143263, 65 bytes long. The id is the key prefixed with string:, and the key
 * matches the property name.
 */
@InternalResourceApi
private fun init_support_request_empty_message(): StringResource = StringResource(
  id = "string:support_request_empty_message",
  key = "support_request_empty_message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 135794, 69),
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 139498, 69),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 136191, 65),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 143124, 69),
    ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 144953, 77),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 139312, 77),
    ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 155531, 69),
    ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 159492, 81),
    ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 128360, 69),
    ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 117257, 73),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 138357, 73),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 203851, 129),
    ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 96996, 61),
    ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 118431, 73),
    ResourceItem(emptySet(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 143263, 65),
  )
)

/**
 * Returns the empty-subject resource, created on first access and cached afterwards.
 */
public val Res.string.support_request_empty_subject: StringResource by lazy {
      init_support_request_empty_subject()
    }

/**
 * The default entry begins at 143329, directly after the empty-message default, which ends at
 * 143263 + 65 - 1 = 143327, with one byte between them. Sizes vary per language because each slice
 * holds that language's own text; here ru takes 117 bytes against 57 for sv. Any edit to the
 * resource files that moves text changes these offsets for every key that follows.
 */
@InternalResourceApi
private fun init_support_request_empty_subject(): StringResource = StringResource(
  id = "string:support_request_empty_subject",
  key = "support_request_empty_subject",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 135864, 73),
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 139568, 73),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 136257, 61),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 143194, 65),
    ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 145031, 77),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 139390, 73),
    ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 155601, 61),
    ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 159574, 69),
    ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 128430, 65),
    ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 117331, 65),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 138431, 73),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 203981, 117),
    ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 97058, 57),
    ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 118505, 65),
    ResourceItem(emptySet(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 143329, 65),
  )
)

/**
 * Lazily exposes the longer explanatory text shown with the include-logs option.
 */
public val Res.string.support_request_include_logs_description: StringResource by lazy {
      init_support_request_include_logs_description()
    }

/**
 * These slices are the longest among the keys here, up to 188 bytes for ru. Equal sizes do not
 * mean shared text: zh and the default are both 92 bytes, but they are read from different files
 * at different offsets (118571 and 143395). The default slice starts right after the empty-subject
 * default, which ends at 143329 + 65 - 1 = 143393.
 */
@InternalResourceApi
private fun init_support_request_include_logs_description(): StringResource = StringResource(
  id = "string:support_request_include_logs_description",
  key = "support_request_include_logs_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 135938, 116),
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 139642, 132),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 136319, 128),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 143260, 132),
    ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 145109, 136),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 139464, 112),
    ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 155663, 148),
    ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 159644, 116),
    ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 128496, 112),
    ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 117397, 108),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 138505, 120),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 204099, 188),
    ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 97116, 120),
    ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 118571, 92),
    ResourceItem(emptySet(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 143395, 92),
  )
)

/**
 * Follows the same delegate pattern: the first read calls the label's initializer and keeps its
 * result for later reads.
 */
public val Res.string.support_request_include_logs_label: StringResource by lazy {
      init_support_request_include_logs_label()
    }

/**
 * Lazily exposes the hint text for the email field of the support request.
 */
public val Res.string.support_request_email_placeholder: StringResource by lazy {
      init_support_request_email_placeholder()
    }

/**
 * Most languages store this text in 49 bytes, while iw and zh take 57 and ja takes 69. In every
 * file this slice sits directly before the empty-mail slice; for cs, 135677 + 49 = 135726, one
 * byte before the empty-mail offset of 135727, and for the default file, 143154 + 49 = 143203, one
 * byte before 143204. Because these ranges are contiguous, a change in this text's length moves
 * the offsets of each key stored after it in the same file.
 */
@InternalResourceApi
private fun init_support_request_email_placeholder(): StringResource = StringResource(
  id = "string:support_request_email_placeholder",
  key = "support_request_email_placeholder",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 135677, 49),
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 139357, 61),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 136082, 49),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 143011, 49),
    ResourceItem(setOf(LanguageQualifier("hu")),"composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 144824, 49),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 139191, 49),
    ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 155390, 57),
    ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 159335, 69),
    ResourceItem(setOf(LanguageQualifier("no")),"composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 128243, 49),
    ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 117136, 49),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 138236, 49),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 203650, 49),
    ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 96883, 49),
    ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 118302, 57),
    ResourceItem(emptySet(),"composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 143154, 49),
  )
)

/**
 * Holds the StringResource for the invalid-mail text, built on first read rather than when the
 * file loads. Kotlin's default lazy is synchronized, so if several threads read it first at the
 * same moment, the builder still runs once and every caller gets the same instance. The delegate
 * takes the builder as a function reference, so the fifteen ResourceItem objects are only
 * allocated when the property is used.
 */
private val support_request_invalid_mail_delegate = lazy(::support_request_invalid_mail_delegate_lambda_0)

/**
 * Always returns the one cached StringResource from the delegate above. Reading it does no file
 * I/O; the library reads the text later, from the byte range of whichever item it selects for the
 * current environment.
 */
val Res.string.support_request_invalid_mail: StringResource
    get() = support_request_invalid_mail_delegate.value

/**
 * Builds the resource. The id is the key with a "string:" prefix, and that same shape is used for
 * every entry here. The library picks the item whose language qualifier matches the current
 * environment, and falls back to the item with emptySet() when none matches, so removing that last
 * item would leave unlisted languages with no text. Offset and size mark a byte span in the named
 * file: the cs entry covers bytes 136122 through 136185 (136122 + 64 − 1).
 */
private fun support_request_invalid_mail_delegate_lambda_0() = StringResource(
    id = "string:support_request_invalid_mail",
    key = "support_request_invalid_mail",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 136122,
            size = 64
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 139846,
            size = 76
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 136515,
            size = 56
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 143464,
            size = 72
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 145325,
            size = 76
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 139640,
            size = 68
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 155895,
            size = 96
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 159828,
            size = 100
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 128672,
            size = 76
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 117569,
            size = 80
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 138685,
            size = 68
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 204367,
            size = 120
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 97304,
            size = 76
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 118723,
            size = 60
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 143547,
            size = 64
        ),
    )
)

/**
 * Lazily holds the StringResource for the message label. It follows the same once-only,
 * shared-instance pattern as the other delegates. The builder runs on the first read of the
 * property below.
 */
private val support_request_message_label_delegate = lazy(::support_request_message_label_delegate_lambda_0)

/**
 * Returns the cached label resource. Every call hands back the same instance, so callers may keep
 * it or compare it by reference.
 */
val Res.string.support_request_message_label: StringResource
    get() = support_request_message_label_delegate.value

/**
 * Lists the label's byte spans per language. Within one file, the spans of consecutive keys sit
 * one byte apart. In the default file, the invalid-mail span ends at 143547 + 64 = 143611 and this
 * one starts at 143612. In the de file, 139846 + 76 = 139922 and this one starts at 139923. If any
 * text in a file changes length, every later offset in that same file must move by the same
 * amount, or reads return the wrong bytes.
 */
private fun support_request_message_label_delegate_lambda_0() = StringResource(
    id = "string:support_request_message_label",
    key = "support_request_message_label",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 136187,
            size = 65
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 139923,
            size = 61
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 136572,
            size = 57
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 143537,
            size = 61
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 145402,
            size = 57
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 139709,
            size = 57
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 155992,
            size = 65
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 159929,
            size = 81
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 128749,
            size = 57
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 117650,
            size = 65
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 138754,
            size = 57
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 204488,
            size = 89
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 97381,
            size = 53
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 118784,
            size = 69
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 143612,
            size = 53
        ),
    )
)

/**
 * Lazily holds the StringResource for the message placeholder. It is built once, on first access,
 * and shared by all readers.
 */
private val support_request_message_placeholder_delegate = lazy(::support_request_message_placeholder_delegate_lambda_0)

/**
 * Returns the cached placeholder resource from the delegate. The text itself is only read when the
 * library resolves this resource.
 */
val Res.string.support_request_message_placeholder: StringResource
    get() = support_request_message_placeholder_delegate.value

/**
 * Gives the placeholder's span in each language file. The sizes differ per language because each
 * file stores its own translation. For example, the zh span is 51 bytes from 118854, ending at
 * 118904. The ja span is 63 bytes from 160011. The default span starts one byte after the label's
 * default span (143612 + 53 = 143665, then 143666).
 */
private fun support_request_message_placeholder_delegate_lambda_0() = StringResource(
    id = "string:support_request_message_placeholder",
    key = "support_request_message_placeholder",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 136253,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 139985,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 136630,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 143599,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 145460,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 139767,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 156058,
            size = 59
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 160011,
            size = 63
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 128807,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 117716,
            size = 59
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 138812,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 204578,
            size = 67
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 97435,
            size = 59
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 118854,
            size = 51
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 143666,
            size = 55
        ),
    )
)

/**
 * Lazily holds the StringResource for the send button. It uses the same synchronized once-only
 * construction as the other delegates, so the first reader pays the allocation cost.
 */
private val support_request_send_button_delegate = lazy(::support_request_send_button_delegate_lambda_0)

/**
 * Returns the cached send-button resource. Repeated reads never rebuild the item set.
 */
val Res.string.support_request_send_button: StringResource
    get() = support_request_send_button_delegate.value

/**
 * Gives the send button's span in each language file. Each offset follows the placeholder's span
 * in the same file by one byte. In ru, 204578 + 67 = 204645 and this span starts at 204646. In sv,
 * 97435 + 59 = 97494 and this span starts at 97495. The ru span runs 79 bytes, to 204724. The
 * default item is the one used when the environment's language matches none of the fourteen
 * qualifiers.
 */
private fun support_request_send_button_delegate_lambda_0() = StringResource(
    id = "string:support_request_send_button",
    key = "support_request_send_button",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            offset = 136309,
            size = 59
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            offset = 140041,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            offset = 136686,
            size = 59
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            offset = 143655,
            size = 59
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            offset = 145516,
            size = 63
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            offset = 139823,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            offset = 156118,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            offset = 160075,
            size = 67
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("no")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            offset = 128863,
            size = 59
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            offset = 117776,
            size = 63
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            offset = 138868,
            size = 63
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            offset = 204646,
            size = 79
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            offset = 97495,
            size = 59
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh")),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            offset = 118906,
            size = 51
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            offset = 143722,
            size = 51
        ),
    )
)

/**
 * Lazily holds the StringResource for the prepare-upload step. The delegate refers to its builder
 * by name, so the builder is called on the first read of the property below and its result is
 * cached for later reads.
 */
private val support_request_step_prepare_upload_delegate = lazy(::support_request_step_prepare_upload_delegate_lambda_0)

/**
 * Returns the prepare-upload resource through the lazy delegate. The first call triggers
 * construction and later calls reuse the stored value.
 */
val Res.string.support_request_step_prepare_upload: StringResource
    get() = support_request_step_prepare_upload_delegate.value

/*
 * Holds the Compose Multiplatform string resource handles for the support request screen's upload
 * steps, subject field, title and topic label. Each Res.string extension property builds its
 * StringResource on first read through a private factory and then keeps that instance. Each
 * factory lists one ResourceItem for each language qualifier plus one item with no qualifiers, and
 * each item points at a byte range inside that language's tr_strings.commonMain.cvr file. When a
 * string is requested, the library matches the current language against these qualifier sets,
 * reads only the matching slice, and falls back to the item with no qualifiers when no language
 * matches. The offsets and lengths here must stay in step with the packed .cvr files, because a
 * stale pair reads the wrong bytes from the file.
 */

/**
 * Kotlin's lazy runs support_request_step_uploading_delegate only on the first read and returns
 * that same StringResource on every later read. Lazy is synchronized by default, so two threads
 * that read it for the first time at once still build it only once. Nothing in the file is loaded
 * when the property is first read; the text is only read from the .cvr file when the handle is
 * resolved for a language.
 */
internal val Res.string.support_request_step_uploading: StringResource by lazy { support_request_step_uploading_delegate() }

/**
 * Uses the same one-time lazy build as the accessors beside it, here through
 * support_request_subject_label_delegate. Because the delegate is a top-level lazy rather than
 * per-receiver state, every caller shares the one cached handle.
 */
internal val Res.string.support_request_subject_label: StringResource by lazy { support_request_subject_label_delegate() }

/**
 * Caches the handle built by support_request_subject_placeholder_delegate on first access. After
 * the first read, later reads skip the fifteen-item set construction.
 */
internal val Res.string.support_request_subject_placeholder: StringResource by lazy { support_request_subject_placeholder_delegate() }

/**
 * Caches the handle from support_request_title_delegate. As with the other accessors, the factory
 * runs at most once per process, so the offsets inside that factory are read once and then frozen
 * for the life of the handle.
 */
internal val Res.string.support_request_title: StringResource by lazy { support_request_title_delegate() }

/**
 * Builds the handle for support_request_step_uploading, with the same fifteen language files as
 * the other factories. Within one file, this entry starts one byte past the end of the
 * prepare_upload entry. For cs, 136369 + 79 + 1 = 136449. For de, 140097 + 75 + 1 = 140173. For
 * the default file, 143774 + 67 + 1 = 143842. Entries in a .cvr file therefore sit back to back.
 * If one entry's length changes, every later offset in that language's file shifts, and all of
 * those offsets must be updated together.
 */
private fun support_request_step_uploading_delegate(): StringResource = StringResource(
    "string:support_request_step_uploading",
    "support_request_step_uploading",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("cs")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            136449,
            62
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            140173,
            54
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            136818,
            50
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            143795,
            62
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hu")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            145668,
            58
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("it")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            139967,
            70
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("iw")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            156250,
            54
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            160231,
            70
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("no")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            128999,
            58
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            117924,
            58
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            139012,
            58
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            204830,
            66
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sv")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            97635,
            58
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            119026,
            62
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            143842,
            58
        ),
    )
)

/**
 * Builds the handle for support_request_subject_label. Its offsets continue the same chain from
 * the uploading entry. For cs, 136449 + 62 + 1 = 136512. For ru, 204830 + 66 + 1 = 204897. For the
 * default file, 143842 + 58 + 1 = 143901. The ru slice is 85 bytes long against 69 for the
 * default, so a single length cannot be copied from one language item to another. Each item's
 * length belongs to its own file.
 */
private fun support_request_subject_label_delegate(): StringResource = StringResource(
    "string:support_request_subject_label",
    "support_request_subject_label",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("cs")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            136512,
            73
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            140228,
            65
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            136869,
            69
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            143858,
            69
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hu")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            145727,
            61
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("it")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            140038,
            69
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("iw")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            156305,
            65
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            160302,
            69
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("no")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            129058,
            73
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            117983,
            73
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            139071,
            65
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            204897,
            85
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sv")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            97694,
            77
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            119089,
            61
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            143901,
            69
        ),
    )
)

/**
 * Builds the handle for support_request_subject_placeholder. As in the other factories, the id and
 * key must agree with each other, and the key is the name under which the value sits in each .cvr
 * file. The offsets again follow the previous entry. For cs, 136512 + 73 + 1 = 136586. For sv,
 * 97694 + 77 + 1 = 97772. For the default file, 143901 + 69 + 1 = 143971. Every language file here
 * is listed with its own offset, so the item order inside setOf does not carry the byte layout;
 * only the numbers do.
 */
private fun support_request_subject_placeholder_delegate(): StringResource = StringResource(
    "string:support_request_subject_placeholder",
    "support_request_subject_placeholder",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("cs")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            136586,
            55
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            140294,
            55
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            136939,
            51
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            143928,
            51
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hu")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            145789,
            51
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("it")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            140108,
            55
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("iw")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            156371,
            55
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            160372,
            51
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("no")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            129132,
            51
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            118057,
            51
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            139137,
            55
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            204983,
            55
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sv")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            97772,
            51
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            119151,
            51
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            143971,
            55
        ),
    )
)

/**
 * Builds the handle for support_request_title, the last factory in this file. Its offsets follow
 * the placeholder entry. For cs, 136586 + 55 + 1 = 136642. For the default file, 143971 + 55 + 1 =
 * 144027. For zh, 119151 + 51 + 1 = 119203. To add a language, add another ResourceItem with that
 * LanguageQualifier, the path of that language's values folder, and the offset and length of this
 * key in that file. Without such an item, that language falls back to the default item at 144027.
 */
private fun support_request_title_delegate(): StringResource = StringResource(
    "string:support_request_title",
    "support_request_title",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("cs")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
            136642,
            53
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
            140350,
            49
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
            136991,
            61
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
            143980,
            57
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hu")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
            145841,
            57
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("it")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
            140164,
            57
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("iw")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
            156427,
            57
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
            160424,
            65
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("no")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
            129184,
            53
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
            118109,
            69
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
            139193,
            53
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
            205039,
            73
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sv")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
            97824,
            53
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh")
            ),
            "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
            119203,
            45
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
            144027,
            49
        ),
    )
)

/*
 * Declares six localized strings as lazily built extension properties on Res.string. Each property
 * is a StringResource that pairs an id and a key with a set of ResourceItem records. Each record
 * gives a language qualifier, the path of that language's tr_strings.commonMain.cvr file, a byte
 * offset into the file and a length. When a string is requested, the Compose resources library
 * picks the record whose qualifiers best match the current environment, or the one with an empty
 * qualifier set if none matches, and reads only that slice of the file. The properties share no
 * state beyond their lazy delegates and can be read in any order.
 */

// Lazily built string resources, each with its per-language resource items.
internal val Res.string.support_request_topic_label: StringResource by lazy {
      // Every entry below follows the same pattern: the id is "string:" plus the key, and the key
      // equals the property name, so renaming one means renaming all three. This set has no nl
      // record, so a Dutch environment gets the unqualified default, which is bytes 144077 onward
      // for 59 bytes in values/. Offset and length must match the file exactly. For example, the
      // cs text starts at 136696 and ends before 136767 (136696 + 71), and the next cs entry
      // starts at 136768.
      StringResource("string:support_request_topic_label", "support_request_topic_label", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 136696, 71),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 140400, 67),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 137053, 67),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 144038, 79),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 145899, 63),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 140222, 67),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 156485, 75),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 160490, 91),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 129238, 67),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 118179, 67),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 139247, 63),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 205113, 83),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 97878, 67),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 119249, 75),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 144077, 59),
      ))
}

/**
 * On first read, by lazy builds the StringResource and its fifteen records, and later reads return
 * that same instance. Kotlin's default lazy mode is synchronized, so concurrent first reads still
 * build it only once. Like the label above, this string has no nl record and falls back to the
 * default in values/.
 */
internal val Res.string.support_request_topic_placeholder: StringResource by lazy {
      // The default record at 144137 follows the label's default end of 144136 (144077 + 59) with
      // one byte between, and the cs record at 136768 does the same. The label and the placeholder
      // therefore sit side by side in those files. Changing the stored length of one text moves
      // every later offset in that file, so all records pointing into it must change together.
      StringResource("string:support_request_topic_placeholder", "support_request_topic_placeholder", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 136768, 61),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 140468, 69),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 137121, 69),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 144118, 73),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 145963, 69),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 140290, 73),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 156561, 61),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 160582, 69),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 129306, 57),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 118247, 61),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 139311, 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 205197, 77),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 97946, 61),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 119325, 57),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 144137, 61),
      ))
}

/**
 * Unlike the two strings above, this one has an nl record, giving sixteen records in all.
 * Declaration order does not follow file order. The cs offset 136884 equals support_trails_in's cs
 * offset 136830 plus its length 53 plus 1, so in the cs file this entry comes after
 * support_trails_in, even though it is declared before it.
 */
internal val Res.string.support_trail: StringResource by lazy {
      // Offsets are only meaningful within their own path. The nl value 66781 and the ru value
      // 205369 point into different files and cannot be compared. Each record is located purely by
      // its path, offset and length, never by searching the file for the key.
      StringResource("string:support_trail", "support_trail", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 136884, 41),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 140608, 57),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 137257, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 144254, 57),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 146095, 73),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 140426, 53),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 156689, 53),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 160734, 73),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 66781, 45),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 129422, 49),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 118367, 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 139439, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 205369, 81),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 98070, 45),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 119453, 53),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 144253, 49),
      ))
}

/**
 * Lengths differ by language because each file stores its own translation: ru uses 93 bytes, ja 81
 * and the default 53. The length is a byte count of the stored entry, not a character count of the
 * displayed text, so a change in a translation's wording changes this number.
 */
internal val Res.string.support_trails_in: StringResource by lazy {
      // The records go into a set, so two identical records would collapse into one. Each language
      // qualifier appears exactly once here, plus one record with an empty qualifier set, which is
      // the fallback for any language not listed, such as a locale outside these sixteen.
      StringResource("string:support_trails_in", "support_trails_in", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 136830, 53),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 140538, 69),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 137191, 65),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 144192, 61),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 146033, 61),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 140364, 61),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 156623, 65),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 160652, 81),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 66719, 61),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 129364, 57),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 118309, 57),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 139381, 57),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 205275, 93),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 98008, 61),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 119383, 69),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 144199, 53),
      ))
}

/**
 * This string follows support_trail directly in several files. In cs, 136884 + 41 + 1 = 136926. In
 * the default file, 144253 + 49 + 1 = 144303. In nl, 66781 + 45 + 1 = 66827. So a change to
 * support_trail's stored length in one of those files moves this entry's offset there too.
 */
internal val Res.string.supported_regions: StringResource by lazy {
      // Like support_trail, this set includes nl. Any language missing from it, for example one
      // whose qualifier is not listed, resolves to the default record at 144303 in values/.
      StringResource("string:supported_regions", "supported_regions", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 136926, 53),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 140666, 57),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 137303, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 144312, 57),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 146169, 53),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 140480, 49),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 156743, 61),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 160808, 57),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 66827, 53),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 129472, 49),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 118421, 49),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 139485, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 205451, 81),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 98116, 53),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 119507, 49),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 144303, 49),
      ))
}

/**
 * Adjacency cannot be assumed everywhere, but it holds here: supported_regions ends in cs at 136979
 * (136926 + 53), this string starts at 136980, and sure follows at 137019. When editing,
 * recompute each offset from the file itself rather than from the previous declaration here.
 */
internal val Res.string.supporters: StringResource by lazy {
      // The sv record (98170, 30) and the fr record (144370, 30) point into different files, so
      // the equal lengths are unrelated. The default record at 144361 for 45 bytes is what any
      // environment without a matching language qualifier reads.
      StringResource("string:supporters", "supporters", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 136980, 38),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 140724, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 137353, 34),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 144370, 30),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 146223, 34),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 140530, 34),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 156805, 34),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 160866, 38),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 66881, 34),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 129522, 38),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 118471, 34),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 139539, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 205533, 42),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 98170, 30),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 119557, 30),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 144361, 45),
      ))
}

// Sync string accessors: each one holds a lazily built StringResource and returns it.

public val Res.string.sync_dismiss: StringResource by lazy(fun(): StringResource =
        org.jetbrains.compose.resources.StringResource(
    id = "string:sync_dismiss",
    key = "sync_dismiss",
    items = setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 144527, 32))
)
)

/**
 * The previous entry spans 144527 to 144558 (offset plus 32, minus one), and this one starts at
 * 144560. Every entry in the file keeps this one-byte gap before the next begins.
 */
public val Res.string.sync_error_auth: StringResource by lazy(fun(): StringResource =
        org.jetbrains.compose.resources.StringResource(
    id = "string:sync_error_auth",
    key = "sync_error_auth",
    items = setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 144560, 59))
)
)

/**
 * The id must stay equal to "string:" followed by the key, so renaming one of them without the
 * other leaves the pair out of step.
 */
public val Res.string.sync_error_invalid_data: StringResource by lazy(fun(): StringResource =
        org.jetbrains.compose.resources.StringResource(
    id = "string:sync_error_invalid_data",
    key = "sync_error_invalid_data",
    items = setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 144620, 63))
)
)

/**
 * A length of 62 means this entry covers bytes 144684 through 144745, and the next accessor begins
 * at 144747.
 */
public val Res.string.sync_error_network: StringResource by lazy(fun(): StringResource =
        org.jetbrains.compose.resources.StringResource(
    id = "string:sync_error_network",
    key = "sync_error_network",
    items = setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 144684, 62))
)
)

/**
 * The empty qualifier set ties this item to no language, region or theme, and since it is the
 * set's only member it is the sole candidate for this key.
 */
public val Res.string.sync_error_not_found: StringResource by lazy(fun(): StringResource =
        org.jetbrains.compose.resources.StringResource(
    id = "string:sync_error_not_found",
    key = "sync_error_not_found",
    items = setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 144747, 56))
)
)

/**
 * The first read runs the initializer, and Kotlin's default lazy mode synchronizes that step.
 * Concurrent first reads therefore get one shared instance, and later reads return it without
 * rebuilding.
 */
public val Res.string.sync_error_rejected: StringResource by lazy(fun(): StringResource =
        org.jetbrains.compose.resources.StringResource(
    id = "string:sync_error_rejected",
    key = "sync_error_rejected",
    items = setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 144804, 59))
)
)

/**
 * Offsets are absolute positions in the .cvr file and the entries are packed back to back. If the
 * packed file changes the length of any text, every later offset here has to move with it.
 */
public val Res.string.sync_error_server: StringResource by lazy(fun(): StringResource =
        org.jetbrains.compose.resources.StringResource(
    id = "string:sync_error_server",
    key = "sync_error_server",
    items = setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 144864, 65))
)
)

/**
 * At 54 bytes this entry ends at 144983, and 144984 is skipped before sync_item_activity_delete
 * starts at 144985.
 */
public val Res.string.sync_error_unknown: StringResource by lazy(fun(): StringResource =
        org.jetbrains.compose.resources.StringResource(
    id = "string:sync_error_unknown",
    key = "sync_error_unknown",
    items = setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 144930, 54))
)
)

/**
 * The three activity entries run contiguously from 144985 to 145147, each separated from the next
 * by the single gap byte.
 */
public val Res.string.sync_item_activity_delete: StringResource by lazy(fun(): StringResource =
        org.jetbrains.compose.resources.StringResource(
    id = "string:sync_item_activity_delete",
    key = "sync_item_activity_delete",
    items = setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 144985, 57))
)
)

/**
 * As with every accessor here, the property yields a StringResource handle rather than text; the
 * resources runtime turns that handle into a string.
 */
public val Res.string.sync_item_activity_edit: StringResource by lazy(fun(): StringResource =
        org.jetbrains.compose.resources.StringResource(
    id = "string:sync_item_activity_edit",
    key = "sync_item_activity_edit",
    items = setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 145043, 51))
)
)

/**
 * Ends at 145147 (145095 plus 53, minus one), so sync_item_comment picks up at 145149.
 */
public val Res.string.sync_item_activity_upload: StringResource by lazy(fun(): StringResource =
        org.jetbrains.compose.resources.StringResource(
    id = "string:sync_item_activity_upload",
    key = "sync_item_activity_upload",
    items = setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 145095, 53))
)
)

/**
 * 37 bytes from 145149 gives a last byte of 145185, which puts sync_item_favorite at 145187.
 */
public val Res.string.sync_item_comment: StringResource by lazy(fun(): StringResource =
        org.jetbrains.compose.resources.StringResource(
    id = "string:sync_item_comment",
    key = "sync_item_comment",
    items = setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 145149, 37))
)
)

/**
 * Every ResourceItem names the same file path, so these strings all live in one packed file and
 * differ only in their byte windows.
 */
public val Res.string.sync_item_favorite: StringResource by lazy(fun(): StringResource =
        org.jetbrains.compose.resources.StringResource(
    id = "string:sync_item_favorite",
    key = "sync_item_favorite",
    items = setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 145187, 38))
)
)

/**
 * This entry has the same 32-byte length as sync_dismiss but reads a disjoint window: 145226 to
 * 145257 here, against 144527 to 144558.
 */
public val Res.string.sync_item_follow: StringResource by lazy(fun(): StringResource =
        org.jetbrains.compose.resources.StringResource(
    id = "string:sync_item_follow",
    key = "sync_item_follow",
    items = setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 145226, 32))
)
)

/**
 * The property name matches the key exactly, which is the pattern every accessor in this file
 * follows.
 */
public val Res.string.sync_item_friend_tag: StringResource by lazy(fun(): StringResource =
        org.jetbrains.compose.resources.StringResource(
    id = "string:sync_item_friend_tag",
    key = "sync_item_friend_tag",
    items = setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 145259, 48))
)
)

/**
 * Starts at 145308, which is 145259 plus 48 plus the gap byte.
 */
public val Res.string.sync_item_high_five: StringResource by lazy(fun(): StringResource =
        org.jetbrains.compose.resources.StringResource(
    id = "string:sync_item_high_five",
    key = "sync_item_high_five",
    items = setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 145308, 39))
)
)

/**
 * The items set can hold several qualified variants of one key, but here it holds exactly one.
 * Adding a variant means adding another ResourceItem to this set.
 */
public val Res.string.sync_item_other: StringResource by lazy(fun(): StringResource =
        org.jetbrains.compose.resources.StringResource(
    id = "string:sync_item_other",
    key = "sync_item_other",
    items = setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 145348, 43))
)
)

/**
 * This entry and sync_item_photo_upload share the length 46 but start at 145392 and 145439. They
 * are 47 bytes apart, as the one-byte gap predicts.
 */
public val Res.string.sync_item_photo_report: StringResource by lazy(fun(): StringResource =
        org.jetbrains.compose.resources.StringResource(
    id = "string:sync_item_photo_report",
    key = "sync_item_photo_report",
    items = setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 145392, 46))
)
)

/**
 * Covers 145439 through 145484.
 */
public val Res.string.sync_item_photo_upload: StringResource by lazy(fun(): StringResource =
        org.jetbrains.compose.resources.StringResource(
    id = "string:sync_item_photo_upload",
    key = "sync_item_photo_upload",
    items = setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 145439, 46))
)
)

/**
 * Covers 145486 through 145536, leaving 145537 unused before the next entry.
 */
public val Res.string.sync_item_report_upload: StringResource by lazy(fun(): StringResource =
        org.jetbrains.compose.resources.StringResource(
    id = "string:sync_item_report_upload",
    key = "sync_item_report_upload",
    items = setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 145486, 51))
)
)

/**
 * The 53 bytes from 145538 end at 145590, one byte short of the trail photo delete entry.
 */
public val Res.string.sync_item_trail_completed: StringResource by lazy(fun(): StringResource =
        org.jetbrains.compose.resources.StringResource(
    id = "string:sync_item_trail_completed",
    key = "sync_item_trail_completed",
    items = setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 145538, 53))
)
)

/**
 * Starts at 145592 and runs for 56 bytes, to 145647.
 */
public val Res.string.sync_item_trail_photo_delete: StringResource by lazy(fun(): StringResource =
        org.jetbrains.compose.resources.StringResource(
    id = "string:sync_item_trail_photo_delete",
    key = "sync_item_trail_photo_delete",
    items = setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 145592, 56))
)
)

/**
 * The rating entry begins at 145649 and ends at 145694.
 */
public val Res.string.sync_item_trail_rating: StringResource by lazy(fun(): StringResource =
        org.jetbrains.compose.resources.StringResource(
    id = "string:sync_item_trail_rating",
    key = "sync_item_trail_rating",
    items = setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 145649, 46))
)
)

/**
 * The 57-byte window from 145696 to 145752 is followed by the review entry at 145754.
 */
public val Res.string.sync_item_trail_report_delete: StringResource by lazy(fun(): StringResource =
        org.jetbrains.compose.resources.StringResource(
    id = "string:sync_item_trail_report_delete",
    key = "sync_item_trail_report_delete",
    items = setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 145696, 57))
)
)

/**
 * Ends at 145799, and the pending title starts at 145801.
 */
public val Res.string.sync_item_trail_review: StringResource by lazy(fun(): StringResource =
        org.jetbrains.compose.resources.StringResource(
    id = "string:sync_item_trail_review",
    key = "sync_item_trail_review",
    items = setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 145754, 46))
)
)

/**
 * This is the last entry spelled out here, and it ends at 145842 (145801 plus 42, minus one), the
 * highest byte any accessor in the file reads.
 */
public val Res.string.sync_pending_title: StringResource by lazy(fun(): StringResource =
        org.jetbrains.compose.resources.StringResource(
    id = "string:sync_pending_title",
    key = "sync_pending_title",
    items = setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 145801, 42))
)
)

/**
 * Unlike the others, this one takes the function reference sync_queue_empty_delegate_lambda0 as
 * its initializer. lazy calls it on first read and caches the StringResource it returns.
 */
public val Res.string.sync_queue_empty: StringResource by lazy(::sync_queue_empty_delegate_lambda0)

/*
 * Maps five UI string keys to Compose Multiplatform StringResource objects that record where each
 * translation sits inside per-language .cvr files. Each key has a private builder function that
 * puts together a set of ResourceItem entries, one per language qualifier plus one with no
 * qualifier, and wraps them in a StringResource whose id is the key prefixed with "string:". A
 * private Lazy delegate calls that builder only on the first read. A public extension property on
 * Res.string then hands out the cached value, so every read returns the same object. Nothing here
 * opens the files; the path, offset and size are kept for the resource library to use when a
 * string is resolved for a locale.
 */

/*
 * Builds Compose Multiplatform StringResource descriptors for a group of tab label keys and
 * exposes them as extension properties on Res.string. Each descriptor pairs an id and key with a
 * set of ResourceItem entries: one for each language qualifier and one with no qualifier. Every
 * entry names a per-locale tr_strings.commonMain.cvr file and a byte range in it, given as an
 * offset and then a size. Nothing is read here; the resource library takes a descriptor, picks the
 * entry that fits the current locale and reads that range. Offsets and sizes must stay in step
 * with the .cvr files on disk.
 */

/**
 * Uses the same layout as the entries above: each locale's offset is the previous key's offset
 * plus its size plus one. For cs that is 137748 + 24 + 1 = 137773. For ru it is 206701 + 32 + 1 =
 * 206734, and for ja it is 161814 + 32 + 1 = 161847.
 */
private val tabGear by lazy {
  // The ru entry reads 44 bytes, the largest range in this file, while ja, no and zh read 24. A
  // size only bounds how many bytes are read from the file, so it should not be taken as a
  // character count for the label.
  StringResource(
        "string:tab_gear", "tab_gear", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                137773, 28),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                141593, 32),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                138142, 32),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                145207, 32),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                147116, 32),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                141367, 32),
            ResourceItem(setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                157694, 28),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                161847, 24),
            ResourceItem(setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                130351, 24),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                119212, 28),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                140332, 32),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                206734, 44),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                98951, 32),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                120226, 24),
            ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                146687, 24),
          ))
}

/**
 * Exposes tabGear under its key name. Because this is an extension on Res.string, callers write
 * Res.string.tab_gear, and the property adds no field to that object. The value comes entirely
 * from the private lazy above.
 */
val Res.string.tab_gear: StringResource
  get() = tabGear

/**
 * Sizes for this key are 26, 30 or 34, unlike the multiples of four used by the keys before it,
 * and the offsets of tab_more shift to match. Trace for sv: tab_gear ends at 98951 + 32 = 98983,
 * so tab_groups starts at 98984 and spans 30 bytes, ending at 99013.
 */
private val tabGroups by lazy {
  // The unqualified ResourceItem points at values/ rather than a values-xx folder. The resource
  // library falls back to it when none of the language qualifiers matches the current locale.
  // Removing it would leave locales outside these fourteen with no entry to choose.
  StringResource(
        "string:tab_groups", "tab_groups", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                137802, 30),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                141626, 30),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                138175, 26),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                145240, 30),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                147149, 30),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                141400, 26),
            ResourceItem(setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                157723, 34),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                161872, 34),
            ResourceItem(setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                130376, 30),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                119241, 26),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                140365, 26),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                206779, 34),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                98984, 30),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                120251, 26),
            ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                146712, 26),
          ))
}

/**
 * Returns the tab_groups descriptor. Turning it into display text happens only when it is handed
 * to a string lookup, not here, so reading this property never touches the file system.
 */
val Res.string.tab_groups: StringResource
  get() = tabGroups

/**
 * The no and sv entries are 20 bytes, the smallest in this file. With zh, tab_groups ends at
 * 120251 + 26 = 120277, so tab_more begins at 120278. With the default values file, 146712 + 26 +
 * 1 gives 146739, which matches the unqualified entry below.
 */
private val tabMore by lazy {
  // Each path repeats the package-qualified composeResources prefix in full, and each ResourceItem
  // names its file directly with no shared constant. Renaming the package or the tr_strings file
  // therefore means changing all fifteen paths in every descriptor together.
  StringResource(
        "string:tab_more", "tab_more", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
                137833, 24),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
                141657, 28),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
                138202, 24),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
                145271, 24),
            ResourceItem(setOf(LanguageQualifier("hu")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
                147180, 24),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
                141427, 24),
            ResourceItem(setOf(LanguageQualifier("iw")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
                157758, 24),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
                161907, 28),
            ResourceItem(setOf(LanguageQualifier("no")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
                130407, 20),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
                119268, 28),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
                140392, 24),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
                206814, 24),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
                99015, 20),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
                120278, 24),
            ResourceItem(setOf(),
                "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
                146739, 24),
          ))
}

/**
 * Getter for tab_more, following the same pattern: a computed property with no backing field. Each
 * access only reads through the lazy delegate, and the descriptor is built on the first access.
 */
val Res.string.tab_more: StringResource
  get() = tabMore

// Lazily built string resource accessors, each listing the localized entries
// (language, resource file, offset, size) with the default entry last.

public val Res.string.tab_photos: StringResource by lazy {
  // Within one .cvr file, the entries sit back to back with a one-byte gap. The default tab_photos
  // item covers bytes 146764 to 146789 (146764 + 26 = 146790), and tab_service_tracker's default
  // item starts at 146791. Czech follows the same pattern: 137858 + 26 = 137884, then 137885.
  // Changing a size here without moving the later offsets would make neighbouring reads overlap or
  // skip bytes.
  StringResource("string:tab_photos", "tab_photos", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 137858L, 26L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 141686L, 26L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 138227L, 26L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 145296L, 26L),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 147205L, 26L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 141452L, 26L),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 157783L, 34L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 161936L, 26L),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 130428L, 26L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 119297L, 30L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 140417L, 26L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 206839L, 30L),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 99036L, 26L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 120303L, 26L),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 146764L, 26L),
  ))
}

/**
 * Because of by lazy, the StringResource and its fifteen ResourceItems are built on the first
 * read, and Kotlin's default synchronized lazy returns that same instance afterwards. Code paths
 * that never read this label never allocate it.
 */
public val Res.string.tab_service_tracker: StringResource by lazy {
  // The first argument is the id with a string: prefix, and the second is the bare key. Both
  // repeat the property name, so renaming one without the others leaves the three out of step.
  // Sizes vary by language: 47 bytes for Hungarian, Norwegian, Polish, Chinese and the default,
  // and 71 for Russian, because each slice holds that translation's own bytes.
  StringResource("string:tab_service_tracker", "tab_service_tracker", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 137885L, 55L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 141713L, 51L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 138254L, 59L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 145323L, 51L),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 147232L, 47L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 141479L, 55L),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 157818L, 55L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 161963L, 63L),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 130455L, 47L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 119328L, 47L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 140444L, 59L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 206870L, 71L),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 99063L, 51L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 120330L, 47L),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 146791L, 47L),
  ))
}

/**
 * A language missing from this set, such as nl, falls through to the last item with setOf(). That
 * item's bytes, 146839 to 146863, are shared by every locale that has no matching qualifier.
 */
public val Res.string.tab_stats: StringResource by lazy {
  // Offsets are per file, not global: Russian starts at 206942 and Swedish at 99115 because each
  // values-xx file has its own layout, so the same key sits at a different position in every
  // language. Each offset equals the previous key's offset plus size plus one in that file, for
  // example German 141713 + 51 + 1 = 141765.
  StringResource("string:tab_stats", "tab_stats", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 137941L, 33L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 141765L, 25L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 138314L, 37L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 145375L, 25L),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 147280L, 33L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 141535L, 33L),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 157874L, 41L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 162027L, 25L),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 130503L, 33L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 119376L, 33L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 140504L, 37L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 206942L, 45L),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 99115L, 29L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 120378L, 25L),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 146839L, 25L),
  ))
}

/**
 * Only a default item exists, so every language, including those with entries for the keys above,
 * reads the same 43 bytes starting at 146929.
 */
public val Res.string.tap_to_download: StringResource by lazy {
  // The offset 146929 is take_photo's default offset 146894 plus its size 34 plus one, which keeps
  // the default file's back-to-back layout. A Czech or German device resolves this key to the
  // default file even though it resolved the earlier keys to values-cs or values-de.
  StringResource("string:tap_to_download", "tap_to_download", setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 146929L, 43L),
  ))
}

/**
 * This has the same single-entry shape as tap_to_download. Adding a translation means adding a
 * ResourceItem with a LanguageQualifier, plus the offset and size of this key inside the matching
 * values-xx file.
 */
public val Res.string.tap_to_update: StringResource by lazy {
  // The entry starts at 146973, which is 146929 + 43 + 1, and spans 41 bytes, ending at 147013 in
  // the default file.
  StringResource("string:tap_to_update", "tap_to_update", setOf(
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 146973L, 41L),
  ))
}

/*
 * Declares five StringResource values for the Compose resources library, each with one
 * ResourceItem per locale giving a language qualifier, a per-locale .cvr file path, and a byte
 * offset and length within that file. When a string is requested, the library matches the current
 * language against these qualifiers. If no language matches, it uses the item whose qualifier set
 * is empty and reads that item's byte slice from the unqualified values file. In every file the
 * five entries are adjacent and a single byte apart: in the cs file, temp_unlock_map_msg covers
 * 138039 plus 147 bytes and ends before 138186, temp_unlock_map starts at 138187, and
 * terms_of_service, terms_of_use and terms follow in that order.
 */

/**
 * Each terms item is the last of the five in its file: the default slice starts at 147317 and
 * spans 37 bytes, and the cs slice starts at 138389, one byte after terms_of_use ends there.
 */
public val Res.string.terms: StringResource by lazy {
      // The lengths here are the shortest of the five. The ja and zh items are only 29 bytes each,
      // while the ru item is 69. No other accessor in this set reaches that low.
      StringResource("string:terms", "terms", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 138389L, 37L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 142225L, 41L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 138750L, 41L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 145859L, 45L),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 147748L, 49L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 141971L, 41L),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 158426L, 41L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 162515L, 29L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 67788L, 41L),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 130951L, 37L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 119832L, 53L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 140956L, 37L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 207714L, 69L),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 99567L, 37L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 120738L, 29L),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 147317L, 37L)
      ))
}

/**
 * Lengths here vary more than for any other key, from 48 bytes for pt to 156 for ru. Every item
 * still sits exactly one byte before its terms_of_use counterpart. For example, es spans 138652 to
 * 138703, and es terms_of_use starts at 138705.
 */
public val Res.string.terms_of_service: StringResource by lazy {
      // Like the other accessors, the set holds fifteen language-qualified items plus one
      // unqualified default. The library picks among them by language only, since no other
      // qualifier kinds appear in this set.
      StringResource("string:terms_of_service", "terms_of_service", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 138243L, 96L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 142087L, 88L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 138652L, 52L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 145749L, 56L),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 147630L, 60L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 141869L, 52L),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 158284L, 92L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 162385L, 92L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 67715L, 72L),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 130813L, 92L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 119690L, 92L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 140866L, 48L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 207480L, 156L),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 99445L, 76L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 120640L, 60L),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 147211L, 68L)
      ))
}

/**
 * This accessor has no nl item, unlike the other four, so its set has fourteen language-qualified
 * items plus the default. A Dutch locale therefore matches no qualifier here and receives the
 * default slice at 147280, which is 36 bytes long.
 */
public val Res.string.terms_of_use: StringResource by lazy {
      // The same one-byte chaining holds for this key. For example, the ru slice runs from 207637
      // for 76 bytes, ending before 207713, and ru terms starts at 207714. Reordering or resizing
      // entries in any file means every later offset in that file's run has to move as well.
      StringResource("string:terms_of_use", "terms_of_use", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 138340L, 48L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 142176L, 48L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 138705L, 44L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 145806L, 52L),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 147691L, 56L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 141922L, 48L),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 158377L, 48L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 162478L, 36L),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 130906L, 44L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 119783L, 48L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 140915L, 40L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 207637L, 76L),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 99522L, 44L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 120701L, 36L),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 147280L, 36L)
      ))
}

/**
 * Kotlin's lazy delegate builds the StringResource on first read and returns that same instance
 * afterwards, with synchronized initialization by default. This resource has only the
 * qualifier-free item, so every locale reads the same 44-byte span starting at offset 210 in
 * values/strings.commonMain.cvr, which is bytes 210 through 253.
 */
internal val Res.string.test_plural_multiple: StringResource by lazy {
      // The first argument is the id, with the "string:" prefix, and the second is the plain key.
      // Both must stay aligned with the name the registration function uses, because callers
      // looking up "test_plural_multiple" in the map get this object back.
      StringResource("string:test_plural_multiple", "test_plural_multiple", setOf(
        ResourceItem(setOf(),
          "composeResources/com.raldevex.telsadex.resources.strings/values/strings.commonMain.cvr",
          210, 44)
      )) }

/**
 * This is also default-only, in the same file as the entry above. Offset 255 with length 35 covers
 * bytes 255 through 289. The previous entry ends at 253, so the spans do not overlap and are
 * separated by one byte.
 */
internal val Res.string.test_plural_one: StringResource by lazy {
      // The key matches the property name and the map key registered near the end of the file.
      // Renaming one without the others breaks lookup by name.
      StringResource("string:test_plural_one", "test_plural_one", setOf(
        ResourceItem(setOf(),
          "composeResources/com.raldevex.telsadex.resources.strings/values/strings.commonMain.cvr",
          255, 35)
      )) }

/**
 * This is the last default-only entry here. Offset 291 follows the previous span's end at 289 with
 * the same one-byte gap, and length 82 runs to byte 372. A wrong offset or length would read the
 * wrong bytes of the shared file, not raise a lookup error.
 */
internal val Res.string.test_string_with_param: StringResource by lazy {
      // There is no language-qualified item, so this text is not localized. Changing it means
      // changing the single default span in values/strings.commonMain.cvr.
      StringResource("string:test_string_with_param", "test_string_with_param", setOf(
        ResourceItem(setOf(),
          "composeResources/com.raldevex.telsadex.resources.strings/values/strings.commonMain.cvr",
          291, 82)
      )) }

/**
 * This resource carries fifteen language-qualified items and one default. The library chooses the
 * item whose LanguageQualifier matches the current language. A locale outside the listed codes,
 * such as "ko", gets the qualifier-free item at 147355 with length 45 from
 * values/tr_strings.commonMain.cvr.
 */
internal val Res.string.tf_upload: StringResource by lazy {
      // Every qualified item points at a different per-language file, so offsets are only
      // meaningful within that file. For "de" the text is the 49-byte span at 142267 in
      // values-de/tr_strings.commonMain.cvr, while "cs" reads 45 bytes at 138427 in the values-cs
      // file.
      StringResource("string:tf_upload", "tf_upload",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          138427, 45),
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          142267, 49),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          138792, 41),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          145905, 57),
        ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          147798, 49),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          142013, 45),
        ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          158468, 49),
        ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          162545, 61),
        ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
          67830, 49),
        ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          130989, 49),
        ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          119886, 49),
        ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          140994, 45),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          207784, 53),
        ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          99605, 53),
        ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          120768, 45),
        ResourceItem(setOf(),
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          147355, 45)
      )) }

/**
 * In each per-language file, this entry sits right after tf_upload. In the cs file, tf_upload
 * spans 138427 plus 45, ending at 138471, and theme_color starts at 138473. In the default file,
 * 147355 plus 45 ends at 147399, and theme_color starts at 147401. Keep both entries in step when
 * either text changes.
 */
internal val Res.string.theme_color: StringResource by lazy {
      // The language list and its order match tf_upload exactly. The set holds one item per
      // qualifier, so adding a language means adding one ResourceItem with its own file and span
      // here.
      StringResource("string:theme_color", "theme_color",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          138473, 35),
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          142317, 35),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          138834, 39),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          145963, 43),
        ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          147848, 35),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          142059, 39),
        ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          158518, 55),
        ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          162607, 43),
        ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
          67880, 35),
        ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          131039, 31),
        ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          119936, 35),
        ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          141040, 35),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          207838, 43),
        ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          99659, 31),
        ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          120814, 35),
        ResourceItem(setOf(),
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          147401, 35)
      )) }

// Registers this block's string resources in the map, keyed by resource name.
@InternalResourceApi
internal fun _collectCommonMainString22Resources(map: MutableMap<String, StringResource>) {
  // Reading Res.string.streaks invokes that property's getter, so calling this function
  // initializes every lazy resource it registers, not just the ones later looked up.
  // MutableMap.put replaces any earlier value under the same key, so a duplicate key keeps only
  // the last resource stored.
  map.put("streaks", Res.string.streaks)
  map.put("sub_renew_apple", Res.string.sub_renew_apple)
  map.put("sub_renew_google", Res.string.sub_renew_google)
  map.put("submit", Res.string.submit)
  map.put("subscribe", Res.string.subscribe)
  map.put("subscribe_now", Res.string.subscribe_now)
  map.put("success", Res.string.success)
  map.put("summits", Res.string.summits)
  map.put("support_region", Res.string.support_region)
  map.put("support_request_connection_issue", Res.string.support_request_connection_issue)
  map.put("support_request_email_label", Res.string.support_request_email_label)
  map.put("support_request_email_placeholder", Res.string.support_request_email_placeholder)
  map.put("support_request_empty_mail", Res.string.support_request_empty_mail)
  map.put("support_request_empty_message", Res.string.support_request_empty_message)
  map.put("support_request_empty_subject", Res.string.support_request_empty_subject)
  // The call is split over two lines only for length. Key and property name still match exactly,
  // as in every other entry.
  map.put("support_request_include_logs_description",
      Res.string.support_request_include_logs_description)
  map.put("support_request_include_logs_label", Res.string.support_request_include_logs_label)
  map.put("support_request_invalid_mail", Res.string.support_request_invalid_mail)
  map.put("support_request_message_label", Res.string.support_request_message_label)
  map.put("support_request_message_placeholder", Res.string.support_request_message_placeholder)
  map.put("support_request_send_button", Res.string.support_request_send_button)
  map.put("support_request_step_prepare_upload", Res.string.support_request_step_prepare_upload)
  map.put("support_request_step_uploading", Res.string.support_request_step_uploading)
  map.put("support_request_subject_label", Res.string.support_request_subject_label)
  map.put("support_request_subject_placeholder", Res.string.support_request_subject_placeholder)
  map.put("support_request_title", Res.string.support_request_title)
  map.put("support_request_topic_label", Res.string.support_request_topic_label)
  map.put("support_request_topic_placeholder", Res.string.support_request_topic_placeholder)
  // Keys are plain names without the "string:" prefix that the StringResource ids carry. A caller
  // must look up "support_trail", not "string:support_trail".
  map.put("support_trail", Res.string.support_trail)
  map.put("support_trails_in", Res.string.support_trails_in)
  map.put("supported_regions", Res.string.supported_regions)
  map.put("supporters", Res.string.supporters)
  map.put("sure", Res.string.sure)
  map.put("surface", Res.string.surface)
  map.put("sync", Res.string.sync)
  map.put("sync_badges", Res.string.sync_badges)
  map.put("sync_counters", Res.string.sync_counters)
  map.put("sync_dismiss", Res.string.sync_dismiss)
  map.put("sync_error_auth", Res.string.sync_error_auth)
  map.put("sync_error_invalid_data", Res.string.sync_error_invalid_data)
  map.put("sync_error_network", Res.string.sync_error_network)
  map.put("sync_error_not_found", Res.string.sync_error_not_found)
  map.put("sync_error_rejected", Res.string.sync_error_rejected)
  map.put("sync_error_server", Res.string.sync_error_server)
  map.put("sync_error_unknown", Res.string.sync_error_unknown)
  // The map does not depend on call order for correctness, since each key is distinct here.
  // Insertion order matters only to a caller that iterates the map, for example a LinkedHashMap.
  map.put("sync_item_activity_delete", Res.string.sync_item_activity_delete)
  map.put("sync_item_activity_edit", Res.string.sync_item_activity_edit)
  map.put("sync_item_activity_upload", Res.string.sync_item_activity_upload)
  map.put("sync_item_comment", Res.string.sync_item_comment)
  map.put("sync_item_favorite", Res.string.sync_item_favorite)
  map.put("sync_item_follow", Res.string.sync_item_follow)
  map.put("sync_item_friend_tag", Res.string.sync_item_friend_tag)
  map.put("sync_item_high_five", Res.string.sync_item_high_five)
  map.put("sync_item_other", Res.string.sync_item_other)
  map.put("sync_item_photo_report", Res.string.sync_item_photo_report)
  map.put("sync_item_photo_upload", Res.string.sync_item_photo_upload)
  map.put("sync_item_report_upload", Res.string.sync_item_report_upload)
  map.put("sync_item_trail_completed", Res.string.sync_item_trail_completed)
  map.put("sync_item_trail_photo_delete", Res.string.sync_item_trail_photo_delete)
  map.put("sync_item_trail_rating", Res.string.sync_item_trail_rating)
  map.put("sync_item_trail_report_delete", Res.string.sync_item_trail_report_delete)
  map.put("sync_item_trail_review", Res.string.sync_item_trail_review)
  map.put("sync_pending_title", Res.string.sync_pending_title)
  map.put("sync_queue_empty", Res.string.sync_queue_empty)
  map.put("sync_region_error", Res.string.sync_region_error)
  map.put("sync_retry_all", Res.string.sync_retry_all)
  map.put("sync_section_active", Res.string.sync_section_active)
  map.put("sync_section_history", Res.string.sync_section_history)
  map.put("sync_status_failed", Res.string.sync_status_failed)
  map.put("sync_status_retrying", Res.string.sync_status_retrying)
  map.put("sync_status_waiting_network", Res.string.sync_status_waiting_network)
  map.put("sync_strava", Res.string.sync_strava)
  map.put("sync_uploads", Res.string.sync_uploads)
  map.put("syncing", Res.string.syncing)
  // Each tab_ key maps to the accessor of the same name. A key misspelled here would register the
  // resource under a name that lookups by the intended key never find.
  map.put("tab_activities", Res.string.tab_activities)
  map.put("tab_bookmarks", Res.string.tab_bookmarks)
  map.put("tab_checkins", Res.string.tab_checkins)
  map.put("tab_completed", Res.string.tab_completed)
  map.put("tab_favs", Res.string.tab_favs)
  map.put("tab_feed", Res.string.tab_feed)
  map.put("tab_gear", Res.string.tab_gear)
  map.put("tab_groups", Res.string.tab_groups)
  map.put("tab_more", Res.string.tab_more)
  map.put("tab_photos", Res.string.tab_photos)
  map.put("tab_service_tracker", Res.string.tab_service_tracker)
  map.put("tab_stats", Res.string.tab_stats)
  map.put("tab_wishlist", Res.string.tab_wishlist)
  map.put("take_photo", Res.string.take_photo)
  map.put("tap_to_download", Res.string.tap_to_download)
  map.put("tap_to_update", Res.string.tap_to_update)
  map.put("temp_unlock_map", Res.string.temp_unlock_map)
  map.put("temp_unlock_map_msg", Res.string.temp_unlock_map_msg)
  map.put("terms", Res.string.terms)
  map.put("terms_of_service", Res.string.terms_of_service)
  map.put("terms_of_use", Res.string.terms_of_use)
  // These three test entries resolve to default-only resources, so the map returns the same text
  // for them whatever the locale.
  map.put("test_plural_multiple", Res.string.test_plural_multiple)
  map.put("test_plural_one", Res.string.test_plural_one)
  map.put("test_string_with_param", Res.string.test_string_with_param)
  // tf_upload and theme_color are the only resources in this run that are shown with per-language
  // items. Their lazy initializers build the full sixteen-item set on this first read.
  map.put("tf_upload", Res.string.tf_upload)
  // This is the final registration in this function. Adding a resource to this run needs both its
  // lazy property and a matching put here, or it cannot be found by name.
  map.put("theme_color", Res.string.theme_color)
}

private fun init_support_request_include_logs_label(): StringResource = StringResource(
  "string:support_request_include_logs_label", "support_request_include_logs_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 136055, 66),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 139775, 70),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 136448, 66),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 143393, 70),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 145246, 78),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 139577, 62),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 155812, 82),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 159761, 66),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 128609, 62),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 117506, 62),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 138626, 58),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 204288, 78),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 97237, 66),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 118664, 58),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 143488, 58),
  )
)

private fun support_request_step_prepare_upload_delegate_lambda_0(): StringResource = StringResource(
  "string:support_request_step_prepare_upload", "support_request_step_prepare_upload",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 136369, 79),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 140097, 75),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 136746, 71),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 143715, 79),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 145580, 87),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 139879, 87),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 156174, 75),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 160143, 87),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 128923, 75),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 117840, 83),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 138932, 79),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 204726, 103),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 97555, 79),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 118958, 67),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 143774, 67),
  )
)

private fun sync_queue_empty_delegate_lambda0(): StringResource = StringResource(
  "string:sync_queue_empty", "sync_queue_empty",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 137166, 140),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 140894, 188),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 137527, 160),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 144540, 180),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 146413, 180),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 140708, 160),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 156983, 192),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 161056, 252),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 67031, 156),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 129688, 172),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 118609, 156),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 139709, 148),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 205779, 248),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 98336, 156),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 119695, 144),
    ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 145844, 152),
  )
)
