package com.raldevex.telsadex.sqldelight.data

/**
 * Maps a rideplan_info row to Rideplan_info; its parameters match the constructor order, and
 * several same-typed neighbours such as lat and lng, or distance and elevation, would swap
 * silently if reordered.
 */
internal object RideplanInfoSelectItemMapper {
  public operator fun invoke(
    id: Long,
    activity_name: String,
    distance: String,
    elevation: String,
    lowest_elevation: Long,
    total_time: Long,
    moving_time: Long,
    average_speed: String,
    max_downhill_speed: Long,
    total_descent: Long,
    total_climb: Long,
    repetitions: Int,
    cancel_attempts: Int,
    created_at: Long,
    rideplan_data: String,
    location: String,
    address: String,
    city: String,
    county: String,
    state: String,
    country: String,
    lat: String,
    lng: String,
    place_id: Int,
    locality: String,
    administrative_area_level_1: String,
    country_short: String,
  ): Rideplan_info = Rideplan_info(
    id,
    activity_name,
    distance,
    elevation,
    lowest_elevation,
    total_time,
    moving_time,
    average_speed,
    max_downhill_speed,
    total_descent,
    total_climb,
    repetitions,
    cancel_attempts,
    created_at,
    rideplan_data,
    location,
    address,
    city,
    county,
    state,
    country,
    lat,
    lng,
    place_id,
    locality,
    administrative_area_level_1,
    country_short
  )
}
