package com.raldevex.telsadex.resources.strings

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * Declares lazily built string resource handles, one extension property on Res.string per key,
 * each pointing at a fixed byte range inside one shared .cvr file reached through the private MD
 * prefix declared at the bottom. The first read of a property runs its lazy block, which builds a
 * StringResource from an id of the form "string:<key>", the key itself and a single ResourceItem;
 * later reads return that same cached object. The properties share nothing except the constant
 * prefix and the file they all index into. Nothing here reads the file: the Compose resources
 * loader uses the path, offset and size only when a caller resolves the text.
 */

/**
 * The lazy delegate defers construction until first access and, in Kotlin's default synchronized
 * mode, builds exactly one instance even if several threads read it at once. The ResourceItem
 * arguments are qualifiers, path, byte offset and byte length: here 64 bytes starting at 152774,
 * so the range stops just before byte 152838. MD is declared further down, which top-level
 * declarations allow, and as a const it is inlined, so it has its value when this block runs.
 */
val Res.string.trail_details_trail_number_views: StringResource by lazy {
      StringResource("string:trail_details_trail_number_views", "trail_details_trail_number_views", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 152774, 64)
      ))
}

/**
 * Ranges need not touch. The entry above ends at 152774 + 64 = 152838, but this one starts at
 * 152886, so the 48 bytes in between belong to no property declared here. This entry covers bytes
 * 152886 through 152926 (41 bytes).
 */
val Res.string.trail_details_updated: StringResource by lazy {
      StringResource("string:trail_details_updated", "trail_details_updated", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 152886, 41)
      ))
}

/**
 * Here the gap is a single byte: the previous range ends at 152886 + 41 = 152927 and this one
 * starts at 152928. Each offset must match the .cvr file exactly, because an offset that is off by
 * even one byte makes the loader read bytes that do not begin this entry.
 */
val Res.string.trail_details_winter_only: StringResource by lazy {
      StringResource("string:trail_details_winter_only", "trail_details_winter_only", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 152928, 49)
      ))
}

val Res.string.trail_details_year_opened: StringResource by lazy {
      StringResource("string:trail_details_year_opened", "trail_details_year_opened", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 152978, 49)
      ))
}

/**
 * A wider gap opens again here. The entry above ends at 152978 + 49 = 153027, and this one begins
 * 43 bytes later at 153070.
 */
val Res.string.trail_exposure_fatal_consequences: StringResource by lazy {
      StringResource("string:trail_exposure_fatal_consequences", "trail_exposure_fatal_consequences", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 153070, 65)
      ))
}

val Res.string.trail_exposure_high_risk: StringResource by lazy {
      StringResource("string:trail_exposure_high_risk", "trail_exposure_high_risk", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 153136, 44)
      ))
}

/**
 * The empty qualifier set marks this item as the default variant. Because the outer set holds only
 * this one ResourceItem, every locale, theme or density resolves to the same 63 bytes at 153181.
 */
val Res.string.trail_exposure_life_threatening: StringResource by lazy {
      StringResource("string:trail_exposure_life_threatening", "trail_exposure_life_threatening", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 153181, 63)
      ))
}

val Res.string.trail_exposure_normal: StringResource by lazy {
      StringResource("string:trail_exposure_normal", "trail_exposure_normal", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 153245, 37)
      ))
}

val Res.string.trail_jump_score_accessibility: StringResource by lazy {
      StringResource("string:trail_jump_score_accessibility", "trail_jump_score_accessibility", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 153314, 51)
      ))
}

val Res.string.trail_karma_give_now_to: StringResource by lazy {
      StringResource("string:trail_karma_give_now_to", "trail_karma_give_now_to", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 153416, 40)
      ))
}

/**
 * Byte length does not follow key length. This long key maps to 66 bytes at 153457, while the
 * shorter key above takes 40, so a size cannot be inferred from a name.
 */
val Res.string.trail_karma_give_now_to_support_region: StringResource by lazy {
      StringResource("string:trail_karma_give_now_to_support_region", "trail_karma_give_now_to_support_region", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 153457, 66)
      ))
}

val Res.string.trail_leaderboard_place: StringResource by lazy {
      StringResource("string:trail_leaderboard_place", "trail_leaderboard_place", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 153524, 50)
      ))
}

val Res.string.trail_leaderboard_rank: StringResource by lazy {
      StringResource("string:trail_leaderboard_rank", "trail_leaderboard_rank", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 153575, 34)
      ))
}

