/*
 * Lists the map menu's filter kinds, with blank lines grouping related constants such as the bike
 * and snowmobile bans.
 */
package com.raldevex.telsadex.feature.map.menu

enum class MapMenuFilter {
    RECENTLY_GROOMED,
    WET_WEATHER,

    NO_BIKES,
    NO_SNOWMOBILES,

    EBIKES_ALLOWED,

    FAMILY_FRIENDLY,
    PET_FRIENDLY,

    HIDDEN,
    PLANNED,
    RESTRICTED,
    CLOSED,
}
