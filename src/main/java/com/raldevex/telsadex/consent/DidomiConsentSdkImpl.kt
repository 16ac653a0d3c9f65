/*
 * Wraps the Didomi consent SDK behind ConsentSdk. initialize starts the SDK, registers a ready
 * callback that runs queued actions, and listens for consent changes. Calls that need a ready SDK
 * go through runWhenReady, which either runs them at once or appends them to pendingActions until
 * onReady drains that list. A user change sets isSyncingUser, so the consent event it causes is
 * skipped once. Other consent changes are turned into JSON and posted to the backend on an IO
 * scope, but only while a user is logged in.
 */
package com.raldevex.telsadex.consent

import android.app.Application
import androidx.fragment.app.FragmentActivity
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import io.didomi.sdk.Didomi
import io.didomi.sdk.DidomiInitializeParameters
import io.didomi.sdk.DidomiUserParameters
import io.didomi.sdk.Regulation
import io.didomi.sdk.events.ConsentChangedEvent
import io.didomi.sdk.events.EventListener
import io.didomi.sdk.exceptions.DidomiNotReadyException
import io.didomi.sdk.models.CurrentUserStatus
import io.didomi.sdk.user.model.UserAuth
import io.didomi.sdk.user.model.UserAuthWithHashParams
import io.didomi.sdk.user.model.UserAuthWithoutParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

class DidomiConsentSdkImpl(
    private val apiInterface: APIInterface,
    private val userRepository: TFUserRepository,
) : ConsentSdk {
    /**
     * SupervisorJob keeps one failed upload from cancelling later launches on this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + ioContext)
    /**
     * Guarded by synchronizing on the list itself. It fills while the SDK is not ready, and
     * drainPendingActions empties it.
     */
    private val pendingActions = mutableListOf<() -> Unit>()

    // Set while a user change is applied so the consent event it triggers is not forwarded.
    @Volatile private var isSyncingUser = false

    override fun isReady(): Boolean = Didomi.getInstance().isReady()

    override fun initialize(application: Application) {
        val params =
            DidomiInitializeParameters(
                apiKey = "YOUR_DIDOMI_API_KEY",
                noticeId = "YOUR_DIDOMI_NOTICE_ID",
            )
        Didomi.getInstance().initialize(application, params)

        // Actions queued before this point run in the order they were added once the SDK reports
        // ready.
        Didomi.getInstance().onReady { drainPendingActions() }

        Didomi.getInstance().onError {
            FirebaseCrashlytics.getInstance().recordException(RuntimeException("Didomi SDK initialization failed"))
        }

        Didomi.getInstance().addEventListener(
            object : EventListener {
                override fun consentChanged(event: ConsentChangedEvent) {
                    // The flag is cleared by the first event after a user change, so only that one
                    // event is skipped and later changes are forwarded.
                    if (isSyncingUser) {
                        isSyncingUser = false
                        return
                    }
                    forwardConsentToBackend()
                }
            },
        )
    }

    override fun setupUI(activity: FragmentActivity) {
        try {
            Didomi.getInstance().setupUI(activity)
        } catch (e: DidomiNotReadyException) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    override fun showPreferences(activity: FragmentActivity) {
        try {
            Didomi.getInstance().showPreferences(activity, "purposes")
        } catch (e: DidomiNotReadyException) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    override fun doesUserHaveConsentPreferences(): Boolean =
        try {
            // Regulation.NONE gives false. A not-ready SDK also gives false, after the exception
            // is recorded.
            Didomi.getInstance().currentUserStatus.regulation != Regulation.NONE
        } catch (e: DidomiNotReadyException) {
            FirebaseCrashlytics.getInstance().recordException(e)
            false
        }

    override suspend fun setOrganizationUser(userId: String?) {
        // Dropping any queued setUser/clearUser from an earlier call (a queued reset is kept) means
        // only the latest user change runs once the SDK becomes ready.
        synchronized(pendingActions) { pendingActions.removeAll { it !== resetAction } }

        if (userId == null) {
            isSyncingUser = true
            runWhenReady { Didomi.getInstance().clearUser() }
            return
        }

        // A non-success result or a thrown exception leaves signature null, which falls back to an
        // unsigned UserAuthWithoutParams with the plain userId.
        val signature = try {
            (apiInterface.getDidomiUserAuth() as? APIResult.Success)?.data
        } catch (_: Exception) {
            null
        }
        val auth: UserAuth = if (signature != null) {
            UserAuthWithHashParams(
                id = signature.id,
                algorithm = signature.algorithm,
                secretId = signature.secretId,
                digest = signature.digest,
            )
        } else {
            UserAuthWithoutParams(userId)
        }
        // Set before queuing, so the flag is already up whether setUser runs now or later from the
        // queue.
        isSyncingUser = true
        runWhenReady { Didomi.getInstance().setUser(DidomiUserParameters(auth)) }
    }

    /**
     * Kept as one instance so setOrganizationUser can keep a queued reset by identity (!==). A
     * fresh lambda here would not match and would be dropped.
     */
    private val resetAction: () -> Unit = { Didomi.getInstance().reset() }

    override fun reset() {
        runWhenReady(resetAction)
    }

    private fun forwardConsentToBackend() {
        // Consent is sent only for logged-in users and only once the SDK is ready.
        if (!isReady() || !userRepository.isLoggedIn) return

        val status =
            try {
                Didomi.getInstance().currentUserStatus
            } catch (e: DidomiNotReadyException) {
                FirebaseCrashlytics.getInstance().recordException(e)
                return
            }
        // Serialized on the calling thread, so the upload carries the status as it was when the
        // event fired.
        val json = status.toJson()
        scope.launch {
            try {
                apiInterface.postDidomiConsent(json)
            } catch (_: Exception) {
                // Upload failures are ignored.
            }
        }
    }

    private fun runWhenReady(action: () -> Unit) {
        if (isReady()) {
            action()
        } else {
            synchronized(pendingActions) { pendingActions.add(action) }
            // Checked again after adding. If the SDK became ready between the first check and the
            // add, this drain still runs the action.
            if (isReady()) drainPendingActions()
        }
    }

    private fun drainPendingActions() {
        val actions =
            synchronized(pendingActions) {
                // Copied and cleared under the lock, then run outside it. Actions added meanwhile
                // wait for a later drain.
                val copy = pendingActions.toList()
                pendingActions.clear()
                copy
            }
        actions.forEach { it() }
    }

    /**
     * Purposes and vendors become objects keyed by id. For example, an enabled purpose "cookies"
     * gives purposes.cookies = {"id":"cookies","enabled":true}.
     */
    private fun CurrentUserStatus.toJson(): String = buildJsonObject {
        put("user_id", userId)
        put("created", created)
        put("updated", updated)
        put("consent_string", consentString)
        put("addtl_consent", additionalConsent)
        put("didomi_dcs", didomiDcs)
        put("gpp_string", gppString)
        put("regulation", regulation.value)

        putJsonObject("purposes") {
            purposes.forEach { (id, selectStatus) ->
                putJsonObject(id) {
                    put("id", selectStatus.id)
                    put("enabled", selectStatus.enabled)
                }
            }
        }

        putJsonObject("vendors") {
            vendors.forEach { (id, selectStatus) ->
                putJsonObject(id) {
                    put("id", selectStatus.id)
                    put("enabled", selectStatus.enabled)
                }
            }
        }
    }.toString()
}
