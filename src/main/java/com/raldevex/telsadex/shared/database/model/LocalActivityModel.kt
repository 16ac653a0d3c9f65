package com.raldevex.telsadex.shared.database.model

import com.raldevex.telsadex.shared.database.model.common.InfoBarEntry
import com.raldevex.telsadex.shared.database.model.common.InfoBarEntryType
import com.raldevex.telsadex.shared.database.model.common.InfoBarFeature
import com.raldevex.telsadex.shared.network.activity.model.APIAchievement
import com.raldevex.telsadex.shared.network.activity.model.APIActivityAthlete
import com.raldevex.telsadex.shared.network.activity.model.APIActivityBestEfforts
import com.raldevex.telsadex.shared.network.activity.model.APIActivityGrade
import com.raldevex.telsadex.shared.network.activity.model.APIActivityJump
import com.raldevex.telsadex.shared.network.activity.model.APIActivityLift
import com.raldevex.telsadex.shared.network.activity.model.APIActivityLike
import com.raldevex.telsadex.shared.network.activity.model.APIActivityPOI
import com.raldevex.telsadex.shared.network.activity.model.APIActivityPace
import com.raldevex.telsadex.shared.network.activity.model.APIActivityReport
import com.raldevex.telsadex.shared.network.activity.model.APIActivityStreak
import com.raldevex.telsadex.shared.network.activity.model.APIActivitySummit
import com.raldevex.telsadex.shared.network.activity.model.APIActivitySurface
import com.raldevex.telsadex.shared.network.activity.model.APIActivityTrailMatch
import com.raldevex.telsadex.shared.network.activity.model.APIActivityTrailSummary
import com.raldevex.telsadex.shared.network.activity.model.APIActivityWeather
import com.raldevex.telsadex.shared.network.activity.model.APIEBikeData
import com.raldevex.telsadex.shared.network.activity.model.APIEBikeStats
import com.raldevex.telsadex.shared.network.activity.model.APIRidelogAchievement
import com.raldevex.telsadex.shared.network.activity.model.APIRidelogBadgeInfo
import com.raldevex.telsadex.shared.network.report.model.APIReportComment
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import kotlinx.serialization.Serializable
import org.koin.core.component.KoinComponent

/**
 * One activity (ridelog) as the app keeps it: the first 40 parameters follow the columns of the
 * user.db `activity` row in the order [activityMapper] and `APIActivity.toLocal` pass them; the rest
 * come only from the server's activity details.
 */
