package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

internal val Res.string.get_outsideplus_with_intro_bottom_bottom_button_template: StringResource by lazy {
      // Lazy, so the StringResource and its variant set are only built the first time this
      // property is read. After that, the same instance is returned.
      StringResource("string:get_outsideplus_with_intro_bottom_bottom_button_template", "get_outsideplus_with_intro_bottom_bottom_button_template", setOf(
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 46478, 88),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 39896, 88),
      ))
    }

/**
 * Only hu and pl variants are listed here, and neither has an empty qualifier set.
 */
internal val Res.string.get_outsideplus_with_intro_bottom_bottom_template: StringResource by lazy {
      // The hu variant is 81 bytes starting at 48608, and the pl variant is 85 bytes starting at
      // 38527. Each variant's offset is only meaningful inside its own language file.
      StringResource("string:get_outsideplus_with_intro_bottom_bottom_template", "get_outsideplus_with_intro_bottom_bottom_template", setOf(
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 48608, 81),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 38527, 85),
      ))
    }

/**
 * The first argument is the id, "string:" plus the key. The second argument is the bare key that
 * the collector map uses.
 */
internal val Res.string.get_outsideplus_with_intro_bottom_button_template: StringResource by lazy {
      // Within one language file, entries for consecutive keys leave a one-byte gap. For cs, this
      // entry starts at 45812 with length 81, so it ends just before 45893. The next cs entry, the
      // top button template, starts at 45894. Any change to a string's length shifts every later
      // offset in that file, so the offsets must be updated together with the .cvr contents.
      StringResource("string:get_outsideplus_with_intro_bottom_button_template", "get_outsideplus_with_intro_bottom_button_template", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 45812, 81),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 47064, 85),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 45364, 77),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 48403, 77),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 46725, 93),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 52098, 97),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 53411, 85),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 26866, 77),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 43578, 85),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 46567, 81),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 66592, 89),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 33700, 81),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 39985, 81),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 41360, 81),
      ))
    }

/**
 * This key has one more language variant than the key above, hu. Its lengths differ per language,
 * for example 110 bytes for hu and 86 for zh.
 */
internal val Res.string.get_outsideplus_with_intro_top_button_template: StringResource by lazy {
      // The final ResourceItem has an empty qualifier set. It is the unqualified variant, stored
      // in the plain values directory rather than a values-xx directory.
      StringResource("string:get_outsideplus_with_intro_top_button_template", "get_outsideplus_with_intro_top_button_template", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 45894, 94),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 47150, 94),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 45442, 94),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 48481, 90),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 48690, 110),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 46819, 94),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 52196, 102),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 53497, 94),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 26944, 90),
          ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 43664, 86),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 38613, 90),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 46649, 94),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 66682, 106),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 33782, 90),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 40067, 86),
          ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 41442, 86),
      ))
    }

