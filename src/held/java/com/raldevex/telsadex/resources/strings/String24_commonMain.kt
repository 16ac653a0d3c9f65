/*
 * Declares lazily built string resource handles, one extension property on Res.string per key,
 * each pointing at a fixed byte range inside one shared .cvr file reached through the private MD
 * prefix declared at the bottom. The first read of a property runs its lazy block, which builds a
 * StringResource from an id of the form "string:<key>", the key itself and a single ResourceItem;
 * later reads return that same cached object. The properties share nothing except the constant
 * prefix and the file they all index into. Nothing here reads the file: the Compose resources
 * loader uses the path, offset and size only when a caller resolves the text.
 */
package com.raldevex.telsadex.resources.strings

import kotlin.collections.setOf
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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

/**
 * The id is the key with a "string:" prefix. Both are written out as literals rather than derived
 * from the property name, so renaming the property leaves them unchanged. Editing one literal
 * without the other makes the id and key disagree.
 */
val Res.string.trail_hidden: StringResource by lazy {
      StringResource("string:trail_hidden", "trail_hidden", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 153283, 30)
      ))
}

val Res.string.trail_jump_score_accessibility: StringResource by lazy {
      StringResource("string:trail_jump_score_accessibility", "trail_jump_score_accessibility", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 153314, 51)
      ))
}

/**
 * Reading Res.string.trail_karma loads no text. A composable passes the handle to stringResource
 * and non-composable code passes it to the suspending getString, and only at that point does the
 * loader read the 49 bytes at 153366.
 */
val Res.string.trail_karma: StringResource by lazy {
      StringResource("string:trail_karma", "trail_karma", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 153366, 49)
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

/**
 * Every property names the same path, so one missing or moved .cvr file affects all of them at
 * once, not just this entry. This entry's own slice is 45 bytes from 153766.
 */
val Res.string.trail_list_error: StringResource by lazy {
      StringResource("string:trail_list_error", "trail_list_error", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 153766, 45)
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

/**
 * To check two ranges for overlap, add offset and size: 153891 + 46 = 153937, which is below
 * 153938 where the next entry starts, so the two ranges stay disjoint.
 */
val Res.string.trail_network: StringResource by lazy {
      StringResource("string:trail_network", "trail_network", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 153891, 46)
      ))
}

val Res.string.trail_notfound: StringResource by lazy {
      StringResource("string:trail_notfound", "trail_notfound", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 153938, 38)
      ))
}

val Res.string.trail_past_supporters: StringResource by lazy {
      StringResource("string:trail_past_supporters", "trail_past_supporters", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 153977, 41)
      ))
}

val Res.string.trail_photo: StringResource by lazy {
      StringResource("string:trail_photo", "trail_photo", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 154019, 31)
      ))
}

/**
 * The empty-state action, message and title entries sit at 154051, 154095 and 154154, in the same
 * order as their keys sort. The ranges are not grouped in any other way.
 */
val Res.string.trail_photos_empty_action: StringResource by lazy {
      StringResource("string:trail_photos_empty_action", "trail_photos_empty_action", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 154051, 43)
      ))
}

val Res.string.trail_photos_empty_message: StringResource by lazy {
      StringResource("string:trail_photos_empty_message", "trail_photos_empty_message", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 154095, 58)
      ))
}

val Res.string.trail_photos_empty_title: StringResource by lazy {
      StringResource("string:trail_photos_empty_title", "trail_photos_empty_title", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 154154, 44)
      ))
}

val Res.string.trail_photos_prompt_message: StringResource by lazy {
      StringResource("string:trail_photos_prompt_message", "trail_photos_prompt_message", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 154199, 48)
      ))
}

val Res.string.trail_photos_prompt_title: StringResource by lazy {
      StringResource("string:trail_photos_prompt_title", "trail_photos_prompt_title", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 154248, 39)
      ))
}

/**
 * These properties are public top-level vals, so any code that can see this package can read them.
 * However many callers there are, the lazy block runs once per loaded class and then serves the
 * cached handle.
 */
