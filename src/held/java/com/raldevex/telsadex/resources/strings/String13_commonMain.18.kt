package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Registers every string resource of this group under its resource key.
@InternalResourceApi
internal fun _collectCommonMainString13Resources(map: MutableMap<String, StringResource>) {
  // The keys are added in plain string order, so "poi10" comes before "poi2". Order has no effect
  // on lookups. Each key is also the name of the Res.string property it maps to, so renaming
  // either one on its own breaks lookup by name. Putting a key that is already present replaces
  // the earlier resource.
  map.put("paywall_routetopoint", Res.string.paywall_routetopoint)
  map.put("paywall_routetopoint_msg", Res.string.paywall_routetopoint_msg)
  map.put("paywall_search", Res.string.paywall_search)
  map.put("paywall_search_msg", Res.string.paywall_search_msg)
  map.put("paywall_statusboard", Res.string.paywall_statusboard)
  map.put("paywall_strava_connect_msg", Res.string.paywall_strava_connect_msg)
  map.put("paywall_traildar", Res.string.paywall_traildar)
  map.put("paywall_traildar_msg", Res.string.paywall_traildar_msg)
  map.put("paywall_traildetail", Res.string.paywall_traildetail)
  map.put("paywall_traildetail_msg", Res.string.paywall_traildetail_msg)
  map.put("paywall_trailroute", Res.string.paywall_trailroute)
  map.put("paywall_trailstyle", Res.string.paywall_trailstyle)
  map.put("paywall_trailstyle_msg", Res.string.paywall_trailstyle_msg)
  map.put("paywall_waypoints", Res.string.paywall_waypoints)
  map.put("paywall_waypoints_msg", Res.string.paywall_waypoints_msg)
  map.put("paywall_weather", Res.string.paywall_weather)
  map.put("paywall_weather_msg", Res.string.paywall_weather_msg)
  map.put("paywall_wishlist", Res.string.paywall_wishlist)
  map.put("paywall_wishlist_add", Res.string.paywall_wishlist_add)
  map.put("paywall_wishlist_msg", Res.string.paywall_wishlist_msg)
  map.put("pending", Res.string.pending)
  map.put("pending_groups", Res.string.pending_groups)
  map.put("pending_sync", Res.string.pending_sync)
  map.put("pending_upload", Res.string.pending_upload)
  map.put("people", Res.string.people)
  map.put("people_paid", Res.string.people_paid)
  map.put("phone_gps_open", Res.string.phone_gps_open)
  map.put("phone_settings", Res.string.phone_settings)
  map.put("photo_report_action", Res.string.photo_report_action)
  map.put("photo_report_duplicate", Res.string.photo_report_duplicate)
  map.put("photo_report_failed", Res.string.photo_report_failed)
  map.put("photo_report_illegal", Res.string.photo_report_illegal)
  map.put("photo_report_inaccurate", Res.string.photo_report_inaccurate)
  map.put("photo_report_note_hint", Res.string.photo_report_note_hint)
  map.put("photo_report_note_text", Res.string.photo_report_note_text)
  map.put("photo_report_note_title", Res.string.photo_report_note_title)
  map.put("photo_report_offensive", Res.string.photo_report_offensive)
  map.put("photo_report_other", Res.string.photo_report_other)
  map.put("photo_report_reason_title", Res.string.photo_report_reason_title)
  map.put("photo_report_spam", Res.string.photo_report_spam)
  map.put("photo_report_success", Res.string.photo_report_success)
  map.put("photo_saved", Res.string.photo_saved)
  map.put("photo_saved_later", Res.string.photo_saved_later)
  map.put("photo_upload", Res.string.photo_upload)
  map.put("photo_upload_error", Res.string.photo_upload_error)
  map.put("photos", Res.string.photos)
  map.put("pin", Res.string.pin)
  map.put("raldevex_to_login", Res.string.raldevex_to_login)
  map.put("planned", Res.string.planned)
  map.put("please_login", Res.string.please_login)
  // The poi keys are numbered and the gaps in the numbering are kept as they are. Code that builds
  // "poi" plus a number will get null from the map for any number not listed here.
  map.put("poi1", Res.string.poi1)
  map.put("poi10", Res.string.poi10)
  map.put("poi11", Res.string.poi11)
  map.put("poi12", Res.string.poi12)
  map.put("poi13", Res.string.poi13)
  map.put("poi14", Res.string.poi14)
  map.put("poi15", Res.string.poi15)
  map.put("poi16", Res.string.poi16)
  map.put("poi17", Res.string.poi17)
  map.put("poi18", Res.string.poi18)
  map.put("poi19", Res.string.poi19)
  map.put("poi2", Res.string.poi2)
  map.put("poi20", Res.string.poi20)
  map.put("poi21", Res.string.poi21)
  map.put("poi22", Res.string.poi22)
  map.put("poi23", Res.string.poi23)
  map.put("poi24", Res.string.poi24)
  map.put("poi25", Res.string.poi25)
  map.put("poi26", Res.string.poi26)
  map.put("poi27", Res.string.poi27)
  map.put("poi28", Res.string.poi28)
  map.put("poi29", Res.string.poi29)
  map.put("poi3", Res.string.poi3)
  map.put("poi4", Res.string.poi4)
  map.put("poi5", Res.string.poi5)
  map.put("poi7", Res.string.poi7)
  map.put("poi8", Res.string.poi8)
  map.put("poi9", Res.string.poi9)
  map.put("points", Res.string.points)
  map.put("points_earned", Res.string.points_earned)
  map.put("pois", Res.string.pois)
  map.put("pop_least", Res.string.pop_least)
  map.put("pop_most", Res.string.pop_most)
  map.put("popular", Res.string.popular)
  map.put("popular_activities", Res.string.popular_activities)
  map.put("popular_direction_shown", Res.string.popular_direction_shown)
  map.put("popular_in_reverse", Res.string.popular_in_reverse)
  map.put("popular_photos", Res.string.popular_photos)
  map.put("popular_rides", Res.string.popular_rides)
  map.put("popularity", Res.string.popularity)
  map.put("popup_waypoint_login_description", Res.string.popup_waypoint_login_description)
  map.put("popup_waypoint_login_title", Res.string.popup_waypoint_login_title)
  map.put("popup_waypoint_pro_title", Res.string.popup_waypoint_pro_title)
  // The singular and plural forms are separate plain string keys, so the caller chooses which one
  // to use by count.
  map.put("potential_match_plural", Res.string.potential_match_plural)
  map.put("potential_match_singular", Res.string.potential_match_singular)
  map.put("power_saving_mode", Res.string.power_saving_mode)
  map.put("poweredby", Res.string.poweredby)
  // This key is spelled as it stands. It must match the property name and the "string:" id in its
  // resource exactly, so only correct it in all three places together.
  map.put("precipiation_forecast", Res.string.precipiation_forecast)
  map.put("precipitation", Res.string.precipitation)
  map.put("premium_cannot_verify", Res.string.premium_cannot_verify)
}

