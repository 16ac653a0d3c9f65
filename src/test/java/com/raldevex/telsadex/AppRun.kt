package com.raldevex.telsadex

import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsNode
import androidx.core.view.children
import androidx.navigation.NavHostController
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.ui.screen.main.nav.ComposeNav
import org.apache.cordova.CallbackContext
import org.json.JSONArray
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.util.concurrent.TimeUnit
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import telsadex.components.sync.service.CommonSyncService
import telsadex.components.tracking.TFTrackingService
import telsadex.cordova.TFCordova

/*
 * The app's start under Robolectric as its host does it, for the tests that run a job from the start
 * (AppStart and the others): launch MainActivity from the app's manifest, optionally with a deep link,
 * bind the tracking service, send the web view's page events, let the clock run, speak as the web layer.
 */

internal fun start(uri: String?): ActivityController<MainActivity> {
    val app = RuntimeEnvironment.getApplication()
    val intent = Intent(app, MainActivity::class.java)
        .setAction(if (uri.isNullOrEmpty()) Intent.ACTION_MAIN else Intent.ACTION_VIEW)
    if (!uri.isNullOrEmpty()) intent.data = Uri.parse(uri)
    // A fresh install has no session; the settings' cache outlives one test's app in this JVM.
    listOf(AppSettings.userId, AppSettings.userName, AppSettings.user, AppSettings.publicTokenCookie, AppSettings.refreshToken).forEach { it.remove() }
    // A device has an ANDROID_ID (the API client sends it); Robolectric's settings start without one.
    android.provider.Settings.Secure.putString(app.contentResolver, android.provider.Settings.Secure.ANDROID_ID, "0123456789abcdef")
    // Frames come only as the clock moves on, so the app's endless animations (spinners) don't hold the start.
    ShadowChoreographer.setPaused(true)
    rearmComposeDispatcher()
    // The host's part of bindService: Android creates the tracking service and hands its binder on.
    val service = Robolectric.setupService(TFTrackingService::class.java)
    shadowOf(app).setComponentNameAndServiceForBindService(
        ComponentName(app, TFTrackingService::class.java), service.onBind(Intent(app, TFTrackingService::class.java)),
    )
    val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    val webView = controller.get().JSContent.engine.view as WebView
    val client = shadowOf(webView).webViewClient
    val url = shadowOf(webView).lastLoadedUrl
    client.onPageStarted(webView, url, null)
    client.onPageFinished(webView, url)
    return controller
}

/**
 * Compose's main-thread dispatcher is one for the JVM, and outlives the app of the test before; Robolectric empties
 * the main looper (and resets the choreographer) after each test. A dispatch posted just before that was dropped,
 * and the dispatcher, whose flags still say it is posted, would never post itself again: no recomposition, no
 * launched coroutine. Its flags are cleared and a no-op dispatch posts it anew, running what still waits.
 */
private fun rearmComposeDispatcher() {
    val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
    val field = { name: String -> AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true } }
    synchronized(field("lock").get(dispatcher)) {
        field("scheduledTrampolineDispatch").setBoolean(dispatcher, false)
        field("scheduledFrameDispatch").setBoolean(dispatcher, false)
    }
    dispatcher.dispatch(EmptyCoroutineContext, Runnable {})
}

internal fun run(seconds: Long) = repeat(seconds.toInt() * 10) { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS) }

/** Lets the clock run until [done] holds, also in real time for the app's IO threads; false after [seconds]. */
internal fun runUntil(seconds: Long = 5, done: () -> Boolean): Boolean {
    repeat(seconds.toInt() * 10) {
        if (done()) return true
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        Thread.sleep(100)
    }
    return done()
}

/** A host frame: Robolectric draws no window, and Compose lays out (and subcomposes) only at draw time. */
internal fun frame() {
    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
    roots().forEach { it.measureAndLayoutForTest() }
}

/** Frames (and real time for the app's IO threads) until [done] holds; false after [seconds]. */
internal fun frameUntil(seconds: Int = 15, done: () -> Boolean): Boolean {
    repeat(seconds * 10) {
        if (done()) return true
        frame()
        Thread.sleep(50)
    }
    return done()
}

/** A device online (on wifi if [wifi]): Robolectric's active network lacks the INTERNET capability the app checks. */
internal fun online(wifi: Boolean = false) {
    val net = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
    val caps = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
    if (wifi) shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
    shadowOf(net).setNetworkCapabilities(net.activeNetwork, caps)
}

/** The host's part of startService for the app's sync services: one instance of each (anew once it stopped itself) takes each intent. */
internal class SyncServices {
    private val started = mutableMapOf<String, Service>()

    @Suppress("UNCHECKED_CAST")
    fun run() {
        while (true) {
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService ?: return
            val type = Class.forName(intent.component!!.className)
            if (!CommonSyncService::class.java.isAssignableFrom(type)) continue
            val service = started[type.name]?.takeUnless { shadowOf(it).isStoppedBySelf }
                ?: Robolectric.buildService(type as Class<Service>, intent).create().get().also { started[type.name] = it }
            service.onStartCommand(intent, 0, 1)
        }
    }

    fun idle() = started.values.all { shadowOf(it).isStoppedBySelf }
}

/** What the web layer sends through the TFCordova plugin, e.g. "event_bootJSDone"; the plugin answers to [callback]. */
internal fun webEvent(activity: MainActivity, action: String, args: JSONArray = JSONArray(), callback: CallbackContext = CallbackContext("web0", activity.JSContent)) {
    val plugin = activity.JSContent.pluginManager.getPlugin("TFCordova") as TFCordova
    plugin.execute(action, args, callback)
}

/** The app's nav host [host] of ComposeNav ("mainController" or "drawerController"). */
internal fun controller(activity: MainActivity, host: String) =
    ComposeNav::class.java.getDeclaredField(host).apply { isAccessible = true }.get(activity.navController) as NavHostController

/** The host's route; null before the host is composed. */
internal fun route(activity: MainActivity, host: String): String? = runCatching { controller(activity, host) }.getOrNull()?.currentDestination?.route

internal fun drawerRoute(activity: MainActivity) = route(activity, "drawerController")

internal fun finish(controller: ActivityController<MainActivity>) {
    controller.pause().stop().destroy()
    ShadowLooper.idleMainLooper()
}

/** The Compose roots of every window (activity, dialogs, popups), in the order they were added. */
internal fun roots(): List<RootForTest> {
    val global = Class.forName("android.view.WindowManagerGlobal")
    val views = global.getDeclaredField("mViews").apply { isAccessible = true }
        .get(global.getMethod("getInstance").invoke(null)) as List<*>
    fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.children?.flatMap { all(it) }?.toList() ?: emptyList())
    return views.toList().flatMap { all(it as View) }.filterIsInstance<RootForTest>()
}

internal fun tree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { tree(it) }

internal fun nodes() = roots().flatMap { tree(it.semanticsOwner.rootSemanticsNode) }
