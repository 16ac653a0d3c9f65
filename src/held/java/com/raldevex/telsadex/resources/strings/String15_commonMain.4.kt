/*
 * Declares Compose Multiplatform string resources for profile-screen keys, each one recording
 * where its translated text lies inside per-language .cvr files. Each private Lazy holds one
 * StringResource. The matching public extension property on Res.string delegates to it with by, so
 * the set of ResourceItem objects is built on the first read and reused after that. Each
 * ResourceItem pairs a language qualifier set with a file path, a byte offset and a byte length.
 * The entry with an empty qualifier set points at the values folder and serves as the default for
 * locales that are not listed.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy defaults to synchronized mode, so concurrent first reads from several threads
 * still build only one StringResource. The items hold fifteen entries: fourteen language
 * qualifiers plus the unqualified default. Worked offsets for values-cs: this text covers bytes
 * 111055 up to 111303, since 111055 + 248 = 111303, and the next key, profile_edit_personal_info,
 * starts at 111304. Entries in one file are therefore packed in key order with one byte between
 * them, and changing the length of one stored string shifts every later offset in that same file.
 */
private val profile_edit_personal_info_label_delegate: Lazy<StringResource> = lazy {
  // The id is the key with a string: prefix, and the key must match the one written into the .cvr
  // files. Offset and size are read as a byte range in the named file, so a stale pair points into
  // a neighbouring entry's bytes instead of this one's.
  StringResource(
    id = "string:profile_edit_personal_info_label",
    key = "profile_edit_personal_info_label",
    items = setOf(ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    111055, 248), ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    114185, 284), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    111481, 272), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    118734, 288), ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    118769, 292), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    114250, 272), ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    127391, 324), ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    130857, 304), ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    105248, 220), ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    96620, 232), ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    113213, 264), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    165838, 436), ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    77501, 284), ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    97353, 200), ResourceItem(emptySet(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    100232, 220)),
  )
}

/**
 * Builds a new StringResource, with its fifteen-item set, on every call. The Lazy-backed
 * properties cache a single instance instead. In the default file this key spans 100453 + 62 =
 * 100515, and profile_edit_title begins right after, at 100516. In values-ru it is 166275 + 78 =
 * 166353, with the title at 166354.
 */
internal fun profile_edit_personal_info_delegate_lambda_0(): StringResource =
  StringResource(
    id = "string:profile_edit_personal_info",
    key = "profile_edit_personal_info",
    items = setOf(ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    111304, 54), ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    114470, 70), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    111754, 62), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    119023, 70), ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    119062, 66), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    114523, 66), ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    127716, 58), ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    131162, 50), ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    105469, 62), ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    96853, 50), ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    113478, 66), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    166275, 78), ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    77786, 62), ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    97554, 50), ResourceItem(emptySet(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    100453, 62)),
  )

/** Builds the resource for key "profile_empty_badges". */
internal fun profile_empty_badges_delegate_lambda_0(): StringResource =
  StringResource(
    id = "string:profile_empty_badges",
    key = "profile_empty_badges",
    items = setOf(ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    111541, 96), ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    114715, 96), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    111995, 88), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    119288, 92), ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    119323, 100), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    114764, 104), ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    127977, 108), ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    131431, 112), ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    105702, 116), ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    97082, 96), ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    113723, 92), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    166608, 156), ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    78023, 104), ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    97759, 72), ResourceItem(emptySet(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    100670, 80)),
  )

/**
 * The first read of this property forces profile_edit_personal_info_label_delegate, and later
 * reads return the same cached StringResource. Because the delegate is a top-level val, one
 * instance serves every read for the life of the process rather than one per receiver.
 */
public val Res.string.profile_edit_personal_info_label: StringResource by
    profile_edit_personal_info_label_delegate

/**
 * Caches the title resource with the same synchronized lazy pattern as the other delegates. Worked
 * check in values-zh: the title covers 97605 + 50 = 97655, and the username field title starts one
 * byte later, at 97656. This matches the packing seen for the other keys.
 */