/**
 * The resource is built once, on first access, and then reused. Kotlin's default lazy is
 * synchronized, so parallel first reads still create a single instance.
 */
internal val Res.string.precipitation: StringResource by lazy {
      // Each ResourceItem gives a file, a byte offset and a byte length for one language. The item
      // with an empty qualifier set points at the unqualified values folder and is the fallback.
      // This resource has no nl, pl or sv item, so those locales resolve to that fallback.
      StringResource("string:precipitation", "precipitation",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 101215, 33),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 104421, 37),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 101461, 41),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 108002, 41),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 108329, 33),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 104194, 41),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 115923, 37),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 119145, 33),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 96007, 33),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 103349, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 151378, 37),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 88658, 33),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 91512, 41),
      )
    )
}
/**
 * This resource lists more languages than precipitation: it adds nl, pl and sv. Coverage differs
 * from key to key, so one language can show a mix of translated and default text.
 */
internal val Res.string.premium_cannot_verify: StringResource by lazy {
      // The offsets here continue straight on from precipitation in each file. For example, cs
      // precipitation starts at 101215 with length 33 and ends at 101248, and this entry starts at
      // 101249, one byte later. de behaves the same way: 104421 + 37 = 104458, and this entry
      // starts at 104459. Editing one entry in a .cvr file shifts every offset after it, so the
      // files and these numbers have to be regenerated together.
      StringResource("string:premium_cannot_verify", "premium_cannot_verify",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 101249, 241),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 104459, 241),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 101503, 265),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 108044, 257),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 108363, 261),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 104236, 265),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 115961, 297),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 119179, 309),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 51534, 253),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 96041, 229),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 86735, 289),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 103391, 265),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 151416, 385),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 68239, 249),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 88692, 181),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 91554, 193),
      )
    )
}
/**
 * This block is declared after the other two, but in every file its bytes come first. For cs it
 * starts at 101157 with length 57 and ends at 101214, and precipitation starts at 101215.
 * Declaration order in this source file does not follow byte order.
 */
internal val Res.string.precipiation_forecast: StringResource by lazy {
      // Lengths differ by language for the same key. For example, it uses 73 bytes and zh uses 45.
      // Each read must therefore use the length of the item it picked, not the length from another
      // language.
      StringResource("string:precipiation_forecast", "precipiation_forecast",
      setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 101157, 57),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 104359, 61),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 101391, 69),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 107952, 49),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 108267, 61),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 104120, 73),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 115861, 61),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 119095, 49),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 51476, 57),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 95957, 49),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 86681, 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 103283, 65),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 151308, 69),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 68185, 53),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 88612, 45),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 91450, 61),
      )
    )
}
