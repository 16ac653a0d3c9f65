/*
 * Maps six string keys to byte ranges inside the generated tr_strings.commonMain.cvr files, so the
 * Compose resources library can pick a localized text for each key. Five public extension
 * properties on Res.string each return a private `by lazy` delegate. Four of those delegates build
 * their StringResource inline. The profile_private_subtitle delegate calls an internal builder
 * function instead, and profile_points_label_mark_ridden has only an internal builder in this
 * file. Every StringResource carries fifteen ResourceItems: fourteen tagged with one
 * LanguageQualifier and one with an empty qualifier set for the default values folder. The offsets
 * and lengths are plain literals held for a later lookup.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * profile_private_subtitle_delegate_lambda_0 runs on the first read of this property, not when the
 * file loads. After that, every read returns the same StringResource instance.
 */
private val profile_private_subtitle_delegate by lazy {
    // Here the builder function is called exactly once, and its result is cached by the delegate.
    // Code elsewhere in the module can call profile_private_subtitle_delegate_lambda_0() directly,
    // because the builder is internal. Such a call gets a separate StringResource instance, not
    // the one that Res.string.profile_private_subtitle returns. Code that compares the resource by
    // identity should go through the getter and not through the builder.
    profile_private_subtitle_delegate_lambda_0()
}

/**
 * Every caller gets the one cached delegate instance, so reading this getter repeatedly builds
 * nothing new after the first access.
 */
public val Res.string.profile_private_subtitle: StringResource get() = profile_private_subtitle_delegate

/**
 * Each ResourceItem pairs a language qualifier with a .cvr file, a start offset and a length into
 * that file. This entry's text is read from those bytes. If the strings file is regenerated
 * without updating these numbers, the offsets point at some other entry's bytes.
 */
private val profile_points_label_ridelogs_delegate by lazy {
    // The id is the key with a "string:" prefix, and both must match the entry name in the
    // generated .cvr files. Changing one without the other breaks the lookup.
    StringResource(
  id = "string:profile_points_label_ridelogs",
  key = "profile_points_label_ridelogs",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 112733, 69),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 115843, 65),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 113123, 57),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 120452, 77),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 120591, 61),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 115944, 57),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 129257, 77),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 132847, 69),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 106838, 61),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 98274, 57),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 114859, 61),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 168216, 85),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 79179, 61),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 98823, 65),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 101694, 57),
  ),
)
}

/**
 * The extension on Res.string is how callers reach this resource. The backing delegate stays
 * private, so the only entry point is this getter.
 */
public val Res.string.profile_points_label_ridelogs: StringResource get() = profile_points_label_ridelogs_delegate

/**
 * Unlike the lazy delegates in this file, this function builds a fresh StringResource on every
 * call. Any caching has to happen in whatever calls it.
 */
internal fun profile_points_label_mark_ridden_delegate_lambda_0(): StringResource =
        StringResource(
  id = "string:profile_points_label_mark_ridden",
  key = "profile_points_label_mark_ridden",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 112652, 80),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 115774, 68),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 113054, 68),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 120375, 76),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 120502, 88),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 115859, 84),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 129180, 76),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 132770, 76),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 106765, 72),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 98193, 80),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 114778, 80),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 168115, 100),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 79106, 72),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 98750, 72),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 101629, 64),
  ),
)

/** Builds the resource for key "profile_private_subtitle". */
internal fun profile_private_subtitle_delegate_lambda_0(): StringResource =
        StringResource(
  id = "string:profile_private_subtitle",
  key = "profile_private_subtitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 113037, 124),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 116167, 116),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 113415, 120),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 120768, 120),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 120887, 120),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 116224, 116),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 129601, 152),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 133167, 152),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 107122, 104),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 98574, 136),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 115151, 112),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 168604, 172),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 79475, 100),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 99103, 104),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 101970, 100),
  ),
)

/**
 * This getter appears above its delegate. That is fine because a `by lazy` value is only read when
 * the getter is called, not in declaration order.
 */
