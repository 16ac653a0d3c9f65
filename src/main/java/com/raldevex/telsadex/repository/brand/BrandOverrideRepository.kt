package com.raldevex.telsadex.repository.brand

import com.raldevex.telsadex.designsystem.brand.BrandId
import kotlinx.coroutines.flow.Flow

/** Brand override persisted in preferences; null means no override. */
interface BrandOverrideRepository {
    val current: BrandId?
    val flow: Flow<BrandId?>
    /**
     * Passing null removes the stored override.
     */
    fun set(id: BrandId?)
}
