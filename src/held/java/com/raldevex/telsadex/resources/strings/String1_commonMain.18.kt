@file:OptIn(InternalResourceApi::class)

package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first access and cached after that. Kotlin's default lazy is synchronized, so
 * concurrent first reads still create one instance. Each ResourceItem names a language qualifier,
 * a resource file, a byte offset into that file and a byte length. The entry with an empty
 * qualifier set uses the plain values directory and is the fallback when no listed language
 * matches. Offsets and lengths differ from file to file because each file holds its own
 * translations, and the byte length follows the encoded text, so scripts needing more bytes per
 * character get longer entries. Here iw is 46, ja is 50 and ru is 50, against 38 for most others.
 */
public val Res.string.activity_snowboard: StringResource by lazy {
	// The id has the form "string:" plus the key. Keep both fields in step with the map key used
	// for this resource in the collect function below.
	StringResource(
		id = "string:activity_snowboard",
		key = "activity_snowboard",
		items = setOf(
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 11962, 38),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 12198, 38),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 11554, 38),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 12066, 38),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 12326, 38),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 12046, 38),
			ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 13358, 46),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 13554, 50),
			ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 11206, 38),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 8099, 38),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 12194, 38),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 16426, 50),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 10842, 42),
			ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 10798, 38),
		),
	)
}

/**
 * Offsets here must not overlap other entries in the same file. This entry sits directly before
 * activity_snowboard. In the default file 10736 + 61 = 10797, and activity_snowboard starts at
 * 10798. In cs, 11900 + 61 = 11961, and the next entry starts at 11962. In pl, 8025 + 73 = 8098,
 * and the next entry starts at 8099. If a translation changes length, every later offset in that
 * language's file shifts with it.
 */
public val Res.string.activity_snowboard_title_present_part: StringResource by lazy {
	// Lengths differ between languages for the same key: fr and it are 57, iw is 81 and ru is 77.
	// Never copy one language's offset or length into another language's entry.
	StringResource(
		id = "string:activity_snowboard_title_present_part",
		key = "activity_snowboard_title_present_part",
		items = setOf(
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 11900, 61),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 12136, 61),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 11492, 61),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 12008, 57),
			ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 12260, 65),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 11988, 57),
			ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 13276, 81),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 13484, 69),
			ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 11136, 69),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 8025, 73),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 12132, 61),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 16348, 77),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 10780, 61),
			ResourceItem(emptySet(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 10736, 61),
		),
	)
}

