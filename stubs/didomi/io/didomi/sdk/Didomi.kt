/*
 * Stand-in for io.didomi.sdk.Didomi (Didomi consent SDK, not served by Maven Central). Only the
 * members the app calls. It loads no notice configuration and never shows a notice or the
 * preferences screen: once initialized it is ready and reports a user status with no regulation
 * and no consent given (no purpose or vendor enabled).
 */
package io.didomi.sdk

import android.app.Application
import androidx.fragment.app.FragmentActivity
import io.didomi.sdk.events.ConsentChangedEvent
import io.didomi.sdk.events.EventListener
import io.didomi.sdk.exceptions.DidomiNotReadyException
import io.didomi.sdk.models.CurrentUserStatus
import io.didomi.sdk.user.model.UserAuthWithHashParams
import io.didomi.sdk.user.model.UserAuthWithoutParams
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** A callback run by onReady / onError. */
fun interface DidomiCallable {
    fun call()
}

class Didomi private constructor() {

    private val lock = Any()
    private var ready = false
    private var parameters: DidomiInitializeParameters? = null
    private var userId: String? = null
    private var created: String = now()
    private var updated: String = created
    private val readyCallbacks = mutableListOf<DidomiCallable>()
    private val eventListeners = mutableListOf<EventListener>()

    fun isReady(): Boolean = synchronized(lock) { ready }

    fun initialize(application: Application, parameters: DidomiInitializeParameters) {
        val callbacks = synchronized(lock) {
            this.parameters = parameters
            ready = true
            readyCallbacks.toList().also { readyCallbacks.clear() }
        }
        callbacks.forEach { it.call() }
    }

    /** Runs the callback now if ready, else once initialize has finished. */
    fun onReady(callback: DidomiCallable) {
        val runNow = synchronized(lock) {
            if (!ready) readyCallbacks.add(callback)
            ready
        }
        if (runNow) callback.call()
    }

    /** Initialization cannot fail in this stand-in (nothing is loaded), so the callback never runs. */
    fun onError(callback: DidomiCallable) {
    }

    fun addEventListener(listener: EventListener) {
        synchronized(lock) { eventListeners.add(listener) }
    }

    /** Would show the consent notice when one is needed; no regulation applies here, so none is. */
    fun setupUI(activity: FragmentActivity) {
        checkReady()
    }

    /** Would open the preferences screen at the given view; there is no screen in this stand-in. */
    fun showPreferences(activity: FragmentActivity, view: String) {
        checkReady()
    }

    val currentUserStatus: CurrentUserStatus
        get() {
            checkReady()
            return synchronized(lock) {
                CurrentUserStatus(
                    purposes = emptyMap(),
                    vendors = emptyMap(),
                    userId = userId ?: "",
                    created = created,
                    updated = updated,
                    consentString = "",
                    additionalConsent = "",
                    didomiDcs = "",
                    gppString = "",
                    regulation = Regulation.NONE,
                )
            }
        }

    fun setUser(parameters: DidomiUserParameters) {
        val id = when (val auth = parameters.userAuth) {
            is UserAuthWithHashParams -> auth.id
            is UserAuthWithoutParams -> auth.id
        }
        changeUser(id)
    }

    fun clearUser() {
        changeUser(null)
    }

    /** Forgets the stored user and status. */
    fun reset() {
        synchronized(lock) {
            userId = null
            created = now()
            updated = created
        }
    }

    private fun changeUser(id: String?) {
        val listeners = synchronized(lock) {
            userId = id
            updated = now()
            eventListeners.toList()
        }
        val event = ConsentChangedEvent()
        listeners.forEach { it.consentChanged(event) }
    }

    private fun checkReady() {
        if (!isReady()) throw DidomiNotReadyException()
    }

    companion object {
        private val instance = Didomi()

        @JvmStatic
        fun getInstance(): Didomi = instance

        private fun now(): String =
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
                .apply { timeZone = TimeZone.getTimeZone("UTC") }
                .format(Date())
    }
}
