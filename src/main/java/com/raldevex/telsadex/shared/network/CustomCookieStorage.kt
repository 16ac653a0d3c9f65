/*
 * Cookies are normalised on entry: a missing domain becomes the request host, a missing path
 * becomes "/", and Max-Age becomes an absolute expiry. A new cookie replaces any stored one with
 * the same name, domain and path, expired entries are pruned on every read, and one mutex guards
 * the shared list.
 */
package com.raldevex.telsadex.shared.network

import io.ktor.client.plugins.cookies.CookiesStorage
import io.ktor.http.Cookie
import io.ktor.http.Url
import io.ktor.http.isSecure
import io.ktor.util.date.GMTDate
import io.ktor.util.date.getTimeMillis
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Cookie store of the cookie client: keeps the cookies servers set, in memory, sends them back to
 * matching hosts and paths, and lists them all (AuthApi.getCookies hands them to the WebView).
 */
class CustomCookieStorage : CookiesStorage {
    private val cookies = mutableListOf<Cookie>()
    private val mutex = Mutex()

    override suspend fun addCookie(requestUrl: Url, cookie: Cookie) {
        val lifetime = cookie.maxAge ?: 0
        val base = cookie.copy(domain = cookie.domain ?: requestUrl.host, path = cookie.path ?: "/")
        // Max-Age is in seconds, so maxAge 3600 added at time t gets expires t + 3,600,000 ms; a
        // missing or zero Max-Age keeps the cookie's own expires.
        val stored = if (lifetime > 0) base.copy(expires = GMTDate(getTimeMillis() + lifetime * 1000L)) else base
        mutex.withLock {
            // Removing before the expiry check lets a cookie with Max-Age 0 or a past expiry
            // delete its stored match without being added itself.
            cookies.removeAll { it.name == stored.name && it.domain == stored.domain && it.path == stored.path }
            if (!stored.isExpired()) cookies.add(stored)
        }
    }

    override suspend fun get(requestUrl: Url): List<Cookie> = mutex.withLock {
        cookies.removeAll { it.isExpired() }
        cookies.filter { it.matches(requestUrl) }
    }

    suspend fun getAll(): List<Cookie> = mutex.withLock {
        cookies.removeAll { it.isExpired() }
        cookies.toList()
    }

    override fun close() = Unit

    private fun Cookie.isExpired(): Boolean =
        maxAge == 0 || (expires?.timestamp?.let { it < getTimeMillis() } ?: false)

    private fun Cookie.matches(url: Url): Boolean {
        val cookieDomain = domain.orEmpty().trimStart('.').lowercase()
        val host = url.host.lowercase()
        val path = path ?: "/"
        // Leading dots are ignored, so domain .example.com matches example.com and api.example.com
        // but not badexample.com.
        val domainMatches = host == cookieDomain || host.endsWith(".$cookieDomain")
        // The path test is a plain prefix check, and an empty request path counts as "/". Secure
        // cookies go only over a secure protocol.
        val pathMatches = url.encodedPath.ifEmpty { "/" }.startsWith(path)
        return domainMatches && pathMatches && (!secure || url.protocol.isSecure())
    }
}
