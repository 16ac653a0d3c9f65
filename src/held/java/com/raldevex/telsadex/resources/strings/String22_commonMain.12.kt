/*
 * Declares lazily built string resource accessors and a function that registers a run of them by
 * name in a caller's map. Each accessor wraps a StringResource whose ResourceItem entries point at
 * a .cvr file, plus an offset and a length inside that file. There is one entry per language
 * qualifier and one entry with no qualifier, which serves as the default. At lookup the resources
 * library picks the item whose qualifiers match the current locale and otherwise falls back to the
 * qualifier-free item. The registration function reads each accessor, which runs its initializer,
 * and stores the result under a key equal to the accessor's name. The file-level opt-in lets these
 * declarations call ResourceItem and StringResource constructors marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy delegate builds the StringResource on first read and returns that same instance
 * afterwards, with synchronized initialization by default. This resource has only the
 * qualifier-free item, so every locale reads the same 44-byte span starting at offset 210 in
 * values/strings.commonMain.cvr, which is bytes 210 through 253.
 */
internal val Res.string.test_plural_multiple: StringResource by lazy {
      // The first argument is the id, with the "string:" prefix, and the second is the plain key.
      // Both must stay aligned with the name the registration function uses, because callers
      // looking up "test_plural_multiple" in the map get this object back.
      StringResource("string:test_plural_multiple", "test_plural_multiple", setOf(
        ResourceItem(setOf(),
          "composeResources/com.raldevex.telsadex.resources.strings/values/strings.commonMain.cvr",
          210, 44)
      )) }

/**
 * This is also default-only, in the same file as the entry above. Offset 255 with length 35 covers
 * bytes 255 through 289. The previous entry ends at 253, so the spans do not overlap and are
 * separated by one byte.
 */
internal val Res.string.test_plural_one: StringResource by lazy {
      // The key matches the property name and the map key registered near the end of the file.
      // Renaming one without the others breaks lookup by name.
      StringResource("string:test_plural_one", "test_plural_one", setOf(
        ResourceItem(setOf(),
          "composeResources/com.raldevex.telsadex.resources.strings/values/strings.commonMain.cvr",
          255, 35)
      )) }

/**
 * This is the last default-only entry here. Offset 291 follows the previous span's end at 289 with
 * the same one-byte gap, and length 82 runs to byte 372. A wrong offset or length would read the
 * wrong bytes of the shared file, not raise a lookup error.
 */
internal val Res.string.test_string_with_param: StringResource by lazy {
      // There is no language-qualified item, so this text is not localized. Changing it means
      // changing the single default span in values/strings.commonMain.cvr.
      StringResource("string:test_string_with_param", "test_string_with_param", setOf(
        ResourceItem(setOf(),
          "composeResources/com.raldevex.telsadex.resources.strings/values/strings.commonMain.cvr",
          291, 82)
      )) }

/**
 * This resource carries fifteen language-qualified items and one default. The library chooses the
 * item whose LanguageQualifier matches the current language. A locale outside the listed codes,
 * such as "ko", gets the qualifier-free item at 147355 with length 45 from
 * values/tr_strings.commonMain.cvr.
 */
internal val Res.string.tf_upload: StringResource by lazy {
      // Every qualified item points at a different per-language file, so offsets are only
      // meaningful within that file. For "de" the text is the 49-byte span at 142267 in
      // values-de/tr_strings.commonMain.cvr, while "cs" reads 45 bytes at 138427 in the values-cs
      // file.
      StringResource("string:tf_upload", "tf_upload",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          138427, 45),
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          142267, 49),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          138792, 41),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          145905, 57),
        ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          147798, 49),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          142013, 45),
        ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          158468, 49),
        ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          162545, 61),
        ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
          67830, 49),
        ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          130989, 49),
        ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          119886, 49),
        ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          140994, 45),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          207784, 53),
        ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          99605, 53),
        ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          120768, 45),
        ResourceItem(setOf(),
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          147355, 45)
      )) }

/**
 * In each per-language file, this entry sits right after tf_upload. In the cs file, tf_upload
 * spans 138427 plus 45, ending at 138471, and theme_color starts at 138473. In the default file,
 * 147355 plus 45 ends at 147399, and theme_color starts at 147401. Keep both entries in step when
 * either text changes.
 */
