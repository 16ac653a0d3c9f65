package com.raldevex.telsadex

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.raldevex.telsadex.shared.RecordingActivity

// Records in crash reports whether an activity is being recorded.
internal fun reportRecordingState(activity: RecordingActivity?) {
    val crashlytics = FirebaseCrashlytics.getInstance()
    // The key is true only while a recording activity is passed, false for null.
    crashlytics.setCustomKey(
        "Recording",
        activity != null
    )
}
