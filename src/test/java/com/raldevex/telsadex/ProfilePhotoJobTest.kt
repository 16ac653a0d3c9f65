/*
 * Checks that a 90x60 picture chosen for the profile reaches the server as a 60x60 square. The
 * test starts an ApiServer, logs a seeded user in through TFUserRepository, and opens the profile
 * editor until its submit button shows. It then answers the system picker's GET_CONTENT request
 * with a file, accepts the crop dialog and submits. Last, it decodes the Base64 avatar the server
 * stored. Native graphics mode makes Bitmap encode and decode real pixels, so the decoded width
 * and height carry meaning, and the file's own frame and until helpers drive every step.
 */
package com.raldevex.telsadex

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.view.children
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.components.navigation.NavItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.android.get
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import stubs.apiserver.ApiServer
import stubs.apiserver.str
import java.io.File
import java.util.Base64
import java.util.concurrent.TimeUnit

/** The profile photo: picked in the profile editor, cropped to a square, sent with the profile. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProfilePhotoJobTest {

    @Test
    fun aPhotoPickedInTheProfileEditorIsCroppedToASquareAndSent() {
        val server = ApiServer.start(0)
        AppSettings.apiTarget.set(server.baseUrl)
        val controller = start(null)
        val activity = controller.get()
        // The host's part: Robolectric's network has no internet capability unless given one.
        online()
        // Both web events are sent, platform ready before boot done, as the app's start would give
        // them.
        webEvent(activity, "event_platformReady")
        webEvent(activity, "event_bootJSDone")
        repeat(20) { frame() }
        val users = activity.get<TFUserRepository>()
        var error: String? = null
        // The error callback keeps the server's message, so the assertion below shows why a login
        // failed.
        runBlocking { users.login("ridgerunner", "pinecone42", onError = { error = it }) }
        assertTrue("$error", users.isLoggedIn())
        val submit = activity.getString(R.string.submit)
        until {
            // Navigation is sent again on each pass while the route is not the editor, since the
            // app may still be booting when the first one arrives.
            if (route(activity, "mainController") != NavItem.ProfileEdit.route) activity.navigateToNative(NavItem.ProfileEdit.route)
            nodes().any { it.text() == submit }
        }
        // A 90x60 image in the device's files; the avatar opens the system picker, the host answers with it.
        val file = File(activity.cacheDir, "wide.png")
        // PNG is lossless, so 100 does not change any pixel; the picture is wider than it is tall.
        file.outputStream().use { Bitmap.createBitmap(90, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Only the root that shows the submit text is searched, so clickable nodes in other
        // windows are not taken for the avatar.
        val editor = tree(roots().first { r -> tree(r.semanticsOwner.rootSemanticsNode).any { it.text() == submit } }.semanticsOwner.rootSemanticsNode)
            .filter { SemanticsActions.OnClick in it.config }
        // The avatar: the editor's first clickable image without a label.
        editor.first { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("") && it.text().isEmpty() }
            .config[SemanticsActions.OnClick].action!!()
        // The avatar's click must have started the picker for a result; its intent is the request
        // that gets answered.
        val picked = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picked.intent.action)
        // Counted before the answer, so the crop dialog shows as one more root than this.
        val windows = roots().size
        shadowOf(activity).receiveResult(picked.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // The crop dialog (its own window): back, restore, accept.
        until { roots().size > windows && tree(roots().last().semanticsOwner.rootSemanticsNode).count { SemanticsActions.OnClick in it.config } >= 3 }
        repeat(10) { frame() }
        // The last clickable node of the dialog's window is accept, after back and restore.
        tree(roots().last().semanticsOwner.rootSemanticsNode).last { SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!()
        // Back to the window count from before the dialog means it has closed.
        until { roots().size == windows }
        repeat(10) { frame() }
        click { it.text() == submit }
        until { server.store.find("users", "userid", 1)?.str("avatar") != null }
        // Cropping to the shorter side gives 60 for both sides: min(90, 60) = 60.
        val sent = Base64.getDecoder().decode(server.store.find("users", "userid", 1)!!.str("avatar"))
        val avatar = BitmapFactory.decodeByteArray(sent, 0, sent.size)
        assertEquals(60, avatar.width)
        assertEquals(60, avatar.height)
        // Logs out in both repositories, so the next test in this JVM starts signed out.
        runBlocking { users.logout(); activity.get<TFSettingRepository>().logout() }
        finish(controller)
        // Set back only after finish, while the activity can no longer send requests to this
        // server.
        AppSettings.apiTarget.set("MAIN")
        server.stop()
    }

    /** A host frame (also in real time): Robolectric draws no window, and Compose lays out at draw time. */
    private fun frame() {
        // Runs 100 ms of the main looper's time, then lays out every root, since Compose measures
        // at draw time and Robolectric draws nothing.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        roots().forEach { it.measureAndLayoutForTest() }
        Thread.sleep(50) // the app's IO and Default threads, and the server
    }

    /**
     * At most 200 frames of 50 ms sleep each, so at least 10 seconds before it gives up.
     */
    private fun until(done: () -> Boolean) {
        repeat(200) {
            if (done()) return
            frame()
        }
        // A last check after the loop, so a condition met in the final frame still passes.
        assertTrue("timed out; shown: " + nodes().map { it.text() }.filter { it.isNotEmpty() }, done())
    }

    /**
     * A node holding several strings gives them joined with spaces; a node with none gives "".
     */
    private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString(" ") { it.text }

    private fun click(match: (SemanticsNode) -> Boolean) {
        until { nodes().any { match(it) && SemanticsActions.OnClick in it.config } }
        nodes().first { match(it) && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
    }
}
