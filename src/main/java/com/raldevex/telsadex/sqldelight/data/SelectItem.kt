package com.raldevex.telsadex.sqldelight.data

/**
 * A data object representing an item row in the database.
 *
 * @property id The unique identifier of the item.
 * @property type The type of the item.
 * @property title The title of the item.
 * @property rid The rid of the item.
 * @property downloadrid The downloadrid associated with the item.
 * @property catid The category ID of the item.
 * @property lat The latitude of the item.
 * @property lng The longitude of the item.
 * @property total_photos The total number of photos associated with the item.
 * @property description A brief description of the item.
 * @property featureonmap Indicates if the item is featured on the map.
 * @property act_mtb Indicates if the item is for mountain biking.
 * @property act_ebike Indicates if the item is for electric biking.
 * @property act_hike Indicates if the item is for hiking.
 * @property act_trailrun Indicates if the item is for trail running.
 * @property act_moto Indicates if the item is for motorcycling.
 * @property act_atv Indicates if the item is for all-terrain vehicles.
 * @property act_horse Indicates if the item is for horseback riding.
 * @property act_snowshoe Indicates if the item is for snowshoeing.
 * @property act_skialpine Indicates if the item is for alpine skiing.
 * @property act_skibc Indicates if the item is for backcountry skiing.
 * @property act_skixc Indicates if the item is for cross-country skiing.
 * @property act_snowmobile Indicates if the item is for snowmobiling.
 * @property act_mototrials Indicates if the item is for motorcycle trials.
 * @property act_gravel Indicates if the item is for gravel activities.
 * @property act_fatbike Indicates if the item is for fatbiking.
 * @property act_amtb The amtb activity flag of the item.
 * @property status The status of the item.
 * @property cover_photo The ID of the cover photo associated with the item, if any.
 */
data class SelectItem(
    val id: Long,
    val type: String,
    val title: String,
    val rid: Int,
    val downloadrid: Int,
    val catid: Int,
    val lat: Double,
    val lng: Double,
    val total_photos: Long,
    val description: String,
    val featureonmap: Boolean,
    val act_mtb: Boolean,
    val act_ebike: Boolean,
    val act_hike: Boolean,
    val act_trailrun: Boolean,
    val act_moto: Boolean,
    val act_atv: Boolean,
    val act_horse: Boolean,
    val act_snowshoe: Boolean,
    val act_skialpine: Boolean,
    val act_skibc: Boolean,
    val act_skixc: Boolean,
    val act_snowmobile: Boolean,
    val act_mototrials: Boolean,
    val act_gravel: Boolean,
    val act_fatbike: Boolean,
    val act_amtb: Boolean,
    val status: Int,
    val cover_photo: Long?
)
