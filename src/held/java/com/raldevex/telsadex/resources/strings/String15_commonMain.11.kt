/*
 * Declares Compose Multiplatform StringResource descriptors and exposes several of them as
 * read-only extension properties on Res.string. A getter reads its private Lazy delegate. On the
 * first read the delegate calls a private factory function, which builds the resource id, the key
 * and a set of ResourceItem entries. Each entry ties one language qualifier set to a .cvr file
 * path, a byte offset and a byte length. The Compose resources runtime then picks the item that
 * matches the current language, or the empty-qualifier item as the default, and reads that byte
 * span. Keys share no state beyond the per-language files their offsets point into, and the lazy
 * first read is the only required order.
 */
package com.raldevex.telsadex.resources.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each delegate is created lazily, so the StringResource and its item set are built on the first
 * access to the matching Res.string property and reused afterwards. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads still build exactly one instance.
 */
private val qr_share_delegate: Lazy<StringResource> = lazy(::qr_share_delegate_lambda_0)

/**
 * lazy takes only a function reference here, so loading the file just creates the Lazy wrapper and
 * runs nothing else. The factory is declared further down, which is fine because a function
 * reference needs no initialization order. If the factory ever threw, the synchronized lazy would
 * not cache the failure, and the next read of Res.string.qrcode would run the factory again.
 */
private val qrcode_delegate: Lazy<StringResource> = lazy(::qrcode_delegate_lambda_0)

/**
 * This delegate and the qrcode and queued ones each build a set of 16 items: 15 language
 * qualifiers plus one default item. The qr_share factory builds 13 items, because pl, sv and nl
 * are absent there. Adding a language to a key means adding both a qualifier item and the matching
 * bytes at a correct offset in that language's .cvr file.
 */
private val qrcode_info_delegate: Lazy<StringResource> = lazy(::qrcode_info_delegate_lambda_0)

/**
 * The factory gives the id as "string:" followed by the key ("string:queued"), and the key must
 * match the getter's name for the entry to be found consistently. Byte lengths here vary widely by
 * language, from 22 bytes for no, sv, zh and the default up to 58 for ja. The length is fixed per
 * item and is not derived from the text at runtime.
 */
private val queued_delegate: Lazy<StringResource> = lazy(::queued_delegate_lambda_0)

/**
 * The factory named here, quick_suggestions_delegate_lambda_0, is built among these resources.
 */
private val quick_suggestions_delegate: Lazy<StringResource> =
    lazy(::quick_suggestions_delegate_lambda_0)

/**
 * Each ResourceItem names one language file plus an offset and a byte length within it. The
 * values-fr entry reads 73 bytes starting at byte 122600. These pairs are tied to the exact bytes
 * of each .cvr file, so editing a file by hand without regenerating them makes reads return the
 * wrong span.
 */
