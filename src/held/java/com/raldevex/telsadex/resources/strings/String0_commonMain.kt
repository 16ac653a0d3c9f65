package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every ResourceItem path is built by appending a folder such as "values-de/" to this prefix. The
 * trailing slash is needed for those paths to join correctly.
 */
@OptIn(ExperimentalResourceApi::class)
  private const val MD: String = "composeResources/com.raldevex.telsadex.resources.strings/"
/**
 * The StringResource for "_continue" is built only on first read through Res.string._continue.
 * Kotlin's default lazy mode is synchronized, so concurrent first reads still build one instance
 * and every later read gets the same object.
 */
@OptIn(ExperimentalResourceApi::class)
  private val _continue_delegate: Lazy<StringResource> = lazy {
      // The first argument is the lookup key and the second is the key name. Both must stay
      // matched to the entry in the .cvr files, or the lookup finds no text.
      StringResource(
      "string:_continue", "_continue", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/tr_strings.commonMain.cvr", 10, 37),
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/tr_strings.commonMain.cvr", 10, 33),
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/tr_strings.commonMain.cvr", 10, 29),
          ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/tr_strings.commonMain.cvr", 10, 29),
          ResourceItem(setOf(LanguageQualifier("hu")), "${MD}values-hu/tr_strings.commonMain.cvr", 10, 33),
          ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/tr_strings.commonMain.cvr", 10, 29),
          ResourceItem(setOf(LanguageQualifier("iw")), "${MD}values-iw/tr_strings.commonMain.cvr", 10, 29),
          ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/tr_strings.commonMain.cvr", 10, 25),
          ResourceItem(setOf(LanguageQualifier("nl")), "${MD}values-nl/tr_strings.commonMain.cvr", 10, 29),
          ResourceItem(setOf(LanguageQualifier("no")), "${MD}values-no/tr_strings.commonMain.cvr", 10, 29),
          ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/tr_strings.commonMain.cvr", 10, 29),
          ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/tr_strings.commonMain.cvr", 10, 29),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/tr_strings.commonMain.cvr", 10, 45),
          ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/tr_strings.commonMain.cvr", 10, 29),
          ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/tr_strings.commonMain.cvr", 10, 25),
          ResourceItem(emptySet(), "${MD}values/tr_strings.commonMain.cvr", 10, 29)
      )
  )
  }
  
  /**
   * This body only calls a helper and does not build the resource inline as "_continue" does. The
   * helper is called once, on first access, and its result is cached like any other lazy value.
   */
  @OptIn(ExperimentalResourceApi::class)
  private val _for_delegate: Lazy<StringResource> = lazy { 
  _for_delegate_lambda_0()
  }
  
  /**
   * The leading underscore in names such as _private and _public keeps them apart from the Kotlin
   * keywords "private" and "public". Removing the underscore would stop these names from compiling
   * as identifiers.
   */
  @OptIn(ExperimentalResourceApi::class)
  private val _private_delegate: Lazy<StringResource> = lazy { 
  _private_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val _public_delegate: Lazy<StringResource> = lazy { 
  _public_delegate_lambda_0()
  }
  
  /**
   * Every delegate from here on follows the same rule. Nothing is built until the matching
   * Res.string property is read, so declaring many of them costs little at startup.
   */
  @OptIn(ExperimentalResourceApi::class)
  private val about_delegate: Lazy<StringResource> = lazy { 
  about_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val about_warning_delegate: Lazy<StringResource> = lazy { 
  about_warning_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val access_info_delegate: Lazy<StringResource> = lazy { 
  access_info_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val accomodation_delegate: Lazy<StringResource> = lazy { 
  accomodation_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val accomplishments_delegate: Lazy<StringResource> = lazy { 
  accomplishments_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val accomplishments_summary_delegate: Lazy<StringResource> = lazy { 
  accomplishments_summary_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val account_delegate: Lazy<StringResource> = lazy { 
  account_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val account_settings_delegate: Lazy<StringResource> = lazy { 
  account_settings_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val accuracy_delegate: Lazy<StringResource> = lazy { 
  accuracy_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val achievement_delegate: Lazy<StringResource> = lazy { 
  achievement_delegate_lambda_0()
  }
  
  /**
   * The _plural and _singular keys are separate StringResources, not one plural resource. The
   * caller has to pick which one to use based on the count.
   */
  @OptIn(ExperimentalResourceApi::class)
  private val achievement_count_plural_delegate: Lazy<StringResource> = lazy { 
  achievement_count_plural_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val achievement_count_singular_delegate: Lazy<StringResource> = lazy { 
  achievement_count_singular_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val achievements_delegate: Lazy<StringResource> = lazy { 
  achievements_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activation_email_delegate: Lazy<StringResource> = lazy { 
  activation_email_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activities_delegate: Lazy<StringResource> = lazy { 
  activities_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_delegate: Lazy<StringResource> = lazy { 
  activity_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_accomplishments_achievements_hidden_delegate: Lazy<StringResource> = lazy { 
  activity_accomplishments_achievements_hidden_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_accomplishments_and_more_delegate: Lazy<StringResource> = lazy { 
  activity_accomplishments_and_more_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_accomplishments_badge_title_current_user_delegate: Lazy<StringResource> = lazy { 
  activity_accomplishments_badge_title_current_user_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_accomplishments_badge_title_other_delegate: Lazy<StringResource> = lazy { 
  activity_accomplishments_badge_title_other_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_accomplishments_earned_plural_delegate: Lazy<StringResource> = lazy { 
  activity_accomplishments_earned_plural_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_accomplishments_earned_singular_delegate: Lazy<StringResource> = lazy { 
  activity_accomplishments_earned_singular_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_accomplishments_fastest_personal_time_delegate: Lazy<StringResource> = lazy { 
  activity_accomplishments_fastest_personal_time_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_accomplishments_fastest_time_delegate: Lazy<StringResource> = lazy { 
  activity_accomplishments_fastest_time_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_accomplishments_personal_best_delegate: Lazy<StringResource> = lazy { 
  activity_accomplishments_personal_best_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_accomplishments_summit_title_current_user_delegate: Lazy<StringResource> = lazy { 
  activity_accomplishments_summit_title_current_user_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_accomplishments_summit_title_other_delegate: Lazy<StringResource> = lazy { 
  activity_accomplishments_summit_title_other_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_accomplishments_title_delegate: Lazy<StringResource> = lazy { 
  activity_accomplishments_title_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_accomplishments_trail_fallback_delegate: Lazy<StringResource> = lazy { 
  activity_accomplishments_trail_fallback_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_accomplishments_you_delegate: Lazy<StringResource> = lazy { 
  activity_accomplishments_you_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_actions_add_trail_reports_delegate: Lazy<StringResource> = lazy { 
  activity_actions_add_trail_reports_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_actions_save_to_delegate: Lazy<StringResource> = lazy { 
  activity_actions_save_to_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_actions_view_reports_delegate: Lazy<StringResource> = lazy { 
  activity_actions_view_reports_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_amtb_delegate: Lazy<StringResource> = lazy { 
  activity_amtb_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_amtb_event_noun_delegate: Lazy<StringResource> = lazy { 
  activity_amtb_event_noun_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_amtb_event_noun_plural_delegate: Lazy<StringResource> = lazy { 
  activity_amtb_event_noun_plural_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_amtb_log_noun_delegate: Lazy<StringResource> = lazy { 
  activity_amtb_log_noun_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_amtb_log_noun_plural_delegate: Lazy<StringResource> = lazy { 
  activity_amtb_log_noun_plural_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_amtb_title_present_part_delegate: Lazy<StringResource> = lazy { 
  activity_amtb_title_present_part_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_athletes_add_friends_label_delegate: Lazy<StringResource> = lazy { 
  activity_athletes_add_friends_label_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_athletes_add_friends_picker_title_delegate: Lazy<StringResource> = lazy { 
  activity_athletes_add_friends_picker_title_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_athletes_edit_friends_list_delegate: Lazy<StringResource> = lazy { 
  activity_athletes_edit_friends_list_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_athletes_matched_friends_header_delegate: Lazy<StringResource> = lazy { 
  activity_athletes_matched_friends_header_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_athletes_others_description_delegate: Lazy<StringResource> = lazy { 
  activity_athletes_others_description_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_athletes_others_description_full_delegate: Lazy<StringResource> = lazy { 
  activity_athletes_others_description_full_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_athletes_others_header_delegate: Lazy<StringResource> = lazy { 
  activity_athletes_others_header_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_athletes_tagged_friends_header_delegate: Lazy<StringResource> = lazy { 
  activity_athletes_tagged_friends_header_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_athletes_title_delegate: Lazy<StringResource> = lazy { 
  activity_athletes_title_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_athletes_update_failed_delegate: Lazy<StringResource> = lazy { 
  activity_athletes_update_failed_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_atv_delegate: Lazy<StringResource> = lazy { 
  activity_atv_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_atv_event_noun_delegate: Lazy<StringResource> = lazy { 
  activity_atv_event_noun_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_atv_event_noun_plural_delegate: Lazy<StringResource> = lazy { 
  activity_atv_event_noun_plural_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_atv_log_noun_delegate: Lazy<StringResource> = lazy { 
  activity_atv_log_noun_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_atv_log_noun_plural_delegate: Lazy<StringResource> = lazy { 
  activity_atv_log_noun_plural_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_atv_present_part_delegate: Lazy<StringResource> = lazy { 
  activity_atv_present_part_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_atv_title_present_part_delegate: Lazy<StringResource> = lazy { 
  activity_atv_title_present_part_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_atv_verb_delegate: Lazy<StringResource> = lazy { 
  activity_atv_verb_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_charts_elevation_gain_delegate: Lazy<StringResource> = lazy { 
  activity_charts_elevation_gain_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_ebike_delegate: Lazy<StringResource> = lazy { 
  activity_ebike_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_ebike_event_noun_delegate: Lazy<StringResource> = lazy { 
  activity_ebike_event_noun_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_ebike_event_noun_plural_delegate: Lazy<StringResource> = lazy { 
  activity_ebike_event_noun_plural_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_ebike_log_noun_delegate: Lazy<StringResource> = lazy { 
  activity_ebike_log_noun_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_ebike_log_noun_plural_delegate: Lazy<StringResource> = lazy { 
  activity_ebike_log_noun_plural_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_ebike_present_part_delegate: Lazy<StringResource> = lazy { 
  activity_ebike_present_part_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_ebike_title_present_part_delegate: Lazy<StringResource> = lazy { 
  activity_ebike_title_present_part_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_ebike_verb_delegate: Lazy<StringResource> = lazy { 
  activity_ebike_verb_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_fatbike_delegate: Lazy<StringResource> = lazy { 
  activity_fatbike_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_fatbike_event_noun_delegate: Lazy<StringResource> = lazy { 
  activity_fatbike_event_noun_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_fatbike_event_noun_plural_delegate: Lazy<StringResource> = lazy { 
  activity_fatbike_event_noun_plural_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_fatbike_log_noun_delegate: Lazy<StringResource> = lazy { 
  activity_fatbike_log_noun_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_fatbike_log_noun_plural_delegate: Lazy<StringResource> = lazy { 
  activity_fatbike_log_noun_plural_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_fatbike_present_part_delegate: Lazy<StringResource> = lazy { 
  activity_fatbike_present_part_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_fatbike_title_present_part_delegate: Lazy<StringResource> = lazy { 
  activity_fatbike_title_present_part_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_fatbike_verb_delegate: Lazy<StringResource> = lazy { 
  activity_fatbike_verb_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_feed_delegate: Lazy<StringResource> = lazy { 
  activity_feed_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_grade_lift_delegate: Lazy<StringResource> = lazy { 
  activity_grade_lift_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_gravel_delegate: Lazy<StringResource> = lazy { 
  activity_gravel_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_gravel_event_noun_delegate: Lazy<StringResource> = lazy { 
  activity_gravel_event_noun_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_gravel_event_noun_plural_delegate: Lazy<StringResource> = lazy { 
  activity_gravel_event_noun_plural_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_gravel_log_noun_delegate: Lazy<StringResource> = lazy { 
  activity_gravel_log_noun_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_gravel_log_noun_plural_delegate: Lazy<StringResource> = lazy { 
  activity_gravel_log_noun_plural_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_gravel_title_present_part_delegate: Lazy<StringResource> = lazy { 
  activity_gravel_title_present_part_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_gravel_verb_delegate: Lazy<StringResource> = lazy { 
  activity_gravel_verb_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_hike_delegate: Lazy<StringResource> = lazy { 
  activity_hike_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_hike_event_noun_delegate: Lazy<StringResource> = lazy { 
  activity_hike_event_noun_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_hike_event_noun_plural_delegate: Lazy<StringResource> = lazy { 
  activity_hike_event_noun_plural_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_hike_log_noun_delegate: Lazy<StringResource> = lazy { 
  activity_hike_log_noun_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_hike_log_noun_plural_delegate: Lazy<StringResource> = lazy { 
  activity_hike_log_noun_plural_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_hike_present_part_delegate: Lazy<StringResource> = lazy { 
  activity_hike_present_part_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_hike_title_present_part_delegate: Lazy<StringResource> = lazy { 
  activity_hike_title_present_part_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_hike_verb_delegate: Lazy<StringResource> = lazy { 
  activity_hike_verb_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_horse_delegate: Lazy<StringResource> = lazy { 
  activity_horse_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_horse_event_noun_delegate: Lazy<StringResource> = lazy { 
  activity_horse_event_noun_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_horse_event_noun_plural_delegate: Lazy<StringResource> = lazy { 
  activity_horse_event_noun_plural_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_horse_log_noun_delegate: Lazy<StringResource> = lazy { 
  activity_horse_log_noun_delegate_lambda_0()
  }
  
  @OptIn(ExperimentalResourceApi::class)
  private val activity_horse_log_noun_plural_delegate: Lazy<StringResource> = lazy { 
  activity_horse_log_noun_plural_delegate_lambda_0()
  }
  
  /**
   * This public extension hides the private lazy behind a property of Res.string. Callers never
   * see the Lazy, and reading the property starts the first build.
   */
  @OptIn(ExperimentalResourceApi::class)
  val Res.string._continue: StringResource by _continue_delegate
  
  
  /**
   * "_for" gets its own extension property in the same form. Any key whose delegate has no such
   * property cannot be reached from outside this file, because the delegates are private.
   */
  @OptIn(ExperimentalResourceApi::class)
  val Res.string._for: StringResource by _for_delegate