/**
 * The properties appear in key order, and their offsets rise in that same order: 153524, 153575,
 * 153610 and 153641 for the leaderboard entries around here. Keeping the two orders aligned makes
 * a misplaced range easy to spot.
 */
val Res.string.trail_leaderboard_screen_title: StringResource by lazy {
      StringResource("string:trail_leaderboard_screen_title", "trail_leaderboard_screen_title", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 153610, 30)
      ))
}

val Res.string.trail_leaderboard_time_date: StringResource by lazy {
      StringResource("string:trail_leaderboard_time_date", "trail_leaderboard_time_date", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 153641, 33)
      ))
}

val Res.string.trail_leaderboard_title: StringResource by lazy {
      StringResource("string:trail_leaderboard_title", "trail_leaderboard_title", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 153675, 29)
      ))
}

/**
 * This is one of the smallest ranges: 27 bytes from 153705, ending at byte 153731 and followed by
 * one unused byte before 153733.
 */
val Res.string.trail_leaderboard_user: StringResource by lazy {
      StringResource("string:trail_leaderboard_user", "trail_leaderboard_user", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 153705, 27)
      ))
}

val Res.string.trail_leaderboard_user_rank: StringResource by lazy {
      StringResource("string:trail_leaderboard_user_rank", "trail_leaderboard_user_rank", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 153733, 32)
      ))
}

val Res.string.trail_longest_jump: StringResource by lazy {
      StringResource("string:trail_longest_jump", "trail_longest_jump", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 153812, 37)
      ))
}

val Res.string.trail_marked_completed: StringResource by lazy {
      StringResource("string:trail_marked_completed", "trail_marked_completed", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 153850, 40)
      ))
}

private const val MD = "composeResources/com.raldevex.telsadex.resources.strings/"

/*
 * Declares lazily built StringResource handles so that shared code can look up trail-related text
 * by key under Res.string. Each private factory builds one StringResource from an id, a key and a
 * set of ResourceItems. Each item names a qualifier set, a .cvr file path, and a byte offset and
 * size within that file. A private lazy value wraps each factory, and a public extension property
 * on Res.string delegates to it, so each factory runs once, on first read. When the text is
 * loaded, the resources library picks the item whose language qualifier matches the environment
 * and falls back to the item with an empty qualifier set.
 */

/**
 * Builds the trail_network handle from fifteen language-qualified items plus one unqualified
 * default. The id is the key with a "string:" prefix. Each qualified item points into its own
 * values-<code> file, so offsets differ between languages. The default reads 41 bytes at 154122
 * from the plain values file. 154122 + 41 = 154163, and the trail_notfound default begins one byte
 * after that, at 154164.
 */
internal fun trail_network_delegate_lambda_0(): StringResource = StringResource(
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

/**
 * Built on first access only.
 */
private val trail_recent_activity_for_type_delegate = lazy { trail_recent_activity_for_type_delegate_lambda_0() }

/**
 * Returns the cached handle.
 */
public val Res.string.trail_recent_activity_for_type: StringResource by trail_recent_activity_for_type_delegate

/*
 * Exposes the string keys from trail_recent_activity_last through trail_routes_empty_title as
 * extension properties on Res.string, each returning a StringResource that tells the Compose
 * resources runtime where that text is stored for every language. A property builds its
 * StringResource only on first read, through Kotlin's lazy delegate. That delegate synchronizes
 * the first build by default and returns the same instance afterward. Each ResourceItem pairs a
 * qualifier set with a .cvr file path, a byte offset and a byte length. At lookup the runtime
 * picks the item whose qualifiers match the current locale and falls back to the item with an
 * empty set. Nothing here reads the files; reading happens when a caller passes the resource to
 * the library's string lookup functions.
 */

// Generated string resource accessors on Res.string. Each property lazily creates a
// StringResource listing the locale-specific resource items it maps to.

public val Res.string.trail_recent_activity_last: StringResource by lazy {
      // The first argument is the resource id and the second the key, and both must stay in step
      // with the property name. The id must not collide with any other string id. This key has
      // only an unqualified item, so every locale gets the same default text: 50 bytes starting at
      // byte 155043, covering bytes 155043 through 155092.
      StringResource("string:trail_recent_activity_last", "trail_recent_activity_last", setOf(
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 155043, 50),
      ))
}

/**
 * This entry starts at 155094, one byte after the previous entry ends (155043 + 50 = 155093), so
 * default entries lie end to end with a single byte between them. Growing a length here without
 * shifting later offsets would make reads run into the next entry.
 */
