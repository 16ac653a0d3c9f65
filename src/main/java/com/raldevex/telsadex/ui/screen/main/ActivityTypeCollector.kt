/*
 * Forwards each emitted ActivityType to the view model and tags Crashlytics reports with its text
 * under the key "ActivityType".
 */
package com.raldevex.telsadex.ui.screen.main

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.repository.content.ActivityType

import kotlinx.coroutines.flow.FlowCollector

class ActivityTypeCollector(
    private val model: MainViewModel
): FlowCollector<ActivityType> {
    override suspend fun emit(value: ActivityType) {
        KLog.w("var changed activity $value")
        // Only the raw value field reaches the model, while the text goes to Crashlytics.
        model.updateActivityType(value.value)
        FirebaseCrashlytics.getInstance().setCustomKey("ActivityType", value.text)
    }
}
