/*
 * Declares extension properties on Res.string that each return a StringResource for one
 * sync-related text. Kotlin's lazy delegate builds each one on first read and caches it
 * afterwards. Every resource pairs an id of "string:" plus its key with a single ResourceItem.
 * That item points into the same packed .cvr file by byte offset and length, so the Compose
 * resources runtime reads only that slice when the text is requested. The file-level opt-in is
 * required because ResourceItem and this StringResource constructor are marked
 * InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Sync string accessors: each one holds a lazily built StringResource and returns it.

public val Res.string.sync_dismiss: StringResource by lazy(fun(): StringResource =
        org.jetbrains.compose.resources.StringResource(
    id = "string:sync_dismiss",
    key = "sync_dismiss",
    items = setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 144527, 32))
)
)

/**
 * The previous entry spans 144527 to 144558 (offset plus 32, minus one), and this one starts at
 * 144560. Every entry in the file keeps this one-byte gap before the next begins.
 */
public val Res.string.sync_error_auth: StringResource by lazy(fun(): StringResource =
        org.jetbrains.compose.resources.StringResource(
    id = "string:sync_error_auth",
    key = "sync_error_auth",
    items = setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 144560, 59))
)
)

/**
 * The id must stay equal to "string:" followed by the key, so renaming one of them without the
 * other leaves the pair out of step.
 */
public val Res.string.sync_error_invalid_data: StringResource by lazy(fun(): StringResource =
        org.jetbrains.compose.resources.StringResource(
    id = "string:sync_error_invalid_data",
    key = "sync_error_invalid_data",
    items = setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 144620, 63))
)
)

/**
 * A length of 62 means this entry covers bytes 144684 through 144745, and the next accessor begins
 * at 144747.
 */
public val Res.string.sync_error_network: StringResource by lazy(fun(): StringResource =
        org.jetbrains.compose.resources.StringResource(
    id = "string:sync_error_network",
    key = "sync_error_network",
    items = setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 144684, 62))
)
)

/**
 * The empty qualifier set ties this item to no language, region or theme, and since it is the
 * set's only member it is the sole candidate for this key.
 */
public val Res.string.sync_error_not_found: StringResource by lazy(fun(): StringResource =
        org.jetbrains.compose.resources.StringResource(
    id = "string:sync_error_not_found",
    key = "sync_error_not_found",
    items = setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 144747, 56))
)
)

/**
 * The first read runs the initializer, and Kotlin's default lazy mode synchronizes that step.
 * Concurrent first reads therefore get one shared instance, and later reads return it without
 * rebuilding.
 */
public val Res.string.sync_error_rejected: StringResource by lazy(fun(): StringResource =
        org.jetbrains.compose.resources.StringResource(
    id = "string:sync_error_rejected",
    key = "sync_error_rejected",
    items = setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 144804, 59))
)
)

/**
 * Offsets are absolute positions in the .cvr file and the entries are packed back to back. If the
 * packed file changes the length of any text, every later offset here has to move with it.
 */
public val Res.string.sync_error_server: StringResource by lazy(fun(): StringResource =
        org.jetbrains.compose.resources.StringResource(
    id = "string:sync_error_server",
    key = "sync_error_server",
    items = setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 144864, 65))
)
)

/**
 * At 54 bytes this entry ends at 144983, and 144984 is skipped before sync_item_activity_delete
 * starts at 144985.
 */
public val Res.string.sync_error_unknown: StringResource by lazy(fun(): StringResource =
        org.jetbrains.compose.resources.StringResource(
    id = "string:sync_error_unknown",
    key = "sync_error_unknown",
    items = setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 144930, 54))
)
)

/**
 * The three activity entries run contiguously from 144985 to 145147, each separated from the next
 * by the single gap byte.
 */
public val Res.string.sync_item_activity_delete: StringResource by lazy(fun(): StringResource =
        org.jetbrains.compose.resources.StringResource(
    id = "string:sync_item_activity_delete",
    key = "sync_item_activity_delete",
    items = setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 144985, 57))
)
)

/**
 * As with every accessor here, the property yields a StringResource handle rather than text; the
 * resources runtime turns that handle into a string.
 */
public val Res.string.sync_item_activity_edit: StringResource by lazy(fun(): StringResource =
        org.jetbrains.compose.resources.StringResource(
    id = "string:sync_item_activity_edit",
    key = "sync_item_activity_edit",
    items = setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 145043, 51))
)
)

