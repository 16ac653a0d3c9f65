/*
 * Coroutine exception handler for the main activity: it writes an uncaught background failure to
 * the log, then passes it to the injected exception logger. The context key comes from the caller.
 */
package com.raldevex.telsadex

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import org.koin.core.component.inject

class OnCreateExceptionHandler(key: CoroutineExceptionHandler.Key, private val activity: MainActivity) :
    AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        KLog.e("Woops - $context $exception")
        // The logger comes lazily from the activity's Koin component, so it is looked up only when
        // an exception arrives.
        val exceptionLogger: ExceptionLogger by activity.inject()
        exceptionLogger.logException(exception, "exception during background task")
    }
}
