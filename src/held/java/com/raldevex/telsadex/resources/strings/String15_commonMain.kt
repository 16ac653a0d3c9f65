@file:OptIn(InternalResourceApi::class)

package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Base path of the compiled string resource files
private const val MD: String = "composeResources/com.raldevex.telsadex.resources.strings/"

/**
 * The getter is backed by `lazy`, so the StringResource and its item set are built on first access
 * and then shared. Later reads return the same instance.
 */
public val Res.string.profile_edit_change_password_section_current_password: StringResource by lazy { profile_edit_change_password_section_current_password_delegate() }

/**
 * Each item ties one language qualifier to a byte range (offset, size) inside that language's
 * tr_strings.commonMain.cvr file. The `id` has the "string:" prefix before the key, and the `key`
 * must equal the property name so lookups by key find this entry.
 */
private fun profile_edit_change_password_section_current_password_delegate(): StringResource =
    StringResource(
        id = "string:profile_edit_change_password_section_current_password",
        key = "profile_edit_change_password_section_current_password",
        items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("cs")
                    ),
                    path = "${MD}values-cs/tr_strings.commonMain.cvr",
                    offset = 109922L,
                    size = 85L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("de")
                    ),
                    path = "${MD}values-de/tr_strings.commonMain.cvr",
                    offset = 113072L,
                    size = 85L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("es")
                    ),
                    path = "${MD}values-es/tr_strings.commonMain.cvr",
                    offset = 110384L,
                    size = 85L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("fr")
                    ),
                    path = "${MD}values-fr/tr_strings.commonMain.cvr",
                    offset = 117505L,
                    size = 89L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("hu")
                    ),
                    path = "${MD}values-hu/tr_strings.commonMain.cvr",
                    offset = 117620L,
                    size = 85L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("it")
                    ),
                    path = "${MD}values-it/tr_strings.commonMain.cvr",
                    offset = 113197L,
                    size = 85L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("iw")
                    ),
                    path = "${MD}values-iw/tr_strings.commonMain.cvr",
                    offset = 126058L,
                    size = 93L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ja")
                    ),
                    path = "${MD}values-ja/tr_strings.commonMain.cvr",
                    offset = 129704L,
                    size = 93L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("no")
                    ),
                    path = "${MD}values-no/tr_strings.commonMain.cvr",
                    offset = 104203L,
                    size = 85L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pl")
                    ),
                    path = "${MD}values-pl/tr_strings.commonMain.cvr",
                    offset = 95579L,
                    size = 85L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pt")
                    ),
                    path = "${MD}values-pt/tr_strings.commonMain.cvr",
                    offset = 112128L,
                    size = 77L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ru")
                    ),
                    path = "${MD}values-ru/tr_strings.commonMain.cvr",
                    offset = 164401L,
                    size = 97L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("sv")
                    ),
                    path = "${MD}values-sv/tr_strings.commonMain.cvr",
                    offset = 76388L,
                    size = 89L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh")
                    ),
                    path = "${MD}values-zh/tr_strings.commonMain.cvr",
                    offset = 96408L,
                    size = 77L
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "${MD}values/tr_strings.commonMain.cvr",
                    offset = 99207L,
                    size = 85L
                ),
            )
    )

/**
 * The entries in each language file follow one another in key order, with a one-byte gap between
 * them. For example, in values-cs the previous entry starts at 109922 and has size 85. That covers
 * bytes up to 110006, and this entry starts at 110008. In values-de, 113072 + 85 = 113157, and
 * this entry starts at 113158. If the text of one entry changes length, every later offset in that
 * file moves, so these numbers must be regenerated together with the .cvr files and never edited
 * by hand.
 */
public val Res.string.profile_edit_change_password_section_new_password: StringResource by lazy { profile_edit_change_password_section_new_password_delegate() }

/**
 * The sizes differ per language because each range holds that language's encoded text, e.g. 73
 * bytes in values-cs and 85 bytes in values-fr. The item with empty qualifiers points into the
 * unqualified values/ file. It is the fallback when no listed language matches, so it must stay in
 * the set. Every other item carries exactly one LanguageQualifier. `items` is a Set, so two items
 * with the same qualifiers and path would not both be kept apart only by their ranges.
 */
