/*
 * Shows web pages in a transparent WebView that keeps every link click under app control and
 * reports scroll and page actions to a callback. The init block sets up settings, the client and
 * the JavaScript bridges, then force-loads the start URL. The client re-injects helper scripts on
 * each page start and finish, swaps failed main-frame loads for a bundled error page, and routes
 * each link to a deep-link intent, an external browser, a new screen or an in-place load. Scroll
 * events and bridge callbacks both end in an actionHandler, and refresh limits reloads to one per
 * ten minutes unless forced.
 */
package com.raldevex.telsadex.ui.components.helpers.views

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.extensions.isInternalDomain
import com.raldevex.telsadex.extensions.openWebPage
import com.raldevex.telsadex.ui.components.navigation.openWebview
import java.util.concurrent.TimeUnit

/**
 * When openNewScreen is true, ordinary in-app links open in a new screen rather than replacing
 * this page. When allowExternalDomains is false, links outside the internal domains go to the
 * external browser.
 */
class ErrorWebview(
    context: Context,
    initUrl: String,
    val openNewScreen: Boolean,
    var actionHandler: ((String, Any?) -> Unit)? = null,
    val allowExternalDomains: Boolean = false
) : WebView(context) {

    /**
     * Sends TOP every time the offset reaches 0, and nothing for offsets 1 to 100. Above 100 it
     * sends at most one UP or DOWN per 500 ms, for example with lastEmit at 1000, a move at 1400
     * is dropped and one at 1600 is sent. UP means the offset grew since the last event, DOWN
     * means it did not.
     */
    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)

        val time = System.currentTimeMillis()
        when {
            t == 0 -> {
                // always send top scroll updates
                actionHandler?.invoke(WebviewScroll.TOP.toString(), t)
                lastEmit = time
            }
            // throttle direction updates once scrolled past the first 100px
            t > 100 && time - lastEmit > 500 -> {
                if (t > oldt) {
                    actionHandler?.invoke(WebviewScroll.UP.toString(), t)
                } else {
                    actionHandler?.invoke(WebviewScroll.DOWN.toString(), t)
                }
                lastEmit = time
            }
        }
    }

    enum class WebviewScroll {
        TOP,
        UP,
        DOWN
    }

    /**
     * Time of the last scroll event sent, in milliseconds; it is shared by the TOP and the
     * direction branches.
     */
    private var lastEmit: Long = 0
    /**
     * Starts at 0, so the first unforced refresh always passes the ten-minute check.
     */
    private var lastRefresh: Long = 0
    /**
     * The URL that refresh loads; it must be set by formatUrl before refresh(true) runs at the end
     * of init.
     */
    private var suffixedUrl: String

    init {
        setBackgroundColor(Color.TRANSPARENT)
        suffixedUrl = formatUrl(initUrl)

        // Define custom userAgent
        val settings: WebSettings = settings
        // Keeps the stock user-agent and puts an app marker in front of it, so pages can tell they
        // run inside the app.
        settings.userAgentString = "telsadex - android - ${settings.userAgentString}"

        settings.javaScriptEnabled = true
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.domStorageEnabled = true
        settings.allowContentAccess = true
        settings.allowFileAccess = true

        webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // Runs the jsAlias of each action identifier on both page start and page finish,
                // so the page has the helpers early and again once loading ends.
                for (script in WebViewHolder.WebViewActionsIdentifier.entries) {
                    this@ErrorWebview.evaluateJavascript(script.jsAlias, null)
                }
                // route navigator.share through the native AndroidShare bridge
                this@ErrorWebview.evaluateJavascript("\n    (function() {\n        var origin = window.location.hostname;\n        if (origin.indexOf('telsadex.com') === -1) return;\n        navigator.canShare = function(data) {\n            return true;\n        };\n        navigator.share = function(data) {\n            if (data.files && data.files.length > 0) {\n                var file = data.files[0];\n                return new Promise(function(resolve, reject) {\n                    var reader = new FileReader();\n                    reader.onload = function() {\n                        var base64 = reader.result.split(',')[1];\n                        AndroidShare.shareImage(\n                            data.title || '',\n                            data.text || '',\n                            base64,\n                            file.type || 'image/png'\n                        );\n                        resolve();\n                    };\n                    reader.onerror = function() {\n                        reject(reader.error);\n                    };\n                    reader.readAsDataURL(file);\n                });\n            }\n            AndroidShare.share(\n                data.title || '',\n                data.text || '',\n                data.url || ''\n            );\n            return Promise.resolve();\n        };\n    })();\n", null)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // add all scripts here
                for (script in WebViewHolder.WebViewActionsIdentifier.entries) {
                    this@ErrorWebview.evaluateJavascript(script.jsAlias, null)
                }
                // Replaces navigator.share only when the hostname contains the app's own domain,
                // and makes canShare always return true. With files, it reads the first file as a
                // data URL, keeps the part after the comma as base64 and passes it to
                // AndroidShare.shareImage with the file type or image/png. Without files, it
                // passes title, text and url to AndroidShare.share, using empty strings for
                // missing values.
                this@ErrorWebview.evaluateJavascript("\n    (function() {\n        var origin = window.location.hostname;\n        if (origin.indexOf('telsadex.com') === -1) return;\n        navigator.canShare = function(data) {\n            return true;\n        };\n        navigator.share = function(data) {\n            if (data.files && data.files.length > 0) {\n                var file = data.files[0];\n                return new Promise(function(resolve, reject) {\n                    var reader = new FileReader();\n                    reader.onload = function() {\n                        var base64 = reader.result.split(',')[1];\n                        AndroidShare.shareImage(\n                            data.title || '',\n                            data.text || '',\n                            base64,\n                            file.type || 'image/png'\n                        );\n                        resolve();\n                    };\n                    reader.onerror = function() {\n                        reject(reader.error);\n                    };\n                    reader.readAsDataURL(file);\n                });\n            }\n            AndroidShare.share(\n                data.title || '',\n                data.text || '',\n                data.url || ''\n            );\n            return Promise.resolve();\n        };\n    })();\n", null)
            }

            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                super.onReceivedError(view, request, error)
                // Only main-frame failures swap in the error page; failed images or scripts leave
                // the page as it is.
                if(request?.isForMainFrame == true) {
                    handleError(view, error?.description?.toString())
                }
            }

            override fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?) {
                super.onReceivedHttpError(view, request, errorResponse)
                if(request?.isForMainFrame == true) {
                    handleError(view, "HTTP error: ${errorResponse?.statusCode}")
                }
            }

            private fun handleError(view: WebView?, description: String?) {
                // Loads the bundled error page into the same view, which replaces whatever had
                // started to load.
                view?.loadUrl("file:///android_asset/error.html")
            }

            // Always returns true, so the WebView never follows a link by itself; every load below
            // is started here.
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                val requestUrl = request?.url?.toString() ?: ""
                // The app-scheme links become ACTION_VIEW intents that the app's deep-link
                // handling resolves, tagged with a source extra.
                if(requestUrl.startsWith("telsadex://")) {
                    // handle internal paths to deep links
                    val intent = Intent(Intent.ACTION_VIEW, request?.url)
                    intent.putExtra("source", "feed.webview")

                    try {
                        context.startActivity(intent, null)
                    } catch (e: ActivityNotFoundException) {
                        // A deep link that no activity can handle is logged to Crashlytics rather
                        // than crashing the app.
                        val crashlytics = FirebaseCrashlytics.getInstance()
                        crashlytics.log("not able to handle intent for $requestUrl")
                        crashlytics.recordException(e)
                    }
                } else if(requestUrl.contains("open=browser")) {
                    (context as? MainActivity)?.let { it.openWebPage(requestUrl, forceExternal = true) }
                } else if(!allowExternalDomains && !requestUrl.isInternalDomain()) {
                    (context as? MainActivity)?.let { it.openWebPage(requestUrl, forceExternal = true) }
                } else {
                    // Any link with open=browser in it goes outside first, even on an internal
                    // domain. The external branches and the new-screen branch do nothing if the
                    // context is not a MainActivity.
                    request?.requestHeaders?.putAll(mapOf("tfapp" to "1"))

                    // Redirects always load in place, even when openNewScreen is set, so a
                    // redirect chain does not open extra screens. Each in-place load sends the
                    // tfapp header explicitly.
                    if(request?.isRedirect == true) {
                        view?.loadUrl(requestUrl, mapOf("tfapp" to "1"))
                    } else if(openNewScreen) {
                        (context as? MainActivity)?.let { it.openWebview(requestUrl) }
                    } else {
                        view?.loadUrl(requestUrl, mapOf("tfapp" to "1"))
                    }
                }
                return true
            }
        }


        // Each handler passes bridge actions up to the parent only while this view sits inside a
        // SwipeRefreshWebview; when it does not, the action is dropped.
        val ugcPostCompleteHandler = jsHandler(this)
        val carouselLoadedHandler = jsHandler(this)

        // The JavaScript object name matches the identifier given to CommonJsInterface, and page
        // scripts call it by that name.
        addJavascriptInterface(
            CommonJsInterface("ugcPostedInterface", ugcPostCompleteHandler) {},
            "ugcPostedInterface"
        )
        addJavascriptInterface(
            CommonJsInterface("carouselInterface", carouselLoadedHandler) {},
            "carouselInterface"
        )
        // Exposes the AndroidShare object that the injected navigator.share script calls.
        addJavascriptInterface(ShareJsInterface(context), "AndroidShare")

        // The first load is forced so it skips the ten-minute check.
        refresh(true)
    }

    private fun jsHandler(webview: ErrorWebview): (String, Any?) -> Unit = { action: String, data: Any? ->
        // forward actions to the parent's handler, if the webview is still attached to one
        (webview.parent as? SwipeRefreshWebview)?.apply {
            actionHandler?.invoke(action, data)
        }
    }

    private fun formatUrl(initUrl: String): String {
        val suffix = "${if (initUrl.contains("?")) '&' else '?'}app=1"
        // only append the app flag for known domains
        val authSuffix = setOf("telsadex.com", "raldevex.com", "outsideonline.com")
            .firstOrNull { initUrl.contains(it) }
            ?.let { suffix }
            .orEmpty()
        return "$initUrl$authSuffix"
    }

    fun updateUrl(url: String) {
        suffixedUrl = formatUrl(url)
        // Changing the URL loads it right away but leaves lastRefresh alone, so a later unforced
        // refresh still follows the old timer.
        loadUrl(suffixedUrl)
    }

    // reload unless the last refresh was less than 10 minutes ago and the refresh is not forced
    fun refresh(forced: Boolean = false): Boolean {
        val timestamp = System.currentTimeMillis()
        // Ten minutes is 600000 ms. A refresh five minutes after the last one returns false and
        // loads nothing unless it is forced.
        val isAuthorized = forced || timestamp - lastRefresh > TimeUnit.MINUTES.toMillis(10)
        if(isAuthorized) {
            // trigger reload and reset scroll
            scrollTo(0, 0)
            loadUrl(suffixedUrl)
            lastRefresh = System.currentTimeMillis()
        }
        // The return value tells the caller whether a reload actually started.
        return isAuthorized
    }
}
