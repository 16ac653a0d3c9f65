package com.raldevex.telsadex

import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.webkit.WebView
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.children
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import java.io.File
import telsadex.components.tracking.TFTrackingService
import java.io.FileOutputStream
import java.util.concurrent.TimeUnit

/**
 * The app's start under Robolectric, its host here (README: Start). Launches the launcher activity from the
 * app's own manifest, optionally with an intent URI (-Dstart.uri=...) as a deep link, does the host's part
 * (binding the tracking service, and the web view's page events, which Robolectric's WebView never sends), lets the app run for
 * -Dstart.seconds (default 5), and writes a PNG of the window to -Dstart.png (default target/start.png).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun startsAndShowsTheMap() {
        val uri = System.getProperty("start.uri")
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .setAction(if (uri.isNullOrEmpty()) Intent.ACTION_MAIN else Intent.ACTION_VIEW)
        if (!uri.isNullOrEmpty()) intent.data = Uri.parse(uri)
        // Frames come only as the clock moves on, so the app's endless animations (spinners) don't hold the start.
        ShadowChoreographer.setPaused(true)
        // The host's part of bindService: Android creates the tracking service and hands its binder on.
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.setupService(TFTrackingService::class.java)
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, TFTrackingService::class.java), service.onBind(Intent(app, TFTrackingService::class.java)),
        )
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        val activity = controller.get()
        val webView = activity.JSContent.engine.view as WebView
        val client = shadowOf(webView).webViewClient
        val url = shadowOf(webView).lastLoadedUrl
        client.onPageStarted(webView, url, null)
        client.onPageFinished(webView, url)
        val seconds = (System.getProperty("start.seconds") ?: "5").toLong()
        repeat(seconds.toInt() * 10) { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS) }

        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val out = File(System.getProperty("start.png") ?: "target/start.png")
        out.absoluteFile.parentFile?.mkdirs()
        FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        assertTrue((webView.parent as android.view.ViewGroup).children.any { it is ComposeView })
        controller.pause().stop().destroy()
        ShadowLooper.idleMainLooper()
    }
}
