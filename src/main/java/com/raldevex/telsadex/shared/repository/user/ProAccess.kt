/*
 * Contract for reading pro access as a single value or a stream.
 */
package com.raldevex.telsadex.shared.repository.user

import kotlinx.coroutines.flow.Flow

interface ProAccess {
    val isPro: Boolean
    fun isProFlow(): Flow<Boolean>
}
