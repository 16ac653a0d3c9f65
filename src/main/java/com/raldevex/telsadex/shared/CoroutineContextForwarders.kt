/*
 * Deprecated top-level aliases that forward the exception handler and the coroutine contexts to
 * their same-named values in the coroutines package, so older imports still compile. Each getter
 * reads its target on every access, and ReplaceWith lets the IDE rewrite callers.
 */
package com.raldevex.telsadex.shared

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * One message shared by all four deprecations.
 */
private const val MOVED = "Moved to com.raldevex.telsadex.shared.coroutines"

@Deprecated(MOVED, ReplaceWith("exceptionHandler", "com.raldevex.telsadex.shared.coroutines.exceptionHandler"))
val exceptionHandler: CoroutineExceptionHandler
    get() = com.raldevex.telsadex.shared.coroutines.exceptionHandler

@Deprecated(MOVED, ReplaceWith("defaultContext", "com.raldevex.telsadex.shared.coroutines.defaultContext"))
val defaultContext: CoroutineContext
    get() = com.raldevex.telsadex.shared.coroutines.defaultContext

@Deprecated(MOVED, ReplaceWith("ioContext", "com.raldevex.telsadex.shared.coroutines.ioContext"))
val ioContext: CoroutineContext
    get() = com.raldevex.telsadex.shared.coroutines.ioContext

@Deprecated(MOVED, ReplaceWith("mainContext", "com.raldevex.telsadex.shared.coroutines.mainContext"))
val mainContext: CoroutineContext
    get() = com.raldevex.telsadex.shared.coroutines.mainContext