/**
 * Fills the caller's map with every string resource in this group, keyed by its key, so a string
 * can be looked up by name at runtime. Each value is read through its property getter, so calling
 * this builds every lazy StringResource listed here, not just the ones the caller later uses. The
 * map is changed in place and nothing is returned. A key already in the map is overwritten,
 * because put replaces the old value. Each key must match the key field of the StringResource
 * stored under it, or a lookup by name returns a resource for a different string.
 */
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
	// Keys are entered in sorted order. Order has no effect on a MutableMap's lookups, but it
	// makes a missing or duplicated key easy to spot. A key missing here cannot be found by name,
	// even though its property still works when referenced directly.
	map.put("activity_horse_present_part", Res.string.activity_horse_present_part)
	map.put("activity_horse_title_present_part", Res.string.activity_horse_title_present_part)
	map.put("activity_horse_verb", Res.string.activity_horse_verb)
	map.put("activity_lifts_name_header", Res.string.activity_lifts_name_header)
	map.put("activity_log_error1", Res.string.activity_log_error1)
	map.put("activity_log_error2", Res.string.activity_log_error2)
	map.put("activity_log_from", Res.string.activity_log_from)
	map.put("activity_log_sync", Res.string.activity_log_sync)
	map.put("activity_logs", Res.string.activity_logs)
	map.put("activity_menu_view_garmin", Res.string.activity_menu_view_garmin)
	map.put("activity_menu_view_strava", Res.string.activity_menu_view_strava)
	map.put("activity_menu_view_tour", Res.string.activity_menu_view_tour)
	map.put("activity_menu_view_website", Res.string.activity_menu_view_website)
	map.put("activity_moto", Res.string.activity_moto)
	map.put("activity_moto_event_noun", Res.string.activity_moto_event_noun)
	map.put("activity_moto_event_noun_plural", Res.string.activity_moto_event_noun_plural)
	map.put("activity_moto_log_noun", Res.string.activity_moto_log_noun)
	map.put("activity_moto_log_noun_plural", Res.string.activity_moto_log_noun_plural)
	map.put("activity_moto_present_part", Res.string.activity_moto_present_part)
	map.put("activity_moto_title_present_part", Res.string.activity_moto_title_present_part)
	map.put("activity_moto_verb", Res.string.activity_moto_verb)
	map.put("activity_mototrials", Res.string.activity_mototrials)
	map.put("activity_mototrials_event_noun", Res.string.activity_mototrials_event_noun)
	map.put("activity_mototrials_event_noun_plural", Res.string.activity_mototrials_event_noun_plural)
	map.put("activity_mototrials_log_noun", Res.string.activity_mototrials_log_noun)
	map.put("activity_mototrials_log_noun_plural", Res.string.activity_mototrials_log_noun_plural)
	map.put("activity_mototrials_present_part", Res.string.activity_mototrials_present_part)
	map.put("activity_mototrials_title_present_part", Res.string.activity_mototrials_title_present_part)
	map.put("activity_mototrials_verb", Res.string.activity_mototrials_verb)
	map.put("activity_mtb", Res.string.activity_mtb)
	map.put("activity_mtb_event_noun", Res.string.activity_mtb_event_noun)
	map.put("activity_mtb_event_noun_plural", Res.string.activity_mtb_event_noun_plural)
	map.put("activity_mtb_log_noun", Res.string.activity_mtb_log_noun)
	map.put("activity_mtb_log_noun_plural", Res.string.activity_mtb_log_noun_plural)
	map.put("activity_mtb_present_part", Res.string.activity_mtb_present_part)
	map.put("activity_mtb_title_present_part", Res.string.activity_mtb_title_present_part)
	map.put("activity_mtb_verb", Res.string.activity_mtb_verb)
	map.put("activity_not_found", Res.string.activity_not_found)
	map.put("activity_onewheel", Res.string.activity_onewheel)
	map.put("activity_onewheel_title_present_part", Res.string.activity_onewheel_title_present_part)
	map.put("activity_other", Res.string.activity_other)
	map.put("activity_plan", Res.string.activity_plan)
	map.put("activity_plan_sync", Res.string.activity_plan_sync)
	map.put("activity_privacy", Res.string.activity_privacy)
	map.put("activity_privacy_followers_only", Res.string.activity_privacy_followers_only)
	map.put("activity_privacy_followers_only_notice", Res.string.activity_privacy_followers_only_notice)
	map.put("activity_privacy_only_you", Res.string.activity_privacy_only_you)
	map.put("activity_privacy_private_notice", Res.string.activity_privacy_private_notice)
	map.put("activity_privacy_update_failed", Res.string.activity_privacy_update_failed)
	map.put("activity_reports_title", Res.string.activity_reports_title)
	map.put("activity_road", Res.string.activity_road)
	map.put("activity_road_event_noun", Res.string.activity_road_event_noun)
	map.put("activity_road_event_noun_plural", Res.string.activity_road_event_noun_plural)
	map.put("activity_road_log_noun", Res.string.activity_road_log_noun)
	map.put("activity_road_log_noun_plural", Res.string.activity_road_log_noun_plural)
	map.put("activity_road_present_part", Res.string.activity_road_present_part)
	map.put("activity_road_title_present_part", Res.string.activity_road_title_present_part)
	map.put("activity_road_verb", Res.string.activity_road_verb)
	map.put("activity_run", Res.string.activity_run)
	map.put("activity_run_event_noun", Res.string.activity_run_event_noun)
	map.put("activity_run_event_noun_plural", Res.string.activity_run_event_noun_plural)
	map.put("activity_run_log_noun", Res.string.activity_run_log_noun)
	map.put("activity_run_log_noun_plural", Res.string.activity_run_log_noun_plural)
	map.put("activity_run_present_part", Res.string.activity_run_present_part)
	map.put("activity_run_title_present_part", Res.string.activity_run_title_present_part)
	map.put("activity_run_verb", Res.string.activity_run_verb)
	map.put("activity_save_to_connect_garmin_desc", Res.string.activity_save_to_connect_garmin_desc)
	map.put("activity_save_to_download_desc", Res.string.activity_save_to_download_desc)
	map.put("activity_save_to_garmin_failed", Res.string.activity_save_to_garmin_failed)
	map.put("activity_save_to_garmin_sent", Res.string.activity_save_to_garmin_sent)
	map.put("activity_save_to_qr_code_desc", Res.string.activity_save_to_qr_code_desc)
	map.put("activity_save_to_send_garmin_desc", Res.string.activity_save_to_send_garmin_desc)
	map.put("activity_save_to_wishlist_desc", Res.string.activity_save_to_wishlist_desc)
	map.put("activity_show_original", Res.string.activity_show_original)
	map.put("activity_skialpine", Res.string.activity_skialpine)
	map.put("activity_skialpine_event_noun", Res.string.activity_skialpine_event_noun)
	map.put("activity_skialpine_event_noun_plural", Res.string.activity_skialpine_event_noun_plural)
	map.put("activity_skialpine_log_noun", Res.string.activity_skialpine_log_noun)
	map.put("activity_skialpine_log_noun_plural", Res.string.activity_skialpine_log_noun_plural)
	map.put("activity_skialpine_present_part", Res.string.activity_skialpine_present_part)
	map.put("activity_skialpine_title_present_part", Res.string.activity_skialpine_title_present_part)
	map.put("activity_skialpine_verb", Res.string.activity_skialpine_verb)
	map.put("activity_skibc", Res.string.activity_skibc)
	map.put("activity_skibc_event_noun", Res.string.activity_skibc_event_noun)
	map.put("activity_skibc_event_noun_plural", Res.string.activity_skibc_event_noun_plural)
	map.put("activity_skibc_log_noun", Res.string.activity_skibc_log_noun)
	map.put("activity_skibc_log_noun_plural", Res.string.activity_skibc_log_noun_plural)
	map.put("activity_skibc_present_part", Res.string.activity_skibc_present_part)
	map.put("activity_skibc_title_present_part", Res.string.activity_skibc_title_present_part)
	map.put("activity_skibc_verb", Res.string.activity_skibc_verb)
	map.put("activity_skixc", Res.string.activity_skixc)
	map.put("activity_skixc_event_noun", Res.string.activity_skixc_event_noun)
	map.put("activity_skixc_event_noun_plural", Res.string.activity_skixc_event_noun_plural)
	map.put("activity_skixc_log_noun", Res.string.activity_skixc_log_noun)
	map.put("activity_skixc_log_noun_plural", Res.string.activity_skixc_log_noun_plural)
	map.put("activity_skixc_present_part", Res.string.activity_skixc_present_part)
	map.put("activity_skixc_title_present_part", Res.string.activity_skixc_title_present_part)
	map.put("activity_skixc_verb", Res.string.activity_skixc_verb)
	// The key string and the property name must stay identical, since lookups by name go through
	// this string only.
	map.put("activity_snowboard", Res.string.activity_snowboard)
	map.put("activity_snowboard_title_present_part", Res.string.activity_snowboard_title_present_part)
}
