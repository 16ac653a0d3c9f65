/*
 * Describes each selectable basemap: a stable id, a label string and icon for the picker, a Mapbox
 * style JSON bundled in the app's assets, and whether it shows the Mapbox logo or works offline.
 * Callers look entries up by the id with findById, falling back to DEFAULT.
 */
package telsadex.map.content

import com.raldevex.telsadex.R

enum class TFMapBasemap(
  val id:String,
  val label:Int,
  val icon:Int,
  val showMapboxlogo:Boolean = false,
  val availableOffline:Boolean = false,
  val styleUrl: String
) {

  OSM("TODO",R.string.tf_map_content_basemap_topo, R.drawable.tf_icon_basemap_topo,styleUrl = "asset://www/mapbox-styles/style-osm.json"),
  SATELLITE_ARCGIS("TODO",R.string.tf_map_content_basemap_topo, R.drawable.tf_icon_basemap_topo,styleUrl = "asset://www/mapbox-styles/style-satellite-arcgis.json"),
  TFOSM("telsadex",R.string.tf_map_content_basemap_topo, R.drawable.tf_icon_basemap_topo,availableOffline = true,styleUrl = "asset://www/mapbox-styles/style-tfosm.json" ),
  ROAD("telsadex-streets",R.string.tf_map_content_basemap_road, R.drawable.tf_icon_basemap_road,availableOffline = true,styleUrl = "asset://www/mapbox-styles/style-road.json" ),
  /**
   * The bare true is the fourth constructor argument, showMapboxlogo, so this is the only entry
   * that shows the logo.
   */
  SATELLITE("satellite",R.string.tf_map_content_basemap_satellite, R.drawable.tf_icon_basemap_satellite,true,styleUrl = "asset://www/mapbox-styles/style-satellite.json" ),
  TFHEAT("heatlines",R.string.tf_map_content_basemap_heat, R.drawable.tf_icon_basemap_heat,availableOffline = true, styleUrl = "asset://www/mapbox-styles/style-tfheat.json" ),
  TFDARK("telsadex-dark",R.string.tf_map_content_basemap_dark, R.drawable.tf_icon_basemap_dark,availableOffline = true,styleUrl = "asset://www/mapbox-styles/style-tfdark.json" )
  ;



  companion object {
    @JvmField
    val DEFAULT = TFOSM
    /**
     * Scans entries in declaration order and returns the first whose id matches exactly. Where two
     * entries share an id, the later one is never returned. Returns null for an unknown id.
     */
    fun findById(id:String) :TFMapBasemap? {
      return entries.find { it.id==id }
    }
  }
}
