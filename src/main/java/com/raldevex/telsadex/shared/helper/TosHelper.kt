/*
 * Decides whether to show the terms of service from two optional boolean settings: one holds the
 * agreement and one marks an agreement not yet sent to the server. agree() stores both locally,
 * then launches a post through AccountApi on ioContext. Success clears the pending marker, while
 * errors and retries keep it so a later syncTosAgreeIfNeeded() call can try again. The terms show
 * only when agreement is stored as false and no sync is pending.
 */
package com.raldevex.telsadex.shared.helper

import com.raldevex.telsadex.shared.OptionalSetting
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.account.AccountApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class TosHelper(
    private val accountApi: AccountApi,
    private val ioContext: CoroutineContext,
) : TosHelperInterface {
    val tosAgreeSetting: OptionalSetting<Boolean> by lazy { OptionalSetting(Boolean::class, "tos-agree", null) }
    val syncTosAgreeSetting: OptionalSetting<Boolean> by lazy { OptionalSetting(Boolean::class, "tos-agree-need-to-sync", null) }

    /**
     * An unset agreement (null) never shows the terms, and a pending sync hides them even when
     * agreement reads false.
     */
    override fun shouldShowTos(): Boolean =
        tosAgreeSetting.get() == false && syncTosAgreeSetting.get() != true

    override fun shouldShowTosFlow(): Flow<Boolean> = combine(
        tosAgreeSetting.flow(),
        syncTosAgreeSetting.flow(),
    ) { tosAgree, syncTosAgree -> tosAgree == false && syncTosAgree != true }

    override fun needToAgree() {
        tosAgreeSetting.set(false)
        syncTosAgreeSetting.remove()
    }

    override fun agree() {
        tosAgreeSetting.set(true)
        syncTosAgreeSetting.set(true)
        CoroutineScope(ioContext).launch {
            syncTosAgreeIfNeeded()
        }
    }

    override suspend fun syncTosAgreeIfNeeded() {
        // Nothing to sync unless an agreement is pending
        syncTosAgreeSetting.get() ?: return
        val result = accountApi.postAccountParam("tos_agree", "1")
        when (result) {
            is APIResult.Success -> {
                tosAgreeSetting.set(true)
                syncTosAgreeSetting.remove()
            }
            is APIResult.Error, APIResult.Retry -> {
                // ignore and leave `tos-agree-need-to-sync` setting true
            }
        }
    }

    override fun reset() {
        tosAgreeSetting.remove()
        syncTosAgreeSetting.remove()
    }
}
