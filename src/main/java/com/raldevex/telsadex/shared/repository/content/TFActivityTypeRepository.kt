package com.raldevex.telsadex.shared.repository.content

import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository

import kotlinx.coroutines.flow.Flow

/**
 * Repository for accessing Telsadex Activity Type data
 */
interface TFActivityTypeRepository {
  val currentActivityTypeValue: Int

  fun getCurrentActivityTypeFlow(): Flow<Int>

  val all: List<ActivityType>

  val current: ActivityType

  // Function forms for the callers that call getAll()/getCurrent(); each reads the property above,
  // under its own JVM name so the two do not clash.
  @Suppress("INAPPLICABLE_JVM_NAME")
  @JvmName("getAllFunction")
  fun getAll(): List<ActivityType> = all

  @Suppress("INAPPLICABLE_JVM_NAME")
  @JvmName("getCurrentFunction")
  fun getCurrent(): ActivityType? = current

  fun getGear(selectedActivityType: Int? = currentActivityTypeValue): List<TFSettingRepository.Bike>

  fun isEbike(activityType: Int): Boolean

  companion object {
    /**
     * Bike and foot sets share no ids, so a type matches at most one; types in neither belong to
     * neither group. lazy defers building the arrays until first access.
     */
    val bikeActivities by lazy { arrayOf(1, 2, 3, 17, 18, 19, 20) }

    val footActivities by lazy { arrayOf(4, 5, 6, 10, 13, 21) }
  }
}
