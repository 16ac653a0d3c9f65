/*
 * Emits true only when a value's integer form is 5.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal fun Flow<Number>.isPremiumTooManyDevicesFlow(): Flow<Boolean> =
    this.map { it.toInt() == 5 }