/**
 * Ends at 145147 (145095 plus 53, minus one), so sync_item_comment picks up at 145149.
 */
public val Res.string.sync_item_activity_upload: StringResource by lazy(fun(): StringResource =
        org.jetbrains.compose.resources.StringResource(
    id = "string:sync_item_activity_upload",
    key = "sync_item_activity_upload",
    items = setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 145095, 53))
)
)

/**
 * 37 bytes from 145149 gives a last byte of 145185, which puts sync_item_favorite at 145187.
 */
public val Res.string.sync_item_comment: StringResource by lazy(fun(): StringResource =
        org.jetbrains.compose.resources.StringResource(
    id = "string:sync_item_comment",
    key = "sync_item_comment",
    items = setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 145149, 37))
)
)

/**
 * Every ResourceItem names the same file path, so these strings all live in one packed file and
 * differ only in their byte windows.
 */
public val Res.string.sync_item_favorite: StringResource by lazy(fun(): StringResource =
        org.jetbrains.compose.resources.StringResource(
    id = "string:sync_item_favorite",
    key = "sync_item_favorite",
    items = setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 145187, 38))
)
)

/**
 * This entry has the same 32-byte length as sync_dismiss but reads a disjoint window: 145226 to
 * 145257 here, against 144527 to 144558.
 */
public val Res.string.sync_item_follow: StringResource by lazy(fun(): StringResource =
        org.jetbrains.compose.resources.StringResource(
    id = "string:sync_item_follow",
    key = "sync_item_follow",
    items = setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 145226, 32))
)
)

/**
 * The property name matches the key exactly, which is the pattern every accessor in this file
 * follows.
 */
public val Res.string.sync_item_friend_tag: StringResource by lazy(fun(): StringResource =
        org.jetbrains.compose.resources.StringResource(
    id = "string:sync_item_friend_tag",
    key = "sync_item_friend_tag",
    items = setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 145259, 48))
)
)

/**
 * Starts at 145308, which is 145259 plus 48 plus the gap byte.
 */
public val Res.string.sync_item_high_five: StringResource by lazy(fun(): StringResource =
        org.jetbrains.compose.resources.StringResource(
    id = "string:sync_item_high_five",
    key = "sync_item_high_five",
    items = setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 145308, 39))
)
)

/**
 * The items set can hold several qualified variants of one key, but here it holds exactly one.
 * Adding a variant means adding another ResourceItem to this set.
 */
public val Res.string.sync_item_other: StringResource by lazy(fun(): StringResource =
        org.jetbrains.compose.resources.StringResource(
    id = "string:sync_item_other",
    key = "sync_item_other",
    items = setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 145348, 43))
)
)

/**
 * This entry and sync_item_photo_upload share the length 46 but start at 145392 and 145439. They
 * are 47 bytes apart, as the one-byte gap predicts.
 */
public val Res.string.sync_item_photo_report: StringResource by lazy(fun(): StringResource =
        org.jetbrains.compose.resources.StringResource(
    id = "string:sync_item_photo_report",
    key = "sync_item_photo_report",
    items = setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 145392, 46))
)
)

/**
 * Covers 145439 through 145484.
 */
public val Res.string.sync_item_photo_upload: StringResource by lazy(fun(): StringResource =
        org.jetbrains.compose.resources.StringResource(
    id = "string:sync_item_photo_upload",
    key = "sync_item_photo_upload",
    items = setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 145439, 46))
)
)

/**
 * Covers 145486 through 145536, leaving 145537 unused before the next entry.
 */
public val Res.string.sync_item_report_upload: StringResource by lazy(fun(): StringResource =
        org.jetbrains.compose.resources.StringResource(
    id = "string:sync_item_report_upload",
    key = "sync_item_report_upload",
    items = setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 145486, 51))
)
)

/**
 * The 53 bytes from 145538 end at 145590, one byte short of the trail photo delete entry.
 */
public val Res.string.sync_item_trail_completed: StringResource by lazy(fun(): StringResource =
        org.jetbrains.compose.resources.StringResource(
    id = "string:sync_item_trail_completed",
    key = "sync_item_trail_completed",
    items = setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 145538, 53))
)
)

