/*
 * Turns a row from one of two database queries into a trail object, so the rest of the app can
 * read a trail's display, filter and activity attributes. Both constructors map the row the same
 * way: an ad_-prefixed column, when set, takes the place of its base column; a missing color is
 * filled in from a palette; and activity flags are collected into enum sets. The encoded path
 * string stays private and is decoded whenever line is read. simpleLine decodes it once, on first
 * use, and simplifies it with Ramer-Douglas-Peucker, and simplestValidLine chooses between the
 * two. The companion loads trails by id through a repository that it resolves from Koin.
 */
package telsadex.model

import com.mapbox.geojson.Point
import com.raldevex.telsadex.extensions.toMapboxPoint
import com.raldevex.telsadex.extensions.toPoint
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.enums.TFActivityType
import com.raldevex.telsadex.shared.enums.filters.TFBikeType
import com.raldevex.telsadex.shared.enums.filters.TFCondition
import com.raldevex.telsadex.shared.enums.filters.TFDifficulty
import com.raldevex.telsadex.shared.enums.filters.TFDirection
import com.raldevex.telsadex.shared.enums.filters.TFEBikesAllowed
import com.raldevex.telsadex.shared.enums.filters.TFSeasonType
import com.raldevex.telsadex.shared.enums.filters.TFSnowGroomingType
import com.raldevex.telsadex.shared.enums.filters.TFStatus
import com.raldevex.telsadex.shared.enums.filters.TFTrailType
import com.raldevex.telsadex.shared.enums.filters.TFVisibility
import com.raldevex.telsadex.shared.helper.MapHelper
import com.raldevex.telsadex.shared.map.utils.TFColor
import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import com.raldevex.telsadex.sqldelight.data.SelectFeaturesForBounds
import com.raldevex.telsadex.sqldelight.data.SelectTrailData
import java.util.EnumSet
import java.util.Random
import org.koin.java.KoinJavaComponent
import telsadex.utils.TFEncodedLine

class TFTrail {