// Registers this group's string resources under their keys.
@InternalResourceApi
internal fun _collectCommonMainString6Resources(map: MutableMap<String, StringResource>) {
  // Every key passed to put must equal the name of the Res.string property it registers. A second
  // put with the same key replaces the earlier value, because this is a MutableMap.
  map.put("error_loading_badge", Res.string.error_loading_badge)
  map.put("error_loading_badges", Res.string.error_loading_badges)
  map.put("error_loading_contest", Res.string.error_loading_contest)
  map.put("error_obtaining_product", Res.string.error_obtaining_product)
  map.put("error_occured_reason", Res.string.error_occured_reason)
  map.put("error_upload_sync", Res.string.error_upload_sync)
  map.put("event", Res.string.event)
  map.put("event_type", Res.string.event_type)
  map.put("event_type1", Res.string.event_type1)
  map.put("event_type2", Res.string.event_type2)
  map.put("event_type3", Res.string.event_type3)
  map.put("event_type4", Res.string.event_type4)
  map.put("event_type5", Res.string.event_type5)
  map.put("event_type6", Res.string.event_type6)
  map.put("event_type7", Res.string.event_type7)
  map.put("event_type8", Res.string.event_type8)
  map.put("events", Res.string.events)
  map.put("existing_user_discount", Res.string.existing_user_discount)
  map.put("exit", Res.string.exit)
  map.put("exit_confirm", Res.string.exit_confirm)
  map.put("exit_telsadex", Res.string.exit_telsadex)
  map.put("expand", Res.string.expand)
  map.put("facebook", Res.string.facebook)
  map.put("facebook_like", Res.string.facebook_like)
  map.put("facebook_login", Res.string.facebook_login)
  map.put("facebook_login_error", Res.string.facebook_login_error)
  map.put("facebook_register", Res.string.facebook_register)
  map.put("failure_to_save_route", Res.string.failure_to_save_route)
  map.put("faraway", Res.string.faraway)
  map.put("farther", Res.string.farther)
  map.put("favorite", Res.string.favorite)
  map.put("favorite_regions", Res.string.favorite_regions)
  map.put("featured", Res.string.featured)
  map.put("features", Res.string.features)
  map.put("features_compare_plans", Res.string.features_compare_plans)
  map.put("features_label_pro", Res.string.features_label_pro)
  map.put("features_label_pro_o", Res.string.features_label_pro_o)
  map.put("features_tips", Res.string.features_tips)
  map.put("feed", Res.string.feed)
  map.put("feed_content", Res.string.feed_content)
  map.put("feed_settings", Res.string.feed_settings)
  map.put("feet", Res.string.feet)
  map.put("female", Res.string.female)
  map.put("fetching", Res.string.fetching)
  map.put("filter", Res.string.filter)
  map.put("filters_are_set", Res.string.filters_are_set)
  map.put("find_region", Res.string.find_region)
  map.put("find_region_message", Res.string.find_region_message)
  map.put("find_trail_rides", Res.string.find_trail_rides)
  map.put("find_trail_routes", Res.string.find_trail_routes)
  map.put("finding_nearby_trail", Res.string.finding_nearby_trail)
  map.put("finish", Res.string.finish)
  map.put("first_name", Res.string.first_name)
  map.put("first_year", Res.string.first_year)
  map.put("flat", Res.string.flat)
  map.put("follow", Res.string.follow)
  map.put("followers", Res.string.followers)
  map.put("followers_count", Res.string.followers_count)
  map.put("followers_empty_other_subtitle", Res.string.followers_empty_other_subtitle)
  map.put("followers_empty_subtitle", Res.string.followers_empty_subtitle)
  map.put("followers_empty_title", Res.string.followers_empty_title)
  map.put("followers_only_info", Res.string.followers_only_info)
  map.put("followers_other_user_empty_subtitle", Res.string.followers_other_user_empty_subtitle)
  map.put("following", Res.string.following)
  map.put("following_activities", Res.string.following_activities)
  map.put("following_count", Res.string.following_count)
  map.put("following_empty_cta", Res.string.following_empty_cta)
  map.put("following_empty_other_subtitle", Res.string.following_empty_other_subtitle)
  map.put("following_empty_subtitle", Res.string.following_empty_subtitle)
  map.put("following_empty_title", Res.string.following_empty_title)
  map.put("following_search_button", Res.string.following_search_button)
  map.put("followings_other_user_empty_subtitle", Res.string.followings_other_user_empty_subtitle)
  map.put("foot", Res.string.foot)
  map.put("forecast", Res.string.forecast)
  map.put("forgot_password", Res.string.forgot_password)
  map.put("free", Res.string.free)
  map.put("free_trial", Res.string.free_trial)
  map.put("free_trial_duration", Res.string.free_trial_duration)
  map.put("free_trial_info", Res.string.free_trial_info)
  map.put("free_trial_msg", Res.string.free_trial_msg)
  map.put("friends", Res.string.friends)
  map.put("full_name_public", Res.string.full_name_public)
  map.put("gap", Res.string.gap)
  map.put("garmin_msg", Res.string.garmin_msg)
  map.put("garmin_sync", Res.string.garmin_sync)
  map.put("gear", Res.string.gear)
  map.put("gender", Res.string.gender)
  map.put("gender_na", Res.string.gender_na)
  map.put("get_directions", Res.string.get_directions)
  // Both the get_outsideplus_* and get_outsideplus_with_intro_* keys are registered. They are
  // separate keys with separate resource ids, so both must stay in sync with the properties above.
  map.put("get_outsideplus", Res.string.get_outsideplus)
  map.put("get_outsideplus_bottom_bottom_button_template", Res.string.get_outsideplus_bottom_bottom_button_template)
  map.put("get_outsideplus_bottom_bottom_template", Res.string.get_outsideplus_bottom_bottom_template)
  map.put("get_outsideplus_bottom_button_template", Res.string.get_outsideplus_bottom_button_template)
  map.put("get_outsideplus_info1", Res.string.get_outsideplus_info1)
  map.put("get_outsideplus_info2", Res.string.get_outsideplus_info2)
  map.put("get_outsideplus_top_button_template", Res.string.get_outsideplus_top_button_template)
  // These four keys refer to properties defined in this file. The other keys in this function
  // refer to Res.string properties defined elsewhere, and every one of those must exist for this
  // function to compile.
  map.put("get_outsideplus_with_intro_bottom_bottom_button_template", Res.string.get_outsideplus_with_intro_bottom_bottom_button_template)
  map.put("get_outsideplus_with_intro_bottom_bottom_template", Res.string.get_outsideplus_with_intro_bottom_bottom_template)
  map.put("get_outsideplus_with_intro_bottom_button_template", Res.string.get_outsideplus_with_intro_bottom_button_template)
  map.put("get_outsideplus_with_intro_top_button_template", Res.string.get_outsideplus_with_intro_top_button_template)
}
