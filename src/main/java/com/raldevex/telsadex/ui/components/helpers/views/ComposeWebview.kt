/*
 * Embeds a pull-to-refresh web view in Compose and scrolls it to the top when its top-bar item is
 * reselected. AndroidView's factory builds the SwipeRefreshWebview, passing every argument
 * through, and stores only a weak reference to it. A launched effect listens on the shared
 * uiEvents stream and calls toTop only for a WebviewItemReselect whose url equals this view's url.
 */
package com.raldevex.telsadex.ui.components.helpers.views

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.uiEvents

import java.lang.ref.WeakReference

const val FILE_CHOOSER_REQUEST_CODE = 1

/**
 * Created on first access, then the same instance is returned to every caller.
 */
val webviewHolder by lazy { WebViewHolder() }

@Composable
fun ComposeWebview(
    url: String,
    customCacheKey: String? = null,
    hasTopbar: Boolean = false,
    rootPage: Boolean = false,
    allowExternalDomains: Boolean = false,
    actionHandler: ((String, Any?) -> Unit)? = null
) {
    // The factory writes this and the event collector reads it. The weak reference lets the
    // collector reach the view without keeping it alive.
    var swipeRefreshWebview: WeakReference<SwipeRefreshWebview>? = null

    // Keyed on Unit, so collection starts once when this enters composition and is cancelled when
    // it leaves.
    LaunchedEffect(Unit) {
        uiEvents.collect { event ->
            if (event is TopBarEvent.WebviewItemReselect && event.url == url) {
                // If a reselect arrives before the factory has run, or after the view is gone, the
                // safe calls make it do nothing.
                swipeRefreshWebview?.get()?.toTop()
            }
        }
    }

    // There is no update block, so later changes to the arguments do not reach an existing view.
    AndroidView(
        factory = { context ->
            SwipeRefreshWebview(context, url, customCacheKey, hasTopbar, rootPage, allowExternalDomains, actionHandler)
                .also { swipeRefreshWebview = WeakReference(it) }
        },
        modifier = Modifier
            .fillMaxSize()
    )
}

/**
 * Overrides navigator.share only on telsadex.com hosts; files go through shareImage as base64
 * with the data URL prefix removed, and only the first file is sent.
 */
private const val NAVIGATOR_SHARE_POLYFILL = """
    (function() {
        var origin = window.location.hostname;
        if (origin.indexOf('telsadex.com') === -1) return;
        navigator.canShare = function(data) {
            return true;
        };
        navigator.share = function(data) {
            if (data.files && data.files.length > 0) {
                var file = data.files[0];
                return new Promise(function(resolve, reject) {
                    var reader = new FileReader();
                    reader.onload = function() {
                        var base64 = reader.result.split(',')[1];
                        AndroidShare.shareImage(
                            data.title || '',
                            data.text || '',
                            base64,
                            file.type || 'image/png'
                        );
                        resolve();
                    };
                    reader.onerror = function() {
                        reject(reader.error);
                    };
                    reader.readAsDataURL(file);
                });
            }
            AndroidShare.share(
                data.title || '',
                data.text || '',
                data.url || ''
            );
            return Promise.resolve();
        };
    })();
"""
