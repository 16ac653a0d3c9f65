/*
 * Records clicks on the add-report form as element-click analytics events through the
 * Koin-injected dispatcher. Each method sends a fixed element name. All methods except
 * saveFromToolbar and share use buildParams, so their category is "add-report"; those two pass
 * their own maps instead.
 */
package com.raldevex.telsadex.shared.analytics.model

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class WriteReportFormAnalyticsModel : KoinComponent {
    private val dispatcher: AnalyticsDispatcher by inject()

    /**
     * The value key is added only when a value is given, and it is lowercased. For status 3 the
     * map is category "add-report" plus value "3", while a null value leaves just the category.
     */
    private fun buildParams(value: String? = null): Map<String, String> = mapOf(
        "category" to "add-report"
    ) + (value?.let { mapOf("value" to it.lowercase()) }.orEmpty())

    fun trailSelected() =
        dispatcher.trackElementClick(
            "trail-select",
            buildParams()
        )

    /**
     * The status number is sent as its decimal string, not as a number.
     */
    fun statusSelected(status: Int) =
        dispatcher.trackElementClick(
            "status-select",
            buildParams(status.toString())
        )

    fun conditionSelected(condition: Int) =
        dispatcher.trackElementClick(
            "condition-select",
            buildParams(condition.toString())
        )

    fun suggestionSelected() =
        dispatcher.trackElementClick(
            "suggestion-select",
            buildParams()
        )

    fun openTrailSelector() =
        dispatcher.trackElementClick(
            "open-select-trail",
            buildParams()
        )

    fun openStatusSelector() =
        dispatcher.trackElementClick(
            "open-select-status",
            buildParams()
        )

    fun openConditionSelector() =
        dispatcher.trackElementClick(
            "open-select-condition",
            buildParams()
        )

    fun openSuggestionSelector() =
        dispatcher.trackElementClick(
            "open-select-suggestion",
            buildParams()
        )

    fun openWorkReportForm() =
        dispatcher.trackElementClick(
            "open-work-report-form",
            buildParams()
        )

    fun openPhotoDeleter() =
        dispatcher.trackElementClick(
            "open-delete-photo",
            buildParams()
        )

    fun openPhotoSelector() =
        dispatcher.trackElementClick(
            "open-select-photo",
            buildParams()
        )

    fun openHistory() =
        dispatcher.trackElementClick(
            "history",
            buildParams()
        )

    fun clearForm() =
        dispatcher.trackElementClick(
            "clear",
            buildParams()
        )

    /**
     * This uses the same element name as save, so the two are told apart only by category:
     * "toolbar" here, "add-report" in save.
     */
    fun saveFromToolbar() =
        dispatcher.trackElementClick(
            "post-report",
            mapOf("category" to "toolbar")
        )

    fun save() =
        dispatcher.trackElementClick(
            "post-report",
            buildParams()
        )

    /**
     * Share carries no value and tags the event as coming from the report toaster.
     */
    fun share() =
        dispatcher.trackElementClick(
            "share",
            mapOf(
                "category" to "toaster",
                "location" to "report"
            )
        )
}
