/*
 * Declares lazily built StringResource handles so that shared code can look up trail-related text
 * by key under Res.string. Each private factory builds one StringResource from an id, a key and a
 * set of ResourceItems. Each item names a qualifier set, a .cvr file path, and a byte offset and
 * size within that file. A private lazy value wraps each factory, and a public extension property
 * on Res.string delegates to it, so each factory runs once, on first read. When the text is
 * loaded, the resources library picks the item whose language qualifier matches the environment
 * and falls back to the item with an empty qualifier set.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the trail_network handle from fifteen language-qualified items plus one unqualified
 * default. The id is the key with a "string:" prefix. Each qualified item points into its own
 * values-<code> file, so offsets differ between languages. The default reads 41 bytes at 154122
 * from the plain values file. 154122 + 41 = 154163, and the trail_notfound default begins one byte
 * after that, at 154164.
 */
private fun trail_network_delegate_lambda_0(): StringResource = StringResource(
    "string:trail_network", "trail_network", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 142311, 37),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 146403, 41),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 142672, 41),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 150301, 49),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 152102, 41),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 146277, 45),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 163348, 49),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 167429, 61),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 71019, 37),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 134721, 37),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 123683, 41),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 145074, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 213804, 45),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 103082, 37),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 124292, 37),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 154122, 41)
    )
)

/**
 * Uses the same sixteen qualifier sets in the same order as trail_network, but sizes vary by
 * language: the default is 42 bytes, the ja item 70. The per-file spacing also holds here. In
 * values-cs the trail_network item gives 142311 + 37 = 142348, and this item starts one byte later
 * at 142349. If a string's length in a .cvr file changes, every later offset in that file moves
 * with it.
 */
private fun trail_notfound_delegate_lambda_0(): StringResource = StringResource(
    "string:trail_notfound", "trail_notfound", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 142349, 46),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 146445, 58),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 142714, 62),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 150351, 50),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 152144, 50),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 146323, 50),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 163398, 54),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 167491, 70),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 71057, 50),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 134759, 42),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 123725, 54),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 145116, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 213850, 66),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 103120, 50),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 124330, 50),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 154164, 42)
    )
)

/**
 * Kotlin's lazy defaults to the synchronized mode, so even concurrent first reads build exactly
 * one StringResource. Nothing is allocated until the property is read.
 */
private val trail_notfound_delegate = lazy { trail_notfound_delegate_lambda_0() }

/**
 * The getter never looks at its Res.string receiver; it returns the shared delegate value, so
 * every caller gets the identical instance.
 */
public val Res.string.trail_notfound: StringResource by trail_notfound_delegate

/**
 * With only the unqualified item, every language gets the default-file text. 154207 + 49 = 154256,
 * and the next entry, trail_photos_empty_action, starts one byte later at 154257.
 */
private fun trail_past_supporters_delegate_lambda_0(): StringResource = StringResource(
    "string:trail_past_supporters", "trail_past_supporters", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 154207, 49)
    )
)

/**
 * The factory runs only on the first read of trail_past_supporters, and that result is kept for
 * later reads.
 */
private val trail_past_supporters_delegate = lazy { trail_past_supporters_delegate_lambda_0() }

/**
 * Callers pass this handle to the resources library to load the text; the property itself does no
 * I/O.
 */
public val Res.string.trail_past_supporters: StringResource by trail_past_supporters_delegate

/**
 * The default item for trail_photo sits at 154657, right after trail_photos_prompt_title (154583 +
 * 73 = 154656), not next to trail_notfound. Declaration order here therefore does not follow byte
 * order in the file. Check each offset against its own file rather than inferring it from
 * neighbouring declarations.
 */
private fun trail_photo_delegate_lambda_0(): StringResource = StringResource(
    "string:trail_photo", "trail_photo", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 142396, 35),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 146504, 35),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 142777, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 150402, 43),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 152195, 35),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 146374, 43),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 163453, 47),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 167562, 43),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 71108, 35),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 134802, 31),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 123780, 47),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 145171, 39),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 213917, 63),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 103171, 35),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 124381, 35),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 154657, 35)
    )
)