private val profile_edit_title_delegate: Lazy<StringResource> = lazy {
  // Sizes differ widely by language for one key, from 42 bytes in the default file to 82 in
  // values-ru. Each pair must therefore come from its own file's layout and cannot be copied
  // across languages.
  StringResource(
    id = "string:profile_edit_title",
    key = "profile_edit_title",
    items = setOf(ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    111359, 46), ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    114541, 50), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    111817, 46), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    119094, 50), ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    119129, 54), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    114590, 50), ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    127775, 58), ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    131213, 62), ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    105532, 46), ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    96904, 46), ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    113545, 46), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    166354, 82), ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    77849, 46), ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    97605, 50), ResourceItem(emptySet(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    100516, 42)),
  )
}

/**
 * Resolves to the cached value of profile_edit_title_delegate and builds it on first access only.
 */
public val Res.string.profile_edit_title: StringResource by profile_edit_title_delegate

/**
 * The per-language lengths here run from 53 to 85 bytes. Worked check in values-hu: the title ends
 * at 119129 + 54 = 119183, and this entry starts at 119184. In values-cs the username text covers
 * 111406 + 69 = 111475, and profile_empty_activities starts at 111476.
 */
private val profile_edit_username_field_title_delegate: Lazy<StringResource> = lazy {
  // Each ResourceItem names a different qualifier set, so only one candidate exists per language.
  // The entry built with emptySet() is the one chosen when none of the fourteen languages applies.
  StringResource(
    id = "string:profile_edit_username_field_title",
    key = "profile_edit_username_field_title",
    items = setOf(ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    111406, 69), ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    114592, 57), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    111864, 65), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    119145, 65), ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    119184, 65), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    114641, 57), ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    127834, 61), ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    131276, 61), ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    105579, 57), ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    96951, 65), ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    113592, 65), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    166437, 85), ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    77896, 61), ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    97656, 53), ResourceItem(emptySet(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    100559, 53)),
  )
}

/**
 * Delegates to profile_edit_username_field_title_delegate, so every read after the first returns
 * the same StringResource.
 */
public val Res.string.profile_edit_username_field_title: StringResource by
    profile_edit_username_field_title_delegate

/**
 * Worked check in values-ja: the username field title covers 131276 + 61 = 131337, and this entry
 * starts at 131338. It then covers 131338 + 92 = 131430, and profile_empty_badges starts at
 * 131431. Inserting or resizing any key between these shifts both values.
 */
private val profile_empty_activities_delegate: Lazy<StringResource> = lazy {
  // The id and key must stay in step: the id is always the key prefixed with string:, in this
  // resource as in the others.
  StringResource(
    id = "string:profile_empty_activities",
    key = "profile_empty_activities",
    items = setOf(ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
    111476, 64), ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
    114650, 64), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
    111930, 64), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
    119211, 76), ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
    119250, 72), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
    114699, 64), ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
    127896, 80), ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
    131338, 92), ResourceItem(setOf(LanguageQualifier("no")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
    105637, 64), ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
    97017, 64), ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
    113658, 64), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
    166523, 84), ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
    77958, 64), ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
    97710, 48), ResourceItem(emptySet(),
    "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
    100613, 56)),
  )
}

/**
 * Reads through profile_empty_activities_delegate, building the StringResource once and returning
 * that cached instance afterwards.
 */
public val Res.string.profile_empty_activities: StringResource by profile_empty_activities_delegate

/**
 * Unlike the delegates above, this lazy block calls profile_empty_badges_delegate_lambda_0 instead
 * of building the resource inline. Wrapping it in lazy still means that function runs only once,
 * on the first read of the property.
 */
private val profile_empty_badges_delegate: Lazy<StringResource> = lazy {
  profile_empty_badges_delegate_lambda_0()
}

/**
 * Worked check in the default file: profile_empty_activities covers 100613 + 56 = 100669, and the
 * badges text covers 100670 + 80 = 100750. Together with the keys above, this makes six
 * consecutive ranges in values/tr_strings.commonMain.cvr, from 100232 to 100750.
 */
public val Res.string.profile_empty_badges: StringResource by profile_empty_badges_delegate
