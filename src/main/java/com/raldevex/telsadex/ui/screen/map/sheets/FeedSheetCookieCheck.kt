/*
 * Builds a cookie from the theme flag and token, stores it when it differs from the held value,
 * and reports the change through updated.
 */
package com.raldevex.telsadex.ui.screen.map.sheets

import androidx.compose.runtime.MutableState

import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.network.auth.model.APISettingsToken

import kotlin.jvm.internal.Ref

internal fun feedSheetCookieCheck(
    user: User?,
    isCustomTheme: Boolean,
    token: APISettingsToken,
    updated: Ref.BooleanRef,
    cookieStuff: MutableState<String?>
): String {
    val cookie = "$isCustomTheme-$token"
    // Example: a first call with false stores "false-" plus the token's text, and an identical
    // second call sets updated to false.
    val needsUpdate = cookieStuff.value != cookie
    if (needsUpdate) cookieStuff.value = cookie
    updated.element = needsUpdate
    return cookie
}
