/*
 * Sends click events from the add-photo form to an injected AnalyticsDispatcher, each tagged with
 * a fixed category.
 */
package com.raldevex.telsadex.shared.analytics.model

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class AddPhotosFormAnalyticsModel : KoinComponent {
    private val dispatcher: AnalyticsDispatcher by inject()

    /**
     * Created when the object is constructed, unlike the lazily injected dispatcher, and shared
     * unchanged by every form event.
     */
    private val params: Map<String, String> = mapOf("category" to "add-photo")

    fun trailSelected() {
        dispatcher.trackElementClick("trail-select", params)
    }

    fun openTrailSelector() {
        dispatcher.trackElementClick("open-select-trail", params)
    }

    fun openPhotoSelector() {
        dispatcher.trackElementClick("open-select-photo", params)
    }

    fun clearForm() {
        dispatcher.trackElementClick("clear", params)
    }

    fun save() {
        dispatcher.trackElementClick("postPhoto", params)
    }

    // Fires when saving from the toolbar rather than from the form.
    fun saveFromToolbar() {
        // Uses the same event name as save, so only the category value, toolbar instead of
        // add-photo, tells the two apart.
        dispatcher.trackElementClick("postPhoto", mapOf("category" to "toolbar"))
    }
}
