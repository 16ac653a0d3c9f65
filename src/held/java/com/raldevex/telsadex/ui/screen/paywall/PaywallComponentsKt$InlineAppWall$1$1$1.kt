/*
 * Decides in one coroutine step whether the inline app wall should be shown. The flag is computed
 * from the settings repository and handed on together with the shared MutableState. invoke makes a
 * fresh copy through create and then runs invokeSuspend on it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.raldevex.telsadex.ui.screen.paywall

import androidx.compose.runtime.MutableState
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Captures the repository that is read and the state holder that is passed on, so every copy made
 * by create shares the same two objects.
 */
internal class `PaywallComponentsKt$InlineAppWall$1$1$1`(
    private val repo: TFSettingRepository,
    private val showAppWallDelegate: MutableState<Boolean>,
    continuation: Continuation<`PaywallComponentsKt$InlineAppWall$1$1$1`>?,
) : SuspendLambda(2, continuation as Continuation<Any?>?),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Step counter for resumption; the body never suspends, so only step 0 exists.
     */
    private var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A label other than 0 means this instance was resumed without being started through
        // invoke.
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Rethrows any failure delivered on resume; invoke always passes success, so that path
        // continues.
        result.getOrThrow()
        // The app wall is shown only to non-premium users outside the trial while the paywall is enabled
        `InlineAppWall_hXAe_Q4$lambda$2`(
            showAppWallDelegate,
            !repo.isPremium() && !repo.isTrialPeriod() && repo.paywallEnabled,
        )
        return Unit
    }

    /**
     * The incoming value, the scope, is ignored; only the captured repo and state are carried into
     * the new instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return `PaywallComponentsKt$InlineAppWall$1$1$1`(
            repo,
            showAppWallDelegate,
            completion as Continuation<`PaywallComponentsKt$InlineAppWall$1$1$1`>,
        )
    }

    /**
     * Runs to completion at once and returns Unit, because no step inside invokeSuspend suspends.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(scope, completion) as `PaywallComponentsKt$InlineAppWall$1$1$1`)
            .invokeSuspend(Result.success(Unit))
    }
}
