/*
 * Creates an Activity from forty-two values by handing each to the Activity constructor in the
 * same order. It performs no lookups, conversions or checks. Nullable values such as guid or
 * remoteImages stay null if passed null, and non-null ones like remoteGPSFile must be supplied by
 * the caller.
 */
package com.raldevex.telsadex.sqldelightUser.data

/**
 * Carries no state of its own, so concurrent or repeated calls cannot affect one another.
 */
internal object ActivityQueriesSelectOneByUUIDMapper {
  /**
   * Invoked directly by the object's name because invoke is an operator. Correct mapping rests
   * entirely on argument position: the Int run from rideType to originActivityId has six
   * neighbours of one type, and any reordering there would compile without error.
   */
  public operator fun invoke(
    aid: Long,
    syncStatus: String?,
    queuedAt: Long?,
    images: String?,
    comment: String?,
    resorts: String?,
    ridePrivacy: String?,
    trackFileFull: String?,
    trackFileReduced: String?,
    activityDate: Long,
    tripDuration: Long,
    altitudeGain: Long,
    trackDistance: Long,
    rideType: Int,
    attemptCount: Int,
    laps: Int,
    recordId: Int,
    sid: Int,
    originActivityId: Int,
    statisticDate: Long,
    name: String?,
    distanceUnits: Int,
    heightUnits: Int,
    enableGpx: Boolean,
    presetTag: Int,
    mirrorStrava: Boolean,
    mirrorTFRides: Boolean,
    mirrorTFStats: Boolean,
    isRecalulate: Boolean,
    outboxTaskId: String?,
    images_: List<Int>,
    pictures: List<Int>,
    checkSum: String?,
    route_metadata: String?,
    remoteGPSFile: String,
    guid: String?,
    remoteImages: List<Int>?,
    checkInComment: Int?,
    rideDetailViewCount: Int?,
    shareOutsideCrew: Int?,
    checked_in: Int?,
    kioskid: String?,
  ): Activity = Activity(
    aid,
    syncStatus,
    queuedAt,
    images,
    comment,
    resorts,
    ridePrivacy,
    trackFileFull,
    trackFileReduced,
    activityDate,
    tripDuration,
    altitudeGain,
    trackDistance,
    rideType,
    attemptCount,
    laps,
    recordId,
    sid,
    originActivityId,
    statisticDate,
    name,
    distanceUnits,
    heightUnits,
    enableGpx,
    presetTag,
    mirrorStrava,
    mirrorTFRides,
    mirrorTFStats,
    isRecalulate,
    outboxTaskId,
    images_,
    pictures,
    checkSum,
    route_metadata,
    remoteGPSFile,
    guid,
    remoteImages,
    checkInComment,
    rideDetailViewCount,
    shareOutsideCrew,
    checked_in,
    kioskid,
  )
}
