package com.raldevex.telsadex

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.android.get
import org.robolectric.RobolectricTestRunner
import stubs.apiserver.ApiServer
import stubs.apiserver.set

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
        val local = controller.get().get<TFActivityRepository>().getOrFetchDetails(4001)
        assertEquals(listOf(101, 102), local.trailIds)
        assertEquals(listOf("gravelgoat: Nice lap!"), local.commentsList.map { "${it.username}: ${it.comment}" })
        finish(controller)
    }
}
