/*
 * Exposes each imported drawable resource as a named Icon, so UI code can write Icons.Battery.low
 * instead of reaching into Res.drawable itself. The outer object holds icons with no group. Nested
 * objects gather resources whose names share a leading segment, and the rest of each name becomes
 * a camelCase property. Every property is a getter with no backing field, so each read calls the
 * Icon constructor again and this object keeps no state of its own. Nothing needs to be set up or
 * called in any order before a property is read.
 */
package com.raldevex.telsadex.cmp.icons

import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.resources.icons.ic_add
import com.raldevex.telsadex.resources.icons.ic_add_photo
import com.raldevex.telsadex.resources.icons.ic_arrow_back
import com.raldevex.telsadex.resources.icons.ic_arrow_drop_down
import com.raldevex.telsadex.resources.icons.ic_battery_full
import com.raldevex.telsadex.resources.icons.ic_battery_high
import com.raldevex.telsadex.resources.icons.ic_battery_low
import com.raldevex.telsadex.resources.icons.ic_battery_medium
import com.raldevex.telsadex.resources.icons.ic_battery_saver
import com.raldevex.telsadex.resources.icons.ic_bookmark
import com.raldevex.telsadex.resources.icons.ic_bookmark_remove
import com.raldevex.telsadex.resources.icons.ic_bookmarks
import com.raldevex.telsadex.resources.icons.ic_bookmarks_filled
import com.raldevex.telsadex.resources.icons.ic_check
import com.raldevex.telsadex.resources.icons.ic_check_circle
import com.raldevex.telsadex.resources.icons.ic_checkbox
import com.raldevex.telsadex.resources.icons.ic_chevron_down
import com.raldevex.telsadex.resources.icons.ic_chevron_up
import com.raldevex.telsadex.resources.icons.ic_clear
import com.raldevex.telsadex.resources.icons.ic_close
import com.raldevex.telsadex.resources.icons.ic_comment
import com.raldevex.telsadex.resources.icons.ic_delete
import com.raldevex.telsadex.resources.icons.ic_device_applewatch
import com.raldevex.telsadex.resources.icons.ic_device_phone
import com.raldevex.telsadex.resources.icons.ic_device_watch
import com.raldevex.telsadex.resources.icons.ic_directions
import com.raldevex.telsadex.resources.icons.ic_directions_car_outline
import com.raldevex.telsadex.resources.icons.ic_directions_outline
import com.raldevex.telsadex.resources.icons.ic_directions_single
import com.raldevex.telsadex.resources.icons.ic_edit
import com.raldevex.telsadex.resources.icons.ic_experiment
import com.raldevex.telsadex.resources.icons.ic_filter_list
import com.raldevex.telsadex.resources.icons.ic_flag
import com.raldevex.telsadex.resources.icons.ic_garmin
import com.raldevex.telsadex.resources.icons.ic_high_five
import com.raldevex.telsadex.resources.icons.ic_info
import com.raldevex.telsadex.resources.icons.ic_launcher_foreground
import com.raldevex.telsadex.resources.icons.ic_launcher_monochrome
import com.raldevex.telsadex.resources.icons.ic_list_sort
import com.raldevex.telsadex.resources.icons.ic_loader
import com.raldevex.telsadex.resources.icons.ic_location_on
import com.raldevex.telsadex.resources.icons.ic_location_pin
import com.raldevex.telsadex.resources.icons.ic_map
import com.raldevex.telsadex.resources.icons.ic_menu_activities
import com.raldevex.telsadex.resources.icons.ic_menu_assignment
import com.raldevex.telsadex.resources.icons.ic_menu_badges
import com.raldevex.telsadex.resources.icons.ic_menu_events
import com.raldevex.telsadex.resources.icons.ic_menu_events_today
import com.raldevex.telsadex.resources.icons.ic_menu_grid
import com.raldevex.telsadex.resources.icons.ic_menu_group
import com.raldevex.telsadex.resources.icons.ic_menu_history
import com.raldevex.telsadex.resources.icons.ic_menu_info
import com.raldevex.telsadex.resources.icons.ic_menu_person
import com.raldevex.telsadex.resources.icons.ic_menu_photos
import com.raldevex.telsadex.resources.icons.ic_menu_query_stats
import com.raldevex.telsadex.resources.icons.ic_menu_reports
import com.raldevex.telsadex.resources.icons.ic_menu_trail
import com.raldevex.telsadex.resources.icons.ic_menu_videos
import com.raldevex.telsadex.resources.icons.ic_more_vert
import com.raldevex.telsadex.resources.icons.ic_priority_high
import com.raldevex.telsadex.resources.icons.ic_qr_code
import com.raldevex.telsadex.resources.icons.ic_rank
import com.raldevex.telsadex.resources.icons.ic_refresh
import com.raldevex.telsadex.resources.icons.ic_rotate_3d
import com.raldevex.telsadex.resources.icons.ic_saveto
import com.raldevex.telsadex.resources.icons.ic_search
import com.raldevex.telsadex.resources.icons.ic_share
import com.raldevex.telsadex.resources.icons.ic_strava
import com.raldevex.telsadex.resources.icons.ic_streak
import com.raldevex.telsadex.resources.icons.ic_trail_diff_access
import com.raldevex.telsadex.resources.icons.ic_trail_diff_advanced
import com.raldevex.telsadex.resources.icons.ic_trail_diff_blackdiamond
import com.raldevex.telsadex.resources.icons.ic_trail_diff_blue
import com.raldevex.telsadex.resources.icons.ic_trail_diff_difficult
import com.raldevex.telsadex.resources.icons.ic_trail_diff_doubleblack
import com.raldevex.telsadex.resources.icons.ic_trail_diff_easiest
import com.raldevex.telsadex.resources.icons.ic_trail_diff_green
import com.raldevex.telsadex.resources.icons.ic_trail_diff_proline
import com.raldevex.telsadex.resources.icons.ic_trail_diff_red
import com.raldevex.telsadex.resources.icons.ic_trophy
import com.raldevex.telsadex.resources.icons.ic_weather_aliens
import com.raldevex.telsadex.resources.icons.ic_weather_clear
import com.raldevex.telsadex.resources.icons.ic_weather_cloudy
import com.raldevex.telsadex.resources.icons.ic_weather_rain
import com.raldevex.telsadex.resources.icons.ic_weather_snow
import com.raldevex.telsadex.resources.icons.ic_weather_wind
import com.raldevex.telsadex.resources.icons.ic_world
import com.raldevex.telsadex.resources.icons.tf_activity_dark_atv_2x
import com.raldevex.telsadex.resources.icons.tf_activity_dark_dirt_biking_2x
import com.raldevex.telsadex.resources.icons.tf_activity_dark_downhill_skiing_2x
import com.raldevex.telsadex.resources.icons.tf_activity_dark_ebiking_2x
import com.raldevex.telsadex.resources.icons.tf_activity_dark_hiking_2x
import com.raldevex.telsadex.resources.icons.tf_activity_dark_horse_riding_2x
import com.raldevex.telsadex.resources.icons.tf_activity_dark_mototrials_2x
import com.raldevex.telsadex.resources.icons.tf_activity_dark_mtb_2x
import com.raldevex.telsadex.resources.icons.tf_activity_dark_nordic_skiing_2x
import com.raldevex.telsadex.resources.icons.tf_activity_dark_road_cycling_2x
import com.raldevex.telsadex.resources.icons.tf_activity_dark_ski_touring_2x
import com.raldevex.telsadex.resources.icons.tf_activity_dark_sledding_2x
import com.raldevex.telsadex.resources.icons.tf_activity_dark_snowshoeing_2x
import com.raldevex.telsadex.resources.icons.tf_activity_dark_trail_running_2x
import com.raldevex.telsadex.resources.icons.tf_activity_dark_walking_2x
import com.raldevex.telsadex.resources.icons.tf_activity_onewheel
import com.raldevex.telsadex.resources.icons.tf_activity_trailwork
import com.raldevex.telsadex.resources.icons.tf_icon_more_vert