internal val Res.string.theme_color: StringResource by lazy {
      // The language list and its order match tf_upload exactly. The set holds one item per
      // qualifier, so adding a language means adding one ResourceItem with its own file and span
      // here.
      StringResource("string:theme_color", "theme_color",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr",
          138473, 35),
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr",
          142317, 35),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr",
          138834, 39),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr",
          145963, 43),
        ResourceItem(setOf(LanguageQualifier("hu")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr",
          147848, 35),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr",
          142059, 39),
        ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr",
          158518, 55),
        ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr",
          162607, 43),
        ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr",
          67880, 35),
        ResourceItem(setOf(LanguageQualifier("no")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr",
          131039, 31),
        ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr",
          119936, 35),
        ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr",
          141040, 35),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr",
          207838, 43),
        ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr",
          99659, 31),
        ResourceItem(setOf(LanguageQualifier("zh")),
          "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr",
          120814, 35),
        ResourceItem(setOf(),
          "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr",
          147401, 35)
      )) }

// Registers this block's string resources in the map, keyed by resource name.
@InternalResourceApi
internal fun _collectCommonMainString22Resources(map: MutableMap<String, StringResource>) {
  // Reading Res.string.streaks invokes that property's getter, so calling this function
  // initializes every lazy resource it registers, not just the ones later looked up.
  // MutableMap.put replaces any earlier value under the same key, so a duplicate key keeps only
  // the last resource stored.
  map.put("streaks", Res.string.streaks)
  map.put("sub_renew_apple", Res.string.sub_renew_apple)
  map.put("sub_renew_google", Res.string.sub_renew_google)
  map.put("submit", Res.string.submit)
  map.put("subscribe", Res.string.subscribe)
  map.put("subscribe_now", Res.string.subscribe_now)
  map.put("success", Res.string.success)
  map.put("summits", Res.string.summits)
  map.put("support_region", Res.string.support_region)
  map.put("support_request_connection_issue", Res.string.support_request_connection_issue)
  map.put("support_request_email_label", Res.string.support_request_email_label)
  map.put("support_request_email_placeholder", Res.string.support_request_email_placeholder)
  map.put("support_request_empty_mail", Res.string.support_request_empty_mail)
  map.put("support_request_empty_message", Res.string.support_request_empty_message)
  map.put("support_request_empty_subject", Res.string.support_request_empty_subject)
  // The call is split over two lines only for length. Key and property name still match exactly,
  // as in every other entry.
  map.put("support_request_include_logs_description",
      Res.string.support_request_include_logs_description)
  map.put("support_request_include_logs_label", Res.string.support_request_include_logs_label)
  map.put("support_request_invalid_mail", Res.string.support_request_invalid_mail)
  map.put("support_request_message_label", Res.string.support_request_message_label)
  map.put("support_request_message_placeholder", Res.string.support_request_message_placeholder)
  map.put("support_request_send_button", Res.string.support_request_send_button)
  map.put("support_request_step_prepare_upload", Res.string.support_request_step_prepare_upload)
  map.put("support_request_step_uploading", Res.string.support_request_step_uploading)
  map.put("support_request_subject_label", Res.string.support_request_subject_label)
  map.put("support_request_subject_placeholder", Res.string.support_request_subject_placeholder)
  map.put("support_request_title", Res.string.support_request_title)
  map.put("support_request_topic_label", Res.string.support_request_topic_label)
  map.put("support_request_topic_placeholder", Res.string.support_request_topic_placeholder)
  // Keys are plain names without the "string:" prefix that the StringResource ids carry. A caller
  // must look up "support_trail", not "string:support_trail".
  map.put("support_trail", Res.string.support_trail)
  map.put("support_trails_in", Res.string.support_trails_in)
  map.put("supported_regions", Res.string.supported_regions)
  map.put("supporters", Res.string.supporters)
  map.put("sure", Res.string.sure)
  map.put("surface", Res.string.surface)
  map.put("sync", Res.string.sync)
  map.put("sync_badges", Res.string.sync_badges)
  map.put("sync_counters", Res.string.sync_counters)
  map.put("sync_dismiss", Res.string.sync_dismiss)
  map.put("sync_error_auth", Res.string.sync_error_auth)
  map.put("sync_error_invalid_data", Res.string.sync_error_invalid_data)
  map.put("sync_error_network", Res.string.sync_error_network)
  map.put("sync_error_not_found", Res.string.sync_error_not_found)
  map.put("sync_error_rejected", Res.string.sync_error_rejected)
  map.put("sync_error_server", Res.string.sync_error_server)
  map.put("sync_error_unknown", Res.string.sync_error_unknown)
  // The map does not depend on call order for correctness, since each key is distinct here.
  // Insertion order matters only to a caller that iterates the map, for example a LinkedHashMap.
  map.put("sync_item_activity_delete", Res.string.sync_item_activity_delete)
  map.put("sync_item_activity_edit", Res.string.sync_item_activity_edit)
  map.put("sync_item_activity_upload", Res.string.sync_item_activity_upload)
  map.put("sync_item_comment", Res.string.sync_item_comment)
  map.put("sync_item_favorite", Res.string.sync_item_favorite)
  map.put("sync_item_follow", Res.string.sync_item_follow)
  map.put("sync_item_friend_tag", Res.string.sync_item_friend_tag)
  map.put("sync_item_high_five", Res.string.sync_item_high_five)
  map.put("sync_item_other", Res.string.sync_item_other)
  map.put("sync_item_photo_report", Res.string.sync_item_photo_report)
  map.put("sync_item_photo_upload", Res.string.sync_item_photo_upload)
  map.put("sync_item_report_upload", Res.string.sync_item_report_upload)
  map.put("sync_item_trail_completed", Res.string.sync_item_trail_completed)
  map.put("sync_item_trail_photo_delete", Res.string.sync_item_trail_photo_delete)
  map.put("sync_item_trail_rating", Res.string.sync_item_trail_rating)
  map.put("sync_item_trail_report_delete", Res.string.sync_item_trail_report_delete)
  map.put("sync_item_trail_review", Res.string.sync_item_trail_review)
  map.put("sync_pending_title", Res.string.sync_pending_title)
  map.put("sync_queue_empty", Res.string.sync_queue_empty)
  map.put("sync_region_error", Res.string.sync_region_error)
  map.put("sync_retry_all", Res.string.sync_retry_all)
  map.put("sync_section_active", Res.string.sync_section_active)
  map.put("sync_section_history", Res.string.sync_section_history)
  map.put("sync_status_failed", Res.string.sync_status_failed)
  map.put("sync_status_retrying", Res.string.sync_status_retrying)
  map.put("sync_status_waiting_network", Res.string.sync_status_waiting_network)
  map.put("sync_strava", Res.string.sync_strava)
  map.put("sync_uploads", Res.string.sync_uploads)
  map.put("syncing", Res.string.syncing)
  // Each tab_ key maps to the accessor of the same name. A key misspelled here would register the
  // resource under a name that lookups by the intended key never find.
  map.put("tab_activities", Res.string.tab_activities)
  map.put("tab_bookmarks", Res.string.tab_bookmarks)
  map.put("tab_checkins", Res.string.tab_checkins)
  map.put("tab_completed", Res.string.tab_completed)
  map.put("tab_favs", Res.string.tab_favs)
  map.put("tab_feed", Res.string.tab_feed)
  map.put("tab_gear", Res.string.tab_gear)
  map.put("tab_groups", Res.string.tab_groups)
  map.put("tab_more", Res.string.tab_more)
  map.put("tab_photos", Res.string.tab_photos)
  map.put("tab_service_tracker", Res.string.tab_service_tracker)
  map.put("tab_stats", Res.string.tab_stats)
  map.put("tab_wishlist", Res.string.tab_wishlist)
  map.put("take_photo", Res.string.take_photo)
  map.put("tap_to_download", Res.string.tap_to_download)
  map.put("tap_to_update", Res.string.tap_to_update)
  map.put("temp_unlock_map", Res.string.temp_unlock_map)
  map.put("temp_unlock_map_msg", Res.string.temp_unlock_map_msg)
  map.put("terms", Res.string.terms)
  map.put("terms_of_service", Res.string.terms_of_service)
  map.put("terms_of_use", Res.string.terms_of_use)
  // These three test entries resolve to default-only resources, so the map returns the same text
  // for them whatever the locale.
  map.put("test_plural_multiple", Res.string.test_plural_multiple)
  map.put("test_plural_one", Res.string.test_plural_one)
  map.put("test_string_with_param", Res.string.test_string_with_param)
  // tf_upload and theme_color are the only resources in this run that are shown with per-language
  // items. Their lazy initializers build the full sixteen-item set on this first read.
  map.put("tf_upload", Res.string.tf_upload)
  // This is the final registration in this function. Adding a resource to this run needs both its
  // lazy property and a matching put here, or it cannot be found by name.
  map.put("theme_color", Res.string.theme_color)
}