public val Res.string.profile_points_label_update_content: StringResource get() = profile_points_label_update_content_delegate

/**
 * The lazy block runs once, on the first access. The default lazy mode is synchronized, so threads
 * racing on first use still see a single instance.
 */
private val profile_points_label_update_content_delegate by lazy {
    // The offsets follow a fixed chain inside each .cvr file. An entry starts one byte past the
    // end of the previous entry's range. For cs, ridelogs starts at 112733 with length 69, and
    // 112733 + 69 + 1 = 112803, which is this entry's cs offset. Likewise mark_ridden ends where
    // ridelogs begins: 112652 + 80 + 1 = 112733. If the length of one text changes, every later
    // offset in that language's file shifts, so all following entries for that language must
    // change together.
    StringResource(
  id = "string:profile_points_label_update_content",
  key = "profile_points_label_update_content",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 112803, 79),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 115909, 83),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 113181, 79),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 120530, 87),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 120653, 83),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 116002, 71),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 129335, 79),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 132917, 87),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 106900, 75),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 98332, 83),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 114921, 79),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 168302, 107),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 79241, 79),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 98889, 71),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 101752, 71),
  ),
)
}

/**
 * Reading this getter for the first time triggers the lazy block below, and later reads return the
 * cached instance. The getter takes no account of the receiver beyond its type, so the result is
 * the same object for every caller.
 */
public val Res.string.profile_points_label_vote: StringResource get() = profile_points_label_vote_delegate

/**
 * Like the other delegates, this StringResource lists one item per locale. Adding a language means
 * adding a ResourceItem to each entry with that language's offsets. A language missing from one
 * entry falls back to the unqualified item for that key only.
 */
private val profile_points_label_vote_delegate by lazy {
    // The chain from the previous entry holds for the default file too. update_content's
    // unqualified item is at 101752 with length 71, and 101752 + 71 + 1 = 101824, this entry's
    // default offset. Lengths vary per language for the same key, from 49 for es, fr, it, no, pt
    // and the default up to 73 for de. So each item's length has to come from its own file and
    // cannot be copied from another language.
    StringResource(
  id = "string:profile_points_label_vote",
  key = "profile_points_label_vote",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 112883, 57),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 115993, 73),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 113261, 49),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 120618, 49),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 120737, 57),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 116074, 49),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 129415, 57),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 133005, 53),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 106976, 49),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 98416, 53),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 115001, 49),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 168410, 61),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 79321, 53),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 98961, 53),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 101824, 49),
  ),
)
}

/**
 * This getter follows the same pattern as the others: a public extension on Res.string that
 * returns the private lazy delegate, which is built on first access.
 */
public val Res.string.profile_points_total: StringResource get() = profile_points_total_delegate

/**
 * The items are kept in a Set, and ResourceItem values for different languages differ by qualifier
 * and offset, so no two of these collapse into one. A duplicated line with identical arguments
 * would only be stored once.
 */
private val profile_points_total_delegate by lazy {
    // The chain continues into this entry: vote's cs range is 112883 with length 57, and 112883 +
    // 57 + 1 = 112941, this entry's cs offset. The chain stops after this entry. In cs it ends at
    // 112941 + 52 = 112993, yet profile_private_subtitle's cs item starts at 113037. So that
    // entry's offsets cannot be derived from this one and must be checked against the .cvr file
    // itself. Each of the fifteen items must point at this key's own bytes in its language file. A
    // wrong offset here yields some other entry's bytes, with no error raised by this declaration.
    StringResource(
  id = "string:profile_points_total",
  key = "profile_points_total",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 112941, 52),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 116067, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 113311, 56),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 120668, 56),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 120795, 48),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 116124, 52),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 129473, 68),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 133059, 60),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 107026, 52),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 98470, 60),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 115051, 52),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 168472, 64),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 79375, 52),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 99015, 48),
    ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 101874, 52),
  ),
)
}
