/*
 * Names the account actions as string constants. The JvmName makes Java see them as static fields
 * of AccountApiKt, and const vals are inlined into Kotlin callers, so callers must be recompiled
 * when a value changes.
 */
@file:JvmName("AccountApiKt")

package com.raldevex.telsadex.shared.network.account

const val ACTION_ACCOUNT = "account"

const val ACTION_ACCOUNT_COUNTERS = "account_counters"

const val ACTION_ACCOUNT_DELETE = "account_delete_request"

const val ACTION_ACCOUNT_SETTING = "account_setting"

const val ACTION_PROFILE_STATS = "profile_stats"

const val ACTION_PROFILE_EDIT = "profile"

const val ACTION_CLOUDFLARE_TEST = "cloudflare_test"

/**
 * Same value as ACTION_PROFILE_STATS.
 */
const val ACTION_STATS = "profile_stats"

const val ACTION_PROFILE_COMPLETED = "profile_completed"

const val ACTION_GARMIN_POST = "garmin_courses_save"

const val ACTION_DIDOMI_USER_AUTH = "didomi_user_auth"

const val ACTION_DIDOMI_CONSENT = "didomi_consent"

const val ACTION_STREAK_CURRENT_SUMMARY = "streak_current_summary"
