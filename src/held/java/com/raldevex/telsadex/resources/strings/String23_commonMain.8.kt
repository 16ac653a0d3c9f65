/*
 * Publishes tracking-related string resources as extension properties on Res.string. Each property
 * reads from a private lazy holder, and the holder calls a private builder function once, on first
 * access. Each builder returns a StringResource whose id is its key prefixed with "string:". Its
 * items point at a byte range, given as offset and size, inside a per-language
 * tr_strings.commonMain.cvr file. Compose resources picks the item that matches the current
 * language and uses the entry with an empty qualifier set for any other language. The holders
 * share no state, so reading the properties in any order gives the same results.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built tracking string resources and their extension getters.
private val tracking_cancel_msg_lazy = lazy(::tracking_cancel_msg_delegate_lambda_0)

/**
 * Backs tracking_history. Kotlin's lazy defaults to synchronized mode, so even when several
 * threads read it first at the same moment, the builder runs only once. Every later read returns
 * that same StringResource instance.
 */
private val tracking_history_lazy = lazy(::tracking_history_delegate_lambda_0)

/**
 * Backs tracking_min_distance. The StringResource and its sixteen ResourceItem objects are only
 * allocated when this property is first read. Code that never touches the resource never pays for
 * building it.
 */
private val tracking_min_distance_lazy = lazy(::tracking_min_distance_delegate_lambda_0)

/**
 * Backs tracking_min_interval. The holder stores the built value and never rebuilds it. A change
 * to the builder only takes effect in a fresh process, not in one that has already read the
 * property.
 */
private val tracking_min_interval_lazy = lazy(::tracking_min_interval_delegate_lambda_0)

/**
 * Backs tracking_pause_msg. Like the other holders it is file-private, so the public extension
 * property further down is the only way code elsewhere can reach this value.
 */
private val tracking_pause_msg_lazy = lazy(::tracking_pause_msg_delegate_lambda_0)

/**
 * Backs tracking_pause_msg_verb, which is exposed as an extension property at the end of the file.
 * It is built and cached the same way as the other five holders.
 */
private val tracking_pause_msg_verb_lazy = lazy(::tracking_pause_msg_verb_delegate_lambda_0)

/**
 * The Res.string receiver only scopes the name and is not read by the delegate. Every access, from
 * any caller, returns the one instance held by tracking_cancel_msg_lazy.
 */
public val Res.string.tracking_cancel_msg: StringResource by tracking_cancel_msg_lazy

/**
 * Builds tracking_cancel_msg from one entry per language plus one unqualified entry. Take the cs
 * entry: offset 141276 and size 239 end just before byte 141515, and tracking_history's cs entry
 * starts at 141516, one byte later. The de entry shows the same step: 145212+399=145611, and the
 * next entry starts at 145612. These numbers must match the bytes of each file exactly. If a
 * translation changes length, every later offset in that language's file moves.
 */
private fun tracking_cancel_msg_delegate_lambda_0(): StringResource = StringResource(
        id = "string:tracking_cancel_msg",
        key = "tracking_cancel_msg",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          141276, 239),
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          145212, 399),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          141581, 267),
          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          149134, 331),
          ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          150955, 351),
          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          145066, 355),
          ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          162105, 303),
          ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          166094, 427),
          ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
          70096, 359),
          ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          133714, 275),
          ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          122652, 251),
          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          143983, 267),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          212329, 415),
          ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          102187, 255),
          ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          123345, 239),
          ResourceItem(emptySet(),
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          149974, 255),
        )
      )

/**
 * Exposes the cached tracking_history resource. A caller typically resolves it to text through the
 * Compose resources string APIs, which apply the language selection described by the builder's
 * items.
 */
public val Res.string.tracking_history: StringResource by tracking_history_lazy

/**
 * Builds tracking_history, whose entries are short: sizes run from 40 for sv and zh up to 64 for
 * de and ru. Each range follows tracking_cancel_msg's in the same file. For nl, 70096+359=70455,
 * and this entry starts at 70456. The paths differ only in the values folder suffix, so each
 * language reads its own file. The empty-set item reads the base values folder at offset 150230
 * and is chosen when no listed language matches.
 */