    /**
     * Builds a trail from a bounds-query row. With no primary constructor, the property
     * initializers below run before this body, so the EnumSet fields already exist when the flags
     * are added to them.
     */
    constructor(row: SelectFeaturesForBounds) {
        this.id = row.id.toInt()
        this.title = row.title
        this.refnum = row.refnum
        this.obfuscatedLine = row.encodedPath
        this.direction = TFDirection.Companion.valueOf(row.direction)
        // When ad_difficulty is null it becomes UNKNOWN.value, so a null value and an explicit
        // UNKNOWN both fall back to row.difficulty. For example, with ad_difficulty null and
        // row.difficulty 3, the code uses 3.
        val difficulty = row.ad_difficulty ?: TFDifficulty.UNKNOWN.value
        this.difficulty = TFDifficulty.Companion.valueOf(
            if (difficulty == TFDifficulty.UNKNOWN.value) row.difficulty else difficulty,
        )
        // A zero override counts as unset. With ad_popularity 0 or null, row.popularity is used;
        // with ad_popularity 5, the result is 5.
        val popularity = row.ad_popularity ?: 0
        this.popularity = if (popularity == 0) row.popularity else popularity
        this.planned = row.planned
        this.restricted = row.restricted_access
        this.closed = row.closed
        this.visibility = TFVisibility.Companion.valueOf(
            row.hidden,
        )

        // A null value, an empty string and the string "0" all mean there is no official route
        // color, and officialRouteColor stays null. Any other string goes to TFColor.
        val official_route = row.official_route
        this.officialRouteColor =
            if (official_route == null ||
                official_route == "" || official_route == "0"
            ) {
                null
            } else {
                TFColor(
                    official_route,
                )
            }
        // An empty color picks a palette entry with a new Random on every construction, so the
        // same trail can get a different color each time it is loaded.
        this.color =
            if (row.color != "") {
                TFColor(row.color)
            } else {
                TFColor(
                    RANDOM_COLORS[Random().nextInt(
                        RANDOM_COLORS.size,
                    )],
                )
            }
        this.direction_forward = row.direction_forward
        this.direction_backward = row.direction_backward
        this.season_type = TFSeasonType.Companion.valueOf(
            row.season_type,
        )
        this.trailType = TFTrailType.Companion.valueOf(
            row.trailtype,
        )
        this.snowGroomingType = TFSnowGroomingType.Companion.valueOf(
            row.snow_grooming,
        )
        // A null last_ridden_ts gives 0. Any other value is multiplied by 1000, so 1500 becomes
        // 1500000.
        this.lastRiddenTs = (row.last_ridden_ts?.times(1000)) ?: 0L
        // Condition and status use the same zero-means-unset rule as popularity: only a non-null,
        // non-zero override replaces the base column.
        val condition = row.ad_condition ?: 0
        this.condition = TFCondition.Companion.valueOf(if (condition == 0) row.condition else condition)
        val status = row.ad_status ?: 0
        this.status = TFStatus.Companion.valueOf(
            if (status == 0) {
                row.status
            } else {
                status
            },
        )
        this.wetWeather = row.wet_weather
        this.familyFriendly = row.family_friendly
        this.dogsAllowed = row.dogs_allowed
        this.ebikesAllowed = TFEBikesAllowed.Companion.valueOf(
            row.ebike,
        )
        this.elevationData = row.elevation_chart
        // biketype is a comma-separated list of integers. The empty check matters because
        // splitting an empty string yields one empty token, and its toInt would throw. A token
        // that is not a number is logged and skipped, so "1,x,3" adds only the types for 1 and 3.
        if (row.biketype.isNotEmpty()) {
            row.biketype.split(
                ",",
            ).forEach {
                try {
                    this.supportedBikeTypes.add(TFBikeType.Companion.valueOf(it.toInt()))
                } catch (ex: NumberFormatException) {
                    KLog.e("bad bike type")
                }
            }
        }
        // The act_ flags in this row are nullable, and comparing with true treats null as false.
        if (row.act_atv == true) {
            this.supportedActivities.add(TFActivityType.ATV)
        }
        if (row.act_ebike == true) {
            this.supportedActivities.add(TFActivityType.EBIKE)
        }
        if (row.act_hike == true) {
            this.supportedActivities.add(TFActivityType.HIKE)
        }
        if (row.act_horse == true) {
            this.supportedActivities.add(TFActivityType.HORSE)
        }
        if (row.act_moto == true) {
            this.supportedActivities.add(TFActivityType.MOTO)
        }
        if (row.act_mototrials == true) {
            this.supportedActivities.add(TFActivityType.MOTOTRIALS)
        }
        if (row.act_mtb == true) {
            this.supportedActivities.add(TFActivityType.MTB)
        }
        if (row.act_amtb == true) {
            this.supportedActivities.add(TFActivityType.AMTB)
        }
        if (row.act_gravel == true) {
            this.supportedActivities.add(TFActivityType.GRAVEL)
        }
        if (row.act_fatbike == true) {
            this.supportedActivities.add(TFActivityType.FATBIKE)
        }
        if (row.act_skialpine == true) {
            this.supportedActivities.add(TFActivityType.SKIALPINE)
        }
        if (row.act_skibc == true) {
            this.supportedActivities.add(TFActivityType.SKIBC)
        }
        if (row.act_skixc == true) {
            this.supportedActivities.add(TFActivityType.SKIXC)
        }
        if (row.act_snowmobile == true) {
            this.supportedActivities.add(TFActivityType.SNOWMOBILE)
        }
        if (row.act_snowshoe == true) {
            this.supportedActivities.add(TFActivityType.SNOWSHOE)
        }
        if (row.act_trailrun == true) {
            this.supportedActivities.add(TFActivityType.TRAILRUN)
        }
        // The primary set starts with the row's single activitytype and is then widened by the
        // paired rules below.
        this.primaryActivities.add(
            TFActivityType.Companion.valueOf(
                row.activitytype,
            ),
        )
        // Each rule adds a related activity to the primary set only when the base one is primary
        // and the related one is supported. For example, primary HIKE with TRAILRUN supported
        // makes both primary; without TRAILRUN support, HIKE stays alone.
        if (primaryActivities.contains(TFActivityType.HIKE) &&
            supportedActivities.contains(TFActivityType.TRAILRUN)
        ) {
            primaryActivities.add(TFActivityType.TRAILRUN)
        }
        if (primaryActivities.contains(TFActivityType.MTB) &&
            supportedActivities.contains(TFActivityType.EBIKE)
        ) {
            primaryActivities.add(TFActivityType.EBIKE)
        }
        if (primaryActivities.contains(TFActivityType.ATV) &&
            supportedActivities.contains(TFActivityType.MOTO)
        ) {
            primaryActivities.add(TFActivityType.MOTO)
        }
    }

