/*
 * Puts a "tfapp" token cookie for three domains into the WebView CookieManager, copies cookies
 * fetched through APIInterface into it, and reads back the stored cookie strings per host. Both
 * writing methods start a fresh coroutine scope and touch CookieManager on mainContext, then flush
 * so the values persist. updateCookies first fetches on ioContext and only then switches to
 * mainContext. listCookies runs on the caller's thread.
 */
package com.raldevex.telsadex.shared

import android.webkit.CookieManager
import android.webkit.ValueCallback
import com.raldevex.telsadex.shared.network.APIInterface
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

class CookiesHelper : KoinComponent {
    fun onTokenUpdate(token: String) {
        CoroutineScope(mainContext).launch {
            val cookieManager = CookieManager.getInstance()
            // The Boolean result is ignored, and one callback is shared by three setCookie calls,
            // so userCookieSet is set to true once per completed call.
            val callback = ValueCallback<Boolean> { AppSettings.userCookieSet.set(true) }
            cookieManager.acceptCookie()
            cookieManager.setCookie(".maps-app.example", "tfapp=$token", callback)
            cookieManager.setCookie(".bikes-site.example", "tfapp=$token", callback)
            cookieManager.setCookie(".outdoor-media.example", "tfapp=$token", callback)
            cookieManager.flush()
        }
    }

    fun updateCookies() {
        // NonCancellable in the context keeps this job from being cancelled between the fetch and
        // the write.
        CoroutineScope(ioContext + NonCancellable).launch {
            val api = get<APIInterface>()
            // A null response skips the whole update, so no flush happens.
            api.getCookies()?.let { cookies ->
                launch(mainContext) {
                    val cookieManager = CookieManager.getInstance()
                    // Of the cookies for the app's own domain, only "oas" is applied
                    val validCookies = cookies
                        .filter { cookie ->
                            val domain = cookie.domain.orEmpty()
                            if ("maps-app.example" in domain) {
                                return@filter cookie.name == "oas"
                            }
                            true
                        }
                    for (cookie in validCookies) {
                        cookieManager.setCookie(cookie.domain, "${cookie.name}=${cookie.value}")
                    }
                    cookieManager.flush()
                }
            }
        }
    }

    fun listCookies(): Map<String, List<Any>> {
        val cookies = mutableMapOf<String, List<Any>>()

        val cookieManager = CookieManager.getInstance()
        val tfCookies = cookieManager.getCookie("www.maps-app.example").orEmpty()
        // "a=1; b=2" splits into "a=1" and " b=2" with its leading space kept. A missing cookie
        // string gives a list holding one empty string.
        cookies["www.maps-app.example"] = tfCookies.split(";")

        val tfDomainCookies = cookieManager.getCookie(".maps-app.example").orEmpty()
        cookies[".maps-app.example"] = tfDomainCookies.split(";")

        val pbCookies = cookieManager.getCookie(".bikes-site.example").orEmpty()
        cookies[".bikes-site.example"] = pbCookies.split(";")

        val olCookies = cookieManager.getCookie(".outdoor-media.example").orEmpty()
        cookies[".outdoor-media.example"] = olCookies.split(";")

        val olAccountsCookies = cookieManager.getCookie("accounts.outdoor-media.example").orEmpty()
        cookies["accounts.outdoor-media.example"] = olAccountsCookies.split(";")

        return cookies
    }

}