private fun tracking_history_delegate_lambda_0(): StringResource = StringResource(
        id = "string:tracking_history",
        key = "tracking_history",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          141516, 52),
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          145612, 64),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          141849, 56),
          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          149466, 52),
          ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          151307, 60),
          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          145422, 56),
          ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          162409, 60),
          ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          166522, 60),
          ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
          70456, 48),
          ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          133990, 44),
          ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          122904, 52),
          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          144251, 56),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          212745, 64),
          ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          102443, 40),
          ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          123585, 40),
          ResourceItem(emptySet(),
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          150230, 48),
        )
      )

/**
 * Exposes the cached tracking_min_distance resource. Reading it again never re-reads any file
 * metadata, because the holder keeps the first StringResource.
 */
public val Res.string.tracking_min_distance: StringResource by tracking_min_distance_lazy

/**
 * Builds tracking_min_distance. The item set holds the same sixteen qualifier choices as its
 * neighbours, so no language present for one tracking key is missing here. For ru, offset 212810
 * plus size 121 gives 212931, and tracking_min_interval's ru entry begins at 212932. Sizes vary
 * widely by language, from 57 for zh to 121 for ru. A fixed width per key would therefore be
 * wrong, and each size has to stay paired with its own offset.
 */
private fun tracking_min_distance_delegate_lambda_0(): StringResource = StringResource(
        id = "string:tracking_min_distance",
        key = "tracking_min_distance",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          141569, 85),
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          145677, 69),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          141906, 73),
          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          149519, 89),
          ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          151368, 85),
          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          145479, 81),
          ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          162470, 97),
          ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          166583, 73),
          ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
          70505, 65),
          ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          134035, 77),
          ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          122957, 85),
          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          144308, 85),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          212810, 121),
          ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          102484, 77),
          ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          123626, 57),
          ResourceItem(emptySet(),
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          150279, 69),
        )
      )

/**
 * Exposes the cached tracking_min_interval resource through the same Res.string receiver as the
 * other getters.
 */
public val Res.string.tracking_min_interval: StringResource by tracking_min_interval_lazy

/**
 * Builds tracking_min_interval. The unqualified entry sits right after min_distance's in the base
 * file: 150279+69=150348, and this one starts at 150349 with size 69. The id string and the key
 * must agree with each other apart from the "string:" prefix. The same pairing holds in every
 * builder here.
 */
private fun tracking_min_interval_delegate_lambda_0(): StringResource = StringResource(
        id = "string:tracking_min_interval",
        key = "tracking_min_interval",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          141655, 77),
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          145747, 65),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          141980, 85),
          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          149609, 77),
          ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          151454, 69),
          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          145561, 89),
          ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          162568, 85),
          ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          166657, 73),
          ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
          70571, 69),
          ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          134113, 65),
          ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          123043, 77),
          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          144394, 85),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          212932, 109),
          ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          102562, 77),
          ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          123684, 57),
          ResourceItem(emptySet(),
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          150349, 69),
        )
      )

/**
 * Exposes the cached tracking_pause_msg resource. The value is a StringResource descriptor holding
 * an id, a key and file ranges, not the translated text itself.
 */
public val Res.string.tracking_pause_msg: StringResource by tracking_pause_msg_lazy

/**
 * Builds tracking_pause_msg. Here the one-byte step between neighbouring keys does not hold. The
 * cs tracking_min_interval entry ends before 141655+77=141732, yet this cs entry starts at 141845.
 * The ru entry shows the same thing: 212932+109=213041, against a start of 213206. So an offset
 * cannot be worked out from the entry listed before it; it has to come from the file. The ru size
 * of 162 is the largest of the sixteen entries for this key.
 */
private fun tracking_pause_msg_delegate_lambda_0(): StringResource = StringResource(
        id = "string:tracking_pause_msg",
        key = "tracking_pause_msg",
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          141845, 94),
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          145941, 90),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          142170, 106),
          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          149819, 90),
          ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          151636, 118),
          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          145775, 122),
          ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          162798, 134),
          ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          166835, 114),
          ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
          70641, 102),
          ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          134299, 94),
          ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          123233, 94),
          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          144592, 110),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          213206, 162),
          ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          102640, 106),
          ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          123830, 82),
          ResourceItem(emptySet(),
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          150519, 94),
        )
      )

/**
 * Exposes tracking_pause_msg_verb through tracking_pause_msg_verb_lazy. Like every other getter in
 * this file, it returns the single cached StringResource on each read.
 */
public val Res.string.tracking_pause_msg_verb: StringResource by tracking_pause_msg_verb_lazy