val Res.string.trail_recent_activity_all: StringResource by lazy {
      StringResource("string:trail_recent_activity_all", "trail_recent_activity_all", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 154288, 36)
      ))
}

val Res.string.trail_recent_activity_average: StringResource by lazy {
      StringResource("string:trail_recent_activity_average", "trail_recent_activity_average", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 154325, 48)
      ))
}

val Res.string.trail_recent_activity_avg_distance: StringResource by lazy {
      StringResource("string:trail_recent_activity_avg_distance", "trail_recent_activity_avg_distance", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 154374, 46)
      ))
}

val Res.string.trail_recent_activity_count: StringResource by lazy {
      StringResource("string:trail_recent_activity_count", "trail_recent_activity_count", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 154421, 35)
      ))
}

/**
 * This entry and trail_recent_activity_count are two separate plain StringResource handles, not
 * one plural resource, so the caller picks which one to show for a given count. This one reads 33
 * bytes at 154457.
 */
val Res.string.trail_recent_activity_count_one: StringResource by lazy {
      StringResource("string:trail_recent_activity_count_one", "trail_recent_activity_count_one", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 154457, 33)
      ))
}

val Res.string.trail_recent_activity_for_type: StringResource by lazy {
      StringResource("string:trail_recent_activity_for_type", "trail_recent_activity_for_type", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 154491, 44)
      ))
}

/**
 * Its 39 bytes start at 154536 and end at 154574, leaving byte 154575 unused before the next range
 * at 154576.
 */
val Res.string.trail_recent_activity_last: StringResource by lazy {
      StringResource("string:trail_recent_activity_last", "trail_recent_activity_last", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 154536, 39)
      ))
}

val Res.string.trail_recent_activity_past_week: StringResource by lazy {
      StringResource("string:trail_recent_activity_past_week", "trail_recent_activity_past_week", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 154576, 40)
      ))
}

val Res.string.trail_recent_activity_six_months: StringResource by lazy {
      StringResource("string:trail_recent_activity_six_months", "trail_recent_activity_six_months", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 154617, 45)
      ))
}

val Res.string.trail_recent_activity_title: StringResource by lazy {
      StringResource("string:trail_recent_activity_title", "trail_recent_activity_title", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 154663, 36)
      ))
}

val Res.string.trail_report: StringResource by lazy {
      StringResource("string:trail_report", "trail_report", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 154700, 33)
      ))
}

val Res.string.trail_reports: StringResource by lazy {
      StringResource("string:trail_reports", "trail_reports", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 154734, 36)
      ))
}

/**
 * Only one spare byte follows this entry: 35 bytes from 154771 end at 154805, and the next range
 * begins at 154807. Longer text here would therefore need every later offset to move.
 */
val Res.string.trail_reports_empty: StringResource by lazy {
      StringResource("string:trail_reports_empty", "trail_reports_empty", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 154771, 35)
      ))
}

val Res.string.trail_reports_empty_action: StringResource by lazy {
      StringResource("string:trail_reports_empty_action", "trail_reports_empty_action", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 154807, 40)
      ))
}

val Res.string.trail_reports_empty_message: StringResource by lazy {
      StringResource("string:trail_reports_empty_message", "trail_reports_empty_message", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 154848, 64)
      ))
}

val Res.string.trail_reports_empty_title: StringResource by lazy {
      StringResource("string:trail_reports_empty_title", "trail_reports_empty_title", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 154913, 41)
      ))
}

/**
 * From this entry onward the ranges touch with no gap. Here 154955 + 33 = 154988, which is exactly
 * where the next entry begins, whereas the entries above leave one byte between ranges.
 */
val Res.string.trail_required: StringResource by lazy {
      StringResource("string:trail_required", "trail_required", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 154955, 33)
      ))
}

