/*
 * Maps a fixed list of forty-two activity values onto a new Activity by passing them straight to
 * its constructor in order. No value is computed or filtered. A null outboxTaskId, checkInComment
 * or shareOutsideCrew is carried through as null, while images_ and pictures must be non-null
 * lists, though they may be empty.
 */
package com.raldevex.telsadex.sqldelightUser.data

/**
 * An object with no fields, so callers need no instance management or call ordering.
 */
internal object ActivityQueriesSelectQueuedEditWithoutOutboxTaskMapper {
  /**
   * Values are matched to Activity by position alone. Swapping tripDuration=3600 with
   * altitudeGain=250, both Long, would give an Activity whose tripDuration is 250, and the
   * compiler would not flag it.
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
