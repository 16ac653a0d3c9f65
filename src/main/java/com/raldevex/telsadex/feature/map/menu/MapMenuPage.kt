/*
 * Defines the fixed set of map settings menu pages, each with its display title. Because the
 * hierarchy is sealed, a when over pages can be exhaustive.
 */
package com.raldevex.telsadex.feature.map.menu

/**
 * Each page is a data object, so it has a single instance, equality and a readable toString.
 */
sealed class MapMenuPage(val title: String) {
    data object Main : MapMenuPage(title = "Map Settings")
    data object Basemap : MapMenuPage(title = "Basemap")
    data object Layers : MapMenuPage(title = "Layers")
    data object TFLayers : MapMenuPage(title = "Telsadex Layers")
    data object Filters : MapMenuPage(title = "Filters")
    data object TrailStyle : MapMenuPage(title = "Trail Style")
    data object FilterStatus : MapMenuPage(title = "Status")
    data object FilterTrailType : MapMenuPage(title = "Trail Type")
    data object FilterDifficulty : MapMenuPage(title = "Difficulty")
    data object FilterCondition : MapMenuPage(title = "Condition")
    data object FilterSnowGrooming : MapMenuPage(title = "Snow Grooming")
    data object FilterBikeType : MapMenuPage(title = "Bike Type")
}
