/*
 * Stand-in for the app's REST API server (the real one can't be had): a region's database file, the
 * region pack that region_download output=sqlitedb links to. An SQLite file (sqlite-jdbc) with every
 * table the app merges from it (TFSyncRegionWorker copies each with SELECT *), with the app's columns
 * in the app's order, filled from a region answer's update blocks.
 */
package stubs.apiserver

import java.io.File
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive

object RegionPack {
    private const val ACTS = "act_mtb,act_ebike,act_hike,act_trailrun,act_moto,act_atv,act_horse,act_snowshoe,act_skialpine,act_skibc,act_skixc,act_snowmobile,act_mototrials,act_gravel,act_fatbike,act_amtb"
    private const val INDEX = "index_bottom,index_country,index_prov,index_region2,index_region3,index_city"

    /** The tables of a region database and their columns, as the app's telsadex.db has them. */
    private val tables = mapOf(
        "trails_info" to "id,title,refnum,aka,alias,rid,downloadrid,difficulty,amtb_rating,amtb_info,trailtype,biketype,ttfs,status,condition,season,season_type," +
            "last_report_ts,rating,hidden,unsanctioned,planned,ebike,closed,popularity,heatmap,direction,access_info,description,disclaimer,wet_weather,cover_photo," +
            "difficulty_user_avg,direction_forward,direction_backward,family_friendly,trail_association,activitytype,connector,sac_scale,trail_visibility,snow_grooming," +
            "dogs_allowed,restricted_access,stat_distance,stat_alt_climb,stat_alt_descent,stat_alt_max,stat_avg_time,total_photos,total_videos,total_reports," +
            "total_ridelogs,total_supporters,$INDEX,index_ridingarea,$ACTS,elevation_chart,elevation_keys,encodedPath,license_required,entrance_gate," +
            "max_vehicle_width,color,vehicle_types,lighting,exposure",
        "trails_geo" to "id,lat,lng",
        "trails_search" to "id,title,search,cityname,difficulty,lat,lng,downloadrid,closed,hidden,$ACTS",
        "trails_activity_details" to "id,activitytype,difficulty,difficulty_user_avg,status,condition,rating,popularity,last_report_ts,last_ridden_ts,total_photos," +
            "total_videos,total_reports,total_ridelogs,official_route_color,description",
        "trail_association_relation" to "id,trailid,did,activitytype,order",
        "trail_indigenous_land" to "trailid,landid",
        "regions_info" to "id,downloadrid,title,alias,description,disclaimer,bikepark,total_routes,total_trails,trail_counts,popularity,showonmap,unsanctioned," +
            "total_supporters,logo,cover_photo,$INDEX,bounding_box,trail_association,trail_association_did,trail_association_logo,karma_paypal,karma_disable,$ACTS," +
            "parking_poi,imba_level",
        "regions_geo" to "id,lat,lng,showonmap,downloadrid",
        "regions_search" to "id,title,search,cityname,index_bottom,lat,lng,downloadrid,total_trails,emergencyphone,bounding_box,$ACTS",
        "regions_activity_details" to "id,activitytype,global_rank,prov_rank,marker_size,status,status_ts,condition,rating,popularity,last_report_ts,trail_counts," +
            "total_trails,total_routes,total_photos,total_videos,total_reports,total_ridelogs,total_distance,total_descent,cover_photo,description",
        "region_association_relation" to "id,rid,did,activitytype,order",
        "locations" to "id,type,title,rid,downloadrid,catid,lat,lng,total_photos,description,featureonmap,$ACTS,status",
        "locations_directory" to "id,address,phone,website,premium,icon,paypal,paypal_verified,karma_disable,icon_vid",
        "locations_poi" to "id,ttf_type,difficulty,cover_photo,rating,decommissioned,mandatory,accessible,status,popularity",
        "routes_info" to "id,title,rid,downloadrid,difficulty,popularity,rating,archive,logo,cover_photo,season_type,total_supporters,total_trails,activitytype," +
            "biketype,unsanctioned,prov_rank,trail_association,hide_association,description,stat_distance,stat_alt_climb,stat_alt_descent,stat_alt_max,stat_avg_time," +
            "$INDEX,index_ridingarea,elevation_chart,elevation_keys,chart_json,encodedPath,sections,poi,directions,race,$ACTS,featured,lines,polygons",
        "routes_geo" to "id,lat,lng",
        "route_trails" to "id,trailid,length,reverse,partial",
        "polygons_info" to "id,title,rid,downloadrid,opacity,color,route,$INDEX,index_ridingarea,$ACTS,description,polygon",
        "polygons_geo" to "id,lat,lng",
        "lists_info" to "id,title,changed,created,acronym,routeid,featured,official_route,color,map_highlight,rating,votes,total_trails,difficulty,faved,icon," +
            "user_order,cover_photo,description,trailids,$INDEX,index_ridingarea,$ACTS,stat_distance,stat_climb,stat_max_elevation",
        "lists_geo" to "id,trailid,lat,lng,segment_name",
    )

    /** The file of [updates] (blocks {"columns", "rows"} by table); a block's columns the table lacks are left out. */
    fun bytes(updates: JsonObject): ByteArray {
        val file = File.createTempFile("region", ".db")
        try {
            // The driver is called directly: DriverManager only knows drivers of the system class loader.
            org.sqlite.JDBC().connect("jdbc:sqlite:${file.path}", java.util.Properties()).use { db ->
                db.autoCommit = false
                tables.forEach { (table, columns) ->
                    val names = columns.split(',')
                    db.createStatement().use { it.execute("CREATE TABLE $table (${names.joinToString { "\"$it\"" }})") }
                    val block = updates[table] as? JsonObject ?: return@forEach
                    val given = block["columns"]!!.jsonPrimitive.content.split(',')
                    val kept = given.indices.filter { given[it] in names }
                    if (kept.isEmpty()) return@forEach
                    db.prepareStatement("INSERT INTO $table (${kept.joinToString { "\"${given[it]}\"" }}) VALUES (${kept.joinToString { "?" }})").use { insert ->
                        block["rows"]!!.jsonArray.forEach { row ->
                            kept.forEachIndexed { i, k -> insert.setString(i + 1, (row.jsonArray[k] as? JsonPrimitive)?.contentOrNull) }
                            insert.executeUpdate()
                        }
                    }
                }
                db.commit()
            }
            return file.readBytes()
        } finally {
            file.delete()
        }
    }
}
