/*
 * Turns one full set of activity values into an Activity by calling its constructor with every
 * argument in the order received. Nothing is transformed or validated on the way. Non-null types
 * such as aid, activityDate, remoteGPSFile, images_ and pictures must already hold values, while
 * the nullable ones pass null straight through.
 */
package com.raldevex.telsadex.sqldelightUser.data

/**
 * Holds no fields, so every call is independent and needs no setup or ordering.
 */
internal object ActivityQueriesSelectAllForUserMapper {
  /**
   * Because this is an operator invoke on an object, callers write
   * ActivityQueriesSelectAllForUserMapper(...) as if it were a function. The argument list must
   * stay aligned with the Activity constructor, since adjacent parameters of the same type, like
   * laps and recordId, would silently trade places if reordered.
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