val Res.string.trail_reviews_empty_message: StringResource by lazy {
      StringResource("string:trail_reviews_empty_message", "trail_reviews_empty_message", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 154988, 53)
      ))
}

/**
 * The back-to-back layout continues: 154988 + 53 = 155041 is this offset, and 155041 + 39 = 155080
 * is the next one.
 */
val Res.string.trail_reviews_empty_title: StringResource by lazy {
      StringResource("string:trail_reviews_empty_title", "trail_reviews_empty_title", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 155041, 39)
      ))
}

val Res.string.trail_routes_empty_message: StringResource by lazy {
      StringResource("string:trail_routes_empty_message", "trail_routes_empty_message", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 155080, 54)
      ))
}

/**
 * Touching ranges are still disjoint. The value 155134 + 40 = 155174 is the first byte of the next
 * entry, not the last byte of this one, because the size counts bytes forward from the offset.
 */
val Res.string.trail_routes_empty_title: StringResource by lazy {
      StringResource("string:trail_routes_empty_title", "trail_routes_empty_title", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 155134, 40)
      ))
}

val Res.string.trail_routes_filtered_empty: StringResource by lazy {
      StringResource("string:trail_routes_filtered_empty", "trail_routes_filtered_empty", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 155174, 47)
      ))
}

val Res.string.trail_save_to_download_desc: StringResource by lazy {
      StringResource("string:trail_save_to_download_desc", "trail_save_to_download_desc", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 155221, 57)
      ))
}

val Res.string.trail_save_to_send_garmin_desc: StringResource by lazy {
      StringResource("string:trail_save_to_send_garmin_desc", "trail_save_to_send_garmin_desc", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 155278, 57)
      ))
}

val Res.string.trail_style: StringResource by lazy {
      StringResource("string:trail_style", "trail_style", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 155335, 34)
      ))
}

/**
 * Short and long entries sit side by side with no padding. These 33 bytes at 155369 end exactly
 * where the 45-byte entry at 155402 begins.
 */
val Res.string.trail_subscribe_action: StringResource by lazy {
      StringResource("string:trail_subscribe_action", "trail_subscribe_action", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 155369, 33)
      ))
}

val Res.string.trail_subscribe_info: StringResource by lazy {
      StringResource("string:trail_subscribe_info", "trail_subscribe_info", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 155402, 45)
      ))
}

val Res.string.trail_subscribed: StringResource by lazy {
      StringResource("string:trail_subscribed", "trail_subscribed", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 155447, 31)
      ))
}

/**
 * This range covers 47 bytes from 155478, and its end, 155525, is also the start of the following
 * entry.
 */
val Res.string.trail_subscription_update_failed: StringResource by lazy {
      StringResource("string:trail_subscription_update_failed", "trail_subscription_update_failed", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 155478, 47)
      ))
}

val Res.string.trail_supporter_builder: StringResource by lazy {
      StringResource("string:trail_supporter_builder", "trail_supporter_builder", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 155525, 41)
      ))
}

val Res.string.trail_supporter_land_manager: StringResource by lazy {
      StringResource("string:trail_supporter_land_manager", "trail_supporter_land_manager", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 155566, 46)
      ))
}

val Res.string.trail_supporter_maintainer: StringResource by lazy {
      StringResource("string:trail_supporter_maintainer", "trail_supporter_maintainer", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 155612, 44)
      ))
}

/**
 * These 40 bytes at 155656 lead straight into 155696. The handle carries no arguments, so any
 * format values are supplied by the caller when it resolves the text.
 */
val Res.string.trail_supporter_since: StringResource by lazy {
      StringResource("string:trail_supporter_since", "trail_supporter_since", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 155656, 40)
      ))
}

val Res.string.trail_supporter_sponsor: StringResource by lazy {
      StringResource("string:trail_supporter_sponsor", "trail_supporter_sponsor", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 155696, 39)
      ))
}

val Res.string.trail_supporters: StringResource by lazy {
      StringResource("string:trail_supporters", "trail_supporters", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 155735, 37)
      ))
}