/**
 * Names follow the resource names: the ic_ or tf_ prefix is dropped, a shared segment becomes a
 * nested object, and the remaining segments are joined in camelCase, so ic_directions_car_outline
 * becomes Directions.carOutline. Each accessor is imported by name above, so a new icon needs both
 * its import and a getter here.
 */
object Icons {
  /**
   * This is a separate drawable from Check.default and Check.circle. It sits at the top level
   * because its resource name, ic_checkbox, is a single word rather than ic_check_ plus a suffix.
   */
  val checkbox: Icon
    get() = Icon(Res.drawable.ic_checkbox)

  /**
   * Icons.clear reads ic_clear and Weather.clear reads ic_weather_clear, so the two share a
   * property name but return different drawables. The enclosing object decides which one a caller
   * gets.
   */
  val clear: Icon
    get() = Icon(Res.drawable.ic_clear)

  val close: Icon
    get() = Icon(Res.drawable.ic_close)

  val comment: Icon
    get() = Icon(Res.drawable.ic_comment)

  val delete: Icon
    get() = Icon(Res.drawable.ic_delete)

  val edit: Icon
    get() = Icon(Res.drawable.ic_edit)

  val experiment: Icon
    get() = Icon(Res.drawable.ic_experiment)

  val filterList: Icon
    get() = Icon(Res.drawable.ic_filter_list)

