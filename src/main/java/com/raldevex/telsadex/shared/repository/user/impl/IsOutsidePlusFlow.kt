/*
 * Emits true only when a value's integer form is 1.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal fun Flow<Number>.isOutsidePlusFlow(): Flow<Boolean> =
    this.map { it.toInt() == 1 }