/**
 * This entry reads 38 bytes at 155772. The size and offset together fix its end at 155810, which
 * is also the next offset.
 */
val Res.string.trail_ttfs: StringResource by lazy {
      StringResource("string:trail_ttfs", "trail_ttfs", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 155772, 38)
      ))
}

val Res.string.trail_type: StringResource by lazy {
      StringResource("string:trail_type", "trail_type", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 155810, 31)
      ))
}

val Res.string.trail_unmarked_completed: StringResource by lazy {
      StringResource("string:trail_unmarked_completed", "trail_unmarked_completed", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 155841, 42)
      ))
}

val Res.string.trail_unsubscribe_action: StringResource by lazy {
      StringResource("string:trail_unsubscribe_action", "trail_unsubscribe_action", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 155883, 35)
      ))
}

/**
 * The message and title for the same confirmation are independent handles, at 155918 (51 bytes)
 * and 155969 (42 bytes), and they are laid out in key order.
 */
val Res.string.trail_unsubscribe_confirm_msg: StringResource by lazy {
      StringResource("string:trail_unsubscribe_confirm_msg", "trail_unsubscribe_confirm_msg", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 155918, 51)
      ))
}

val Res.string.trail_unsubscribe_confirm_title: StringResource by lazy {
      StringResource("string:trail_unsubscribe_confirm_title", "trail_unsubscribe_confirm_title", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 155969, 42)
      ))
}

/**
 * A 35-byte range from 156011 ends at 156046, the offset of the next entry, so the zero-gap layout
 * still holds here.
 */
val Res.string.trail_unsubscribed: StringResource by lazy {
      StringResource("string:trail_unsubscribed", "trail_unsubscribed", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 156011, 35)
      ))
}

val Res.string.trail_videos_empty_message: StringResource by lazy {
      StringResource("string:trail_videos_empty_message", "trail_videos_empty_message", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 156046, 57)
      ))
}

val Res.string.trail_videos_empty_title: StringResource by lazy {
      StringResource("string:trail_videos_empty_title", "trail_videos_empty_title", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 156103, 43)
      ))
}

/**
 * Three related entries run back to back: 156146 + 52 = 156198, then 156198 + 54 = 156252, then
 * 156252 + 55 = 156307.
 */
val Res.string.trail_visibility_always_easy: StringResource by lazy {
      StringResource("string:trail_visibility_always_easy", "trail_visibility_always_easy", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 156146, 52)
      ))
}

val Res.string.trail_visibility_no_clear_path: StringResource by lazy {
      StringResource("string:trail_visibility_no_clear_path", "trail_visibility_no_clear_path", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 156198, 54)
      ))
}

val Res.string.trail_visibility_sometimes_hard: StringResource by lazy {
      StringResource("string:trail_visibility_sometimes_hard", "trail_visibility_sometimes_hard", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 156252, 55)
      ))
}

/**
 * The key prefix changes here, but the ranges carry on without a break: the previous entry ends at
 * 156252 + 55 = 156307, the start of this one.
 */
val Res.string.traildar: StringResource by lazy {
      StringResource("string:traildar", "traildar", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 156307, 31)
      ))
}

val Res.string.traildar_closer_text: StringResource by lazy {
      StringResource("string:traildar_closer_text", "traildar_closer_text", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 156338, 40)
      ))
}

/**
 * The one-byte separation comes back here. The entry above ends at 156338 + 40 = 156378, and this
 * one starts at 156379 and runs for 38 bytes.
 */
val Res.string.traildar_far_text: StringResource by lazy {
      StringResource("string:traildar_far_text", "traildar_far_text", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 156379, 38)
      ))
}

val Res.string.traildar_on_point_text: StringResource by lazy {
      StringResource("string:traildar_on_point_text", "traildar_on_point_text", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 156418, 44)
      ))
}

/**
 * This range covers 43 bytes from 156463 to 156505, with byte 156506 unused before the next entry.
 */
