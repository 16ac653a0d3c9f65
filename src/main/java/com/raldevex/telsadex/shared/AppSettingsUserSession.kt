/*
 * Answers user session queries from stored app settings.
 */
package com.raldevex.telsadex.shared

import com.raldevex.telsadex.shared.network.UserSession

class AppSettingsUserSession : UserSession {
    override fun userId(): Long? {
        return AppSettings.userId.get()
    }

    override fun uuid(): String? {
        // Strips quote and backslash characters, so "\"abc\"" yields abc, and null stays null.
        return AppSettings.uuid.get()?.replace("\"", "")?.replace("\\", "")
    }
}