private fun profile_edit_change_password_section_new_password_delegate(): StringResource =
    StringResource(
        id = "string:profile_edit_change_password_section_new_password",
        key = "profile_edit_change_password_section_new_password",
        items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("cs")
                    ),
                    path = "${MD}values-cs/tr_strings.commonMain.cvr",
                    offset = 110008L,
                    size = 73L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("de")
                    ),
                    path = "${MD}values-de/tr_strings.commonMain.cvr",
                    offset = 113158L,
                    size = 77L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("es")
                    ),
                    path = "${MD}values-es/tr_strings.commonMain.cvr",
                    offset = 110470L,
                    size = 81L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("fr")
                    ),
                    path = "${MD}values-fr/tr_strings.commonMain.cvr",
                    offset = 117595L,
                    size = 85L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("hu")
                    ),
                    path = "${MD}values-hu/tr_strings.commonMain.cvr",
                    offset = 117706L,
                    size = 73L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("it")
                    ),
                    path = "${MD}values-it/tr_strings.commonMain.cvr",
                    offset = 113283L,
                    size = 77L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("iw")
                    ),
                    path = "${MD}values-iw/tr_strings.commonMain.cvr",
                    offset = 126152L,
                    size = 85L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ja")
                    ),
                    path = "${MD}values-ja/tr_strings.commonMain.cvr",
                    offset = 129798L,
                    size = 89L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("no")
                    ),
                    path = "${MD}values-no/tr_strings.commonMain.cvr",
                    offset = 104289L,
                    size = 73L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pl")
                    ),
                    path = "${MD}values-pl/tr_strings.commonMain.cvr",
                    offset = 95665L,
                    size = 73L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pt")
                    ),
                    path = "${MD}values-pt/tr_strings.commonMain.cvr",
                    offset = 112206L,
                    size = 73L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ru")
                    ),
                    path = "${MD}values-ru/tr_strings.commonMain.cvr",
                    offset = 164499L,
                    size = 89L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("sv")
                    ),
                    path = "${MD}values-sv/tr_strings.commonMain.cvr",
                    offset = 76478L,
                    size = 77L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh")
                    ),
                    path = "${MD}values-zh/tr_strings.commonMain.cvr",
                    offset = 96486L,
                    size = 69L
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "${MD}values/tr_strings.commonMain.cvr",
                    offset = 99293L,
                    size = 73L
                ),
            )
    )

/**
 * Each property below follows the same pattern: a lazily built StringResource taken from a private
 * *_delegate function of the same base name. Renaming a property without renaming its key breaks
 * lookup by key.
 */
public val Res.string.profile_edit_error_field_firstname: StringResource by lazy { profile_edit_error_field_firstname_delegate() }

/**
 * The *_empty variants are separate keys with their own byte ranges. They do not depend on the
 * plain field key.
 */
public val Res.string.profile_edit_error_field_firstname_empty: StringResource by lazy {
    profile_edit_error_field_firstname_empty_delegate()
}

public val Res.string.profile_edit_error_field_lastname: StringResource by lazy { profile_edit_error_field_lastname_delegate() }

public val Res.string.profile_edit_error_field_lastname_empty: StringResource by lazy {
    profile_edit_error_field_lastname_empty_delegate()
}

public val Res.string.profile_edit_error_field_username: StringResource by lazy { profile_edit_error_field_username_delegate() }

public val Res.string.profile_edit_error_field_username_empty: StringResource by lazy {
    profile_edit_error_field_username_empty_delegate()
}

public val Res.string.profile_edit_firstname_field_title: StringResource by lazy {
    profile_edit_firstname_field_title_delegate()
}

public val Res.string.profile_edit_lastname_field_title: StringResource by lazy {
    profile_edit_lastname_field_title_delegate()
}

public val Res.string.profile_edit_mail_field_title: StringResource by lazy { profile_edit_mail_field_title_delegate() }

public val Res.string.profile_edit_password_field_title: StringResource by lazy {
    profile_edit_password_field_title_delegate()
}

/**
 * profile_edit_personal_info and profile_edit_personal_info_label are two separate keys. Each
 * resolves on its own, and neither falls back to the other.
 */
public val Res.string.profile_edit_personal_info: StringResource by lazy { profile_edit_personal_info_delegate() }

public val Res.string.profile_edit_personal_info_label: StringResource by lazy { profile_edit_personal_info_label_delegate() }

