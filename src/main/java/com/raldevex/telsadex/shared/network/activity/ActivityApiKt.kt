package com.raldevex.telsadex.shared.network.activity

const val ACTION_ACTIVITY: String = "ridelog"

const val ACTION_ACTIVITIES: String = "ridelogs"

const val ACTION_ACTIVITY_ACTIONS: String = "ridelog_actions"

const val ACTION_RIDELOG_FRIENDS: String = "ridelog_friends"

const val ACTION_RIDELOG_PRIVACY: String = "ridelog_privacy"

const val ACTION_LIKE: String = "like"

/**
 * These are comma-separated field names for list requests. FIELDS_RIDELOG is the much shorter set
 * for a single activity.
 */
const val FIELDS_RIDELOGS: String = "id,created,tz,gmtdate,time_iso8601,time_local,time_utc,time_zone,note,total_trails,userid,encodedPath,encoded_path,distance,time_moving,alt_climb,alt_descent,route_popularity,route_popularity_listed,chart,chart_keys,strava,garmin,directions,imagemap2,activitytype,public,sensative,race,commute,total_achievements,total_badges,total_lifts,total_photos,photos,username,firstname,userimage,country_title,prov_title,city_title,premium,total_likes,likes,total_comments,comments,stats,heartrate,trailids,absolute_battery,hidden"

const val FIELDS_RIDELOG: String = "id,activitytype,note,public,commute,race,bikeid,rid,photos"

/**
 * userId is inserted unescaped into "key::value" pairs joined by ';'. For example, "42" becomes
 * "userid::42;hastrack::1".
 */
internal fun createActivityFilter(userId: String): String = "userid::$userId;hastrack::1"

internal fun createActivityFollowingFilter(userId: String): String = "friends::$userId;hastrack::1"

/**
 * Filter of the activity list: the user's own activities, or those of the people the user follows,
 * narrowed by activity types, search text (a ";" would split a clause, so it becomes a space),
 * region and, when lat and lng are both given, a distance around them.
 */
internal fun createActivityListFilter(
    userId: String,
    following: Boolean,
    activityTypes: Set<Int>,
    search: String?,
    region: Long?,
    lat: Double?,
    lng: Double?,
    distance: Int?,
): String = buildList {
    add(if (following) createActivityFollowingFilter(userId) else createActivityFilter(userId))
    activityTypes.filter { it != 0 }.takeIf { it.isNotEmpty() }?.let { add("activitytype::${it.sorted().joinToString(",")}") }
    search?.replace(";", " ")?.trim()?.takeIf { it.isNotEmpty() }?.let { add("search::$it") }
    region?.takeIf { it != 0L }?.let { add("rid::$it") }
    if (lat != null && lng != null) {
        add("lat::$lat")
        add("lng::$lng")
        distance?.let { add("distance::$it") }
    }
}.joinToString(";")

/**
 * Filter of a trail's activities: all of them without a user, else the user's own or, with
 * friends, those of the people the user follows.
 */
internal fun createTrailActivitiesFilter(
    trailId: Long,
    userId: String?,
    friends: Boolean,
    activityTypes: Set<Int>,
): String = buildList {
    add("trailids::$trailId")
    if (userId != null) add(if (friends) "friends::$userId" else "userid::$userId")
    activityTypes.filter { it != 0 }.takeIf { it.isNotEmpty() }?.let { add("activitytype::${it.sorted().joinToString(",")}") }
}.joinToString(";")
