package com.raldevex.telsadex

import android.content.Intent
import android.os.Looper
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.database.dao.main.TFTranslationsDao
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.android.get
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.apiserver.ApiServer
import stubs.apiserver.set
import telsadex.components.sync.service.SyncMiscForegroundService

/** Data jobs of the repositories from the app's start, against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class DataJobsTest {
    companion object {
        val server: ApiServer by lazy { ApiServer.start(0) }
    }

    /** An activity read through the activity repository keeps its trail ids and its comments. */
    @Test fun anActivityReadFromTheServerKeepsItsTrailsAndComments() = runBlocking {
        AppSettings.apiTarget.set(server.baseUrl)
        online()
        val ride = server.store.find("activities", "id", 4001)!!
        // What the API sends for no weather and no achievements.
        ride["weather"] = JsonArray(emptyList()); ride["achievements"] = JsonArray(emptyList())
        server.store.insert("comments", mutableMapOf<String, JsonElement>().apply {
            set("cid", 7101); set("type", "ridelog"); set("nid", "4001"); set("userid", "2")
            set("username", "gravelgoat"); set("ts", 1700900000); set("comment", "Nice lap!")
        })
        val controller = start(null)
        val local = controller.get().get<TFActivityRepository>().fetchDetails(4001) // from the server: Koin (and its caches) outlives one test's app in this JVM
        assertEquals(listOf(101, 102), local.trailIds)
        assertEquals(listOf("gravelgoat: Nice lap!"), local.commentsList.map { "${it.username}: ${it.comment}" })
        finish(controller)
    }

    /** The launch sync of the start (on wifi) queues the data worker, whose service stores the server's translations, and again when sent again. */
    @Test fun theLaunchSyncStoresTheServersTranslations() {
        AppSettings.apiTarget.set(server.baseUrl)
        val app = RuntimeEnvironment.getApplication()
        online(wifi = true)
        val controller = start(null)
        val translations = controller.get().get<TFTranslationsDao>()
        assertNull(translations.getItem("fr:Dry"))
        var data: Intent? = null
        assertTrue(runUntil(40) {
            data = data ?: generateSequence { shadowOf(app).nextStartedService }.firstOrNull { it.getStringExtra("tag") == "sync-data" }
            data != null
        })
        // The host's part of startService: Android creates the service and hands it the intent.
        val service = Robolectric.buildService(SyncMiscForegroundService::class.java, data).create().startCommand(0, 1)
        assertTrue(runUntil(20) { translations.getItem("fr:Dry")?.data_ == "Sec" })
        // The data sync sent again to the service that ran it (which the host keeps) runs again: the first run ends
        // with the queue empty, so the service stops itself; the work it posted to the main thread runs too.
        assertTrue(runUntil(40) { shadowOf(service.get()).isStoppedBySelf })
        shadowOf(Looper.getMainLooper()).idle()
        server.store.insert("translations", mutableMapOf<String, JsonElement>().apply {
            set("key", "fr:Wet"); set("name", "condition_wet"); set("data", "Mouillé"); set("last_update_ts", System.currentTimeMillis() / 1000)
        })
        service.startCommand(0, 2)
        assertTrue(runUntil(40) { translations.getItem("fr:Wet")?.data_ == "Mouillé" })
        finish(controller)
    }
}
