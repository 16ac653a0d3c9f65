package com.raldevex.telsadex.ui.components

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.navigation.NavHostController
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.components.AccompanistWebChromeClient
import com.raldevex.telsadex.components.AccompanistWebViewClient
import com.raldevex.telsadex.components.WebView
import com.raldevex.telsadex.components.rememberWebViewState
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.shared.coroutines.ioContext
import com.raldevex.telsadex.shared.coroutines.mainContext
import com.raldevex.telsadex.shared.repository.TFUserRepository
import com.raldevex.telsadex.ui.components.navigation.TopBar
import com.raldevex.telsadex.ui.theme.jWhite
import com.raldevex.telsadex.ui.theme.white

import java.lang.ref.WeakReference

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch

import org.koin.compose.koinInject

@Composable
fun WebviewScreen(
    url: String,
    title: String? = null,
    controller: NavHostController?,
    rootPage: Boolean = false,
    onScroll: ((Boolean) -> Unit)? = null,
) {
    // URLs containing this marker skip the swipe-refresh WebView path entirely and use the
    // component-based screen; onScroll is not passed along.
    if (url.contains("garmin")) {
        CompWebviewScreen(url, title, controller, rootPage)
        return
    }
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // Requires both a controller and a title; besides showing the bar, this flag decides later
    // whether clicked links load in place.
    val hasTopbar = controller != null && title != null
    val tracker = koinInject<TFUserRepository>()
    // Plain local captured by the factory lambdas below: pull-to-refresh sets it and
    // onProgressChanged clears it once the appfeed branch runs.
    var manualRefresh : Boolean = false
    Scaffold(
        topBar = {
            if (hasTopbar) {
                // Falls back to the app name when nullIfEmpty yields null for the title.
                TopBar(title.nullIfEmpty() ?: stringResource(R.string.app_name), controller, actionsContent = {
                    IconButton(onClick = {
                        val sendIntent: Intent = Intent().apply {
                            action = Intent.ACTION_SEND
                            // Shares the URL as passed in, without the app=1 parameter added for
                            // loading.
                            putExtra(Intent.EXTRA_TEXT, url)
                            type = "text/plain"
                        }
                        val shareIntent = Intent.createChooser(sendIntent, null)
                        context.startActivity(shareIntent)
                    }, content = {
                        Icon(
                            Icons.Filled.Info,
                            "Share",
                            tint = jWhite
                        )
                    })
                })
            }
        },
        backgroundColor = white,
    ) { pad ->
        Box(Modifier.fillMaxSize().padding(pad), contentAlignment = Alignment.Center) {
            // The factory builds the view hierarchy once per AndroidView creation, so cookie,
            // client and load setup all happen here rather than on recomposition.
            AndroidView(
                factory = { context ->
                    val swipe = object: SwipeRefreshLayout(context) {

                    }
                    // Non-root pages reuse the WebView retained by the activity
                    var webview : WebView = if (!rootPage)
                    {
                        (context as? MainActivity)?.retainedWebView?.get() ?: run {
                            // Reached when there is no retained WebView yet or the weak reference
                            // was cleared; the new instance is stored so later non-root pages can
                            // reuse it.
                            val wv = createWebview(context)
                            (context as? MainActivity)?.retainedWebView = WeakReference(wv)
                            wv
                        }
                    } else {
                        // Root pages always get a fresh WebView and never touch the retained one.
                        createWebview(context)
                    }
                    val cookieManager = CookieManager.getInstance()
                    cookieManager.setAcceptCookie(true)
                    cookieManager.setAcceptThirdPartyCookies(webview, true)
                    CookieManager.allowFileSchemeCookies()
                    (webview.parent as? ViewGroup)?.removeView(webview)
                    webview.settings.apply {
                        // JavaScript, window opening by script, DOM storage and content URI access
                        // are enabled on every WebView this screen shows, reused or new.
                        javaScriptEnabled = true
                        javaScriptCanOpenWindowsAutomatically = true
                        domStorageEnabled = true
                        allowContentAccess = true
                    }
                    webview.webViewClient = object : WebViewClient() {
                        override fun shouldOverrideUrlLoading(
                            view: WebView?,
                            request: WebResourceRequest?
                        ): Boolean {
                            // Custom-scheme links cannot be loaded by the WebView, so they are
                            // handed to the system as an ACTION_VIEW intent on mainContext;
                            // NonCancellable detaches the launch from the composition scope's
                            // cancellation.
                            if (request?.url?.toString()?.startsWith("telsadex://") == true) {
                                coroutineScope.launch(mainContext + NonCancellable) {
                                    ContextCompat.startActivity(
                                        context,
                                        Intent(
                                            Intent.ACTION_VIEW,
                                            request.url
                                        ), null
                                    )
                                }
                                // Returning true stops the WebView from attempting the
                                // custom-scheme URL itself.
                                return true
                            }
                            // Decides which navigations stay in this same WebView regardless of
                            // top bar or root status.
                            fun needUpdate(): Boolean {
                                // WebResourceRequest.isRedirect exists from API 24, so older
                                // devices fall back to matching specific hosts and paths.
                                if (Build.VERSION.SDK_INT >= 24) {
                                    return request?.isRedirect?:false
                                } else {
                                    val url = request?.url ?: return false
                                    if (url.host == "accounts.outsideonline.com") {
                                        return true
                                    } else if (url.host == "www.telsadex.com") {
                                        // Elvis binds tighter than ==, so a missing path compares
                                        // "" and fails; for example, a path of /appfeed/12 has
                                        // first segment appfeed and returns true at the next
                                        // check.
                                        if (url.pathSegments?.firstOrNull() ?: "" == "x_oauth_outside") {
                                            return true
                                        } else if (url.pathSegments?.firstOrNull() ?: "" == "appfeed") {
                                            return true
                                        }
                                    }
                                    return false
                                }
                            }
                            // Matching navigations reload in the current view using the full
                            // request URL, or an empty string when the request is null.
                            if (needUpdate()) {
                                view?.loadUrl(request?.url?.toString()?:"")
                            } else {
                                // Pages with a top bar that are not root navigate in place;
                                // otherwise the URL goes to MainActivity.openWebview, and the cast
                                // throws ClassCastException if the context is not a MainActivity.
                                if (hasTopbar && !rootPage)
                                    view?.loadUrl(request?.url?.toString()?:"")
                                else
                                    (context as MainActivity).openWebview(
                                        request?.url?.toString() ?: ""
                                    )
                            }
                            // Every navigation is handled by the code above, so the WebView never
                            // loads a URL on its own.
                            return true
                        }
                    }
                    webview.webChromeClient = object: WebChromeClient() {
                        override fun onProgressChanged(
                            view: WebView?,
                            newProgress: Int
                        ) {
                            // Runs the appfeed branch when no refresh spinner is showing, or when
                            // the user pulled to refresh, then clears both flags.
                            if (!swipe.isRefreshing || manualRefresh) {
                                if (((view?.url ?: "").contains("appfeed"))) {
                                    // A new scope on ioContext is not tied to the composition, so
                                    // the refresh keeps running after the screen leaves.
                                    CoroutineScope(ioContext).launch {
                                        tracker.refreshFeedInfos()
                                    }
                                    manualRefresh = false
                                    swipe.isRefreshing = false
                                }
                            }
                            // Clears the spinner from the initial load or a reload once the page
                            // reports full progress.
                            if (webview.progress == 100) {
                                swipe.isRefreshing = false
                            }
                        }
                    }
                    cookieManager.setAcceptThirdPartyCookies(webview, true)
                    var urlLoad = url
                    val val_add = if (url.contains("?")) "&" else "?"
                    urlLoad = url + val_add + "app=1"
                    val current = webview.url
                    if (urlLoad != current) {
                        // A null URL means the WebView has loaded nothing yet; a reused WebView
                        // first shows a blank page so the previous page is replaced before the new
                        // one loads.
                        if (current != null)
                            webview.loadUrl("about:blank")
                        // The spinner shows during the load and is cleared at 100 percent progress
                        // in onProgressChanged.
                        swipe.isRefreshing = true
                        webview.loadUrl(urlLoad)
                    } else {
                        // A reused WebView already showing this exact URL is kept as is, with no
                        // reload.
                        swipe.isRefreshing = false
                    }
                    swipe.addView(webview)
                    swipe.setOnRefreshListener {
                        // Setting the flag lets onProgressChanged run the appfeed refresh even
                        // though the spinner is showing.
                        manualRefresh = true
                        webview.reload()
                    }
                    swipe
                },
                modifier = Modifier.fillMaxSize()
            )
        }
    }
}

