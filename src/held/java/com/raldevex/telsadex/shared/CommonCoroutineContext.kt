/*
 * Supplies a shared coroutine exception handler and three contexts that pair it with the Default,
 * IO and Main dispatchers, so uncaught coroutine failures get logged.
 */
package com.raldevex.telsadex.shared

import com.raldevex.telsadex.shared.di.koinApp
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

val exceptionHandler = CoroutineExceptionHandler { ctx, t ->
    try {
        KLog.e("Woops - $ctx", throwable = t)
        // Reporting happens only when koinApp is non-null, and the catch below keeps a failure
        // while logging from escaping the handler.
        koinApp?.get<ExceptionLogger>()?.logException(
            t,
            message = "Coroutine exception"
        )
    } catch (e: Exception) {
        KLog.e("Omega Woops Crash in crash :/ - $ctx", throwable = e)
    }
}
val defaultContext: CoroutineContext = Dispatchers.Default + exceptionHandler
val ioContext: CoroutineContext = Dispatchers.IO + exceptionHandler
val mainContext: CoroutineContext = Dispatchers.Main + exceptionHandler
