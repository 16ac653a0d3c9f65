/*
 * Emits true when a value's integer form is 1, 2 or 5.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal fun Flow<Number>.isPremiumFlow(): Flow<Boolean> {
    return this.map { value ->
        value.toInt().let { it == 1 || it == 5 || it == 2 }
    }
}