/**
 * Variant built on the WebView component: the Compose state in progress drives a spinner overlay.
 * Links either load in place or open through MainActivity, and JavaScript alerts are suppressed.
 */
@Composable
fun CompWebviewScreen(
    url: String,
    title: String? = null,
    controller: NavHostController?,
    rootPage: Boolean = false,
) {
    val context = LocalContext.current
    // Written by the chrome client on each progress callback; reading it in composition recomposes
    // the spinner.
    var progress by remember { mutableIntStateOf(0) }
    val coroutineScope = rememberCoroutineScope()
    val hasTopbar = controller != null && title != null
    var urlLoad = url
    val val_add = if (url.contains("?")) "&" else "?"
    // Same app=1 rule as WebviewScreen: & when the URL already has a query, ? otherwise.
    urlLoad = "$urlLoad${val_add}app=1"
    // The WebView component loads the URL held in this state, so the app=1 form is what gets
    // requested.
    val state = rememberWebViewState(urlLoad)
    val tracker = koinInject<TFUserRepository>()
    Scaffold(
        topBar = {
           if (hasTopbar) {
                TopBar(title.nullIfEmpty() ?: stringResource(R.string.app_name), controller, actionsContent = {
                    IconButton(onClick = {
                        val sendIntent: Intent = Intent().apply {
                            action = Intent.ACTION_SEND
                            putExtra(Intent.EXTRA_TEXT, url)
                            type = "text/plain"
                        }
                        val shareIntent = Intent.createChooser(sendIntent, null)
                        context.startActivity(shareIntent)
                    }, content = {
                        Icon(
                            Icons.Filled.Info,
                            "Share",
                            tint = jWhite
                        )
                    })
                })
            }
        },
        backgroundColor = white,
    ) { pad ->
        Box(Modifier.fillMaxSize().padding(pad), contentAlignment = Alignment.Center) {
            WebView(
                state = state,
                modifier = Modifier.fillMaxSize(),
                onCreated = { webview ->
                    webview.settings.apply {
                        // Applied in onCreated so the settings are in place when the WebView is
                        // created.
                        javaScriptEnabled = true
                        javaScriptCanOpenWindowsAutomatically = true
                        domStorageEnabled = true
                        allowContentAccess = true
                    }
                },
                client = object: AccompanistWebViewClient() {
                    override fun shouldOverrideUrlLoading(
                        view: WebView?,
                        request: WebResourceRequest?
                    ): Boolean {
                        // Custom-scheme links go to the system as ACTION_VIEW intents, launched on
                        // mainContext with NonCancellable, and are never loaded by the WebView.
                        if (request?.url?.toString()?.startsWith("telsadex://") == true) {
                            coroutineScope.launch(mainContext + NonCancellable) {
                                ContextCompat.startActivity(
                                    context,
                                    Intent(
                                        Intent.ACTION_VIEW,
                                        request.url
                                    ), null
                                )
                            }
                            return true
                        }
                        // This variant has no redirect check: only top bar presence and root
                        // status choose between loading in place and MainActivity.openWebview,
                        // whose cast requires a MainActivity context.
                        if (hasTopbar && !rootPage)
                            view?.loadUrl(request?.url?.toString()?:"")
                        else
                            (context as MainActivity).openWebview(request?.url?.toString()?:"")
                        // True in every case, so the WebView never navigates by itself.
                        return true
                    }
                },
                chromeClient = object: AccompanistWebChromeClient() {
                    override fun onProgressChanged(view: WebView, newProgress: Int) {
                        // The super call comes first so the component's own progress handling
                        // still runs.
                        super.onProgressChanged(view, newProgress)
                        progress = newProgress
                        // The feed refresh fires once the page reports 100 percent, on a new
                        // ioContext scope that outlives the composition.
                        if (progress == 100) {
                            if (((view.url ?: "").contains("appfeed"))) {
                                CoroutineScope(ioContext).launch {
                                    tracker.refreshFeedInfos()
                                }
                            }
                        }
                    }
                    // Cancelling the JsResult and returning true dismisses every JavaScript alert
                    // with no dialog shown.
                    override fun onJsAlert(
                        view: WebView?,
                        url: String?,
                        message: String?,
                        result: JsResult?
                    ): Boolean {
                        result?.cancel()
                        return true
                    }
                }
            )

            // The spinner overlays the WebView in the centred Box until progress reaches 100.
            FadeAnimatedVisibility(progress < 100) {
                CircularProgressIndicator(modifier = Modifier.size(80.dp))
            }
        }
    }
}

/**
 * Creates a WebView that accepts first-party and third-party cookies and has a transparent
 * background. WebviewScreen calls it for root pages, and for non-root pages when MainActivity
 * holds no retained WebView.
 */
private fun createWebview(context: Context): WebView {
    val webview = WebView(context)
    val cookieManager = CookieManager.getInstance()
    // Third-party cookie acceptance is set per WebView instance, so each new one needs this call.
    cookieManager.setAcceptThirdPartyCookies(webview, true)
    CookieManager.allowFileSchemeCookies()
    cookieManager.setAcceptCookie(true)
    // A transparent background lets the surrounding white Scaffold show until the page draws.
    webview.setBackgroundColor(Color.TRANSPARENT)
    return webview
}
