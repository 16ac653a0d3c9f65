/*
 * Declares the terms-of-service checks and state changes that TosHelper implements, one of them
 * suspending.
 */
package com.raldevex.telsadex.shared.helper

import kotlinx.coroutines.flow.Flow

interface TosHelperInterface {
    fun shouldShowTos(): Boolean
    fun shouldShowTosFlow(): Flow<Boolean>
    fun needToAgree()
    fun agree()
    suspend fun syncTosAgreeIfNeeded()
    fun reset()
}