public val Res.string.profile_edit_title: StringResource by lazy { profile_edit_title_delegate() }

public val Res.string.profile_edit_username_field_title: StringResource by lazy {
    profile_edit_username_field_title_delegate()
}

public val Res.string.profile_empty_activities: StringResource by lazy { profile_empty_activities_delegate() }

public val Res.string.profile_empty_badges: StringResource by lazy { profile_empty_badges_delegate() }

public val Res.string.profile_empty_completed_trails: StringResource by lazy {
    profile_empty_completed_trails_delegate()
}

public val Res.string.profile_empty_favorites: StringResource by lazy { profile_empty_favorites_delegate() }

public val Res.string.profile_followers_pending: StringResource by lazy { profile_followers_pending_delegate() }

public val Res.string.profile_following_empty_description: StringResource by lazy {
    profile_following_empty_description_delegate()
}

public val Res.string.profile_following_empty_title: StringResource by lazy { profile_following_empty_title_delegate() }

public val Res.string.profile_following_pending: StringResource by lazy { profile_following_pending_delegate() }

public val Res.string.profile_link: StringResource by lazy { profile_link_delegate() }

public val Res.string.profile_offer: StringResource by lazy { profile_offer_delegate() }

public val Res.string.profile_points: StringResource by lazy { profile_points_delegate() }

public val Res.string.profile_points_label_add_photo: StringResource by lazy { profile_points_label_add_photo_delegate() }

public val Res.string.profile_points_label_add_report: StringResource by lazy {
    profile_points_label_add_report_delegate()
}

public val Res.string.profile_points_label_add_route: StringResource by lazy { profile_points_label_add_route_delegate() }

public val Res.string.profile_points_label_add_trail: StringResource by lazy { profile_points_label_add_trail_delegate() }

public val Res.string.profile_points_label_comment: StringResource by lazy { profile_points_label_comment_delegate() }

public val Res.string.profile_points_label_mark_ridden: StringResource by lazy {
    profile_points_label_mark_ridden_delegate()
}

public val Res.string.profile_points_label_ridelogs: StringResource by lazy { profile_points_label_ridelogs_delegate() }

public val Res.string.profile_points_label_update_content: StringResource by lazy {
    profile_points_label_update_content_delegate()
}

public val Res.string.profile_points_label_vote: StringResource by lazy { profile_points_label_vote_delegate() }

public val Res.string.profile_points_total: StringResource by lazy { profile_points_total_delegate() }

public val Res.string.profile_private_subtitle: StringResource by lazy { profile_private_subtitle_delegate() }

public val Res.string.profile_private_title: StringResource by lazy { profile_private_title_delegate() }

public val Res.string.profile_pro_banner_text: StringResource by lazy { profile_pro_banner_text_delegate() }

public val Res.string.profile_request_approve: StringResource by lazy { profile_request_approve_delegate() }

public val Res.string.profile_request_decline: StringResource by lazy { profile_request_decline_delegate() }

public val Res.string.profile_settings_admin_only: StringResource by lazy { profile_settings_admin_only_delegate() }

public val Res.string.profile_settings_search_users: StringResource by lazy { profile_settings_search_users_delegate() }

public val Res.string.profile_settings_title: StringResource by lazy { profile_settings_title_delegate() }

public val Res.string.profile_trust_score: StringResource by lazy { profile_trust_score_delegate() }

public val Res.string.profile_trust_score_description: StringResource by lazy {
    profile_trust_score_description_delegate()
}

public val Res.string.profile_user_group: StringResource by lazy { profile_user_group_delegate() }

public val Res.string.promo: StringResource by lazy { promo_delegate() }

public val Res.string.prov: StringResource by lazy { prov_delegate() }

public val Res.string.prov_rank: StringResource by lazy { prov_rank_delegate() }

/**
 * The name is used exactly as spelled. It is the key inside the resource files, so changing its
 * spelling here alone would no longer match the stored key.
 */
public val Res.string.prvacy_everyone: StringResource by lazy { prvacy_everyone_delegate() }

public val Res.string.pull_refresh: StringResource by lazy { pull_refresh_delegate() }

public val Res.string.pull_sync: StringResource by lazy { pull_sync_delegate() }

