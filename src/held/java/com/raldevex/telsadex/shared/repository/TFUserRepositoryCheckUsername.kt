/*
 * Checks a login and email for registration, giving the pass flag and message, or (false, null)
 * without data.
 */
package com.raldevex.telsadex.shared.repository

suspend fun TFUserRepository.checkUsername(
    login: String,
    email: String,
) : Pair<Boolean, String?> {
    val result = api.registerCheck(login = login, email = email)
    return result.data?.let { Pair(it.pass, it.message) } ?: Pair(false, null)
}
