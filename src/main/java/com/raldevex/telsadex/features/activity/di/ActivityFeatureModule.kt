/*
 * Registers a single Koin-wide ActivityNeighborContext, so all injections share its entries.
 */
package com.raldevex.telsadex.features.activity.di

import com.raldevex.telsadex.features.activity.navigation.ActivityNeighborContext
import org.koin.dsl.module

val activityFeatureModule = module {
    single { ActivityNeighborContext() }
}