    /**
     * Builds a trail from a single-trail query row with the same mapping. This row sets neither
     * officialRouteColor nor lastRiddenTs, so they keep their defaults of null and 0, and its act_
     * flags are read as plain booleans.
     */
    constructor(row: SelectTrailData) {
        this.id = row.id.toInt()
        this.title = row.title
        this.refnum = row.refnum
        this.obfuscatedLine = row.encodedPath
        this.direction = TFDirection.Companion.valueOf(row.direction)
        val difficulty = row.ad_difficulty ?: TFDifficulty.UNKNOWN.value
        this.difficulty = TFDifficulty.Companion.valueOf(
            if (difficulty == TFDifficulty.UNKNOWN.value) row.difficulty else difficulty,
        )
        val popularity = row.ad_popularity ?: 0
        this.popularity = if (popularity == 0) row.popularity else popularity
        this.planned = row.planned
        this.restricted = row.restricted_access
        this.closed = row.closed
        this.visibility = TFVisibility.Companion.valueOf(
            row.hidden,
        )
        this.color =
            if (row.color != "") {
                TFColor(row.color)
            } else {
                TFColor(
                    RANDOM_COLORS[Random().nextInt(
                        RANDOM_COLORS.size,
                    )],
                )
            }
        this.direction_forward = row.direction_forward
        this.direction_backward = row.direction_backward
        this.season_type = TFSeasonType.Companion.valueOf(
            row.season_type,
        )
        this.trailType = TFTrailType.Companion.valueOf(
            row.trailtype,
        )
        this.snowGroomingType = TFSnowGroomingType.Companion.valueOf(
            row.snow_grooming,
        )
        val condition = row.ad_condition ?: 0
        this.condition = TFCondition.Companion.valueOf(if (condition == 0) row.condition else condition)
        val status = row.ad_status ?: 0
        this.status = TFStatus.Companion.valueOf(
            if (status == 0) {
                row.status
            } else {
                status
            },
        )
        this.wetWeather = row.wet_weather
        this.familyFriendly = row.family_friendly
        this.dogsAllowed = row.dogs_allowed
        this.ebikesAllowed = TFEBikesAllowed.Companion.valueOf(
            row.ebike,
        )
        this.elevationData = row.elevation_chart
        if (row.biketype.isNotEmpty()) {
            row.biketype.split(
                ",",
            ).forEach {
                try {
                    this.supportedBikeTypes.add(TFBikeType.Companion.valueOf(it.toInt()))
                } catch (ex: NumberFormatException) {
                    KLog.e("bad bike type")
                }
            }
        }
        // Each true flag adds one activity. Because the set is an EnumSet, adding the same
        // activity twice has no effect.
        if (row.act_atv) {
            this.supportedActivities.add(TFActivityType.ATV)
        }
        if (row.act_ebike) {
            this.supportedActivities.add(TFActivityType.EBIKE)
        }
        if (row.act_hike) {
            this.supportedActivities.add(TFActivityType.HIKE)
        }
        if (row.act_horse) {
            this.supportedActivities.add(TFActivityType.HORSE)
        }
        if (row.act_moto) {
            this.supportedActivities.add(TFActivityType.MOTO)
        }
        if (row.act_mototrials) {
            this.supportedActivities.add(TFActivityType.MOTOTRIALS)
        }
        if (row.act_mtb) {
            this.supportedActivities.add(TFActivityType.MTB)
        }
        if (row.act_amtb) {
            this.supportedActivities.add(TFActivityType.AMTB)
        }
        if (row.act_gravel) {
            this.supportedActivities.add(TFActivityType.GRAVEL)
        }
        if (row.act_fatbike) {
            this.supportedActivities.add(TFActivityType.FATBIKE)
        }
        if (row.act_skialpine) {
            this.supportedActivities.add(TFActivityType.SKIALPINE)
        }
        if (row.act_skibc) {
            this.supportedActivities.add(TFActivityType.SKIBC)
        }
        if (row.act_skixc) {
            this.supportedActivities.add(TFActivityType.SKIXC)
        }
        if (row.act_snowmobile) {
            this.supportedActivities.add(TFActivityType.SNOWMOBILE)
        }
        if (row.act_snowshoe) {
            this.supportedActivities.add(TFActivityType.SNOWSHOE)
        }
        if (row.act_trailrun) {
            this.supportedActivities.add(TFActivityType.TRAILRUN)
        }
        this.primaryActivities.add(
            TFActivityType.Companion.valueOf(
                row.activitytype,
            ),
        )
        if (primaryActivities.contains(TFActivityType.HIKE) &&
            supportedActivities.contains(TFActivityType.TRAILRUN)
        ) {
            primaryActivities.add(TFActivityType.TRAILRUN)
        }
        if (primaryActivities.contains(TFActivityType.MTB) &&
            supportedActivities.contains(TFActivityType.EBIKE)
        ) {
            primaryActivities.add(TFActivityType.EBIKE)
        }
        if (primaryActivities.contains(TFActivityType.ATV) &&
            supportedActivities.contains(TFActivityType.MOTO)
        ) {
            primaryActivities.add(TFActivityType.MOTO)
        }
    }