/**
 * Starts at 145592 and runs for 56 bytes, to 145647.
 */
public val Res.string.sync_item_trail_photo_delete: StringResource by lazy(fun(): StringResource =
        org.jetbrains.compose.resources.StringResource(
    id = "string:sync_item_trail_photo_delete",
    key = "sync_item_trail_photo_delete",
    items = setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 145592, 56))
)
)

/**
 * The rating entry begins at 145649 and ends at 145694.
 */
public val Res.string.sync_item_trail_rating: StringResource by lazy(fun(): StringResource =
        org.jetbrains.compose.resources.StringResource(
    id = "string:sync_item_trail_rating",
    key = "sync_item_trail_rating",
    items = setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 145649, 46))
)
)

/**
 * The 57-byte window from 145696 to 145752 is followed by the review entry at 145754.
 */
public val Res.string.sync_item_trail_report_delete: StringResource by lazy(fun(): StringResource =
        org.jetbrains.compose.resources.StringResource(
    id = "string:sync_item_trail_report_delete",
    key = "sync_item_trail_report_delete",
    items = setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 145696, 57))
)
)

/**
 * Ends at 145799, and the pending title starts at 145801.
 */
public val Res.string.sync_item_trail_review: StringResource by lazy(fun(): StringResource =
        org.jetbrains.compose.resources.StringResource(
    id = "string:sync_item_trail_review",
    key = "sync_item_trail_review",
    items = setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 145754, 46))
)
)

/**
 * This is the last entry spelled out here, and it ends at 145842 (145801 plus 42, minus one), the
 * highest byte any accessor in the file reads.
 */
public val Res.string.sync_pending_title: StringResource by lazy(fun(): StringResource =
        org.jetbrains.compose.resources.StringResource(
    id = "string:sync_pending_title",
    key = "sync_pending_title",
    items = setOf(ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 145801, 42))
)
)

/** Builds the resource for key "sync_queue_empty". */
private fun sync_queue_empty_delegate_lambda0(): StringResource = org.jetbrains.compose.resources.StringResource(
    id = "string:sync_queue_empty",
    key = "sync_queue_empty",
    items = setOf(ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.raldevex.telsadex.resources.strings/values-cs/tr_strings.commonMain.cvr", 137166, 140),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.raldevex.telsadex.resources.strings/values-de/tr_strings.commonMain.cvr", 140894, 188),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.raldevex.telsadex.resources.strings/values-es/tr_strings.commonMain.cvr", 137527, 160),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.raldevex.telsadex.resources.strings/values-fr/tr_strings.commonMain.cvr", 144540, 180),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/com.raldevex.telsadex.resources.strings/values-hu/tr_strings.commonMain.cvr", 146413, 180),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.raldevex.telsadex.resources.strings/values-it/tr_strings.commonMain.cvr", 140708, 160),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("iw")), "composeResources/com.raldevex.telsadex.resources.strings/values-iw/tr_strings.commonMain.cvr", 156983, 192),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.raldevex.telsadex.resources.strings/values-ja/tr_strings.commonMain.cvr", 161056, 252),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.raldevex.telsadex.resources.strings/values-nl/tr_strings.commonMain.cvr", 67031, 156),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("no")), "composeResources/com.raldevex.telsadex.resources.strings/values-no/tr_strings.commonMain.cvr", 129688, 172),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/com.raldevex.telsadex.resources.strings/values-pl/tr_strings.commonMain.cvr", 118609, 156),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/com.raldevex.telsadex.resources.strings/values-pt/tr_strings.commonMain.cvr", 139709, 148),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.raldevex.telsadex.resources.strings/values-ru/tr_strings.commonMain.cvr", 205779, 248),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")), "composeResources/com.raldevex.telsadex.resources.strings/values-sv/tr_strings.commonMain.cvr", 98336, 156),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.raldevex.telsadex.resources.strings/values-zh/tr_strings.commonMain.cvr", 119695, 144),
      ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.strings/values/tr_strings.commonMain.cvr", 145844, 152))
)

/**
 * Unlike the others, this one takes the function reference sync_queue_empty_delegate_lambda0 as
 * its initializer. lazy calls it on first read and caches the StringResource it returns.
 */
public val Res.string.sync_queue_empty: StringResource by lazy(::sync_queue_empty_delegate_lambda0)