public val Res.string.purchase_period_intro_detail: StringResource by lazy { purchase_period_intro_detail_delegate() }

public val Res.string.purchase_period_trial_detail: StringResource by lazy { purchase_period_trial_detail_delegate() }

public val Res.string.purchase_query_already_in_progress: StringResource by lazy {
    purchase_query_already_in_progress_delegate()
}

public val Res.string.purchase_select_your_plan: StringResource by lazy { purchase_select_your_plan_delegate() }

public val Res.string.qr_share: StringResource by lazy { qr_share_delegate() }

public val Res.string.qrcode: StringResource by lazy { qrcode_delegate() }

public val Res.string.qrcode_info: StringResource by lazy { qrcode_info_delegate() }

public val Res.string.queued: StringResource by lazy { queued_delegate() }

public val Res.string.quick_suggestions: StringResource by lazy { quick_suggestions_delegate() }

public val Res.string.race: StringResource by lazy { race_delegate() }

/**
 * race_type1 through race_type9 are separate keys. Code that picks one by number has to stay
 * within 1..9, because there is no race_type0 or race_type10 in this set.
 */
public val Res.string.race_type1: StringResource by lazy { race_type1_delegate() }

public val Res.string.race_type2: StringResource by lazy { race_type2_delegate() }

public val Res.string.race_type3: StringResource by lazy { race_type3_delegate() }

public val Res.string.race_type4: StringResource by lazy { race_type4_delegate() }

public val Res.string.race_type5: StringResource by lazy { race_type5_delegate() }

public val Res.string.race_type6: StringResource by lazy { race_type6_delegate() }

public val Res.string.race_type7: StringResource by lazy { race_type7_delegate() }

public val Res.string.race_type8: StringResource by lazy { race_type8_delegate() }

public val Res.string.race_type9: StringResource by lazy { race_type9_delegate() }

public val Res.string.rate_app: StringResource by lazy { rate_app_delegate() }

public val Res.string.rate_trail: StringResource by lazy { rate_trail_delegate() }

public val Res.string.rating: StringResource by lazy { rating_delegate() }

public val Res.string.ready_download: StringResource by lazy { ready_download_delegate() }

public val Res.string.recently_awarded: StringResource by lazy { recently_awarded_delegate() }

public val Res.string.record_an_activity: StringResource by lazy { record_an_activity_delegate() }

public val Res.string.recording: StringResource by lazy { recording_delegate() }

public val Res.string.recording_issues: StringResource by lazy { recording_issues_delegate() }

public val Res.string.reference: StringResource by lazy { reference_delegate() }

public val Res.string.refresh: StringResource by lazy { refresh_delegate() }

public val Res.string.region: StringResource by lazy { region_delegate() }

public val Res.string.region_list_error: StringResource by lazy { region_list_error_delegate() }

public val Res.string.region_must_finish: StringResource by lazy { region_must_finish_delegate() }

public val Res.string.region_not_installed: StringResource by lazy { region_not_installed_delegate() }

public val Res.string.regions: StringResource by lazy { regions_delegate() }

public val Res.string.register: StringResource by lazy { register_delegate() }

public val Res.string.register_error: StringResource by lazy { register_error_delegate() }

public val Res.string.register_fields: StringResource by lazy { register_fields_delegate() }

public val Res.string.register_msg: StringResource by lazy { register_msg_delegate() }

public val Res.string.register_success: StringResource by lazy { register_success_delegate() }

public val Res.string.registration: StringResource by lazy { registration_delegate() }

public val Res.string.regwall_info: StringResource by lazy { regwall_info_delegate() }

public val Res.string.regwall_info_pro: StringResource by lazy { regwall_info_pro_delegate() }

public val Res.string.regwall_skip_primary: StringResource by lazy { regwall_skip_primary_delegate() }

/**
 * regwall_skip_secondary_end, _last and _plural are separate plain string keys, each with its own
 * entries.
 */
public val Res.string.regwall_skip_secondary_end: StringResource by lazy {
    regwall_skip_secondary_end_delegate()
}

public val Res.string.regwall_skip_secondary_last: StringResource by lazy {
    regwall_skip_secondary_last_delegate()
}

public val Res.string.regwall_skip_secondary_plural: StringResource by lazy {
    regwall_skip_secondary_plural_delegate()
}
