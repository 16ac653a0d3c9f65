/*
 * Lets fetchAndStoreLocation be passed as a suspend function value bound to one repository.
 */
package com.raldevex.telsadex.shared.repository.content.impl

/**
 * Bare function reference to [TFPOIRepositoryImpl.fetchAndStoreLocation].
 */
internal class FetchAndStoreLocationRef(private val repository: TFPOIRepositoryImpl) {
    /**
     * The key passes through unchanged and nothing is cached here.
     */
    suspend operator fun invoke(key: TFPOIRepositoryImpl.PoiKey): Boolean = repository.fetchAndStoreLocation(key)
}
