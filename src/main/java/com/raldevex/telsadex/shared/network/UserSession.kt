package com.raldevex.telsadex.shared.network

/**
 * The signed-in user as the API classes see it; AppSettingsUserSession reads it from AppSettings.
 */
interface UserSession {
    fun userId(): Long?
    fun uuid(): String?
}
