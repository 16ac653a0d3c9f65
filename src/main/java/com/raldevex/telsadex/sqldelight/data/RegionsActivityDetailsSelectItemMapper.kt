package com.raldevex.telsadex.sqldelight.data

/**
 * Builds a [Regions_activity_details] from the columns of a selected row.
 */
internal object RegionsActivityDetailsSelectItemMapper :
    (
     @ParameterName(name = "content_id")
     kotlin.Long,
     @ParameterName(name = "content_type_id")
     kotlin.Int,
     @ParameterName(name = "region_id")
     kotlin.Long,
     @ParameterName(name = "time")
     kotlin.Long,
     @ParameterName(name = "skill_level")
     kotlin.Int,
     @ParameterName(name = "type_id")
     kotlin.Int,
     @ParameterName(name = "media_count")
     kotlin.Int,
     @ParameterName(name = "rating")
     kotlin.Int,
     @ParameterName(name = "created_date")
     kotlin.Long,
     @ParameterName(name = "distance")
     kotlin.Long,
     @ParameterName(name = "elevation_gain")
     kotlin.Long,
     @ParameterName(name = "title")
     kotlin.String,
     @ParameterName(name = "surfaces_dirt")
     kotlin.Int,
     @ParameterName(name = "surfaces_rock")
     kotlin.Int,
     @ParameterName(name = "surfaces_gravel")
     kotlin.Int,
     @ParameterName(name = "surfaces_logs")
     kotlin.Int,
     @ParameterName(name = "surfaces_pavement")
     kotlin.Int,
     @ParameterName(name = "surfaces_boardwalk")
     kotlin.Int,
     @ParameterName(name = "surfaces_snow")
     kotlin.Int,
     @ParameterName(name = "surfaces_grass")
     kotlin.Int,
     @ParameterName(name = "created_by_user_id")
     kotlin.Long,
     @ParameterName(name = "created_by_user_name")
     kotlin.String) -> Regions_activity_details by ::Regions_activity_details
