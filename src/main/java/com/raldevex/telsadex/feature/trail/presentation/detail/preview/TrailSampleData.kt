/*
 * Builds fixed, in-memory trail, activity, report and review objects that TrailDetailPreviewStates
 * combines into preview screen states; nothing here reads a database or the network. Most values
 * are plain literals. The two long string constants go unchanged into the trail's elevationChart and
 * encodedPath fields, and the photo list is generated from a range. Reviews, reports and leaderboard
 * entries go through private builder functions that hold the fields every sample shares, so each
 * call lists only what varies. Kotlin runs the object's property initializers once, in declaration
 * order, on first access; the builders are functions, so properties declared above them can still
 * call them.
 */
package com.raldevex.telsadex.feature.trail.presentation.detail.preview

import com.raldevex.telsadex.shared.database.model.LocalTrailDetail
import com.raldevex.telsadex.shared.enums.filters.TFCondition
import com.raldevex.telsadex.shared.enums.filters.TFStatus
import com.raldevex.telsadex.shared.model.LocalReview
import com.raldevex.telsadex.shared.model.LocalTrailActivityInfo
import com.raldevex.telsadex.shared.model.LocalTrailLeaderboardEntry
import com.raldevex.telsadex.shared.model.LocalTrailReport

/**
 * Sample trail/activity data for the Trail Detail Compose Previews.
 *
 * Photo URLs use `picsum.photos` seeds.
 */
internal object TrailSampleData {

    /** Sample ADK elevation profile string used by [sampleTrail]. */
    private const val SAMPLE_ELEVATION_CHART =
        "[196,0,2,3,0,2,0,0,3,0,0,1,0,-4,1,0,-1,3,0,0,2,0,-1,0,-1,-1,3,0" +
            ",1,1,0,1,1,1,1,2,0,1,1,-1,1,2,0,1,1,0,-1,2,-1,0,2,0,2,0,-1,3,0" +
            ",-1,3,-1,-1,0,-1,-1,0,0,0,-2,1,-2,-3,1,0,-2,1,0,0,-1,0,0,0,1,0" +
            ",1,0,0,1,2,0,2,-1,-1,0,0,-2,0,1,0,2,1,1,2,0,2,1,0,2,1,0,-1,0" +
            ",-1,-2,0,0,1,2,0,1,1,-2,0,0,1,0,2,3,4,0,5,0,4,6,0,3,4,0,4,-3" +
            ",0,1,4,2,3,2,2,0,1,1,-1,2,1,0,-1,4,0,2,1,0,0,1,0,0,1,0,0,0,-1" +
            ",0,1,-1,0,-1,1,-1,1,1,0,0,0,0,2,0,2,3,0,2,2,0,1,0,0,-2,0,1,0,1" +
            ",1,0,2,0,1,1,1,1,1,3]"

    /** Sample encoded track path used by [sampleTrail]. */
    private const val SAMPLE_ENCODED_PATH =
        "JQIDMFKDKDKBKBKBI@M@KBKAKAKEKCMEKAM?K@K?K@K@MBKAKAK?KEIEKCKCMCIEIEKIIIIEIGKGG" +
            "EKEKEK?KAM@M?K@KAKAK@K?MA@JCFKJBJBJDHFLDJALBHKDIHI?MBKBCEKAK?KKCKKBKBKBMBKBKFID" +
            "K@KBMDKAMCKIFGG@MIIIF?M@K?JEI?KAJ?JEKK@CL?K?MAM?K@MBM@K@EFIDKL?JAJDJDJ@HFJFHK@K" +
            "L?IIGIEGIGIGIEIGI@M?KAKBKBKBIBKDIFKDKHGJEJIDIFG?M@K@KAKAKCMCKAIEKCKGKGKGIEKGIEK" +
            "EKEGIKEKKGIGGCKEIGKAM?K?KAM?K?K@M?K?M@K?K?KGIEKAGK@M@M?IEIEMCKAKEGGKHKBMAKAKBIEM" +
            "AKAIGKGKIIGGGGKEKGz~mnVibxnH"

    /**
     * Shared author id for every sample post: sampleReview and sampleReport both write it into
     * authorUserId. All five reviews and all three reports therefore carry the same author id even
     * though their usernames and first names differ. Changing this value changes the author of
     * every post at once, and no sample can be given a different author id without adding a
     * parameter to those builders.
     */
    const val SAMPLE_AUTHOR_USER_ID: Long = 404510L

