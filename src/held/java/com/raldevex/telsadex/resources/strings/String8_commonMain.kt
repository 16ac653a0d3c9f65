package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Base path of the compiled string resource files, one per language qualifier.
private const val MD: String = "composeResources/com.raldevex.telsadex.resources.strings/"

/**
 * The first string is the id with a "string:" prefix, and the second is the bare key. Both must
 * stay equal to the property name, or lookups by key and by id diverge.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.group_visibility_private_label: StringResource by lazy {
	// Each ResourceItem pairs a language qualifier set with a file path, a byte offset and a byte
	// length within that file. The offsets are absolute positions, so regenerating any of the
	// files means these numbers must be regenerated together with them.
	StringResource(
  			"string:group_visibility_private_label", 
			"group_visibility_private_label", 
			setOf(ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/tr_strings.commonMain.cvr", 54061, 50), ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/tr_strings.commonMain.cvr", 55917, 46), ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/tr_strings.commonMain.cvr", 53809, 62), ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/tr_strings.commonMain.cvr", 57190, 46), ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/tr_strings.commonMain.cvr", 57833, 50), ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/tr_strings.commonMain.cvr", 55210, 66), ResourceItem(setOf(LanguageQualifier("iw")), "${MD}values-iw/tr_strings.commonMain.cvr", 61475, 50), ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/tr_strings.commonMain.cvr", 63132, 62), ResourceItem(setOf(LanguageQualifier("no")), "${MD}values-no/tr_strings.commonMain.cvr", 51543, 46), ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/tr_strings.commonMain.cvr", 45809, 50), ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/tr_strings.commonMain.cvr", 55180, 50), ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/tr_strings.commonMain.cvr", 78993, 62), ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/tr_strings.commonMain.cvr", 36084, 46), ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/tr_strings.commonMain.cvr", 47270, 46), ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 48937, 50))
		)
}

/**
 * In each file this entry sits just after group_visibility_private_label. For example, in cs the
 * label spans 54061 to 54061 + 50 = 54111, and this entry starts at 54112, one byte later. In de
 * the same holds: 55917 + 46 = 55963, then 55964.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.group_visibility_public_description: StringResource by lazy {
	// This entry is built inline, like the private label above, instead of through a delegate. The
	// property still caches its result because of `by lazy`.
	StringResource(
  			"string:group_visibility_public_description", 
			"group_visibility_public_description", 
			setOf(ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/tr_strings.commonMain.cvr", 54112, 135), ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/tr_strings.commonMain.cvr", 55964, 151), ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/tr_strings.commonMain.cvr", 53872, 163), ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/tr_strings.commonMain.cvr", 57237, 147), ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/tr_strings.commonMain.cvr", 57884, 115), ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/tr_strings.commonMain.cvr", 55277, 139), ResourceItem(setOf(LanguageQualifier("iw")), "${MD}values-iw/tr_strings.commonMain.cvr", 61526, 167), ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/tr_strings.commonMain.cvr", 63195, 179), ResourceItem(setOf(LanguageQualifier("no")), "${MD}values-no/tr_strings.commonMain.cvr", 51590, 135), ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/tr_strings.commonMain.cvr", 45860, 143), ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/tr_strings.commonMain.cvr", 55231, 139), ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/tr_strings.commonMain.cvr", 79056, 239), ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/tr_strings.commonMain.cvr", 36131, 123), ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/tr_strings.commonMain.cvr", 47317, 123), ResourceItem(setOf(), "${MD}values/tr_strings.commonMain.cvr", 48988, 119))
		)
}

/**
 * From here on each property forwards to a _delegate() function. Because of `by lazy`, that
 * function runs at most once per property, on first access, and every later read returns the same
 * StringResource instance.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.group_visibility_public_label: StringResource by lazy {
	// Any exception thrown here surfaces at the first read of the property. A lazy value is not
	// cached on failure, so the next read calls the delegate again.
	group_visibility_public_label_delegate()
}

/**
 * Like every other forwarding property, hangtime is evaluated only when first read. Files that are
 * never referenced are not touched at startup.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.hangtime: StringResource by lazy {
	hangtime_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.heatmap: StringResource by lazy {
	heatmap_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.help: StringResource by lazy {
	help_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.help_center: StringResource by lazy {
	help_center_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.hidden: StringResource by lazy {
	hidden_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.hide: StringResource by lazy {
	hide_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.hide_map: StringResource by lazy {
	hide_map_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.hide_password: StringResource by lazy {
	hide_password_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.hide_route: StringResource by lazy {
	hide_route_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.hide_tracking: StringResource by lazy {
	hide_tracking_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.high: StringResource by lazy {
	high_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.highfive: StringResource by lazy {
	highfive_delegate()
}

/**
 * highfive_count_plural and highfive_count_singular are separate string keys, so choosing between
 * them is the caller's job rather than plural-rule selection.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.highfive_count_plural: StringResource by lazy {
	highfive_count_plural_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.highfive_count_singular: StringResource by lazy {
	highfive_count_singular_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.highfived_by_title: StringResource by lazy {
	highfived_by_title_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.history: StringResource by lazy {
	history_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.home_feed: StringResource by lazy {
	home_feed_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.home_feed_open: StringResource by lazy {
	home_feed_open_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.homefeed_nearby_scope_activities: StringResource by lazy {
	homefeed_nearby_scope_activities_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.homefeed_nearby_scope_content: StringResource by lazy {
	homefeed_nearby_scope_content_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.homefeed_nearby_scope_province: StringResource by lazy {
	homefeed_nearby_scope_province_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.homefeed_nearby_scope_state: StringResource by lazy {
	homefeed_nearby_scope_state_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.homefeed_ugc_share_button: StringResource by lazy {
	homefeed_ugc_share_button_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.hours: StringResource by lazy {
	hours_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.hours_paid: StringResource by lazy {
	hours_paid_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.how_it_works: StringResource by lazy {
	how_it_works_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.humidity: StringResource by lazy {
	humidity_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.identifying_trail: StringResource by lazy {
	identifying_trail_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.imba_level_1: StringResource by lazy {
	imba_level_1_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.imba_level_2: StringResource by lazy {
	imba_level_2_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.imba_level_3: StringResource by lazy {
	imba_level_3_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.imperial: StringResource by lazy {
	imperial_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.import_another_route: StringResource by lazy {
	import_another_route_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.import_data: StringResource by lazy {
	import_data_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.import_gpx_file: StringResource by lazy {
	import_gpx_file_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.import_route: StringResource by lazy {
	import_route_delegate()
}

/**
 * The backticks are required because `in` is a Kotlin keyword. Callers must write Res.string.`in`
 * as well.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.`in`: StringResource by lazy {
	in_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.inactive: StringResource by lazy {
	inactive_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.inbox: StringResource by lazy {
	inbox_delegate()
}

/**
 * inbox_unread_messages_count is typed StringResource, not a plural resource. Any count-dependent
 * wording must therefore come from the string's own formatting arguments.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.inbox_unread_messages_count: StringResource by lazy {
	inbox_unread_messages_count_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.include_connectors: StringResource by lazy {
	include_connectors_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.indigenous: StringResource by lazy {
	indigenous_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.indigenous_lands: StringResource by lazy {
	indigenous_lands_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.info: StringResource by lazy {
	info_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.install_ciq: StringResource by lazy {
	install_ciq_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.interested: StringResource by lazy {
	interested_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.intro_end: StringResource by lazy {
	intro_end_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.intro_end_map: StringResource by lazy {
	intro_end_map_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.intro_end_notour: StringResource by lazy {
	intro_end_notour_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.intro_end_tour: StringResource by lazy {
	intro_end_tour_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.intro_sale_price: StringResource by lazy {
	intro_sale_price_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.intro_tour_done: StringResource by lazy {
	intro_tour_done_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.intro_tour_map: StringResource by lazy {
	intro_tour_map_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.intro_tour_next: StringResource by lazy {
	intro_tour_next_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.intro_tour_pro: StringResource by lazy {
	intro_tour_pro_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.join: StringResource by lazy {
	join_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.join_contest: StringResource by lazy {
	join_contest_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.joined: StringResource by lazy {
	joined_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.jump_avg_distance: StringResource by lazy {
	jump_avg_distance_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.jump_avg_hangtime: StringResource by lazy {
	jump_avg_hangtime_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.jump_highest_score: StringResource by lazy {
	jump_highest_score_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.jump_score: StringResource by lazy {
	jump_score_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.jumps: StringResource by lazy {
	jumps_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.jumps_count: StringResource by lazy {
	jumps_count_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.just_now: StringResource by lazy {
	just_now_delegate()
}

/**
 * karma1 through karma5 are separate keys, and nothing here enforces a range or sequence between
 * them.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.karma1: StringResource by lazy {
	karma1_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.karma2: StringResource by lazy {
	karma2_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.karma3: StringResource by lazy {
	karma3_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.karma4: StringResource by lazy {
	karma4_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.karma5: StringResource by lazy {
	karma5_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.karma_nosupport1: StringResource by lazy {
	karma_nosupport1_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.karma_nosupport2: StringResource by lazy {
	karma_nosupport2_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.keep_screen_on: StringResource by lazy {
	keep_screen_on_delegate()
}

/**
 * kilometer and kilometers are distinct keys, one for each number form. Choosing between them is
 * up to the caller.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.kilometer: StringResource by lazy {
	kilometer_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.kilometers: StringResource by lazy {
	kilometers_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.kmm_version: StringResource by lazy {
	kmm_version_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.land_owners: StringResource by lazy {
	land_owners_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.language: StringResource by lazy {
	language_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.last_hour: StringResource by lazy {
	last_hour_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.last_name: StringResource by lazy {
	last_name_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.last_report: StringResource by lazy {
	last_report_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.last_ridden: StringResource by lazy {
	last_ridden_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.last_sync: StringResource by lazy {
	last_sync_delegate()
}

/**
 * The property name is spelled latitiude. Renaming it also changes the key that the delegate and
 * the callers refer to, so all of them must change together.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.latitiude: StringResource by lazy {
	latitiude_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.learn_more: StringResource by lazy {
	learn_more_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.legal: StringResource by lazy {
	legal_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.legend: StringResource by lazy {
	legend_delegate()
}

/**
 * legend, legend1, legend2 and legend3 are independent keys. The digits carry no ordering that
 * this file enforces.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.legend1: StringResource by lazy {
	legend1_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.legend2: StringResource by lazy {
	legend2_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.legend3: StringResource by lazy {
	legend3_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.license: StringResource by lazy {
	license_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.lifts: StringResource by lazy {
	lifts_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.lifts_count: StringResource by lazy {
	lifts_count_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.lifts_taken: StringResource by lazy {
	lifts_taken_delegate()
}

/**
 * list is a plain property name here, and as an extension on Res.string it does not clash with
 * kotlin.collections list functions.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.list: StringResource by lazy {
	list_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.load_recording_fail: StringResource by lazy {
	load_recording_fail_delegate()
}

@OptIn(InternalResourceApi::class)
internal val Res.string.load_ride_fail: StringResource by lazy {
	load_ride_fail_delegate()
}
