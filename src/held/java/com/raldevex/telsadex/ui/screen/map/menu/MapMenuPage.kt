/*
 * Defines the fixed set of map menu pages as singleton objects, each carrying its heading text;
 * because the class is sealed, a `when` over it must cover every page.
 */
package com.raldevex.telsadex.ui.screen.map.menu

/**
 * Titles are plain English literals rather than string resources.
 */
sealed class MapMenuPage(val title: String) {
    data object Main : MapMenuPage("Map Settings")
    data object Layers : MapMenuPage("Layers")
    data object Basemap : MapMenuPage("Basemap")
    data object Filters : MapMenuPage("Filters")
    data object FilterTrailType : MapMenuPage("Trail Type")
    data object FilterBikeType : MapMenuPage("Bike Type")
    data object FilterDifficulty : MapMenuPage("Difficulty")
    data object FilterStatus : MapMenuPage("Status")
    data object FilterCondition : MapMenuPage("Condition")
    data object FilterSnowGrooming : MapMenuPage("Snow Grooming")
    data object TFLayers : MapMenuPage("Telsadex Layers")
    data object TrailStyle : MapMenuPage("Trail Style")
}
