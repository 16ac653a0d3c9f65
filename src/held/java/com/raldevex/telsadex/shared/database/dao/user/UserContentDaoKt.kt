/*
 * Builds the hyphen-joined id that UserContentDao splits back into content id, content type and
 * type.
 */
@file:JvmName("UserContentDaoKt")

package com.raldevex.telsadex.shared.database.dao.user

import com.raldevex.telsadex.sqldelightUser.data.UserContent

fun UserContent.joinToId(): String = "$contentId-$contentType-$type"