    /** Full sample [LocalTrailDetail]. */
    val sampleTrail: LocalTrailDetail = LocalTrailDetail(
        id = 590L,
        title = "50 Shades of Green",
        activityType = 1,
        difficulty = 3,
        status = 1,
        condition = 3,
        season = "May - October",
        lastReportTs = 1_752_164_520L,
        rating = 92.0,
        direction = 1,
        accessInfo = "Park at the Sea to Sky Gondola lot and follow the access road " +
            "to the trailhead.",
        description = "A very popular downhill flow trail with banked corners, rollers " +
            "and tabletops.",
        disclaimer = "Around the middle of the trail there is a compulsory " +
            "double-track crossing, so pay attention there.",
        distanceMeters = 1196.0,
        climbMeters = 12.5,
        descentMeters = 126.2,
        altMaxMeters = 312.6,
        totalPhotos = 4,
        totalReports = 3,
        totalRidelogs = 31,
        elevationChart = SAMPLE_ELEVATION_CHART,
        encodedPath = SAMPLE_ENCODED_PATH,
        attributes = LocalTrailDetail.Attributes(
            forwardPercent = 87,
            reversePercent = 13,
            isFamilyFriendly = true,
        ),
        photos = (0L..3L).map { i ->
            LocalTrailDetail.TrailPhoto(
                id = i,
                url = "https://picsum.photos/seed/tf$i/1200/900",
                thumbUrl = "https://picsum.photos/seed/tf$i/300/225",
            )
        },
        ratingVotes = 92,
        totalReviews = 5,
        ratingDistribution = mapOf(5 to 241, 4 to 68, 3 to 19, 2 to 6, 1 to 4),
        facts = LocalTrailDetail.Facts(
            difficultyVotes = 3,
            createdEpochSeconds = 1367809703L,
            lastRiddenEpochSeconds = 1789248522L,
            views = 55277L,
            completedCount = 10646L,
            activities = listOf(
                LocalTrailDetail.ActivityFacts(1, 105L, 100),
                LocalTrailDetail.ActivityFacts(2, 1720L, 100),
                LocalTrailDetail.ActivityFacts(5, 0L, 100),
            ),
            stats = LocalTrailDetail.Stats(
                altitudeChangeMeters = 113.7,
                averageGradePercent = 9.5,
                steepestClimbPercent = 13.7,
                steepestDescentPercent = 51.4,
            ),
        ),
        ridingArea = LocalTrailDetail.RidingArea(
            title = "Alice Lake & Highlands",
            locality = "Squamish",
        ),
    )

    /**
     * Activity data keyed by activity type 1 in both the recentActivity map and the leaderboard
     * map, with a twelve-value monthly list for that type. The three leaderboard entries are
     * listed in position order 1, 2, 3. Every leaderboard entry goes through
     * sampleLeaderboardEntry, which derives the ride id from the athlete id, so athlete 11L gets
     * ride id 11000L and athlete 14L gets 14000L.
     */
    val sampleActivityInfo: LocalTrailActivityInfo = LocalTrailActivityInfo(
        recentActivity = mapOf(
            1 to LocalTrailActivityInfo.RecentActivity(
                week = LocalTrailActivityInfo.RecentActivity.Window(activities = 55, avgDistanceMeters = 19400),
                sixMonths = LocalTrailActivityInfo.RecentActivity.Window(activities = 297, avgDistanceMeters = 16400),
                allTime = LocalTrailActivityInfo.RecentActivity.AllTime(
                    activities = 5972,
                    lastTs = 1_775_000_000L,
                ),
                monthly = listOf(31, 24, 68, 142, 296, 388, 512, 474, 331, 187, 74, 22),
            ),
        ),
        topLeaderboard = mapOf(
            1 to listOf(
                sampleLeaderboardEntry(1, 70, 1_479_340_800L, 11L, "shredhead"),
                sampleLeaderboardEntry(2, 75, 1_586_736_000L, 12L, "mtbmarc"),
                sampleLeaderboardEntry(3, 87, 1_746_316_800L, 13L, "trailcrew_sq"),
            ),
        ),
        myLeaderboard = listOf(
            sampleLeaderboardEntry(947, 440, 1_752_164_520L, 14L, "ridgerunner"),
        ),
    )

    /**
     * Three reports ordered newest first by createdEpoch: 1_752_164_520, then 1_751_958_600, then
     * 1_751_474_700. Together they cover ALL_GOOD and MINOR status and IDEAL, VARIABLE and WET
     * conditions. Only the second report is marked as trail work, and it is also the one sample
     * with an empty first name. Every report gets SAMPLE_AUTHOR_USER_ID and activity type 1 from
     * sampleReport, whatever username it shows.
     */
    val sampleReports: List<LocalTrailReport> = listOf(
        sampleReport(
            reportid = "1001",
            description = "Trail is riding great, dry and fast. Minor caution at Full Nelson " +
                "Junction due to ongoing trail work.",
            status = TFStatus.ALL_GOOD,
            condition = TFCondition.IDEAL,
            createdEpoch = 1_752_164_520L,
            authorUsername = "ridgerunner",
            authorFirstname = "Jamie",
        ),
        sampleReport(
            reportid = "1002",
            description = "Cleared two fallen trees below the halfway bridge.",
            status = TFStatus.MINOR,
            condition = TFCondition.VARIABLE,
            createdEpoch = 1_751_958_600L,
            authorUsername = "trailcrew_sq",
            authorFirstname = "",
            isTrailWork = true,
        ),
        sampleReport(
            reportid = "1003",
            description = "Wet roots near the top, rideable but slick.",
            status = TFStatus.MINOR,
            condition = TFCondition.WET,
            createdEpoch = 1_751_474_700L,
            authorUsername = "mtbmarc",
            authorFirstname = "Marc",
        ),
    )

