package com.raldevex.telsadex

import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.uiEvents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Collections

/** The home feed deep link from the app's start: the main screen expands the home feed sheet. */
@RunWith(RobolectricTestRunner::class)
class LegacyJobsTest {

    @Test
    fun aHomefeedDeepLinkExpandsTheHomeFeedSheet() {
        val events = Collections.synchronizedList(mutableListOf<TopBarEvent?>())
        val watch = CoroutineScope(Dispatchers.Unconfined).launch { uiEvents.collect { events += it } }
        val controller = start("telsadex://homefeed/full")
        run(1)
        webEvent(controller.get(), "event_bootJSDone")
        // The main screen reports the sheet open again once it has moved to the expanded position.
        assertTrue(frameUntil(10) {
            events.toList().dropWhile { it != TopBarEvent.HomeFeed.Expand }.contains(TopBarEvent.HomeFeed.HomeFeedStatus.isOpen)
        })
        watch.cancel()
        finish(controller)
    }
}
