/*
 * Action name constants for the support calls, kept in a Java class named SupportApiKt.
 */
@file:JvmName("SupportApiKt")

package com.raldevex.telsadex.shared.network.support

const val ACTION_SUPPORT_REQUEST = "support_request"
const val ACTION_SUPPORT_ATTACHMENT = "support_attachment"
const val ACTION_DEBUG_UPLOAD_DB_STREAM = "upload_db_stream"
const val ACTION_APP_FEEDBACK = "app_feedback"