private fun purchase_select_your_plan_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:purchase_select_your_plan",
  key = "purchase_select_your_plan",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
	    114769, 57),
      ResourceItem(setOf(LanguageQualifier("de")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
	    117886, 65),
      ResourceItem(setOf(LanguageQualifier("es")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
	    115239, 57),
      ResourceItem(setOf(LanguageQualifier("fr")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
	    122600, 73),
      ResourceItem(setOf(LanguageQualifier("hu")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
	    122739, 65),
      ResourceItem(setOf(LanguageQualifier("it")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
	    118044, 65),
      ResourceItem(setOf(LanguageQualifier("iw")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
	    131629, 77),
      ResourceItem(setOf(LanguageQualifier("ja")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
	    135119, 57),
      ResourceItem(setOf(LanguageQualifier("no")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
	    108802, 53),
      ResourceItem(setOf(LanguageQualifier("pl")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
	    100378, 57),
      ResourceItem(setOf(LanguageQualifier("pt")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
	    116979, 61),
      ResourceItem(setOf(LanguageQualifier("ru")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
	    171356, 69),
      ResourceItem(setOf(LanguageQualifier("sv")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
	    81127, 61),
      ResourceItem(setOf(LanguageQualifier("zh")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
	    100591, 57),
      ResourceItem(emptySet(),
	    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
	    103510, 70),
  ),
)

/**
 * Each getter returns the same cached instance on every read, so identity comparisons between
 * reads of one key hold.
 */
val Res.string.qr_share: StringResource
  get() = qr_share_delegate.value

/**
 * This entry lists no "pl", "sv" or "nl" item, so those languages resolve to the default values
 * file at offset 170710 (28 bytes), the key's line near the end of that file.
 */
private fun qr_share_delegate_lambda_0(): StringResource = StringResource(
  id = "string:qr_share",
  key = "qr_share",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
	    114827, 32),
      ResourceItem(setOf(LanguageQualifier("de")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
	    117952, 36),
      ResourceItem(setOf(LanguageQualifier("es")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
	    115297, 40),
      ResourceItem(setOf(LanguageQualifier("fr")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
	    122674, 36),
      ResourceItem(setOf(LanguageQualifier("hu")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
	    122805, 44),
      ResourceItem(setOf(LanguageQualifier("it")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
	    118110, 32),
      ResourceItem(setOf(LanguageQualifier("iw")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
	    131707, 36),
      ResourceItem(setOf(LanguageQualifier("ja")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
	    135177, 28),
      ResourceItem(setOf(LanguageQualifier("no")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
	    108856, 28),
      ResourceItem(setOf(LanguageQualifier("pt")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
	    117041, 44),
      ResourceItem(setOf(LanguageQualifier("ru")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
	    171426, 48),
      ResourceItem(setOf(LanguageQualifier("zh")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
	    100649, 36),
      ResourceItem(emptySet(),
	    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
	    170710, 28),
  ),
)

/**
 * Once resolved for a locale, this reads exactly one span. For a "de" locale that is values-de,
 * starting at 118121 for 26 bytes, which covers bytes 118121 through 118146. Within one language
 * file the spans sit one byte apart: 118121 + 26 = 118147, and queued starts at 118148. Likewise
 * cs ends qrcode_info at 114860 + 147 = 115007, and qrcode starts at 115008. Lengthening any entry
 * in a file therefore moves every later offset in that file, across keys.
 */
val Res.string.qrcode: StringResource
  get() = qrcode_delegate.value

/**
 * The "nl" file carries entries only for qrcode, qrcode_info and queued in this group. Its offsets
 * (56451 here) are much lower than the other languages', because each language file is laid out
 * independently.
 */
private fun qrcode_delegate_lambda_0(): StringResource = StringResource(
  id = "string:qrcode",
  key = "qrcode",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
	    115008, 26),
      ResourceItem(setOf(LanguageQualifier("de")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
	    118121, 26),
      ResourceItem(setOf(LanguageQualifier("es")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
	    115462, 30),
      ResourceItem(setOf(LanguageQualifier("fr")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
	    122839, 26),
      ResourceItem(setOf(LanguageQualifier("hu")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
	    122986, 26),
      ResourceItem(setOf(LanguageQualifier("it")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
	    118283, 26),
      ResourceItem(setOf(LanguageQualifier("iw")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
	    131944, 26),
      ResourceItem(setOf(LanguageQualifier("ja")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
	    135374, 30),
      ResourceItem(setOf(LanguageQualifier("nl")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
	    56451, 26),
      ResourceItem(setOf(LanguageQualifier("no")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
	    109005, 26),
      ResourceItem(setOf(LanguageQualifier("pl")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
	    100572, 22),
      ResourceItem(setOf(LanguageQualifier("pt")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
	    117226, 30),
      ResourceItem(setOf(LanguageQualifier("ru")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
	    171715, 26),
      ResourceItem(setOf(LanguageQualifier("sv")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
	    81321, 22),
      ResourceItem(setOf(LanguageQualifier("zh")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
	    100802, 26),
      ResourceItem(emptySet(),
	    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
	    103705, 26),
  ),
)

/**
 * The qrcode_info lengths run from 107 to 239 bytes, far longer than the short labels around it.
 * Any layout that shows it should allow for multi-line text.
 */
val Res.string.qrcode_info: StringResource
  get() = qrcode_info_delegate.value

/**
 * Where a language has no entry, as with "nl" and "sv" missing from qr_share, lookup falls back to
 * the item with the empty qualifier set. A set of items that lacked that default would leave such
 * locales with no string.
 */
private fun qrcode_info_delegate_lambda_0(): StringResource = StringResource(
  id = "string:qrcode_info",
  key = "qrcode_info",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
	    114860, 147),
      ResourceItem(setOf(LanguageQualifier("de")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
	    117989, 131),
      ResourceItem(setOf(LanguageQualifier("es")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
	    115338, 123),
      ResourceItem(setOf(LanguageQualifier("fr")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
	    122711, 127),
      ResourceItem(setOf(LanguageQualifier("hu")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
	    122850, 135),
      ResourceItem(setOf(LanguageQualifier("it")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
	    118143, 139),
      ResourceItem(setOf(LanguageQualifier("iw")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
	    131744, 199),
      ResourceItem(setOf(LanguageQualifier("ja")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
	    135206, 167),
      ResourceItem(setOf(LanguageQualifier("nl")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
	    56331, 119),
      ResourceItem(setOf(LanguageQualifier("no")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
	    108885, 119),
      ResourceItem(setOf(LanguageQualifier("pl")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
	    100436, 135),
      ResourceItem(setOf(LanguageQualifier("pt")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
	    117086, 139),
      ResourceItem(setOf(LanguageQualifier("ru")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
	    171475, 239),
      ResourceItem(setOf(LanguageQualifier("sv")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
	    81189, 131),
      ResourceItem(setOf(LanguageQualifier("zh")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
	    100686, 115),
      ResourceItem(emptySet(),
	    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
	    103597, 107),
  ),
)

/**
 * Worked lookup: an "nl" locale gets values-nl at offset 56478 for 34 bytes. A language with no
 * qualifier item in this set, such as "ko", gets the default file at offset 103732 for 22 bytes.
 * The default spans show the same one-byte spacing, from 103705 + 26 = 103731 for qrcode to 103732
 * here. The value returned is the descriptor only; the text itself is read from the file when the
 * resource is resolved, not when this getter runs.
 */
val Res.string.queued: StringResource
  get() = queued_delegate.value

/**
 * The items hold the same set of languages as qrcode. Offsets for each language rise from key to
 * key (cs: 114827, 114860, 115008, 115035), which matches the entries being stored in key order
 * within each file.
 */
private fun queued_delegate_lambda_0(): StringResource = StringResource(
  id = "string:queued",
  key = "queued",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
	    115035, 30),
      ResourceItem(setOf(LanguageQualifier("de")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
	    118148, 34),
      ResourceItem(setOf(LanguageQualifier("es")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
	    115493, 26),
      ResourceItem(setOf(LanguageQualifier("fr")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
	    122866, 38),
      ResourceItem(setOf(LanguageQualifier("hu")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
	    123013, 30),
      ResourceItem(setOf(LanguageQualifier("it")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
	    118310, 26),
      ResourceItem(setOf(LanguageQualifier("iw")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
	    131971, 26),
      ResourceItem(setOf(LanguageQualifier("ja")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
	    135405, 58),
      ResourceItem(setOf(LanguageQualifier("nl")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
	    56478, 34),
      ResourceItem(setOf(LanguageQualifier("no")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
	    109032, 22),
      ResourceItem(setOf(LanguageQualifier("pl")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
	    100595, 26),
      ResourceItem(setOf(LanguageQualifier("pt")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
	    117257, 38),
      ResourceItem(setOf(LanguageQualifier("ru")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
	    171742, 38),
      ResourceItem(setOf(LanguageQualifier("sv")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
	    81344, 22),
      ResourceItem(setOf(LanguageQualifier("zh")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
	    100829, 22),
      ResourceItem(emptySet(),
	    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
	    103732, 22),
  ),
)

/** Builds the resource for key "quick_suggestions". */
private fun quick_suggestions_delegate_lambda_0(): StringResource = StringResource(
  id = "string:quick_suggestions",
  key = "quick_suggestions",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
	    115066, 45),
      ResourceItem(setOf(LanguageQualifier("de")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
	    118183, 41),
      ResourceItem(setOf(LanguageQualifier("es")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
	    115520, 53),
      ResourceItem(setOf(LanguageQualifier("fr")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
	    122905, 41),
      ResourceItem(setOf(LanguageQualifier("hu")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
	    123044, 33),
      ResourceItem(setOf(LanguageQualifier("it")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
	    118337, 49),
      ResourceItem(setOf(LanguageQualifier("iw")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
	    131998, 57),
      ResourceItem(setOf(LanguageQualifier("ja")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
	    135464, 49),
      ResourceItem(setOf(LanguageQualifier("nl")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
	    56513, 41),
      ResourceItem(setOf(LanguageQualifier("no")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
	    109055, 45),
      ResourceItem(setOf(LanguageQualifier("pl")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
	    100622, 49),
      ResourceItem(setOf(LanguageQualifier("pt")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
	    117296, 53),
      ResourceItem(setOf(LanguageQualifier("ru")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
	    171781, 57),
      ResourceItem(setOf(LanguageQualifier("sv")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
	    81367, 49),
      ResourceItem(setOf(LanguageQualifier("zh")),
	    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
	    100852, 37),
      ResourceItem(emptySet(),
	    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
	    103755, 49),
  ),
)

/**
 * This reads the lazy value, so the first access runs the factory. If that factory were missing,
 * the failure would appear at build time rather than at this call.
 */
val Res.string.quick_suggestions: StringResource
  get() = quick_suggestions_delegate.value
