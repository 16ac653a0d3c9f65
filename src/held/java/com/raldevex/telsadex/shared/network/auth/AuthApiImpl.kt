package com.raldevex.telsadex.shared.network.auth

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.CustomCookieStorage
import com.raldevex.telsadex.shared.network.auth.model.APISettingsToken
import io.ktor.client.HttpClient
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.request.cookie
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.url
import io.ktor.http.Cookie
import io.ktor.http.HttpMethod
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.qualifier.named

/**
 * Fetches session cookies by presenting the stored public token secret as the "tfapp" cookie to a
 * dedicated client whose cookie storage collects the response cookies.
 */
class AuthApiImpl(
    private val client: ApiClient,
) : AuthApi, KoinComponent {

    // Sends the stored token to the server, then returns the saved cookies.
    override suspend fun getCookies(): List<Cookie>? {
        val apiToken : APISettingsToken? = AppSettings.publicTokenCookie.get()
        if (apiToken == null) return null
        val cookieName ="tfapp"
        // A token without a secret gives null, the same as no token at all.
        val secret = apiToken.secret?:return null
        try{
            // The "cookieClient" instance is used so the response's cookies land in
            // CustomCookieStorage, which is read back below.
            val httpClient = get<HttpClient>(qualifier= named("cookieClient"))
            httpClient.prepareRequest {
                cookie(
                    name = cookieName,
                    value = secret
                )
                //NO baseURL since you using a custom client for this
                url("https://www.telsadex.com/appfeed_oas/?app=1")
                method = HttpMethod.Get
            }.execute()
        }catch (e: ClientRequestException){
            // A 4xx response is only logged; whatever cookies are already stored are still
            // returned.
            KLog.e("api exception 2",e=e)
        }
        return get<CustomCookieStorage>().getAll()

    }

}
