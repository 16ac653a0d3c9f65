/*
 * Wraps a shared ErrorWebview from webviewHolder in a pull-to-refresh layout and drives the
 * spinner from page-load progress. The init block installs a chrome client, moves the webview into
 * this layout and wires the refresh gesture. When a page whose URL contains appfeed loads, the
 * client refreshes feed info in the user repository. It also routes file-chooser requests to
 * MainActivity's launcher. The companion helpers act on whichever SwipeRefreshLayout currently
 * parents the webview.
 */
package com.raldevex.telsadex.ui.components.helpers.views

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.shared.coroutines.ioContext
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * hasTopbar and rootPage reach the holder only as one flag, true unless there is a topbar on a
 * non-root page.
 */
class SwipeRefreshWebview(
    context: Context,
    url: String,
    customCacheKey: String? = null,
    hasTopbar: Boolean,
    rootPage: Boolean,
    allowExternalDomains: Boolean = false,
    val actionHandler: Function2<String, Any?, Unit>? = null
) : SwipeRefreshLayout(context) {

    /**
     * Set by the pull gesture so the appfeed branch runs even while the spinner shows; cleared
     * once a load reaches 95 or an appfeed page reports progress.
     */
    var manualRefresh: Boolean = false
    val webView: ErrorWebview

    init {
        webView = webviewHolder.getWebview(context, url, !hasTopbar || rootPage, customCacheKey, allowExternalDomains, actionHandler).apply {

            // webChromeClient is null only the first time this webview is set up here. The client
            // itself is set for each wrapper: the holder hands the same webview to every later
            // wrapper (another screen or a re-created activity), whose refresh state and activity
            // the client must use.
            if (webChromeClient == null) {
                refreshing(this)
            }

            webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView?, newProgress: Int) {

                    // refresh the user's feed info once the app feed page has loaded
                    if (!isRefreshing || manualRefresh) {
                        // A null URL becomes empty, so the appfeed check fails.
                        val webviewUrl = view?.url ?: ""
                        if (webviewUrl.contains("appfeed")) {

                            // The repository is looked up from Koin inside the coroutine, and the
                            // scope is created per call rather than tied to this view.
                            CoroutineScope(ioContext).launch {
                                val repo: TFUserRepository = GlobalContext.get().get()
                                repo.refreshFeedInfos()
                            }

                            manualRefresh = false
                            refreshDone(this@apply)
                        }
                    }

                    // With progress 70, neither branch runs, so the spinner keeps its current
                    // state.
                    if (progress <= 50) {
                        refreshing(this@apply)
                    }
                    if (progress >= 95) {
                        manualRefresh = false
                        refreshDone(this@apply)
                    }
                }

                override fun onShowFileChooser(webView: WebView?, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: FileChooserParams?): Boolean {
                    // The cast succeeds only when this layout was built with a MainActivity
                    // context; otherwise no picker opens, yet true is still returned.
                    val activity = this@SwipeRefreshWebview.context as? MainActivity
                    if (activity != null) {
                        activity.webviewFilePathCallback = filePathCallback
                        val launcher = activity.webviewFileChooserLauncher

                        val i = Intent(Intent.ACTION_GET_CONTENT)
                        i.addCategory(Intent.CATEGORY_OPENABLE)
                        i.setType("image/*")
                        val chooserIntent = Intent.createChooser(i, "Choose an Image")
                        launcher.launch(chooserIntent)
                    }
                    return true
                }
            }

            (parent as? ViewGroup)?.removeView(this)
            this@SwipeRefreshWebview.addView(this)

            setOnRefreshListener {
                manualRefresh = true
                // The handler receives this wrapper before the reload starts.
                actionHandler?.invoke("refresh", this@SwipeRefreshWebview)
                refresh(true)
            }
        }
    }

    companion object {
        // only the webview's direct parent is checked for a SwipeRefreshLayout
        private fun refreshing(webview: ErrorWebview) {
            (webview.parent as? SwipeRefreshLayout)?.isRefreshing = true
        }

        private fun refreshDone(webview: ErrorWebview) {
            (webview.parent as? SwipeRefreshLayout)?.isRefreshing = false
        }
    }

    fun toTop() {
        webView.scrollTo(0, 0)
    }
}
