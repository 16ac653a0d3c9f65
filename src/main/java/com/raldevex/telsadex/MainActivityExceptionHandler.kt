/*
 * Acts as a coroutine exception handler for the activity: each uncaught exception is written to
 * KLog with its coroutine context, then passed to ExceptionLogger with a fixed message.
 */
package com.raldevex.telsadex

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import org.koin.core.component.inject

class MainActivityExceptionHandler(key: CoroutineExceptionHandler.Key, val activity: MainActivity) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        KLog.e("Woops - $context $exception")
        // The logger is resolved lazily from the activity's Koin context when first read on the
        // next line.
        val exceptionLogger: ExceptionLogger by activity.inject()
        exceptionLogger.logException(exception, "exception during background task")
    }
}