  val flag: Icon
    get() = Icon(Res.drawable.ic_flag)

  val garmin: Icon
    get() = Icon(Res.drawable.ic_garmin)

  val highFive: Icon
    get() = Icon(Res.drawable.ic_high_five)

  /**
   * The top-level info reads ic_info, while Menu.info reads ic_menu_info, which is a different
   * resource.
   */
  val info: Icon
    get() = Icon(Res.drawable.ic_info)

  val listSort: Icon
    get() = Icon(Res.drawable.ic_list_sort)

  val loader: Icon
    get() = Icon(Res.drawable.ic_loader)

  val map: Icon
    get() = Icon(Res.drawable.ic_map)

  /**
   * moreVert reads ic_more_vert and iconMoreVert reads tf_icon_more_vert, so these similar names
   * point at two different drawables.
   */
  val moreVert: Icon
    get() = Icon(Res.drawable.ic_more_vert)

  val priorityHigh: Icon
    get() = Icon(Res.drawable.ic_priority_high)

  val qrCode: Icon
    get() = Icon(Res.drawable.ic_qr_code)

  val rank: Icon
    get() = Icon(Res.drawable.ic_rank)

  val refresh: Icon
    get() = Icon(Res.drawable.ic_refresh)

  val rotate3d: Icon
    get() = Icon(Res.drawable.ic_rotate_3d)

  val saveto: Icon
    get() = Icon(Res.drawable.ic_saveto)

  val search: Icon
    get() = Icon(Res.drawable.ic_search)

  val share: Icon
    get() = Icon(Res.drawable.ic_share)

  val strava: Icon
    get() = Icon(Res.drawable.ic_strava)

  val streak: Icon
    get() = Icon(Res.drawable.ic_streak)

  val trophy: Icon
    get() = Icon(Res.drawable.ic_trophy)

  val world: Icon
    get() = Icon(Res.drawable.ic_world)

  /**
   * The tf_ prefix is dropped but the icon segment is kept, which is the only thing that separates
   * this name from moreVert.
   */
  val iconMoreVert: Icon
    get() = Icon(Res.drawable.tf_icon_more_vert)

  /**
   * Holds only the tf_activity_ resources that lack the dark_ segment, and just two exist. Every
   * other activity icon is found only under ActivityDark.
   */
  object Activity {
    val onewheel: Icon
      get() = Icon(Res.drawable.tf_activity_onewheel)

    val trailwork: Icon
      get() = Icon(Res.drawable.tf_activity_trailwork)
  }

  /**
   * Maps tf_activity_dark_<name>_2x resources and keeps the 2x suffix in each property name, so
   * tf_activity_dark_dirt_biking_2x becomes dirtBiking2x. The entries are listed alphabetically.
   */
  object ActivityDark {
    val atv2x: Icon
      get() = Icon(Res.drawable.tf_activity_dark_atv_2x)

    val dirtBiking2x: Icon
      get() = Icon(Res.drawable.tf_activity_dark_dirt_biking_2x)

    val downhillSkiing2x: Icon
      get() = Icon(Res.drawable.tf_activity_dark_downhill_skiing_2x)

    val ebiking2x: Icon
      get() = Icon(Res.drawable.tf_activity_dark_ebiking_2x)

    val hiking2x: Icon
      get() = Icon(Res.drawable.tf_activity_dark_hiking_2x)

    val horseRiding2x: Icon
      get() = Icon(Res.drawable.tf_activity_dark_horse_riding_2x)

    val mototrials2x: Icon
      get() = Icon(Res.drawable.tf_activity_dark_mototrials_2x)

    val mtb2x: Icon
      get() = Icon(Res.drawable.tf_activity_dark_mtb_2x)

