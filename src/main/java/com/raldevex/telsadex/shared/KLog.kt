/*
 * Writes log lines at five severities, either to Android's Log or, once unit-test mode is switched
 * on, to standard output. When no tag is given, the tag is the simple name of the calling class
 * taken from the current stack trace. Each severity adds a longer run of colored markers to the
 * tag, so levels stand apart in logcat.
 */
package com.raldevex.telsadex.shared

import android.util.Log

object KLog {
    /**
     * Once set by enableUnitTests it stays on for the process; printed output carries only the
     * message, not the tag or throwable.
     */
    private var usePrint = false

    fun enableUnitTests() {
        usePrint = true
    }

    /**
     * Reads the frame at a fixed depth of 5, so it finds the right caller only when reached
     * through one of the level methods below; calling it from elsewhere picks a different frame.
     * The package and any "$" suffix such as an inner or lambda class are removed, and "TAG" is
     * used if the frame is missing.
     */
    private fun getTag(): String {
        return Thread.currentThread().stackTrace.getOrNull(5)?.let {
            it.className.split(".").lastOrNull()?.split("$")?.firstOrNull()
        } ?: "TAG"
    }

    fun v(message: String, tag: String? = null, throwable: Throwable? = null) {
        if(usePrint) println(message) else Log.v((tag ?: getTag()) + " 🟩", message, throwable)
    }
    fun d(message: String, tag: String? = null, throwable: Throwable? = null) {
        if(usePrint) println(message) else Log.d((tag ?: getTag()) + " 🟩🟨", message, throwable)
    }
    fun i(message: String, tag: String? = null, throwable: Throwable? = null) {
        if(usePrint) println(message) else Log.i((tag ?: getTag()) + " 🟩🟨🟨", message, throwable)
    }
    fun w(message: String, tag: String? = null, throwable: Throwable? = null) {
        if(usePrint) println(message) else Log.w((tag ?: getTag()) + " 🟩🟨🟨🟧", message, throwable)
    }
    fun e(message: String, tag: String? = null, throwable: Throwable? = null) {
        if(usePrint) println(message) else Log.e((tag ?: getTag()) + " 🟩🟨🟨🟧🟥", message, throwable)
    }

}