/**
 * Defers building the sixteen-item set until trail_photo is first read.
 */
private val trail_photo_delegate = lazy { trail_photo_delegate_lambda_0() }

/**
 * Exposes the same cached instance on every access.
 */
public val Res.string.trail_photo: StringResource by trail_photo_delegate

/**
 * Default-only text. 154257 + 49 = 154306, so trail_photos_empty_message starts at 154307.
 */
private fun trail_photos_empty_action_delegate_lambda_0(): StringResource = StringResource(
    "string:trail_photos_empty_action", "trail_photos_empty_action", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 154257, 49)
    )
)

/**
 * Built once, on first read, like the other delegates.
 */
private val trail_photos_empty_action_delegate = lazy { trail_photos_empty_action_delegate_lambda_0() }

/**
 * Public accessor backed by the cached delegate.
 */
public val Res.string.trail_photos_empty_action: StringResource by trail_photos_empty_action_delegate

/**
 * At 134 bytes this is the largest item in the file. Each size is stored per item, so longer text
 * needs no special handling. 154307 + 134 = 154441, placing the next default at 154442.
 */
private fun trail_photos_empty_message_delegate_lambda_0(): StringResource = StringResource(
    "string:trail_photos_empty_message", "trail_photos_empty_message", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 154307, 134)
    )
)

/**
 * Holds the single built instance for trail_photos_empty_message.
 */
private val trail_photos_empty_message_delegate = lazy { trail_photos_empty_message_delegate_lambda_0() }

/**
 * Callers get the same handle on each read.
 */
public val Res.string.trail_photos_empty_message: StringResource by trail_photos_empty_message_delegate

/**
 * Starts at 154442, one byte past the empty message. 154442 + 52 = 154494, so the prompt message
 * follows at 154495.
 */
private fun trail_photos_empty_title_delegate_lambda_0(): StringResource = StringResource(
    "string:trail_photos_empty_title", "trail_photos_empty_title", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 154442, 52)
    )
)

/**
 * Deferred, one-time construction.
 */
private val trail_photos_empty_title_delegate = lazy { trail_photos_empty_title_delegate_lambda_0() }

/**
 * Public read-only access to the cached handle.
 */
public val Res.string.trail_photos_empty_title: StringResource by trail_photos_empty_title_delegate

/**
 * 154495 + 87 = 154582, so trail_photos_prompt_title starts at 154583.
 */
private fun trail_photos_prompt_message_delegate_lambda_0(): StringResource = StringResource(
    "string:trail_photos_prompt_message", "trail_photos_prompt_message", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 154495, 87)
    )
)

/**
 * Builds on first access only.
 */
private val trail_photos_prompt_message_delegate = lazy { trail_photos_prompt_message_delegate_lambda_0() }

/**
 * Shared instance for every caller.
 */
public val Res.string.trail_photos_prompt_message: StringResource by trail_photos_prompt_message_delegate

/**
 * Its bytes end at 154583 + 73 = 154656. The next byte offset in use is 154657, which belongs to
 * trail_photo rather than to a trail_photos_ key.
 */
private fun trail_photos_prompt_title_delegate_lambda_0(): StringResource = StringResource(
    "string:trail_photos_prompt_title", "trail_photos_prompt_title", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 154583, 73)
    )
)

/**
 * Lazily built and kept for later reads.
 */
private val trail_photos_prompt_title_delegate = lazy { trail_photos_prompt_title_delegate_lambda_0() }

/**
 * Accessor delegating to the cached value.
 */
public val Res.string.trail_photos_prompt_title: StringResource by trail_photos_prompt_title_delegate

/**
 * 154693 is 154657 + 35 + 1, so this entry follows the trail_photo default in the file.
 */
private fun trail_recent_activity_all_delegate_lambda_0(): StringResource = StringResource(
    "string:trail_recent_activity_all", "trail_recent_activity_all", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 154693, 37)
    )
)

/**
 * Single lazily created instance.
 */
private val trail_recent_activity_all_delegate = lazy { trail_recent_activity_all_delegate_lambda_0() }

/**
 * Same handle on every read.
 */
