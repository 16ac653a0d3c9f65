/*
 * Builds an Activity from forty-two separate values by passing each one, unchanged and in the same
 * order, to the Activity constructor. No value is converted, checked or defaulted, so nulls reach
 * the Activity exactly where the parameter types allow them, and the result depends only on the
 * arguments.
 */
package com.raldevex.telsadex.sqldelightUser.data

/**
 * A stateless singleton that keeps nothing between calls, so one instance can be shared by any
 * number of callers.
 */
internal object ActivityQueriesSelectAllMapper {
  /**
   * Arguments reach Activity by position, not by name: swapping distanceUnits=1 and heightUnits=2
   * here would still compile and produce an Activity whose heightUnits is 1.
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