val Res.string.traildar_persistence: StringResource by lazy {
      StringResource("string:traildar_persistence", "traildar_persistence", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 156463, 43)
      ))
}

val Res.string.traildar_persistence_activity_done: StringResource by lazy {
      StringResource("string:traildar_persistence_activity_done", "traildar_persistence_activity_done", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 156507, 52)
      ))
}

val Res.string.traildar_persistence_persist: StringResource by lazy {
      StringResource("string:traildar_persistence_persist", "traildar_persistence_persist", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 156560, 45)
      ))
}

val Res.string.traildar_persistence_point_reached: StringResource by lazy {
      StringResource("string:traildar_persistence_point_reached", "traildar_persistence_point_reached", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 156606, 51)
      ))
}

/**
 * These 36 bytes start at 156658, right after the spare byte that follows the previous range's end
 * at 156657.
 */
val Res.string.telsadex_pro: StringResource by lazy {
      StringResource("string:telsadex_pro", "telsadex_pro", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 156658, 36)
      ))
}

val Res.string.telsadex_pro_only: StringResource by lazy {
      StringResource("string:telsadex_pro_only", "telsadex_pro_only", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 156695, 49)
      ))
}

val Res.string.telsadex_pro_w_outside_plus: StringResource by lazy {
      StringResource("string:telsadex_pro_w_outside_plus", "telsadex_pro_w_outside_plus", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 156745, 54)
      ))
}

/**
 * This is the shortest range in the file: 25 bytes starting at 156800, one byte after the previous
 * entry ends at 156799.
 */
val Res.string.trails: StringResource by lazy {
      StringResource("string:trails", "trails", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 156800, 25)
      ))
}

/**
 * The plural and singular forms are stored as two separate plain StringResource handles. The
 * caller must choose between this one (30 bytes at 156826) and the next (33 bytes at 156857) based
 * on its own count.
 */
val Res.string.trails_count_plural: StringResource by lazy {
      StringResource("string:trails_count_plural", "trails_count_plural", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 156826, 30)
      ))
}

val Res.string.trails_count_singular: StringResource by lazy {
      StringResource("string:trails_count_singular", "trails_count_singular", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 156857, 33)
      ))
}

val Res.string.trails_reports_only: StringResource by lazy {
      StringResource("string:trails_reports_only", "trails_reports_only", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 156891, 41)
      ))
}

/**
 * The sort option labels follow one another in key order, at 156933, 156972, 157044, 157084 and
 * 157121, with the button label at 157016 placed by the same ordering.
 */
val Res.string.trails_sort_achievement: StringResource by lazy {
      StringResource("string:trails_sort_achievement", "trails_sort_achievement", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 156933, 38)
      ))
}

val Res.string.trails_sort_alphabetical: StringResource by lazy {
      StringResource("string:trails_sort_alphabetical", "trails_sort_alphabetical", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 156972, 43)
      ))
}

/**
 * This range is 27 bytes from 157016, ending at 157042 and leaving one byte before 157044.
 */
val Res.string.trails_sort_button: StringResource by lazy {
      StringResource("string:trails_sort_button", "trails_sort_button", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 157016, 27)
      ))
}

val Res.string.trails_sort_difficulty: StringResource by lazy {
      StringResource("string:trails_sort_difficulty", "trails_sort_difficulty", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 157044, 39)
      ))
}

val Res.string.trails_sort_distance: StringResource by lazy {
      StringResource("string:trails_sort_distance", "trails_sort_distance", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 157084, 36)
      ))
}

/**
 * This is the last entry: 41 bytes from 157121, so the highest byte any property here reads is
 * 157161. The MD prefix they all use is the private constant declared just below.
 */
val Res.string.trails_sort_route_order: StringResource by lazy {
      StringResource("string:trails_sort_route_order", "trails_sort_route_order", setOf(
          ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 157121, 41)
      ))
}

private const val MD = "composeResources/com.raldevex.telsadex.resources.strings/"
