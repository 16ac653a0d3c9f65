/*
 * Keeps ErrorWebview instances in a map keyed by a custom cache key or, failing that, the page
 * URL, so a screen can reuse a loaded page instead of building it again. getWebview returns the
 * cached view or builds a full-size new one and registers it. refresh and getCachedWebview look
 * views up by the same key rule, and clearView destroys one and forgets it. The nested enum
 * carries JavaScript snippets that define page-side functions forwarding events to native message
 * interfaces.
 */
package com.raldevex.telsadex.ui.components.helpers.views

import android.content.Context
import android.widget.FrameLayout

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class WebViewHolder {

    /**
     * Entries are never evicted on their own; a view stays here, and alive, until clearView
     * removes it under the exact key it was stored with.
     */
    private val webviewCache = mutableMapOf<String, ErrorWebview>()

    /**
     * Looks up with customCacheKey ?: url, so a view stored under a custom key cannot be found by
     * its URL alone. If both are null, or nothing is cached, nothing happens. The scroll happens
     * before the reload, and the pull-to-refresh spinner turns on only when refresh() returns true
     * and the view's direct parent is a SwipeRefreshLayout.
     */
    fun refresh(url: String? = null, customCacheKey: String? = null, scrollToTop: Boolean = false) {
        webviewCache[customCacheKey ?: url]?.run {
            if (scrollToTop) this.scrollTo(0, 0)

            if (this.refresh()) {
                (parent as? SwipeRefreshLayout)?.isRefreshing = true
            }
        }
    }

    /**
     * Read-only lookup under the same key rule; it returns null rather than creating a view.
     */
    fun getCachedWebview(url: String? = null, customCacheKey: String? = null) = webviewCache[customCacheKey ?: url]

    fun getWebview(
        context: Context,
        url: String,
        openNewScreen: Boolean,
        customCacheKey: String? = null,
        allowExternalDomains: Boolean = false,
        actionHandler: ((String, Any?) -> Unit)? = null,
    ): ErrorWebview {
        // On a cache hit only the action handler is replaced, even with null, so the latest caller
        // receives the callbacks. openNewScreen and allowExternalDomains take effect only when the
        // view is first built and are ignored afterwards.
        return webviewCache[customCacheKey ?: url]?.apply { this.actionHandler = actionHandler } ?: ErrorWebview(
            context,
            url,
            openNewScreen,
            actionHandler,
            allowExternalDomains
        ).apply {
            layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
            // Registers the new view through webviewHolder under the same key the lookup above
            // used.
            webviewHolder.retainView(customCacheKey ?: url, this)
        }
    }

    /**
     * Overwrites any view already under this key without destroying it; the key must match what
     * later lookups compute, customCacheKey ?: url.
     */
    fun retainView(url: String, webView: ErrorWebview) {
        webviewCache[url] = webView
    }

    /**
     * Destroys before removing so the view is released before the map drops it; a missing key
     * makes both steps no-ops.
     */
    fun clearView(url: String) {
        webviewCache[url]?.destroy()
        webviewCache.remove(url)
    }


    /**
     * Each constant's jsAlias is script text that defines a window function handing its argument
     * to a matching native interface through postMessage.
     */
    enum class WebViewActionsIdentifier(val jsAlias: String) {
        /**
         * Passes the object through unchanged, unlike CAROUSEL, which stringifies it first.
         */
        UGC_POSTED("""
                window.ugcPosted = function(obj) {
                    window.ugcPostedInterface.postMessage(obj);
                }
            """),
        /**
         * Clicks on any .native-carousel-image are intercepted and reported as items, currentIndex
         * and description, and clicks on .native-prevent-default are cancelled. A MutationObserver
         * rebinds after DOM changes, and each listener is removed before being added so rebinding
         * does not stack it. An item's url prefers data-native-carousel-src, then src or data-src
         * for img and href for a. For example, three imgs with src a.jpg, b.jpg and c.jpg and a
         * click on b.jpg give currentIndex 1. Duplicate urls resolve to the first match, an
         * unmatched click gives -1, and a missing .native-carousel-title gives an empty
         * description.
         */
        CAROUSEL("""
                window.carousel = function(obj) {
                    window.carouselInterface.postMessage(JSON.stringify(obj));
                };
                    (function() {
                        function setupNativeCarouselHandler() {
                            document.querySelectorAll('.native-carousel-image').forEach(element => {
                                element.removeEventListener('click', nativeCarouselClickListener);
                                element.addEventListener('click', nativeCarouselClickListener);
                            });

                            document.querySelectorAll('.native-prevent-default').forEach(element => {
                                element.removeEventListener('click', nativePreventDefault);
                                element.addEventListener('click', nativePreventDefault);
                            });
                        }

                        function nativePreventDefault(event) {
                            event.preventDefault()
                        }

                        function nativeCarouselClickListener(event) {
                            event.preventDefault();
                            event.stopImmediatePropagation();

                            const clickedElement = event.currentTarget;
                            const carouselElement = clickedElement.closest('.native-carousel');

                            if (carouselElement) {
                                 const imageElements = carouselElement.querySelectorAll('.native-carousel-image');

                                const images = Array.from(imageElements).map(el => {
                                    let obj = {};
                                    if (el.tagName.toLowerCase() === 'img') {
                                        obj.url = el.getAttribute('data-native-carousel-src') || el.getAttribute('src') || el.getAttribute('data-src');
                                    } else if (el.tagName.toLowerCase() === 'a') {
                                        obj.url = el.getAttribute('data-native-carousel-src') || el.getAttribute('href');
                                    } else {
                                        obj.url = el.getAttribute('data-native-carousel-src');
                                    }
                                    const description = el.getAttribute('data-native-carousel-image-description');
                                    if (!!description) {
                                        obj.description = description
                                    }
                                    return obj
                                });

                                let clickedImageUrl;
                                if (clickedElement.tagName.toLowerCase() === 'img') {
                                    clickedImageUrl = clickedElement.getAttribute('data-native-carousel-src') || clickedElement.getAttribute('src') || clickedElement.getAttribute('data-src');
                                } else if (clickedElement.tagName.toLowerCase() === 'a') {
                                    clickedImageUrl = clickedElement.getAttribute('data-native-carousel-src') || clickedElement.getAttribute('href');
                                } else {
                                    clickedImageUrl = clickedElement.getAttribute('data-native-carousel-src');
                                }

                                const currentIndex = images.findIndex(image => image.url === clickedImageUrl);
                                const descriptionElement = carouselElement.querySelector('.native-carousel-title');
                                const description = descriptionElement ? descriptionElement.innerText : '';

                                window.carousel({ items: images, currentIndex: currentIndex, description: description });
                            }
                        }

                        function initNativeCarousel() {
                            if (!document.body) return;
                            const observer = new MutationObserver(() => {
                                setupNativeCarouselHandler();
                            });
                            observer.observe(document.body, { childList: true, subtree: true });
                            setupNativeCarouselHandler();
                        }

                        // Injected from onPageStarted AND onPageFinished; the latter runs AFTER DOMContentLoaded has
                        // already fired, so gating solely on that event left the listeners unattached (photos opened
                        // in the webview instead of the native gallery). Run now if the DOM is ready, else wait. TF-5691
                        if (document.readyState === 'loading') {
                            document.addEventListener('DOMContentLoaded', initNativeCarousel);
                        } else {
                            initNativeCarousel();
                        }
                    })();
            """)
    }
}
