/*
 * Maps six string keys to where their translated text sits inside packed per-language .cvr files,
 * as StringResource values that Compose resource lookups read at runtime. Each private init
 * function builds one StringResource from an id, a key and a set of ResourceItem entries: one
 * entry per language qualifier, plus one with an empty qualifier set that acts as the default. The
 * extension properties on Res.string wrap these builders in lazy, so the sets are allocated on
 * first read and then reused. Reading the actual text happens later, when the library opens the
 * named file and reads the recorded byte range.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built StringResource entries for the activity plan and privacy strings, and their
// public extension getters.
@OptIn(InternalResourceApi::class)
private fun init_activity_plan(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:activity_plan", "activity_plan",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 8312, 37),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 8628,
    33),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 8040,
    33),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 8388,
    37),
      ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 8564,
    33),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 8500,
    33),
      ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 9364,
    45),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 9384,
    41),
      ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 4180,
    33),
      ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 7840,
    33),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 5763,
    33),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 8420,
    41),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 11100,
    41),
      ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 4898,
    33),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 7532,
    37),
      ResourceItem(emptySet(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 7576,
    33),
    )
  )

/**
 * The lazy delegate runs init_activity_plan_sync only on the first read of this property and
 * returns that same StringResource instance on every later read. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads still build the object once. The value is only a
 * descriptor: callers pass it to library functions such as stringResource or getString, which pick
 * an entry for the current locale and load its bytes.
 */
public val Res.string.activity_plan_sync: StringResource by
    lazy { init_activity_plan_sync() }

/**
 * The opt-in is required because the StringResource constructor and ResourceItem are marked with
 * InternalResourceApi; without it the call does not compile cleanly. Each ResourceItem holds
 * qualifiers, a path, a byte offset and a byte size within that file. For example, the cs entry
 * starts at 8201 and is 110 bytes long, so it spans 8201 to 8310. The cs entry for activity_plan
 * starts at 8312, which shows that several keys are packed one after another in the same file. If
 * one text changes length, the offsets of later keys in that file shift, so all of these numbers
 * must stay consistent with the packed files.
 */
@OptIn(InternalResourceApi::class)
private fun init_activity_plan_sync(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:activity_plan_sync", "activity_plan_sync",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 8201,
    110),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 8509,
    118),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 7917,
    122),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 8241,
    146),
      ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 8429,
    134),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 8381,
    118),
      ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 9209,
    154),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 9241,
    142),
      ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 4057,
    122),
      ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 7741,
    98),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 5640,
    122),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 8297,
    122),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 10905,
    194),
      ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 4791,
    106),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 7445,
    86),
      ResourceItem(emptySet(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 7485,
    90),
    )
  )

/**
 * The getter defers building the fifteen-entry set until a screen first asks for this key. After
 * that, repeated reads return the cached instance rather than rebuilding it, and no file is
 * touched until the library actually resolves the text.
 */
public val Res.string.activity_privacy: StringResource by
    lazy { init_activity_privacy() }

/**
 * The set has no "nl" entry, although activity_plan and activity_plan_sync do. When the app runs
 * under a Dutch locale, resolution finds no matching qualifier and falls back to the item with the
 * empty qualifier set. That item points at values/tr_strings.commonMain.cvr, offset 8130, size 48.
 * The id passed first carries a "string:" prefix, while the second argument is the bare key.
 */
@OptIn(InternalResourceApi::class)
private fun init_activity_privacy(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:activity_privacy", "activity_privacy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 8962,
    48),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 9262,
    56),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 8650,
    60),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 9038,
    68),
      ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 9210,
    60),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 9102,
    56),
      ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 10094,
    60),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 10146,
    80),
      ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 8414,
    52),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 5797,
    56),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 9086,
    56),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 12062,
    100),
      ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 4932,
    52),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 8070,
    40),
      ResourceItem(emptySet(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 8130,
    48),
    )
  )

/**
 * The getter caches the StringResource on first access, like the other Res.string properties here.
 * Its key name differs from the "_notice" key below only by suffix, so a caller picking between
 * the two must pass the exact property it means.
 */
public val Res.string.activity_privacy_followers_only: StringResource by
    lazy { init_activity_privacy_followers_only() }

/**
 * Only thirteen entries are built here: nl, pl and sv are absent. Locales in those languages
 * therefore resolve to the default item at offset 7785, size 59, in the unqualified values file.
 * Adding a translation means adding a ResourceItem whose offset and size match the text's real
 * position in that language's packed file. A wrong range makes the library read bytes that belong
 * to neighbouring keys.
 */
@OptIn(InternalResourceApi::class)
private fun init_activity_privacy_followers_only(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:activity_privacy_followers_only", "activity_privacy_followers_only",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 8561,
    67),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 8857,
    67),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 8273,
    59),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 8629,
    67),
      ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 8813,
    59),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 8733,
    59),
      ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 9665,
    67),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 9681,
    67),
      ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 8065,
    55),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 8681,
    63),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 11485,
    83),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 7741,
    51),
      ResourceItem(emptySet(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 7785,
    59),
    )
  )

/**
 * The getter delays creating the descriptor for the longer explanatory notice until it is first
 * read. Later reads reuse the same object through the lazy delegate.
 */
public val Res.string.activity_privacy_followers_only_notice: StringResource by
    lazy { init_activity_privacy_followers_only_notice() }

/**
 * Sizes are byte counts within the packed file, so they vary by language even for the same
 * message. For example, the ru entry takes 342 bytes, while the default entry takes 174. Like the
 * followers-only label above, this set lacks nl, pl and sv, so those locales fall back to the
 * default item at offset 7610.
 */
@OptIn(InternalResourceApi::class)
private fun init_activity_privacy_followers_only_notice(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:activity_privacy_followers_only_notice", "activity_privacy_followers_only_notice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 8350,
    210),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 8662,
    194),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 8074,
    198),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 8426,
    202),
      ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 8598,
    214),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 8534,
    198),
      ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 9410,
    254),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 9426,
    254),
      ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 7874,
    190),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 8462,
    218),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 11142,
    342),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 7570,
    170),
      ResourceItem(emptySet(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 7610,
    174),
    )
  )

/** Builds the resource for key "activity_privacy_only_you". */
@OptIn(InternalResourceApi::class)
private fun init_activity_privacy_only_you(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:activity_privacy_only_you", "activity_privacy_only_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 8629,
    45),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 8925,
    41),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 8333,
    45),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 8697,
    53),
      ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 8873,
    45),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 8793,
    45),
      ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 9733,
    49),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 9749,
    53),
      ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 8121,
    45),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 8745,
    49),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 11569,
    57),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 7793,
    49),
      ResourceItem(emptySet(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 7845,
    45),
    )
  )

/**
 * The property refers to init_activity_privacy_only_you, which appears above it. Kotlin resolves
 * top-level declarations regardless of their order in the file, so this getter could sit before or
 * after its builder. As with the two followers-only keys, there are no nl, pl or sv entries, so
 * those locales read the default text at offset 7845, size 45.
 */
public val Res.string.activity_privacy_only_you: StringResource by
    lazy { init_activity_privacy_only_you() }
