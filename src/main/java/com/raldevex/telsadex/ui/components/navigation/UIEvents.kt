/*
 * Broadcasts top-bar events through one shared flow: notifyUIEvent and clearUIEvent emit from a
 * common scope, Compose screens read the latest value as state, and other code registers a
 * callback. Events are not replayed.
 */
package com.raldevex.telsadex.ui.components.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.raldevex.telsadex.shared.coroutines.mainContext

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * Subscribers see only events emitted after subscribing; the single extra slot with DROP_OLDEST
 * keeps emit from suspending, so newer events displace older ones.
 */
val uiEvents = MutableSharedFlow<TopBarEvent?>(0, extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
private val scope = CoroutineScope(mainContext)

@Composable
fun collectUIEventsAsStateWithLifecycle(
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    context: CoroutineContext = EmptyCoroutineContext
): State<TopBarEvent?> {
    // The state reads null until an event arrives, and collection pauses below STARTED, so events
    // emitted then are missed.
    return uiEvents.collectAsStateWithLifecycle(
        initialValue = null as? TopBarEvent,
        lifecycle = lifecycleOwner.lifecycle,
        minActiveState = Lifecycle.State.STARTED,
        context = context)
}

fun notifyUIEvent(event: TopBarEvent) {
    scope.launch {
        uiEvents.emit(event)
    }
}

fun basicUIEventsCollection(
    eventHandler: ((TopBarEvent?) -> Unit)
) {
    scope.launch {
        // Equal consecutive events are skipped, so a repeated event reaches the handler again only
        // after a null in between.
        uiEvents.distinctUntilChanged().collectLatest {
            eventHandler.invoke(it)
        }
    }
}

// Emits null so collectors drop the current event.
fun clearUIEvent(): Job {
    return scope.launch {
        uiEvents.emit(null)
    }
}