public val Res.string.trail_recent_activity_past_week: StringResource by lazy {
      StringResource("string:trail_recent_activity_past_week", "trail_recent_activity_past_week", setOf(
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 155094, 51),
      ))
}

/**
 * Default only. This entry runs from 155146 for 52 bytes, ending at 155197, and the next default
 * entry begins at 155199, keeping the same one-byte spacing.
 */
public val Res.string.trail_recent_activity_six_months: StringResource by lazy {
      StringResource("string:trail_recent_activity_six_months", "trail_recent_activity_six_months", setOf(
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 155146, 52),
      ))
}

/**
 * At 67 bytes this is the longest of the four recent-activity entries. Its range, 155199 to
 * 155265, is followed by trail_reports_empty_action at 155267, so the default file orders entries
 * differently from the order of declarations here.
 */
public val Res.string.trail_recent_activity_title: StringResource by lazy {
      StringResource("string:trail_recent_activity_title", "trail_recent_activity_title", setOf(
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 155199, 67),
      ))
}

/**
 * This key and the next two empty-state keys exist only in the default file, so the text is the
 * same in every locale until qualified items are added.
 */
public val Res.string.trail_reports_empty_action: StringResource by lazy {
      StringResource("string:trail_reports_empty_action", "trail_reports_empty_action", setOf(
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 155267, 50),
      ))
}

/**
 * The 107-byte range ends at 155424, and trail_reports_empty_title follows at 155426.
 */
public val Res.string.trail_reports_empty_message: StringResource by lazy {
      StringResource("string:trail_reports_empty_message", "trail_reports_empty_message", setOf(
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 155318, 107),
      ))
}

/**
 * This entry ends at 155474, and the default text of trail_reports_empty begins at 155476, so
 * these three default-only entries sit directly before that translated key in the file.
 */
public val Res.string.trail_reports_empty_title: StringResource by lazy {
      StringResource("string:trail_reports_empty_title", "trail_reports_empty_title", setOf(
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 155426, 49),
      ))
}

/**
 * Default only: 111 bytes from 155650, following trail_required's default, which ends at 155648.
 */
public val Res.string.trail_reviews_empty_message: StringResource by lazy {
      StringResource("string:trail_reviews_empty_message", "trail_reviews_empty_message", setOf(
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 155650, 111),
      ))
}

/**
 * Starts at 155762, right after the 111-byte message ends at 155760.
 */
public val Res.string.trail_reviews_empty_title: StringResource by lazy {
      StringResource("string:trail_reviews_empty_title", "trail_reviews_empty_title", setOf(
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 155762, 53),
      ))
}

/**
 * Default only: 86 bytes from 155816, ending at 155901.
 */
public val Res.string.trail_routes_empty_message: StringResource by lazy {
      StringResource("string:trail_routes_empty_message", "trail_routes_empty_message", setOf(
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 155816, 86),
      ))
}

/**
 * Last entry in this block, running 44 bytes from 155903 to 155946. A property added after it in
 * the same default file needs its own offset past that range rather than one listed here.
 */
public val Res.string.trail_routes_empty_title: StringResource by lazy {
      StringResource("string:trail_routes_empty_title", "trail_routes_empty_title", setOf(
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 155903, 44),
      ))
}

/*
 * Maps each trail-related string key to where its text sits inside packed .cvr resource files, so
 * the Compose resources runtime reads only that slice of bytes. Each accessor builds one
 * StringResource on first access and reuses it afterwards. The StringResource holds an id, the key
 * and a set of ResourceItems, and each ResourceItem gives a qualifier set, a file path, a byte
 * offset and a byte length. At lookup the runtime picks the item whose LanguageQualifier matches
 * the current locale, or else falls back to the item with an empty qualifier set.
 */

// String resource accessors, each a lazily built StringResource extension on Res.string.
val Res.string.trail_routes_filtered_empty: StringResource by lazy {
      // The first argument is the id, which is the key with "string:" in front, and the second is
      // the bare key. The single ResourceItem has no qualifiers, so every locale gets the same
      // text: 75 bytes read from byte 155948 of the default file.
      StringResource(
  			"string:trail_routes_filtered_empty", 
  			"trail_routes_filtered_empty",
  			setOf(
  				ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 155948, 75)
  			)
  		)
    }

/**
 * Entries in one file sit back to back with one byte between them. The previous entry covers
 * 155948 through 155948 + 75 - 1 = 156022, so this one starts at 156024.
 */
