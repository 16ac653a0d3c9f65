/*
 * Coroutine exception handler for sync tasks. It writes the failure to the local log, then reports
 * it to an ExceptionLogger resolved from Koin through the owning sync task.
 */
package com.raldevex.telsadex.shared.sync

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

import org.koin.mp.KoinPlatformTools

class CommonSyncTaskExceptionHandler internal constructor(
        key: CoroutineExceptionHandler.Key,

        //sync task used to resolve the exception logger
        private val syncTask: CommonSyncTask<*>
): AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        KLog.e("Woops - $context $exception")
        // The lazy delegate is local, so a new ExceptionLoggerProvider is built on every call. The
        // logger is resolved on its first use in the next line, from the sync task's scope or the
        // root scope.
        val exceptionLogger: ExceptionLogger by lazy(KoinPlatformTools.defaultLazyMode(), ExceptionLoggerProvider(syncTask))
        exceptionLogger.logException(exception, "exception during background task")
    }
}
