/*
 * Contract for a consent component that takes the Application for setup, a FragmentActivity for
 * UI, and a nullable user id in a suspending call.
 */
package com.raldevex.telsadex.consent

import android.app.Application
import androidx.fragment.app.FragmentActivity

interface ConsentSdk {
    fun initialize(application: Application)
    fun doesUserHaveConsentPreferences(): Boolean
    fun setupUI(activity: FragmentActivity)
    suspend fun setOrganizationUser(userId: String?)
    fun showPreferences(activity: FragmentActivity)
    fun isReady(): Boolean
    fun reset()
}
