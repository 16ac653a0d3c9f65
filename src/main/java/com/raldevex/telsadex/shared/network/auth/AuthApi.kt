/*
 * Declares the suspend calls for authentication. Each returns an APIResult carrying a token, a
 * registration-check model or a string, except getCookies, which returns a nullable cookie list.
 * The three Apple sign-in calls take the same identity parameters. Only the merge call also needs
 * an existing username and password.
 */
package com.raldevex.telsadex.shared.network.auth

import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.auth.model.APIRegisterCheck
import com.raldevex.telsadex.shared.network.auth.model.APIToken
import io.ktor.http.Cookie

interface AuthApi {
    suspend fun getCookies(): List<Cookie>?
    suspend fun login(login: String, password: String, skipActivate: Boolean = false): APIResult<APIToken>
    suspend fun register(login: String, email: String, password: String): APIResult<String>
    suspend fun registerCheck(login: String, email: String): APIResult<APIRegisterCheck>
    suspend fun googleSigninVerify(token: String): APIResult<APIToken>
    suspend fun appleSigninCreate(
        uuid: String,
        authorizationCode: String,
        identityToken: String,
        user: String,
        email: String? = null,
        givenName: String? = null,
        familyName: String? = null,
    ): APIResult<APIToken>
    /**
     * username and password are required but come after optional parameters. Callers must
     * therefore pass them by name, or pass every earlier argument positionally.
     */
    suspend fun appleSigninMerge(
        uuid: String,
        authorizationCode: String,
        identityToken: String,
        user: String,
        email: String? = null,
        givenName: String? = null,
        familyName: String? = null,
        username: String,
        password: String,
    ): APIResult<APIToken>
    suspend fun appleSigninVerify(
        uuid: String,
        authorizationCode: String,
        identityToken: String,
        user: String,
        email: String? = null,
        givenName: String? = null,
        familyName: String? = null,
    ): APIResult<APIToken>
}