val Res.string.trail_save_to_download_desc: StringResource by lazy {
      StringResource(
  			"string:trail_save_to_download_desc", 
  			"trail_save_to_download_desc",
  			setOf(
  				ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 156024, 75)
  			)
  		)
    }

/**
 * This entry starts at 156024 + 75 + 1 = 156100. Lengthening any earlier text in the same file
 * would move this offset, so these numbers must stay matched to the bytes actually in the file.
 */
val Res.string.trail_save_to_send_garmin_desc: StringResource by lazy {
      StringResource(
  			"string:trail_save_to_send_garmin_desc", 
  			"trail_save_to_send_garmin_desc",
  			setOf(
  				ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 156100, 78)
  			)
  		)
    }

/**
 * This is a default-only entry at 156179 + 35 + 1 = 156215, directly after the default text of
 * trail_style.
 */
val Res.string.trail_subscribe_action: StringResource by lazy {
      StringResource(
  			"string:trail_subscribe_action", 
  			"trail_subscribe_action",
  			setOf(
  				ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 156215, 70)
  			)
  		)
    }

/**
 * At 148 bytes this is the longest slice here. The next default-file entry therefore starts at
 * 156286 + 148 + 1 = 156435, as trail_subscribed shows.
 */
val Res.string.trail_subscribe_info: StringResource by lazy {
      StringResource(
  			"string:trail_subscribe_info", 
  			"trail_subscribe_info",
  			setOf(
  				ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 156286, 148)
  			)
  		)
    }

/**
 * Starts at 156435 and runs 60 bytes, so trail_subscription_update_failed begins at 156435 + 60 +
 * 1 = 156496.
 */
val Res.string.trail_subscribed: StringResource by lazy {
      StringResource(
  			"string:trail_subscribed", 
  			"trail_subscribed",
  			setOf(
  				ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 156435, 60)
  			)
  		)
    }

/**
 * Reads 136 bytes from 156496, so the next default-file entry begins at 156496 + 136 + 1 = 156633.
 */
val Res.string.trail_subscription_update_failed: StringResource by lazy {
      StringResource(
  			"string:trail_subscription_update_failed", 
  			"trail_subscription_update_failed",
  			setOf(
  				ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 156496, 136)
  			)
  		)
    }

/**
 * This and the following supporter entries take consecutive default-file slices at 156633, 156677,
 * 156730, 156781 and 156827. No language has its own text for any of them.
 */
val Res.string.trail_supporter_builder: StringResource by lazy {
      StringResource(
  			"string:trail_supporter_builder", 
  			"trail_supporter_builder",
  			setOf(
  				ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 156633, 43)
  			)
  		)
    }

/**
 * Starts at 156633 + 43 + 1 = 156677.
 */
val Res.string.trail_supporter_land_manager: StringResource by lazy {
      StringResource(
  			"string:trail_supporter_land_manager", 
  			"trail_supporter_land_manager",
  			setOf(
  				ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 156677, 52)
  			)
  		)
    }

/**
 * Starts at 156677 + 52 + 1 = 156730.
 */
val Res.string.trail_supporter_maintainer: StringResource by lazy {
      StringResource(
  			"string:trail_supporter_maintainer", 
  			"trail_supporter_maintainer",
  			setOf(
  				ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 156730, 50)
  			)
  		)
    }

/**
 * Starts at 156730 + 50 + 1 = 156781.
 */
val Res.string.trail_supporter_since: StringResource by lazy {
      StringResource(
  			"string:trail_supporter_since", 
  			"trail_supporter_since",
  			setOf(
  				ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 156781, 45)
  			)
  		)
    }

/**
 * Starts at 156781 + 45 + 1 = 156827.
 */
val Res.string.trail_supporter_sponsor: StringResource by lazy {
      StringResource(
  			"string:trail_supporter_sponsor", 
  			"trail_supporter_sponsor",
  			setOf(
  				ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 156827, 43)
  			)
  		)
    }

/**
 * Starts at 156827 + 43 + 1 = 156871, and trail_ttfs follows at 156871 + 48 + 1 = 156920.
 */
val Res.string.trail_supporters: StringResource by lazy {
      StringResource(
  			"string:trail_supporters", 
  			"trail_supporters",
  			setOf(
  				ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 156871, 48)
  			)
  		)
    }

/**
 * Covers the same fifteen languages as trail_style. In files that also hold trail_ttfs, the offset
 * follows that entry, as in ja at 167900 + 58 + 1 = 167959. In the other files it follows
 * trail_style directly, as in de at 146706 + 31 + 1 = 146738.
 */