    val nordicSkiing2x: Icon
      get() = Icon(Res.drawable.tf_activity_dark_nordic_skiing_2x)

    val roadCycling2x: Icon
      get() = Icon(Res.drawable.tf_activity_dark_road_cycling_2x)

    val skiTouring2x: Icon
      get() = Icon(Res.drawable.tf_activity_dark_ski_touring_2x)

    val sledding2x: Icon
      get() = Icon(Res.drawable.tf_activity_dark_sledding_2x)

    val snowshoeing2x: Icon
      get() = Icon(Res.drawable.tf_activity_dark_snowshoeing_2x)

    val trailRunning2x: Icon
      get() = Icon(Res.drawable.tf_activity_dark_trail_running_2x)

    val walking2x: Icon
      get() = Icon(Res.drawable.tf_activity_dark_walking_2x)
  }

  /**
   * default names the bare ic_add resource, and each ic_add_ variant gets its own property.
   * Bookmark, Bookmarks, Check and Directions use the same default pattern.
   */
  object Add {
    /**
     * default is an ordinary property name here; it reads the resource that has no suffix after
     * ic_add.
     */
    val default: Icon
      get() = Icon(Res.drawable.ic_add)

    val photo: Icon
      get() = Icon(Res.drawable.ic_add_photo)
  }

  /**
   * The segments after ic_arrow_ become the property names, so ic_arrow_drop_down becomes
   * dropDown.
   */
  object Arrow {
    val back: Icon
      get() = Icon(Res.drawable.ic_arrow_back)

    val dropDown: Icon
      get() = Icon(Res.drawable.ic_arrow_drop_down)
  }

  /**
   * Five battery drawables are listed alphabetically, not by charge. Nothing here maps a charge
   * value to a level, so callers must pick full, high, medium, low or saver themselves.
   */
  object Battery {
    val full: Icon
      get() = Icon(Res.drawable.ic_battery_full)

    val high: Icon
      get() = Icon(Res.drawable.ic_battery_high)

    val low: Icon
      get() = Icon(Res.drawable.ic_battery_low)

    val medium: Icon
      get() = Icon(Res.drawable.ic_battery_medium)

    val saver: Icon
      get() = Icon(Res.drawable.ic_battery_saver)
  }

  /**
   * Bookmark covers ic_bookmark and ic_bookmark_remove. The plural ic_bookmarks resources live in
   * the separate Bookmarks object, so Bookmark.default and Bookmarks.default are different
   * drawables.
   */
  object Bookmark {
    val default: Icon
      get() = Icon(Res.drawable.ic_bookmark)

    val remove: Icon
      get() = Icon(Res.drawable.ic_bookmark_remove)
  }

  /**
   * filled reads ic_bookmarks_filled; this object has no plain bookmark with a filled variant.
   */
  object Bookmarks {
    val default: Icon
      get() = Icon(Res.drawable.ic_bookmarks)

    val filled: Icon
      get() = Icon(Res.drawable.ic_bookmarks_filled)
  }

  /**
   * default reads ic_check and circle reads ic_check_circle. The checkbox icon is the top-level
   * Icons.checkbox, not a member here.
   */
  object Check {
    val default: Icon
      get() = Icon(Res.drawable.ic_check)

    val circle: Icon
      get() = Icon(Res.drawable.ic_check_circle)
  }

  /**
   * A pair read from ic_chevron_down and ic_chevron_up; nothing here chooses between them from an
   * expanded state.
   */
  object Chevron {
    val down: Icon
      get() = Icon(Res.drawable.ic_chevron_down)

    val up: Icon
      get() = Icon(Res.drawable.ic_chevron_up)
  }

  /**
   * A name stays all lowercase when its final resource segment has no underscore, as with
   * applewatch.
   */
  object Device {
    val applewatch: Icon
      get() = Icon(Res.drawable.ic_device_applewatch)

    val phone: Icon
      get() = Icon(Res.drawable.ic_device_phone)

    val watch: Icon
      get() = Icon(Res.drawable.ic_device_watch)
  }

  /**
   * default reads the bare ic_directions. The other three map the suffixes single, outline and
   * car_outline, with car_outline becoming carOutline.
   */
  object Directions {
    val default: Icon
      get() = Icon(Res.drawable.ic_directions)

    val carOutline: Icon
      get() = Icon(Res.drawable.ic_directions_car_outline)

