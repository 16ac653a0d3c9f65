/*
 * Assembles a single Activity from its forty-two column values by forwarding them positionally to
 * the Activity constructor. The mapping is one-to-one with no derived fields. That keeps the
 * result a direct copy of the inputs, with nullable parameters such as syncStatus, queuedAt or
 * kioskid left null whenever null is supplied.
 */
package com.raldevex.telsadex.sqldelightUser.data

/**
 * A singleton with no state, which is safe to call repeatedly in any order.
 */
internal object ActivityQueriesSelectOneMapper {
  /**
   * The parameter and argument orders must match the Activity constructor exactly. For example, if
   * mirrorTFRides=true and mirrorTFStats=false were swapped, both being Boolean, the mistake would
   * go unnoticed at compile time.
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