val Res.string.trail_type: StringResource by lazy {
      // The default item at 156971 is 156920 + 50 + 1, right after the default trail_ttfs text.
      StringResource(
  			"string:trail_type", 
  			"trail_type",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 142761, 34),
  				ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 146738, 30),
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 143011, 38),
  				ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 150636, 38),
  				ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 152425, 34),
  				ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 146616, 42),
  				ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 163707, 38),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 167959, 46),
  				ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 71297, 34),
  				ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 134988, 30),
  				ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 124010, 42),
  				ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 145528, 38),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 214418, 46),
  				ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 103357, 30),
  				ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 124615, 42),
  				ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 156971, 34)
  			)
  		)
    }

/**
 * Back to a default-only entry: 156971 + 34 + 1 = 157006, directly after trail_type's default
 * text.
 */
val Res.string.trail_unmarked_completed: StringResource by lazy {
      StringResource(
  			"string:trail_unmarked_completed", 
  			"trail_unmarked_completed",
  			setOf(
  				ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 157006, 64)
  			)
  		)
    }

/**
 * Starts at 157006 + 64 + 1 = 157071. Its 72 bytes end at byte 157071 + 72 - 1 = 157142 of the
 * default file, the highest offset used by any default-file slice in this listing.
 */
val Res.string.trail_unsubscribe_action: StringResource by lazy {
      StringResource(
  			"string:trail_unsubscribe_action", 
  			"trail_unsubscribe_action",
  			setOf(
  				ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 157071, 72)
  			)
  		)
    }

/*
 * Defines internal string-resource accessors on Res.string for trail unsubscribe, trail videos,
 * trail visibility and traildar texts. Each accessor property reads a private Lazy delegate, and
 * that delegate builds a StringResource the first time it is read. Each StringResource holds a set
 * of ResourceItems; each item names a .cvr file under composeResources and a byte offset and
 * length within it. The Compose resources library picks the item whose language qualifier matches
 * the current environment and falls back to the item with an empty qualifier set. No call order is
 * required, because each delegate builds its value on first access.
 */

// This file is one part of a larger class and holds the lazily built string resource
// accessors for the trail unsubscribe, videos, visibility and traildar entries.
// Members used here but declared in other parts:
//   private fun traildar_on_point_text_delegate_lambda_0(): StringResource

internal val Res.string.trail_unsubscribe_confirm_msg: StringResource
  get() = trail_unsubscribe_confirm_msg_delegate.value

/**
 * Every read goes through the delegate's value, so the StringResource is created once and the same
 * instance is returned on every later read; the getter keeps no state of its own.
 */
internal val Res.string.trail_unsubscribe_confirm_title: StringResource
  get() = trail_unsubscribe_confirm_title_delegate.value

/**
 * These are extension properties on Res.string, so callers write Res.string.trail_unsubscribed;
 * being internal, they are only visible inside this module.
 */
internal val Res.string.trail_unsubscribed: StringResource
  get() = trail_unsubscribed_delegate.value

internal val Res.string.trail_videos_empty_message: StringResource
  get() = trail_videos_empty_message_delegate.value

internal val Res.string.trail_videos_empty_title: StringResource
  get() = trail_videos_empty_title_delegate.value

/**
 * The three trail_visibility entries are separate keys with separate items, so each can change
 * without touching the others.
 */
internal val Res.string.trail_visibility_always_easy: StringResource
  get() = trail_visibility_always_easy_delegate.value

internal val Res.string.trail_visibility_no_clear_path: StringResource
  get() = trail_visibility_no_clear_path_delegate.value

internal val Res.string.trail_visibility_sometimes_hard: StringResource
  get() = trail_visibility_sometimes_hard_delegate.value

/**
 * The traildar accessors differ from the trail_* ones above only in their delegates: traildar
 * delegates list per-language items, while every trail_* delegate has only the default item and
 * gives the same text in every locale.
 */
internal val Res.string.traildar: StringResource
  get() = traildar_delegate.value

/**
 * Kotlin's lazy uses synchronized initialization by default, so concurrent first reads still build
 * just one instance. The single item has an empty qualifier set, so every locale reads the default
 * values file at offset 157144 for 165 bytes.
 */
private val trail_unsubscribe_confirm_msg_delegate: Lazy<StringResource> = lazy {
  // The id is "string:" followed by the key. Keep the two in step when renaming, because the key
  // names the entry and the id identifies the resource.
  StringResource(
  id = "string:trail_unsubscribe_confirm_msg",
  key = "trail_unsubscribe_confirm_msg",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      157144, 165),
  ),
)
}

