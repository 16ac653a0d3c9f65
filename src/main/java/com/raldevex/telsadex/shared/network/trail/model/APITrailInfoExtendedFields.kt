/*
 * Declares the read-only contract for a trail's extended record. It combines flat scalar values
 * with nested lists and string-keyed maps of related models such as photos, comments, routes,
 * videos and associations. A class that implements it must supply every property, and the types
 * fix which values a reader can rely on. Nothing here decodes or changes data; it only lists the
 * shape that callers read.
 */
package com.raldevex.telsadex.shared.network.trail.model

/**
 * No property has a getter or default, so each one is abstract. Only the properties typed with a
 * question mark may be null; every other one must always hold a value.
 */
interface APITrailInfoExtendedFields {
    val leaderboard_disable: Int
    val imagemap3: Int
    val staticmap_image1: String
    val password: String
    val search: String
    val latitude: Double
    val longitude: Double
    val country_title: String
    val prov_title: String
    val city_title: String
    val rating_bayesian: Double
    val created: Long
    val changed: Long
    val total_waypoints: Int
    val total_poi: Int
    val cleanup: String
    val id: Long
    val legacy_id: Long
    val photos: List<APITrailInfoPhoto>
    val pois: List<APITrailInfoPoi>
    /**
     * Both maps are keyed by String, and looking up an absent key returns null, so readers must
     * handle a missing entry even though the map itself is never null.
     */
    val vote_grid: Map<String, APITrailInfoVoteGridCell>
    val activity_details: Map<String, APITrailInfoActivityDetail>
    val trackid: Long
    val skidmap_id: Long
    val total_checkins: Int
    /**
     * Unlike cleanup, cleanup3 and cleanup4, this one is nullable, so a caller that treats them
     * alike must check for null here.
     */
    val cleanup2: String?
    val search_terms: String
    val watchmen: Int
    val approved: Int
    val dirty: Int
    val published: Int
    val country: Long
    val archived: Int
    val type: String
    val opendate: Long
    val total_socialmedia: Int
    val faved: Int
    val votes: Int
    val datasource: String
    val climb_difficulty: Int
    val physical_rating: Int
    val alpine: Int
    val usage: Int
    val official_route: Int
    /**
     * This is nullable, while popularity_colour and random_color are not, so any shared handling
     * of these colour strings needs a null branch.
     */
    val official_route_color: String?
    val difficulty_votes: Int
    val total_jumps: Int
    val ebike_class: Int
    val total_admin_notes: Int
    val maintainers: List<APITrailInfoMaintainer>
    /**
     * The list itself is never null, but its Int elements can be, so code that sums or matches
     * activity types must skip or handle null entries.
     */
    val activitytypes: List<Int?>
    val amtb_file: String
    val articles: List<APITrailInfoArticle>
    val biggest_jumpers: List<APITrailInfoJumper>
    val changed_search: Long
    val cleanup3: String
    val cleanup3_checked: String
    val cleanup4: String
    val comments: List<APITrailInfoComment>
    val confirmid: Long
    val direction_flagged: Int
    val disable_sensitive_check: Int
    val download_disable: Int
    val featured_photo: Long
    val featured_video: Long
    val funding_currency: String
    val funding_goal: Double
    val funding_usd: Double
    val global_rank: Long
    val global_rank_score: Double
    val hide_association: Int
    val imagemap600x315: Int
    val index_country: Long
    val index_prov: Long
    val indigenous_lands: List<APITrailInfoIndigenousLand>
    val inventory_exclude: Int
    val land_manager: String
    val land_manager_manual: Int
    val land_manager_url: String
    val last_comment_ts: Long
    val last_ridden_ts: Long
    val last_totals_ts: Long
    val last_verified: Long
    val links: List<APITrailInfoLink>
    val official_routes: List<APITrailInfoOfficialRoute>
    val osm_import_job: Long
    val osm_snapped: Int
    val osm_snapped_ts: Long
    val osmway: Long
    val popularity_colour: String
    val products: String
    val random_color: String
    val ridden: Long
    val routes: List<APITrailInfoRoute>
    val solr_flag: Int
    val source_link: String
    val source_text: String
    val strava_segment: Long
    val strava_segment_reverse: Long
    val total_comments: Int
    val total_osmways: Int
    /**
     * Each entry is the serializable association model, so fields missing from a decoded entry
     * arrive as zero or null.
     */
    val trail_associations: List<APITrailInfoAssociation>
    val userid: Long
    val verified: Int
    val vid: Long
    val videos: List<APITrailInfoVideo>
    val views: Long
    /**
     * This is the only nested object in the contract that is nullable, so a trail may have no
     * weather block at all.
     */
    val weather_data: APITrailInfoWeather?
}