    val outline: Icon
      get() = Icon(Res.drawable.ic_directions_outline)

    val single: Icon
      get() = Icon(Res.drawable.ic_directions_single)
  }

  /**
   * The launcher drawables are returned as Icon values like any other entry; this object only
   * wraps them and registers them nowhere.
   */
  object Launcher {
    val foreground: Icon
      get() = Icon(Res.drawable.ic_launcher_foreground)

    val monochrome: Icon
      get() = Icon(Res.drawable.ic_launcher_monochrome)
  }

  /**
   * on reads ic_location_on and pin reads ic_location_pin.
   */
  object Location {
    val on: Icon
      get() = Icon(Res.drawable.ic_location_on)

    val pin: Icon
      get() = Icon(Res.drawable.ic_location_pin)
  }

  /**
   * Holds fourteen ic_menu_ icons. events reads ic_menu_events, while ic_menu_events_today is not
   * here but in MenuEvents.today.
   */
  object Menu {
    val activities: Icon
      get() = Icon(Res.drawable.ic_menu_activities)

    val assignment: Icon
      get() = Icon(Res.drawable.ic_menu_assignment)

    val badges: Icon
      get() = Icon(Res.drawable.ic_menu_badges)

    val events: Icon
      get() = Icon(Res.drawable.ic_menu_events)

    val grid: Icon
      get() = Icon(Res.drawable.ic_menu_grid)

    val group: Icon
      get() = Icon(Res.drawable.ic_menu_group)

    val history: Icon
      get() = Icon(Res.drawable.ic_menu_history)

    val info: Icon
      get() = Icon(Res.drawable.ic_menu_info)

    val person: Icon
      get() = Icon(Res.drawable.ic_menu_person)

    val photos: Icon
      get() = Icon(Res.drawable.ic_menu_photos)

    val queryStats: Icon
      get() = Icon(Res.drawable.ic_menu_query_stats)

    val reports: Icon
      get() = Icon(Res.drawable.ic_menu_reports)

    val trail: Icon
      get() = Icon(Res.drawable.ic_menu_trail)

    val videos: Icon
      get() = Icon(Res.drawable.ic_menu_videos)
  }

  /**
   * The only member is today, from ic_menu_events_today, reached as Icons.MenuEvents.today rather
   * than through Menu.
   */
  object MenuEvents {
    val today: Icon
      get() = Icon(Res.drawable.ic_menu_events_today)
  }

  /**
   * The ten grade icons mix color names such as blue, green and red with grade words, and they are
   * listed alphabetically, so their order says nothing about difficulty. Multi-word names such as
   * blackdiamond and doubleblack stay lowercase because their resource names have no underscore
   * between the words.
   */
  object TrailDiff {
    val access: Icon
      get() = Icon(Res.drawable.ic_trail_diff_access)

    val advanced: Icon
      get() = Icon(Res.drawable.ic_trail_diff_advanced)

    val blackdiamond: Icon
      get() = Icon(Res.drawable.ic_trail_diff_blackdiamond)

    val blue: Icon
      get() = Icon(Res.drawable.ic_trail_diff_blue)

    val difficult: Icon
      get() = Icon(Res.drawable.ic_trail_diff_difficult)

    val doubleblack: Icon
      get() = Icon(Res.drawable.ic_trail_diff_doubleblack)

    val easiest: Icon
      get() = Icon(Res.drawable.ic_trail_diff_easiest)

    val green: Icon
      get() = Icon(Res.drawable.ic_trail_diff_green)

    val proline: Icon
      get() = Icon(Res.drawable.ic_trail_diff_proline)

    val red: Icon
      get() = Icon(Res.drawable.ic_trail_diff_red)
  }

  /**
   * Six weather drawables are read from ic_weather_ resources. The clear entry here is a different
   * drawable from the top-level Icons.clear.
   */
  object Weather {
    val aliens: Icon
      get() = Icon(Res.drawable.ic_weather_aliens)

    val clear: Icon
      get() = Icon(Res.drawable.ic_weather_clear)

    val cloudy: Icon
      get() = Icon(Res.drawable.ic_weather_cloudy)

    val rain: Icon
      get() = Icon(Res.drawable.ic_weather_rain)

    val snow: Icon
      get() = Icon(Res.drawable.ic_weather_snow)

    val wind: Icon
      get() = Icon(Res.drawable.ic_weather_wind)
  }
}