/**
 * In the default file the entries sit in order, each one starting one byte after the previous one
 * ends: 157144 + 165 + 1 = 157310. Changing one length means moving every later offset in that
 * file.
 */
private val trail_unsubscribe_confirm_title_delegate: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:trail_unsubscribe_confirm_title",
  key = "trail_unsubscribe_confirm_title",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      157310, 83),
  ),
)
}

/**
 * Default-only item: 157310 + 83 + 1 = 157394, right after the confirm title entry.
 */
private val trail_unsubscribed_delegate: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:trail_unsubscribed",
  key = "trail_unsubscribed",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      157394, 70),
  ),
)
}

/**
 * The videos empty message and title are separate keys, read at 157465 (134 bytes) and 157600 (48
 * bytes) in the default file.
 */
private val trail_videos_empty_message_delegate: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:trail_videos_empty_message",
  key = "trail_videos_empty_message",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      157465, 134),
  ),
)
}

private val trail_videos_empty_title_delegate: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:trail_videos_empty_title",
  key = "trail_videos_empty_title",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      157600, 48),
  ),
)
}

/**
 * Lookup works like the other single-item delegates: no language qualifier is present, so every
 * locale resolves to this default item.
 */
private val trail_visibility_always_easy_delegate: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:trail_visibility_always_easy",
  key = "trail_visibility_always_easy",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      157649, 64),
  ),
)
}

private val trail_visibility_no_clear_path_delegate: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:trail_visibility_no_clear_path",
  key = "trail_visibility_no_clear_path",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      157714, 58),
  ),
)
}

/**
 * This entry ends at 157773 + 71 = 157844, and the traildar_closer_text default item begins at
 * 157845, so the one-byte spacing continues across keys.
 */
private val trail_visibility_sometimes_hard_delegate: Lazy<StringResource> = lazy {
  StringResource(
  id = "string:trail_visibility_sometimes_hard",
  key = "trail_visibility_sometimes_hard",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      157773, 71),
  ),
)
}

/**
 * There are fifteen items: fourteen language-qualified ones and one default. For example, a German
 * environment matches LanguageQualifier("de") and reads 28 bytes at 147275. A language with no
 * item here, such as Dutch, falls back to the default file at 158295. The Japanese item is 40
 * bytes while the others are 28, so each item must carry its own length.
 */
private val traildar_delegate: Lazy<StringResource> = lazy {
  // The items are held in a Set, so each qualifier-and-path pair must appear once. A duplicate
  // item would collapse into one element, and two items with the same qualifier would make the
  // matching ambiguous.
  StringResource(
  id = "string:traildar",
  key = "traildar",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
      143270, 28),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
      147275, 28),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
      143548, 28),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
      151165, 28),
    ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
      153002, 28),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
      147169, 28),
    ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
      164244, 28),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
      168528, 40),
    ResourceItem(setOf(LanguageQualifier("no")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
      135453, 28),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
      124539, 28),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
      146073, 28),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
      215083, 28),
    ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
      103854, 28),
    ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
      125092, 28),
    ResourceItem(setOf(),
      "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
      158295, 28),
  ),
)
}

/*
 * Declares lazily built StringResource descriptors for several traildar strings, and exposes four
 * of them plus telsadex_pro as extension properties on Res.string. Each descriptor maps language
 * qualifiers to a slice of a per-language tr_strings.commonMain.cvr file, given as a path plus a
 * byte offset and size. One unqualified item in each descriptor is the default. Reading a property
 * runs its private init function once through the lazy delegate and then returns the cached
 * object. Compose Resources later picks the item that matches the current locale and reads that
 * slice.
 */

/*
 * Declares lazily built string resources for the Compose Multiplatform resources library, each one
 * mapping a locale's language qualifier to a byte range inside that locale's compiled strings
 * file. Each property builds its StringResource on first access and caches it. At lookup time, the
 * library matches the current language against the qualifier sets and reads the chosen range; the
 * entry with an empty qualifier set serves every unmatched language. The final property hands its
 * construction to a helper declared elsewhere in the same file rather than listing items inline.
 */

/*
 * Declares localized strings as lazily built extension properties on Res.string, and supplies a
 * function that files them into a caller's map by key. Each property yields a StringResource made
 * of items. Each item pairs a set of language qualifiers with a .cvr file path, a byte offset and
 * a byte length. When a string is resolved, the Compose resources runtime picks the item whose
 * qualifiers fit the current locale and reads only that slice of the file. Building a property
 * touches no file. The offsets locate each entry purely by position, so they must stay in step
 * with the .cvr files they point into.
 */

