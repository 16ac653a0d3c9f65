/*
 * Tracks the lifecycle of a JavaScript layer through four states and decides, per call, whether a
 * script string runs now, waits in a queue, or is dropped. ensureBooted moves NOT_STARTED or
 * FAILED to BOOTING and starts the boot. The owner then reports back through onPlatformReady,
 * onBootFailed or onBootTimeout, which decide whether queued scripts are flushed or discarded.
 * onWebViewGone and retry return the gate to NOT_STARTED so a later request boots again. Observers
 * read the state through a StateFlow, but the queue is a plain ArrayDeque with no locking of its
 * own.
 */
package com.raldevex.telsadex.cordova

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class CordovaBootGate(
    private val bootJs: () -> Unit,
    private val evalJs: (String) -> Unit,
    private val seedOnReady: () -> Unit,
    private val log: (String) -> Unit = {},
) {
    private val _state = MutableStateFlow(State.NOT_STARTED)
    val state: StateFlow<State> = _state.asStateFlow()

    // Scripts waiting for READY, oldest first; a failure or reset discards them instead of running
    // them.
    private val pending = ArrayDeque<String>()

    fun isReady() = _state.value == State.READY

    // Boot generation: a watchdog is armed with this value and hands it back to onBootTimeout,
    // which ignores any id that is no longer current.
    var currentBootId = 0
        private set

    fun ensureBooted(reason: String) {
        when (_state.value) {
            State.NOT_STARTED, State.FAILED -> {
                log("cordova gate - boot requested by $reason")
                _state.value = State.BOOTING
                // Bump the generation so a timeout watchdog armed against an
                // earlier BOOTING can't land on this fresh boot and tear it down.
                currentBootId++
                bootJs()
            }
            State.BOOTING, State.READY -> Unit
        }
    }

    fun uiCall(js: String) {
        if (isReady()) {
            evalJs(js)
        } else {
            pending.add(js)
            // The text before the first parenthesis becomes the boot reason, so "showTrail(12)"
            // logs showTrail.
            ensureBooted(js.substringBefore('('))
        }
    }

    fun statePush(js: String) {
        // Pushes are never queued, so one missed while not READY is lost.
        if (isReady()) evalJs(js) else log("cordova gate - dropped state push while ${_state.value}: $js")
    }

    fun callIfStarted(js: String) {
        when (_state.value) {
            State.NOT_STARTED, State.FAILED -> log("cordova gate - skipped (layer down): $js")
            State.BOOTING -> pending.add(js)
            State.READY -> evalJs(js)
        }
    }

    fun onPlatformReady() {
        if (_state.value == State.NOT_STARTED) {
            log("cordova gate - platformReady ignored, nothing was booted")
            return
        }
        _state.value = State.READY
        // Seeding runs before the flush, so queued calls see the seeded state.
        seedOnReady()
        flush()
    }

    fun onBootFailed(reason: String) {
        log("cordova gate - boot failed: $reason")
        _state.value = State.FAILED
        clearQueue()
    }

    // Normalise a watchdog timeout into a real failure, but only if it's still
    // the boot that armed it (a newer boot bumps currentBootId) and the boot
    // hadn't already succeeded.
    fun onBootTimeout(bootId: Int) {
        if (_state.value == State.BOOTING && bootId == currentBootId) {
            onBootFailed("timeout")
        }
    }

    fun onWebViewGone() {
        // Back to NOT_STARTED so the next ensureBooted boots again.
        log("cordova gate - webview gone, resetting")
        _state.value = State.NOT_STARTED
        clearQueue()
    }

    // Reboots only after a failed boot.
    fun retry() {
        if (_state.value == State.FAILED) {
            _state.value = State.NOT_STARTED
            ensureBooted("retry")
        }
    }

    // Drops every queued call without running it.
    fun clearQueue() {
        pending.clear()
    }

    private fun flush() {
        while (pending.isNotEmpty()) evalJs(pending.removeFirst())
    }

    enum class State { NOT_STARTED, BOOTING, READY, FAILED }
}
