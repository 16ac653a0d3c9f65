package com.raldevex.telsadex.components

import android.app.Activity
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.content.IntentSender
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.components.exception.InAppUpdateException
import com.raldevex.telsadex.shared.ExceptionLogger
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/** Helper for In-App Updates. UI logic (user prompts) for Flexible and Immediate In-App Updates. */
class InAppUpdateHelper : KoinComponent {

    private var appUpdateManager: AppUpdateManager? = null
    private var activity: Activity? = null
    private var flexibleUpdateStarted = false

    /**
     * Register app update to the given activity. Must be called in onCreate of the AppCompatActivity.
     * */
    fun register(activity: AppCompatActivity) {
        // The activity reference is kept for the lifetime of this helper and is used by every
        // later callback.
        this.activity = activity
        // Register must run before the activity reaches CREATED, or the first CREATED transition
        // is missed and no manager is created.
        activity.lifecycle.addObserver(
            LifecycleEventObserver { _, event ->
                if (event.targetState == Lifecycle.State.CREATED) {
                    // ON_STOP also targets CREATED, so this runs again after every stop. Each run
                    // creates a new manager and re-checks for an update.
                    onActivityCreated()
                } else if (event.targetState == Lifecycle.State.RESUMED) {
                    // Runs on every resume, so a downloaded or in-progress update is picked up
                    // whenever the user returns.
                    onActivityResumed()
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    appUpdateManager?.unregisterListener(flexibleUpdateListener)
                }
            },
        )
    }

    /**
     * Update choice depends on staleness. At 7 days or more, an immediate update is used if
     * allowed. At 1 to 6 days, or 7 or more when immediate is not allowed, a flexible update is
     * used if allowed. Otherwise nothing happens.
     */
    private fun onActivityCreated() {
        activity?.let { activity ->
            appUpdateManager?.unregisterListener(flexibleUpdateListener)
            appUpdateManager = AppUpdateManagerFactory.create(activity)
            // Checks that the platform will allow the specified type of update.
            appUpdateManager?.appUpdateInfo?.addOnSuccessListener { appUpdateInfo ->
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                    // Null staleness becomes -1, which matches neither threshold, so no update is
                    // requested.
                    val staleDays: Int = appUpdateInfo.clientVersionStalenessDays() ?: -1
                    // Example: at 10 days with immediate disallowed but flexible allowed, the
                    // flexible branch runs.
                    if (staleDays >= 7 && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
                    ) {
                        // Request immediate update
                        try {
                            // The result comes back through onActivityResult with
                            // INAPP_UPDATE_REQUEST_CODE.
                            appUpdateManager?.startUpdateFlowForResult(
                                appUpdateInfo,
                                activity,
                                AppUpdateOptions.newBuilder(AppUpdateType.IMMEDIATE).build(),
                                INAPP_UPDATE_REQUEST_CODE,
                            )
                        } catch (e: IntentSender.SendIntentException) {
                            get<ExceptionLogger>().logException(
                                InAppUpdateException("error when launching update", e),
                            )
                        }
                    } else if (staleDays >= 1 && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)
                    ) {
                        // Request flexible update
                        // Before starting an update, register a listener for updates.
                        appUpdateManager?.registerListener(flexibleUpdateListener)
                        flexibleUpdateStarted = true
                        // Start an update.
                        try {
                            // The listener is registered before this call so no DOWNLOADED state
                            // is missed.
                            appUpdateManager?.startUpdateFlowForResult(
                                appUpdateInfo,
                                activity,
                                AppUpdateOptions.newBuilder(AppUpdateType.FLEXIBLE).build(),
                                INAPP_UPDATE_REQUEST_CODE,
                            )
                        } catch (e: IntentSender.SendIntentException) {
                            get<ExceptionLogger>().logException(
                                InAppUpdateException("error when launching update", e),
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Does nothing when no manager exists yet, because only onActivityCreated creates one.
     */
    private fun onActivityResumed() {
        activity?.let { activity ->
            appUpdateManager?.appUpdateInfo?.addOnSuccessListener { appUpdateInfo ->
                if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                    // If the update is downloaded but not installed,
                    // notify the user to complete the update.
                    popupSnackbarForCompleteUpdate()
                } else if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS
                ) {
                    // If an in-app update is already running, resume the update.
                    if (flexibleUpdateStarted) {
                        appUpdateManager?.unregisterListener(flexibleUpdateListener)
                        appUpdateManager?.registerListener(flexibleUpdateListener)
                    } else {
                        appUpdateManager?.startUpdateFlowForResult(
                            appUpdateInfo,
                            AppUpdateType.IMMEDIATE,
                            activity,
                            INAPP_UPDATE_REQUEST_CODE,
                        )
                    }
                }
            }
        }
    }

    /**
     * Displays the Snackbar notification and call to action. Needed only for Flexible app update
     */
    private fun popupSnackbarForCompleteUpdate() {
        (activity as? MainActivity)?.mainContent?.let { view ->
            Snackbar.make(
                view,
                "An update has just been downloaded.",
                Snackbar.LENGTH_INDEFINITE,
            ).setAction("RESTART") {
                // completeUpdate installs the downloaded update and restarts the app.
                appUpdateManager?.completeUpdate()
                // After the update is downloaded, unregister the installStateUpdated listener.
                appUpdateManager?.unregisterListener(flexibleUpdateListener)
            }.setActionTextColor(
                ContextCompat.getColor(view.context, R.color.yellow),
            ).show()
        }
    }

    /**
     * This function handles the result of the update flow. handle cases when the user confirms or
     * cancels the update, or if the update fails.
     */
    fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ): Boolean {
        // Returns true for this request code whatever the result, so the caller treats it as
        // handled. Other codes return false to be handled elsewhere.
        if (requestCode == INAPP_UPDATE_REQUEST_CODE) {
            if (resultCode != RESULT_OK) {
                Log.e("TAG", "Update flow failed with code $resultCode")
                // If the update is canceled or fails,
                // you can request to start the update again.
            }
            return true
        }
        return false
    }

    // Create a listener to track request state updates.
    private val flexibleUpdateListener: InstallStateUpdatedListener by lazy {
        // Lazy gives one instance, so registerListener and unregisterListener receive the same
        // object.
        InstallStateUpdatedListener { installState ->
            if (installState.installStatus() == InstallStatus.DOWNLOADING) {
                val bytesDownloaded = installState.bytesDownloaded()
                val totalBytesToDownload = installState.totalBytesToDownload()
            } else if (installState.installStatus() == InstallStatus.DOWNLOADED) {
                // After the update is downloaded, show a notification
                // and request user confirmation to restart the app.
                popupSnackbarForCompleteUpdate()
            }
        }
    }

    /**
     * The request code must differ from any other request code the activity uses, or
     * onActivityResult claims the wrong results.
     */
    companion object {
        // Create a request code to pass to startUpdateFlowForResult().
        // Your app may need to differentiate between an update request and another type of request.
        // You can use any integer value you like for the request code.
        const val INAPP_UPDATE_REQUEST_CODE = 6787
    }
}
