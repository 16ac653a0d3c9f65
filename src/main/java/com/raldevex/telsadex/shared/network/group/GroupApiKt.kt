/*
 * Collects the action names for group requests as compile-time String constants. The JvmName
 * annotation fixes the Java facade class as GroupApiKt, so Java code reads them as
 * GroupApiKt.ACTION_GROUPS and so on.
 */
@file:JvmName("GroupApiKt")

package com.raldevex.telsadex.shared.network.group

const val ACTION_GROUPS: String = "groups"

const val ACTION_GROUP: String = "group"
const val ACTION_GROUP_INVITE: String = "group_invite"
const val ACTION_GROUP_MEMBERS: String = "group_members"
const val ACTION_GROUP_LEAVE: String = "group_leave"
const val ACTION_GROUP_SETTINGS: String = "group_settings"
const val ACTION_GROUP_MEMBER_PENDING: String= "group_member_pending"
const val ACTION_GROUP_MEMBER_ADMIN: String = "group_member_admin"
const val ACTION_LOCATIONSHARE_GROUP_REMOVE: String = "locationshare_group_remove"
const val ACTION_LOCATIONSHARE_GROUP_ADD: String = "locationshare_group_add"
