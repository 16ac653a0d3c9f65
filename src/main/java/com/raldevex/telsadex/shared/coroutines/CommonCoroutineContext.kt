/*
 * Defines one coroutine exception handler and three contexts that pair it with the Default, IO and
 * Main dispatchers. An uncaught exception reaching a coroutine on them is logged, then passed to
 * ExceptionLogger when Koin has started.
 */
package com.raldevex.telsadex.shared.coroutines

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.di.koinApp
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/**
 * Exception handler shared by the common coroutine contexts. Logs the
 * exception first, then forwards it to the [ExceptionLogger] when Koin is
 * available; a failure while doing so is only logged.
 */
val exceptionHandler: CoroutineExceptionHandler =
    CoroutineExceptionHandler { context, exception ->
        try {
            KLog.e("Woops - $context", throwable = exception)
            // When koinApp is null, the ExceptionLogger step is skipped and only the log line
            // above remains.
            val logger = koinApp?.get<ExceptionLogger>()
            logger?.logException(exception, "Coroutine exception")
        } catch (e: Exception) {
            // This is reached if resolving or calling the logger throws, after the first log line
            // has already run.
            KLog.e("Omega Woops Crash in crash :/ - $context", throwable = e)
        }
    }

val defaultContext: CoroutineContext = Dispatchers.Default + exceptionHandler

val ioContext: CoroutineContext = Dispatchers.IO + exceptionHandler

val mainContext: CoroutineContext = Dispatchers.Main + exceptionHandler