    /**
     * Reviews for the Reviews tab. Mixed ratings plus a couple of text-only posts
     * (no rating).
     */
    val sampleReviews: List<LocalReview> = listOf(
        sampleReview(
            id = "2001",
            comment = "Perhaps the most famous and most ridden trail in Squamish, definitely a must ride trail when visiting here.",
            rating = 4,
            createdEpochMillis = 1_752_164_520_000L,
            username = "ridgerunner", firstname = "Jamie",
        ),
        sampleReview(
            id = "2002",
            comment = "Blown out in places. Still fun!",
            rating = null, // text-only
            createdEpochMillis = 1_751_958_600_000L,
            username = "frodo-baggins", firstname = "Frodo",
        ),
        sampleReview(
            id = "2003",
            comment = "Well worth the climb up. Sickest trail I've ridden so far!",
            rating = 5,
            createdEpochMillis = 1_750_954_600_000L,
            username = "swiftie-outdoors", firstname = "Taylor",
        ),
        sampleReview(
            id = "2004",
            comment = "Favorite trail of all time.",
            rating = null, // text-only
            createdEpochMillis = 1_750_354_600_000L,
            username = "switchback_sam", firstname = "Sam",
        ),
        sampleReview(
            id = "2005",
            comment = "Such a good trail, love it!",
            rating = 5,
            createdEpochMillis = 1_750_254_600_000L,
            username = "switchback_sam", firstname = "Sam",
            activityType = 6,
        ),
    )

    /**
     * Fills the LocalReview fields that all samples share: the fixed SAMPLE_AUTHOR_USER_ID, no
     * author photo, not premium and 0 props. activityType defaults to 1, so only review
     * 2005, which passes 6, differs from the rest. A null rating passes straight through to the
     * model, and that is how the two text-only reviews are built.
     */
    private fun sampleReview(
        id: String,
        comment: String,
        rating: Int?,
        createdEpochMillis: Long,
        username: String,
        firstname: String,
        activityType: Int = 1,
    ) = LocalReview(
        id = id,
        userId = SAMPLE_AUTHOR_USER_ID,
        username = username,
        firstname = firstname,
        avatarUrl = null,
        isPremium = false,
        comment = comment,
        activityType = activityType,
        rating = rating,
        props = 0,
        createdEpochMillis = createdEpochMillis,
    )

    /** Builds one leaderboard entry; the user id doubles as the source of the ride id. */
    private fun sampleLeaderboardEntry(
        place: Int,
        seconds: Int,
        createdSeconds: Long,
        athleteId: Long,
        athleteUsername: String,
    ) = LocalTrailLeaderboardEntry(
        position = place,
        timeSeconds = seconds,
        createdTs = createdSeconds,
        activityType = 1,
        isReverse = false,
        ridelogId = athleteId * 1000L,
        userId = athleteId,
        username = athleteUsername,
    )

    /**
     * Builds a LocalTrailReport with activity type 1 and a zero, false, null or empty value for
     * every field the samples don't vary.
     */
    private fun sampleReport(
        reportid: String,
        description: String,
        status: TFStatus,
        condition: TFCondition,
        createdEpoch: Long,
        authorUsername: String,
        authorFirstname: String,
        isTrailWork: Boolean = false,
    ) = LocalTrailReport(
        reportid = reportid,
        trail = null,
        status = status,
        condition = condition,
        activityType = 1,
        description = description,
        createdEpoch = createdEpoch,
        latitude = null,
        longitude = null,
        hasIssue = false,
        issueStatusTitle = null,
        issueStatusColor = null,
        authorFirstname = authorFirstname,
        authorUsername = authorUsername,
        isOfficialReporter = false,
        isTrailWork = isTrailWork,
        workAttendance = 0,
        workHours = 0.0,
        workHoursTotal = 0.0,
        workAttendancePaid = 0,
        workHoursPaid = 0.0,
        workHoursPaidTotal = 0.0,
        photos = emptyList(),
        authorUserId = SAMPLE_AUTHOR_USER_ID,
    )
}