// Registers this chunk's string resources under their keys.
@InternalResourceApi
internal fun _collectCommonMainString24Resources(map: MutableMap<String, StringResource>) {
  // Reading each Res.string property here forces its lazy initializer to run. A call to this
  // function therefore builds every StringResource it lists at once, instead of each one on first
  // use. The map keys are bare resource keys, without the "string:" prefix the ids carry.
  // Assigning with [] replaces any value already stored under a key, so if the same key is
  // registered twice, the later write wins. Entries run in alphabetical key order.
  map["trail_details_trail_number_views"] = Res.string.trail_details_trail_number_views
  map["trail_details_updated"] = Res.string.trail_details_updated
  map["trail_details_winter_only"] = Res.string.trail_details_winter_only
  map["trail_details_year_opened"] = Res.string.trail_details_year_opened
  map["trail_exposure_fatal_consequences"] = Res.string.trail_exposure_fatal_consequences
  map["trail_exposure_high_risk"] = Res.string.trail_exposure_high_risk
  map["trail_exposure_life_threatening"] = Res.string.trail_exposure_life_threatening
  map["trail_exposure_normal"] = Res.string.trail_exposure_normal
  map["trail_hidden"] = Res.string.trail_hidden
  map["trail_jump_score_accessibility"] = Res.string.trail_jump_score_accessibility
  map["trail_karma"] = Res.string.trail_karma
  map["trail_karma_give_now_to"] = Res.string.trail_karma_give_now_to
  map["trail_karma_give_now_to_support_region"] = Res.string.trail_karma_give_now_to_support_region
  map["trail_leaderboard_place"] = Res.string.trail_leaderboard_place
  map["trail_leaderboard_rank"] = Res.string.trail_leaderboard_rank
  map["trail_leaderboard_screen_title"] = Res.string.trail_leaderboard_screen_title
  map["trail_leaderboard_time_date"] = Res.string.trail_leaderboard_time_date
  map["trail_leaderboard_title"] = Res.string.trail_leaderboard_title
  map["trail_leaderboard_user"] = Res.string.trail_leaderboard_user
  map["trail_leaderboard_user_rank"] = Res.string.trail_leaderboard_user_rank
  map["trail_list_error"] = Res.string.trail_list_error
  map["trail_longest_jump"] = Res.string.trail_longest_jump
  map["trail_marked_completed"] = Res.string.trail_marked_completed
  map["trail_network"] = Res.string.trail_network
  map["trail_notfound"] = Res.string.trail_notfound
  map["trail_past_supporters"] = Res.string.trail_past_supporters
  map["trail_photo"] = Res.string.trail_photo
  map["trail_photos_empty_action"] = Res.string.trail_photos_empty_action
  map["trail_photos_empty_message"] = Res.string.trail_photos_empty_message
  map["trail_photos_empty_title"] = Res.string.trail_photos_empty_title
  map["trail_photos_prompt_message"] = Res.string.trail_photos_prompt_message
  map["trail_photos_prompt_title"] = Res.string.trail_photos_prompt_title
  map["trail_recent_activity_all"] = Res.string.trail_recent_activity_all
  map["trail_recent_activity_average"] = Res.string.trail_recent_activity_average
  map["trail_recent_activity_avg_distance"] = Res.string.trail_recent_activity_avg_distance
  map["trail_recent_activity_count"] = Res.string.trail_recent_activity_count
  map["trail_recent_activity_count_one"] = Res.string.trail_recent_activity_count_one
  map["trail_recent_activity_for_type"] = Res.string.trail_recent_activity_for_type
  map["trail_recent_activity_last"] = Res.string.trail_recent_activity_last
  map["trail_recent_activity_past_week"] = Res.string.trail_recent_activity_past_week
  map["trail_recent_activity_six_months"] = Res.string.trail_recent_activity_six_months
  map["trail_recent_activity_title"] = Res.string.trail_recent_activity_title
  map["trail_report"] = Res.string.trail_report
  map["trail_reports"] = Res.string.trail_reports
  map["trail_reports_empty"] = Res.string.trail_reports_empty
  map["trail_reports_empty_action"] = Res.string.trail_reports_empty_action
  map["trail_reports_empty_message"] = Res.string.trail_reports_empty_message
  map["trail_reports_empty_title"] = Res.string.trail_reports_empty_title
  map["trail_required"] = Res.string.trail_required
  map["trail_reviews_empty_message"] = Res.string.trail_reviews_empty_message
  map["trail_reviews_empty_title"] = Res.string.trail_reviews_empty_title
  map["trail_routes_empty_message"] = Res.string.trail_routes_empty_message
  map["trail_routes_empty_title"] = Res.string.trail_routes_empty_title
  map["trail_routes_filtered_empty"] = Res.string.trail_routes_filtered_empty
  map["trail_save_to_download_desc"] = Res.string.trail_save_to_download_desc
  map["trail_save_to_send_garmin_desc"] = Res.string.trail_save_to_send_garmin_desc
  map["trail_style"] = Res.string.trail_style
  map["trail_subscribe_action"] = Res.string.trail_subscribe_action
  map["trail_subscribe_info"] = Res.string.trail_subscribe_info
  map["trail_subscribed"] = Res.string.trail_subscribed
  map["trail_subscription_update_failed"] = Res.string.trail_subscription_update_failed
  map["trail_supporter_builder"] = Res.string.trail_supporter_builder
  map["trail_supporter_land_manager"] = Res.string.trail_supporter_land_manager
  map["trail_supporter_maintainer"] = Res.string.trail_supporter_maintainer
  map["trail_supporter_since"] = Res.string.trail_supporter_since
  map["trail_supporter_sponsor"] = Res.string.trail_supporter_sponsor
  map["trail_supporters"] = Res.string.trail_supporters
  map["trail_ttfs"] = Res.string.trail_ttfs
  map["trail_type"] = Res.string.trail_type
  map["trail_unmarked_completed"] = Res.string.trail_unmarked_completed
  map["trail_unsubscribe_action"] = Res.string.trail_unsubscribe_action
  map["trail_unsubscribe_confirm_msg"] = Res.string.trail_unsubscribe_confirm_msg
  map["trail_unsubscribe_confirm_title"] = Res.string.trail_unsubscribe_confirm_title
  map["trail_unsubscribed"] = Res.string.trail_unsubscribed
  map["trail_videos_empty_message"] = Res.string.trail_videos_empty_message
  map["trail_videos_empty_title"] = Res.string.trail_videos_empty_title
  map["trail_visibility_always_easy"] = Res.string.trail_visibility_always_easy
  map["trail_visibility_no_clear_path"] = Res.string.trail_visibility_no_clear_path
  map["trail_visibility_sometimes_hard"] = Res.string.trail_visibility_sometimes_hard
  // Entries keep strict alphabetical order, so "traildar" sorts after every "trail_" key: the
  // underscore compares lower than letters.
  map["traildar"] = Res.string.traildar
  map["traildar_closer_text"] = Res.string.traildar_closer_text
  map["traildar_far_text"] = Res.string.traildar_far_text
  map["traildar_on_point_text"] = Res.string.traildar_on_point_text
  map["traildar_persistence"] = Res.string.traildar_persistence
  map["traildar_persistence_activity_done"] = Res.string.traildar_persistence_activity_done
  map["traildar_persistence_persist"] = Res.string.traildar_persistence_persist
  map["traildar_persistence_point_reached"] = Res.string.traildar_persistence_point_reached
  map["telsadex_pro"] = Res.string.telsadex_pro
  map["telsadex_pro_only"] = Res.string.telsadex_pro_only
  map["telsadex_pro_w_outside_plus"] = Res.string.telsadex_pro_w_outside_plus
  map["trails"] = Res.string.trails
  map["trails_count_plural"] = Res.string.trails_count_plural
  // Each key from here down names one of the properties declared above, so their lazy builders run
  // as this function reaches them. Each key string and property name are written separately. A
  // typo in one would register the right resource under a wrong key, with no compile error.
  map["trails_count_singular"] = Res.string.trails_count_singular
  map["trails_reports_only"] = Res.string.trails_reports_only
  map["trails_sort_achievement"] = Res.string.trails_sort_achievement
  map["trails_sort_alphabetical"] = Res.string.trails_sort_alphabetical
  map["trails_sort_button"] = Res.string.trails_sort_button
  map["trails_sort_difficulty"] = Res.string.trails_sort_difficulty
  map["trails_sort_distance"] = Res.string.trails_sort_distance
  // Last registration. The function returns nothing and only mutates the map it is given. The
  // caller owns that map and decides when this runs relative to any other registrations into it.
  map["trails_sort_route_order"] = Res.string.trails_sort_route_order
}