@Serializable
data class LocalActivity(
    override val id: Long = 0,
    val uuid: String? = null,
    val state: Long? = null,
    override val title: String = "",
    val description: String? = null,
    val city: String? = null,
    val prov: String? = null,
    val country: String? = null,
    val userImage: String? = null,
    val userName: String? = null,
    val userId: Long = 0,
    val bikeId: Long = 0,
    val garminId: Long = 0,
    val stravaId: Long = 0,
    val activityType: Int = 0,
    val distance: Long = 0,
    val climb: Long = 0,
    val descent: Long = 0,
    val elevMin: Int = 0,
    val trails: Int = 0,
    val lifts: Int = 0,
    val timestamp: Long = 0,
    val date: String? = null,
    val elapsedTime: Int = 0,
    val time: Long = 0,
    val detailedMap: Boolean = false,
    val visibility: Int = ActivityPrivacy.PUBLIC.id,
    val strava: Boolean = false,
    val hidden: Boolean = false,
    val race: Boolean = false,
    val commute: Boolean = false,
    val encodedPath: String = "",
    val elevationChart: String = "",
    val trailIds: List<Int> = emptyList(),
    val heartRate: List<Int>? = null,
    val heartRateAvg: Int? = null,
    val heartRateMax: Int? = null,
    val rawData: String? = null,
    val uploadData: String? = null,
    val photos: List<ActivityPhoto> = emptyList(),
    val sensitive: Boolean = false,
    val achievements: Int = 0,
    val achievementsMap: Map<Long, APIAchievement>? = null,
    val summits: List<APIActivitySummit>? = null,
    val badges: List<Long>? = null,
    val pois: List<APIActivityPOI>? = null,
    val speedMax: Double? = null,
    val altMax: Double? = null,
    val altMin: Double? = null,
    val dstClimb: Int = 0,
    val dstDescent: Int = 0,
    val dstFlat: Int = 0,
    val totalAthletes: Int = 0,
    val athletes: List<APIActivityAthlete> = emptyList(),
    val friends: List<APIActivityAthlete> = emptyList(),
    val grade: List<APIActivityGrade>? = null,
    val liftsList: List<APIActivityLift>? = null,
    val surfaceList: List<APIActivitySurface>? = null,
    val jumpsList: List<APIActivityJump>? = null,
    val trailMatches: List<APIActivityTrailMatch>? = null,
    val trailSummary: List<APIActivityTrailSummary>? = null,
    val weather: APIActivityWeather? = null,
    val streaks: List<APIActivityStreak>? = null,
    val pace: APIActivityPace? = null,
    val bestEfforts: APIActivityBestEfforts? = null,
    val reports: List<APIActivityReport>? = null,
    val ridelogAchievements: List<APIRidelogAchievement>? = null,
    val badgesInfo: List<APIRidelogBadgeInfo>? = null,
    val comments: Int = 0,
    val likes: Int = 0,
    val likers: List<APIActivityLike> = emptyList(),
    val commentsList: List<APIReportComment> = emptyList(),
    val device: String? = null,
    val ebikeData: APIEBikeData? = null,
    val ebikeStats: APIEBikeStats? = null,
    val absoluteBattery: Int? = null,
    val chartJson: String? = null,
    val hasDetails: Boolean = false,
    val trailCount: Int = 0,
    val regionTitle: String? = null,
    val rid: Int? = null,
    val averageAssist: String? = null,
    val source: String? = null,
    val firstname: String? = null,
    val lastname: String? = null,
    val distanceAdj: Long? = null,
    val speedAvg: Double? = null,
    val altStart: Double? = null,
    val altEnd: Double? = null,
    val singletrack: Int? = null,
    val liftTime: Int? = null,
    val liftDistance: Int? = null,
    val liftClimb: Int? = null,
    val jumps: Int? = null,
    val jumpsScoreAvg: Int? = null,
    val jumpBiggest: Int? = null,
    val avgGrade: Double? = null,
    val gradeMax: Double? = null,
    val gradeMin: Double? = null,
) : InfoBarFeature, KoinComponent {

    override fun toInfoBarEntry() = InfoBarEntry(id, title, InfoBarEntryType.ACTIVITY)

    // The repository is resolved from Koin on every call, so Koin must already be started.
    private val repository get() = getKoin().get<TFActivityRepository>()

    /** The activity's details as the repository loads them. */
    val detailsFlow get() = repository.getDetailsFlow(id)

    /** The activity's comments as the repository loads them. */
    val commentsFlow get() = repository.getCommentsFlow(id.toString())

    fun highFive() = repository.highFive(this)

    suspend fun isWishlisted() = repository.isWishlisted(id)

    suspend fun addToWishlist() = repository.addToWishlist(id)

    /** The GPX of a recorded activity; null for one without a uuid. */
    suspend fun getGPX(): String? = uuid?.let { repository.generateGPX(it) }

    /** Full name when known, else the user name, as for activity athletes. */
    val displayName: String?
        get() = listOfNotNull(firstname, lastname).joinToString(" ").trim().ifEmpty { null } ?: userName

    fun withPhotos(photos: List<ActivityPhoto>) = copy(photos = photos)

    /** The badges earned on this activity: its ridelog achievements, then its badges. */
    fun allActivityBadges(): List<LocalBasicBadge> =
        ridelogAchievements.orEmpty().map { LocalBasicBadge.createFrom(it, timestamp) } +
            badgesInfo.orEmpty().map { LocalBasicBadge.createFrom(it, timestamp) }

    /** A photo of the activity: its server id (0 or -1 while only local) and its image url or path. */
    @Serializable
    data class ActivityPhoto(
        val id: Long,
        val url: String?,
    )

    /** Who may see an activity; [id] is the value kept in [visibility]. */
    enum class ActivityPrivacy(val id: Int) {
        PUBLIC(1),
        FOLLOWERS(2),
        PRIVATE(0),
        STRAVA_FORCED_PRIVATE_5(5),
        STRAVA_FORCED_PRIVATE_6(6);

        companion object {
            /** An id of no entry reads as [PUBLIC], the default visibility of a new activity. */
            fun fromId(id: Int): ActivityPrivacy = entries.firstOrNull { it.id == id } ?: PUBLIC

            /** The entries a user can pick; the Strava-forced ones are set by the server only. */
            fun visibleEntries(): List<ActivityPrivacy> = listOf(PUBLIC, FOLLOWERS, PRIVATE)
        }
    }
}