public val Res.string.trail_recent_activity_all: StringResource by trail_recent_activity_all_delegate

/**
 * 154731 = 154693 + 37 + 1, the usual one-byte step after trail_recent_activity_all.
 */
private fun trail_recent_activity_average_delegate_lambda_0(): StringResource = StringResource(
    "string:trail_recent_activity_average", "trail_recent_activity_average", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 154731, 61)
    )
)

/**
 * Created on first access.
 */
private val trail_recent_activity_average_delegate = lazy { trail_recent_activity_average_delegate_lambda_0() }

/**
 * Public accessor for the cached handle.
 */
public val Res.string.trail_recent_activity_average: StringResource by trail_recent_activity_average_delegate

/**
 * 154793 + 70 = 154863, so the next entry in byte order is trail_recent_activity_count_one at
 * 154864, not trail_recent_activity_count.
 */
private fun trail_recent_activity_avg_distance_delegate_lambda_0(): StringResource = StringResource(
    "string:trail_recent_activity_avg_distance", "trail_recent_activity_avg_distance", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 154793, 70)
    )
)

/**
 * Deferred construction, cached afterwards.
 */
private val trail_recent_activity_avg_distance_delegate = lazy { trail_recent_activity_avg_distance_delegate_lambda_0() }

/**
 * Returns the shared instance.
 */
public val Res.string.trail_recent_activity_avg_distance: StringResource by trail_recent_activity_avg_distance_delegate

/**
 * This is a plain StringResource, not a plural resource, so choosing between it and the _one
 * variant is up to the caller. Its offset, 154920, comes from 154864 + 55 + 1, after the _one
 * entry.
 */
private fun trail_recent_activity_count_delegate_lambda_0(): StringResource = StringResource(
    "string:trail_recent_activity_count", "trail_recent_activity_count", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 154920, 55)
    )
)

/**
 * Builds once, on first read.
 */
private val trail_recent_activity_count_delegate = lazy { trail_recent_activity_count_delegate_lambda_0() }

/**
 * Accessor for the general count text.
 */
public val Res.string.trail_recent_activity_count: StringResource by trail_recent_activity_count_delegate

/**
 * Declared after trail_recent_activity_count but stored before it: 154864 + 55 = 154919.
 */
private fun trail_recent_activity_count_one_delegate_lambda_0(): StringResource = StringResource(
    "string:trail_recent_activity_count_one", "trail_recent_activity_count_one", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 154864, 55)
    )
)

/**
 * Lazy, one-time construction.
 */
private val trail_recent_activity_count_one_delegate = lazy { trail_recent_activity_count_one_delegate_lambda_0() }

/**
 * Accessor for the singular count text.
 */
public val Res.string.trail_recent_activity_count_one: StringResource by trail_recent_activity_count_one_delegate

/**
 * 154976 = 154920 + 55 + 1, and 154976 + 66 = 155042.
 */
private fun trail_recent_activity_for_type_delegate_lambda_0(): StringResource = StringResource(
    "string:trail_recent_activity_for_type", "trail_recent_activity_for_type", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 154976, 66)
    )
)

/** Builds the resource for key "trail_recent_activity_last". */
private fun trail_recent_activity_last_delegate_lambda_0(): StringResource = StringResource(
    "string:trail_recent_activity_last", "trail_recent_activity_last", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 155043, 50)
    )
)

/**
 * Built on first access only.
 */
private val trail_recent_activity_for_type_delegate = lazy { trail_recent_activity_for_type_delegate_lambda_0() }

/**
 * Returns the cached handle.
 */
public val Res.string.trail_recent_activity_for_type: StringResource by trail_recent_activity_for_type_delegate

/**
 * The factory call inside this lambda runs only when trail_recent_activity_last is first read, and
 * its result is then reused.
 */
private val trail_recent_activity_last_delegate = lazy { trail_recent_activity_last_delegate_lambda_0() }

/**
 * Like the other accessors, it ignores its receiver and returns the delegate's single instance.
 */
public val Res.string.trail_recent_activity_last: StringResource by trail_recent_activity_last_delegate