    var id = 0
    /**
     * Holds every activity whose act_ flag is true; it is filled only in the constructors.
     */
    var supportedActivities: MutableSet<TFActivityType> = EnumSet.noneOf(TFActivityType::class.java)
    /**
     * Holds the row's activitytype plus any activities added by the paired rules; it is never
     * larger than that row type plus TRAILRUN, EBIKE and MOTO.
     */
    var primaryActivities: MutableSet<TFActivityType> = EnumSet.noneOf(TFActivityType::class.java)
    lateinit var title: String
    lateinit var refnum: String
    /**
     * The raw encoded path; it is read only through line, which decodes it.
     */
    private lateinit var obfuscatedLine: String
    lateinit var direction: TFDirection
    lateinit var difficulty: TFDifficulty
    var popularity = 0
    var planned = false
    var restricted = false
    var closed = false
    lateinit var visibility: TFVisibility
    /**
     * Null unless the bounds row carried an official_route value other than null, an empty string
     * or "0".
     */
    var officialRouteColor: TFColor? = null
    lateinit var color: TFColor
    var direction_forward: Int = 0
    var direction_backward: Int = 0
    lateinit var season_type: TFSeasonType
    lateinit var trailType: TFTrailType
    lateinit var snowGroomingType: TFSnowGroomingType
    /**
     * The last-ridden time multiplied by 1000, or 0 when the row had none or came from the
     * single-trail query.
     */
    var lastRiddenTs: Long = 0
    lateinit var condition: TFCondition
    lateinit var status: TFStatus
    var wetWeather: Boolean = false
    var familyFriendly = false
    var dogsAllowed = false
    lateinit var ebikesAllowed: TFEBikesAllowed
    /**
     * Filled from the comma-separated biketype column; tokens that fail to parse are left out.
     */
    var supportedBikeTypes: MutableSet<TFBikeType> = EnumSet.noneOf(TFBikeType::class.java)
    lateinit var elevationData: String
    /**
     * Nothing is cached, so every read decodes the path again and may return null; callers that
     * read it often should use simpleLine.
     */
    val line: List<Point>?
        get() {
            return TFEncodedLine.parseObfuscatedLine(obfuscatedLine)
        }

    /**
     * A null decoded line is treated as empty. Points are converted to MapHelper's point type for
     * simplification and back to Mapbox points, in the original order. The tolerance uses the same
     * units as the point coordinates.
     */
    fun getSimplifiedLine(tolerance: Double): List<Point> {
        val line = line ?: listOf()
        return MapHelper.ramerDouglasPeucker(
            line.map {
                it.toPoint()
            },
            tolerance,
        ).map {
            it.toMapboxPoint()
        }
    }

    /**
     * Computed on first access with a fixed tolerance of 0.00001 and then reused for the object's
     * lifetime. Later changes to the path are not reflected here.
     */
    val simpleLine by lazy { getSimplifiedLine(0.00001) }

    // Falls back to the full line when the simplified one has fewer than 10 points
    val simplestValidLine: List<Point>
        get() = (simpleLine?.takeIf { it.size >= 10 })
            ?: line
            ?: listOf()

    companion object {
        // Resolves the repository from Koin on each call and creates one trail for each returned
        // row, in the order the repository gives them. An id with no matching row adds nothing, so
        // the result can be shorter than ids.
        suspend fun findTrailsByIDs(
            ids: List<Int>,
            activityType: TFActivityType,
        ): List<TFTrail> {
            val trails: MutableList<TFTrail> = mutableListOf()
            // The repository call is passed the activity's integer value; the returned list is
            // indexed below.
            val row = KoinJavaComponent.get<TFTrailRepository>(TFTrailRepository::class.java).getData(
                ids,
                activityType.value,
            )
            for (i in 0 until row.size) {
                trails.add(TFTrail(row[i]))
            }
            return trails
        }

        // Queries with a one-element list and returns the first trail, or null when the repository
        // returns no rows for that id and activity.
        @JvmStatic
        suspend fun findTrailByID(
            id: Int,
            activityType: TFActivityType,
        ): TFTrail? {
            val trails = findTrailsByIDs(listOf(id), activityType)
            return if (trails.isNotEmpty()) {
                trails[0]
            } else {
                null
            }
        }

        // The fallback palette for trails with an empty color column; Random.nextInt(size) can
        // pick any entry.
        private val RANDOM_COLORS = listOf(
            "#cc0033",
            "#cc0099",
            "#6600cc",
            "#0033cc",
            "#00ccff",
            "#00cc99",
            "#00cc33",
            "#cccc00",
            "#cc9900",
            "#339900",
            "#660000",
            "#cc3333",
            "#333366",
            "#ffff00",
            "#51411a",
            "#626262",
            "#000000",
        )
    }
}
