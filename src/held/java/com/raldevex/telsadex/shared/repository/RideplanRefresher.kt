/*
 * Refreshes rideplans by resolving the rideplan repository through the activity repository's Koin
 * lookup.
 */
package com.raldevex.telsadex.shared.repository

import org.koin.core.component.get

class RideplanRefresher(private val repository: TFActivityRepository) {
    suspend fun run() {
        val rideplanRepository: TFRideplanRepository = repository.get()
        rideplanRepository.refresh()
    }
}
