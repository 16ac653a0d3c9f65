package com.raldevex.telsadex.shared.coroutines

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Creates a supervised scope running on [ioContext]. When [name] is given,
 * it is attached as a [CoroutineName] so it shows up in the context logged
 * by the shared exception handler.
 */
fun appCoroutineScope(name: String? = null): CoroutineScope =
    CoroutineScope(
        SupervisorJob() + ioContext + (name?.let(::CoroutineName) ?: EmptyCoroutineContext),
    )
