/*
 * Holds string constants: four action values and one comma-separated list of four field names.
 */
@file:JvmName("BadgeApiKt")

package com.raldevex.telsadex.shared.network.badge

const val ACTION_BADGE = "badge"
const val ACTION_BADGES = "app_badges"
const val ACTION_BADGES_LIST = "badges"
const val ACTION_FLAG = "flag"
const val FIELDS_BADGES_LIST = "id,title,icon,activitytype"
