/*
 * Declares logging for throwables, with optional message and silent flag, and for plain messages.
 */
package com.raldevex.telsadex.shared

interface ExceptionLogger {
    fun logException(e: Throwable, message: String? = null, silent: Boolean = false)
    fun logMessage(message: String)
}
