/*
 * Declares each drawable of this module's icon resources as a lazily built DrawableResource
 * extension property on Res.drawable, and registers them in a map keyed by name. Each property
 * pairs a "drawable:"-prefixed id with one or more ResourceItem entries. An item with an empty
 * qualifier set is the default. An item tagged ThemeQualifier.DARK points into drawable-dark, and
 * the resource library picks it when the dark theme is active. Nothing is built until a property
 * is first read, either by UI code or by _collectCommonMainDrawable0Resources, which reads each
 * property and so builds them all. The id suffix, the file's base name and the map key are the
 * same string for every entry.
 */
package com.raldevex.telsadex.resources.icons

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.ThemeQualifier

  /**
   * The lazy delegate runs its block once, on the first read, and returns that same
   * DrawableResource on every later read. The delegate is top-level, so the Res.drawable receiver
   * plays no part in the value. hl0 is the only entry here whose file is a .jpg; every other path
   * ends in .xml, and only the path's extension sets it apart.
   */
  internal val Res.drawable.hl0: DrawableResource by lazy { DrawableResource("drawable:hl0", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/hl0.jpg", -1, -1),
      )) }

  /**
   * The id is the fixed prefix "drawable:" followed by the property name, so ic_add gives
   * "drawable:ic_add", while the collector below uses just "ic_add" as the map key. Renaming this
   * drawable means changing the property, the id, the path and the map entry together.
   */
  internal val Res.drawable.ic_add: DrawableResource by lazy { DrawableResource("drawable:ic_add", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_add.xml", -1, -1),
      )) }

  /**
   * An empty qualifier set marks the default variant, which matches any environment. With no other
   * item in the set, this icon resolves to the same file in light and dark themes.
   */
  internal val Res.drawable.ic_add_photo: DrawableResource by lazy {
      DrawableResource("drawable:ic_add_photo", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_add_photo.xml", -1, -1),
      ))
    }

  /**
   * The trailing -1, -1 are the byte offset and size. With both left unset, the file at the path
   * is read whole rather than as a slice of a larger file.
   */
  internal val Res.drawable.ic_arrow_back: DrawableResource by lazy {
      DrawableResource("drawable:ic_arrow_back", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_arrow_back.xml", -1, -1),
      ))
    }

  /**
   * Paths are composeResources/, then the package name as one folder, then drawable/ and the file
   * name. The line wrap inside the ResourceItem call is layout only and does not change the
   * arguments.
   */
  internal val Res.drawable.ic_arrow_drop_down: DrawableResource by lazy {
      DrawableResource("drawable:ic_arrow_drop_down", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_arrow_drop_down.xml", -1,
            -1),
      ))
    }

  /**
   * This entry has two variants. Under a dark theme, the item carrying ThemeQualifier.DARK matches
   * and drawable-dark/ic_battery_full.xml is loaded. In any other theme only the empty-qualifier
   * item matches, so drawable/ic_battery_full.xml is used. Both files share a name and differ only
   * by folder.
   */
  internal val Res.drawable.ic_battery_full: DrawableResource by lazy {
      DrawableResource("drawable:ic_battery_full", setOf(
        ResourceItem(setOf(ThemeQualifier.DARK), "composeResources/com.raldevex.telsadex.resources.icons/drawable-dark/ic_battery_full.xml", -1, -1),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_battery_full.xml", -1, -1),
      ))
    }

  /**
   * To add a dark variant to a single-item entry, add a second ResourceItem with
   * setOf(ThemeQualifier.DARK) and a path under drawable-dark, as done here. Keeping the default
   * item is what gives non-dark themes a match.
   */
  internal val Res.drawable.ic_battery_high: DrawableResource by lazy {
      DrawableResource("drawable:ic_battery_high", setOf(
        ResourceItem(setOf(ThemeQualifier.DARK), "composeResources/com.raldevex.telsadex.resources.icons/drawable-dark/ic_battery_high.xml", -1, -1),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_battery_high.xml", -1, -1),
      ))
    }

  /**
   * ic_battery_low follows the same two-item pattern as full, high and medium, so all four battery
   * levels switch files together when the theme turns dark.
   */
  internal val Res.drawable.ic_battery_low: DrawableResource by lazy {
      DrawableResource("drawable:ic_battery_low", setOf(
        ResourceItem(setOf(ThemeQualifier.DARK), "composeResources/com.raldevex.telsadex.resources.icons/drawable-dark/ic_battery_low.xml", -1, -1),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_battery_low.xml", -1, -1),
      ))
    }

  internal val Res.drawable.ic_battery_medium: DrawableResource by lazy {
      DrawableResource("drawable:ic_battery_medium", setOf(
        ResourceItem(setOf(ThemeQualifier.DARK), "composeResources/com.raldevex.telsadex.resources.icons/drawable-dark/ic_battery_medium.xml", -1, -1),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_battery_medium.xml", -1, -1),
      ))
    }

  /**
   * Unlike the four battery levels above, ic_battery_saver has only the default item, so the same
   * file is drawn in both themes.
   */
  internal val Res.drawable.ic_battery_saver: DrawableResource by lazy {
      DrawableResource("drawable:ic_battery_saver", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_battery_saver.xml", -1, -1),
      ))
    }

  /**
   * Kotlin's lazy uses synchronized initialization by default. Concurrent first reads from several
   * threads therefore still build exactly one DrawableResource for this property.
   */
  internal val Res.drawable.ic_bookmark: DrawableResource by lazy { DrawableResource("drawable:ic_bookmark", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_bookmark.xml", -1, -1),
      )) }

  /**
   * The property is an extension on Res.drawable marked internal, so only code in the same module
   * can reach it, as Res.drawable.ic_bookmark_remove.
   */
  internal val Res.drawable.ic_bookmark_remove: DrawableResource by lazy {
      DrawableResource("drawable:ic_bookmark_remove", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_bookmark_remove.xml", -1,
            -1),
      ))
    }

  /**
   * ic_bookmark and ic_bookmarks are separate entries with separate ids and files. The one-letter
   * difference matters in the property name, the id and the map key alike.
   */
  internal val Res.drawable.ic_bookmarks: DrawableResource by lazy { DrawableResource("drawable:ic_bookmarks", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_bookmarks.xml", -1, -1),
      )) }

  /**
   * The filled and plain bookmark forms are independent resources. Nothing here links them, so
   * code that switches between them must name each one explicitly.
   */
  internal val Res.drawable.ic_bookmarks_filled: DrawableResource by lazy {
      DrawableResource("drawable:ic_bookmarks_filled", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_bookmarks_filled.xml", -1,
            -1),
      ))
    }

  /**
   * ic_check, ic_check_circle and ic_checkbox resolve to three different .xml files. Map keys are
   * matched as whole strings, so the shared "ic_check" prefix never makes one name stand in for
   * another.
   */
  internal val Res.drawable.ic_check: DrawableResource by lazy { DrawableResource("drawable:ic_check", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_check.xml", -1, -1),
      )) }

  internal val Res.drawable.ic_check_circle: DrawableResource by lazy {
      DrawableResource("drawable:ic_check_circle", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_check_circle.xml", -1, -1),
      ))
    }

  internal val Res.drawable.ic_checkbox: DrawableResource by lazy { DrawableResource("drawable:ic_checkbox", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_checkbox.xml", -1, -1),
      )) }

  internal val Res.drawable.ic_chevron_down: DrawableResource by lazy {
      DrawableResource("drawable:ic_chevron_down", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_chevron_down.xml", -1, -1),
      ))
    }

  internal val Res.drawable.ic_chevron_up: DrawableResource by lazy { DrawableResource("drawable:ic_chevron_up", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_chevron_up.xml", -1, -1),
      )) }

  /**
   * ic_clear and the ic_close entry that follows are distinct resources with distinct files. Both
   * have a single default item and no theme split.
   */
  internal val Res.drawable.ic_clear: DrawableResource by lazy { DrawableResource("drawable:ic_clear", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_clear.xml", -1, -1),
      )) }

  internal val Res.drawable.ic_close: DrawableResource by lazy { DrawableResource("drawable:ic_close", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_close.xml", -1, -1),
      )) }

  internal val Res.drawable.ic_comment: DrawableResource by lazy { DrawableResource("drawable:ic_comment", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_comment.xml", -1, -1),
      )) }

  internal val Res.drawable.ic_delete: DrawableResource by lazy { DrawableResource("drawable:ic_delete", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_delete.xml", -1, -1),
      )) }

  /**
   * The arguments are wrapped across two lines only for width. The single item still carries an
   * empty qualifier set and the -1, -1 pair.
   */
  internal val Res.drawable.ic_device_applewatch: DrawableResource by lazy {
      DrawableResource("drawable:ic_device_applewatch", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_device_applewatch.xml",
            -1, -1),
      ))
    }

  internal val Res.drawable.ic_device_phone: DrawableResource by lazy {
      DrawableResource("drawable:ic_device_phone", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_device_phone.xml", -1, -1),
      ))
    }

  /**
   * ic_device_phone and ic_device_watch each have a single default item. The only qualifier used
   * anywhere in this file is ThemeQualifier.DARK, so every target that reads these resources gets
   * the same file.
   */
  internal val Res.drawable.ic_device_watch: DrawableResource by lazy {
      DrawableResource("drawable:ic_device_watch", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_device_watch.xml", -1, -1),
      ))
    }

  /**
   * Four entries share the ic_directions prefix: plain, car_outline, outline and single. Each is
   * its own resource, and none has a dark variant.
   */
  internal val Res.drawable.ic_directions: DrawableResource by lazy { DrawableResource("drawable:ic_directions", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_directions.xml", -1, -1),
      )) }

  internal val Res.drawable.ic_directions_car_outline: DrawableResource by lazy {
      DrawableResource("drawable:ic_directions_car_outline", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_directions_car_outline.xml",
            -1, -1),
      ))
    }

  internal val Res.drawable.ic_directions_outline: DrawableResource by lazy {
      DrawableResource("drawable:ic_directions_outline", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_directions_outline.xml",
            -1, -1),
      ))
    }

  internal val Res.drawable.ic_directions_single: DrawableResource by lazy {
      DrawableResource("drawable:ic_directions_single", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_directions_single.xml",
            -1, -1),
      ))
    }

  internal val Res.drawable.ic_edit: DrawableResource by lazy { DrawableResource("drawable:ic_edit", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_edit.xml", -1, -1),
      )) }

  internal val Res.drawable.ic_experiment: DrawableResource by lazy {
      DrawableResource("drawable:ic_experiment", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_experiment.xml", -1, -1),
      ))
    }

  internal val Res.drawable.ic_filter_list: DrawableResource by lazy {
      DrawableResource("drawable:ic_filter_list", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_filter_list.xml", -1, -1),
      ))
    }

  internal val Res.drawable.ic_flag: DrawableResource by lazy { DrawableResource("drawable:ic_flag", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_flag.xml", -1, -1),
      )) }

  internal val Res.drawable.ic_garmin: DrawableResource by lazy { DrawableResource("drawable:ic_garmin", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_garmin.xml", -1, -1),
      )) }

  internal val Res.drawable.ic_high_five: DrawableResource by lazy {
      DrawableResource("drawable:ic_high_five", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_high_five.xml", -1, -1),
      ))
    }

  internal val Res.drawable.ic_info: DrawableResource by lazy { DrawableResource("drawable:ic_info", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_info.xml", -1, -1),
      )) }

  /**
   * ic_launcher_foreground and ic_launcher_monochrome are ordinary drawable entries. They are read
   * through the same lazy properties, and registered the same way, as the other icons.
   */
  internal val Res.drawable.ic_launcher_foreground: DrawableResource by lazy {
      DrawableResource("drawable:ic_launcher_foreground", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_launcher_foreground.xml",
            -1, -1),
      ))
    }

  internal val Res.drawable.ic_launcher_monochrome: DrawableResource by lazy {
      DrawableResource("drawable:ic_launcher_monochrome", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_launcher_monochrome.xml",
            -1, -1),
      ))
    }

  internal val Res.drawable.ic_list_sort: DrawableResource by lazy { DrawableResource("drawable:ic_list_sort", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_list_sort.xml", -1, -1),
      )) }

  internal val Res.drawable.ic_loader: DrawableResource by lazy { DrawableResource("drawable:ic_loader", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_loader.xml", -1, -1),
      )) }

  internal val Res.drawable.ic_location_on: DrawableResource by lazy {
      DrawableResource("drawable:ic_location_on", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_location_on.xml", -1, -1),
      ))
    }

  internal val Res.drawable.ic_location_pin: DrawableResource by lazy {
      DrawableResource("drawable:ic_location_pin", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_location_pin.xml", -1, -1),
      ))
    }

  internal val Res.drawable.ic_map: DrawableResource by lazy { DrawableResource("drawable:ic_map", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_map.xml", -1, -1),
      )) }

  /**
   * The ic_menu_ group runs through fifteen entries, from ic_menu_activities to ic_menu_videos.
   * Each has one default item.
   */
  internal val Res.drawable.ic_menu_activities: DrawableResource by lazy {
      DrawableResource("drawable:ic_menu_activities", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_menu_activities.xml", -1,
            -1),
      ))
    }

  internal val Res.drawable.ic_menu_assignment: DrawableResource by lazy {
      DrawableResource("drawable:ic_menu_assignment", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_menu_assignment.xml", -1,
            -1),
      ))
    }

  internal val Res.drawable.ic_menu_badges: DrawableResource by lazy {
      DrawableResource("drawable:ic_menu_badges", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_menu_badges.xml", -1, -1),
      ))
    }

  internal val Res.drawable.ic_menu_events: DrawableResource by lazy { DrawableResource("drawable:ic_menu_events", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_menu_events.xml", -1, -1),
      )) }

  internal val Res.drawable.ic_menu_events_today: DrawableResource by lazy {
      DrawableResource("drawable:ic_menu_events_today", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_menu_events_today.xml",
            -1, -1),
      ))
    }

  internal val Res.drawable.ic_menu_grid: DrawableResource by lazy { DrawableResource("drawable:ic_menu_grid", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_menu_grid.xml", -1, -1),
      )) }

  internal val Res.drawable.ic_menu_group: DrawableResource by lazy { DrawableResource("drawable:ic_menu_group", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_menu_group.xml", -1, -1),
      )) }

  internal val Res.drawable.ic_menu_history: DrawableResource by lazy {
      DrawableResource("drawable:ic_menu_history", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_menu_history.xml", -1, -1),
      ))
    }

  /**
   * ic_menu_info is a separate resource from ic_info above, with its own id, file and map key.
   */
  internal val Res.drawable.ic_menu_info: DrawableResource by lazy { DrawableResource("drawable:ic_menu_info", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_menu_info.xml", -1, -1),
      )) }

  internal val Res.drawable.ic_menu_person: DrawableResource by lazy { DrawableResource("drawable:ic_menu_person", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_menu_person.xml", -1, -1),
      )) }

  internal val Res.drawable.ic_menu_photos: DrawableResource by lazy { DrawableResource("drawable:ic_menu_photos", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_menu_photos.xml", -1, -1),
      )) }

  internal val Res.drawable.ic_menu_query_stats: DrawableResource by lazy {
      DrawableResource("drawable:ic_menu_query_stats", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_menu_query_stats.xml", -1,
            -1),
      ))
    }

  internal val Res.drawable.ic_menu_reports: DrawableResource by lazy { DrawableResource("drawable:ic_menu_reports", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_menu_reports.xml", -1, -1),
      )) }

  internal val Res.drawable.ic_menu_trail: DrawableResource by lazy { DrawableResource("drawable:ic_menu_trail", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_menu_trail.xml", -1, -1),
      )) }

  internal val Res.drawable.ic_menu_videos: DrawableResource by lazy { DrawableResource("drawable:ic_menu_videos", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_menu_videos.xml", -1, -1),
      )) }

  internal val Res.drawable.ic_more_vert: DrawableResource by lazy { DrawableResource("drawable:ic_more_vert", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_more_vert.xml", -1, -1),
      )) }

  internal val Res.drawable.ic_priority_high: DrawableResource by lazy {
      DrawableResource("drawable:ic_priority_high", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_priority_high.xml", -1,
            -1),
      ))
    }

  internal val Res.drawable.ic_qr_code: DrawableResource by lazy { DrawableResource("drawable:ic_qr_code", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_qr_code.xml", -1, -1),
      )) }

  internal val Res.drawable.ic_rank: DrawableResource by lazy { DrawableResource("drawable:ic_rank", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_rank.xml", -1, -1),
      )) }

  internal val Res.drawable.ic_refresh: DrawableResource by lazy { DrawableResource("drawable:ic_refresh", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_refresh.xml", -1, -1),
      )) }

  internal val Res.drawable.ic_rotate_3d: DrawableResource by lazy { DrawableResource("drawable:ic_rotate_3d", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_rotate_3d.xml", -1, -1),
      )) }

  internal val Res.drawable.ic_saveto: DrawableResource by lazy { DrawableResource("drawable:ic_saveto", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_saveto.xml", -1, -1),
      )) }

  internal val Res.drawable.ic_search: DrawableResource by lazy { DrawableResource("drawable:ic_search", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_search.xml", -1, -1),
      )) }

  internal val Res.drawable.ic_share: DrawableResource by lazy { DrawableResource("drawable:ic_share", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_share.xml", -1, -1),
      )) }

  internal val Res.drawable.ic_strava: DrawableResource by lazy { DrawableResource("drawable:ic_strava", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_strava.xml", -1, -1),
      )) }

  internal val Res.drawable.ic_streak: DrawableResource by lazy { DrawableResource("drawable:ic_streak", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_streak.xml", -1, -1),
      )) }

  /**
   * Ten ic_trail_diff_ entries follow in alphabetical order. Only blackdiamond and doubleblack
   * carry a dark variant, so a list built from this group mixes icons that change with the theme
   * and icons that stay fixed.
   */
  internal val Res.drawable.ic_trail_diff_access: DrawableResource by lazy {
      DrawableResource("drawable:ic_trail_diff_access", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_trail_diff_access.xml", -1,
            -1),
      ))
    }

  internal val Res.drawable.ic_trail_diff_advanced: DrawableResource by lazy {
      DrawableResource("drawable:ic_trail_diff_advanced", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_trail_diff_advanced.xml",
            -1, -1),
      ))
    }

  /**
   * The dark variant lives at drawable-dark/ic_trail_diff_blackdiamond.xml and is loaded when a
   * dark theme is active; otherwise the drawable/ copy is used. The constructor arguments are
   * split across lines only for width.
   */
  internal val Res.drawable.ic_trail_diff_blackdiamond: DrawableResource by lazy {
      DrawableResource("drawable:ic_trail_diff_blackdiamond", setOf(
        ResourceItem(setOf(ThemeQualifier.DARK), "composeResources/com.raldevex.telsadex.resources.icons/drawable-dark/ic_trail_diff_blackdiamond.xml",
            -1, -1),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_trail_diff_blackdiamond.xml",
            -1, -1),
      ))
    }

  internal val Res.drawable.ic_trail_diff_blue: DrawableResource by lazy { DrawableResource("drawable:ic_trail_diff_blue", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_trail_diff_blue.xml", -1, -1),
      )) }

  internal val Res.drawable.ic_trail_diff_difficult: DrawableResource by lazy {
      DrawableResource("drawable:ic_trail_diff_difficult", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_trail_diff_difficult.xml",
            -1, -1),
      ))
    }

  /**
   * This entry uses the same dark/default pairing as blackdiamond. For example, in a light theme
   * the DARK item does not match, which leaves drawable/ic_trail_diff_doubleblack.xml as the only
   * candidate.
   */
  internal val Res.drawable.ic_trail_diff_doubleblack: DrawableResource by lazy {
      DrawableResource("drawable:ic_trail_diff_doubleblack", setOf(
        ResourceItem(setOf(ThemeQualifier.DARK), "composeResources/com.raldevex.telsadex.resources.icons/drawable-dark/ic_trail_diff_doubleblack.xml",
            -1, -1),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_trail_diff_doubleblack.xml",
            -1, -1),
      ))
    }

  internal val Res.drawable.ic_trail_diff_easiest: DrawableResource by lazy {
      DrawableResource("drawable:ic_trail_diff_easiest", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_trail_diff_easiest.xml",
            -1, -1),
      ))
    }

  /**
   * ic_trail_diff_green wraps its -1 arguments across lines, which has no effect. It has only the
   * default item, unlike blackdiamond and doubleblack.
   */
  internal val Res.drawable.ic_trail_diff_green: DrawableResource by lazy { DrawableResource("drawable:ic_trail_diff_green", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_trail_diff_green.xml", -1,
            -1),
      )) }

  internal val Res.drawable.ic_trail_diff_proline: DrawableResource by lazy {
      DrawableResource("drawable:ic_trail_diff_proline", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_trail_diff_proline.xml",
            -1, -1),
      ))
    }

  internal val Res.drawable.ic_trail_diff_red: DrawableResource by lazy { DrawableResource("drawable:ic_trail_diff_red", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_trail_diff_red.xml", -1, -1),
      )) }

  internal val Res.drawable.ic_trophy: DrawableResource by lazy { DrawableResource("drawable:ic_trophy", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_trophy.xml", -1, -1),
      )) }

  /**
   * Six ic_weather_ entries follow: aliens, clear, cloudy, rain, snow and wind. Each has a single
   * default item.
   */
  internal val Res.drawable.ic_weather_aliens: DrawableResource by lazy {
      DrawableResource("drawable:ic_weather_aliens", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_weather_aliens.xml", -1,
            -1),
      ))
    }

  internal val Res.drawable.ic_weather_clear: DrawableResource by lazy {
      DrawableResource("drawable:ic_weather_clear", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_weather_clear.xml", -1, -1),
      ))
    }

  internal val Res.drawable.ic_weather_cloudy: DrawableResource by lazy {
      DrawableResource("drawable:ic_weather_cloudy", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_weather_cloudy.xml", -1,
            -1),
      ))
    }

  internal val Res.drawable.ic_weather_rain: DrawableResource by lazy { DrawableResource("drawable:ic_weather_rain", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_weather_rain.xml", -1, -1),
      )) }

  internal val Res.drawable.ic_weather_snow: DrawableResource by lazy { DrawableResource("drawable:ic_weather_snow", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_weather_snow.xml", -1, -1),
      )) }

  internal val Res.drawable.ic_weather_wind: DrawableResource by lazy { DrawableResource("drawable:ic_weather_wind", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_weather_wind.xml", -1, -1),
      )) }

  internal val Res.drawable.ic_world: DrawableResource by lazy { DrawableResource("drawable:ic_world", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/ic_world.xml", -1, -1),
      )) }

  /**
   * This is the last theme-qualified entry in the file. logo_tf_text resolves to
   * drawable-dark/logo_tf_text.xml under a dark theme and to drawable/logo_tf_text.xml otherwise.
   */
  internal val Res.drawable.logo_tf_text: DrawableResource by lazy { DrawableResource("drawable:logo_tf_text", setOf(
        ResourceItem(setOf(ThemeQualifier.DARK), "composeResources/com.raldevex.telsadex.resources.icons/drawable-dark/logo_tf_text.xml", -1, -1),
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/logo_tf_text.xml", -1, -1),
      )) }

  /**
   * "dark" appears in the names of the tf_activity_dark_ entries, but each has only an empty
   * qualifier set. The library therefore serves the same file in light and dark themes; the name
   * itself makes no theme selection.
   */
  internal val Res.drawable.tf_activity_dark_atv_2x: DrawableResource by lazy {
      DrawableResource("drawable:tf_activity_dark_atv_2x", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/tf_activity_dark_atv_2x.xml",
            -1, -1),
      ))
    }

  /**
   * Likewise, the _2x suffix is only part of the file name. The item has no density qualifier, so
   * no density-based choice is made.
   */
  internal val Res.drawable.tf_activity_dark_dirt_biking_2x: DrawableResource by lazy {
      DrawableResource("drawable:tf_activity_dark_dirt_biking_2x", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/tf_activity_dark_dirt_biking_2x.xml",
            -1, -1),
      ))
    }

  internal val Res.drawable.tf_activity_dark_downhill_skiing_2x: DrawableResource by lazy {
      DrawableResource("drawable:tf_activity_dark_downhill_skiing_2x", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/tf_activity_dark_downhill_skiing_2x.xml",
            -1, -1),
      ))
    }

  internal val Res.drawable.tf_activity_dark_ebiking_2x: DrawableResource by lazy {
      DrawableResource("drawable:tf_activity_dark_ebiking_2x", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/tf_activity_dark_ebiking_2x.xml",
            -1, -1),
      ))
    }

  /**
   * There are eleven tf_activity_dark_ entries, ending with ski_touring. Each has exactly one
   * item, with a path under drawable/ only.
   */
  internal val Res.drawable.tf_activity_dark_hiking_2x: DrawableResource by lazy {
      DrawableResource("drawable:tf_activity_dark_hiking_2x", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/tf_activity_dark_hiking_2x.xml",
            -1, -1),
      ))
    }

  internal val Res.drawable.tf_activity_dark_horse_riding_2x: DrawableResource by lazy {
      DrawableResource("drawable:tf_activity_dark_horse_riding_2x", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/tf_activity_dark_horse_riding_2x.xml",
            -1, -1),
      ))
    }

  internal val Res.drawable.tf_activity_dark_mototrials_2x: DrawableResource by lazy {
      DrawableResource("drawable:tf_activity_dark_mototrials_2x", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/tf_activity_dark_mototrials_2x.xml",
            -1, -1),
      ))
    }

  internal val Res.drawable.tf_activity_dark_mtb_2x: DrawableResource by lazy {
      DrawableResource("drawable:tf_activity_dark_mtb_2x", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/tf_activity_dark_mtb_2x.xml",
            -1, -1),
      ))
    }

  internal val Res.drawable.tf_activity_dark_nordic_skiing_2x: DrawableResource by lazy {
      DrawableResource("drawable:tf_activity_dark_nordic_skiing_2x", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/tf_activity_dark_nordic_skiing_2x.xml",
            -1, -1),
      ))
    }

  internal val Res.drawable.tf_activity_dark_road_cycling_2x: DrawableResource by lazy {
      DrawableResource("drawable:tf_activity_dark_road_cycling_2x", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/tf_activity_dark_road_cycling_2x.xml",
            -1, -1),
      ))
    }

  /**
   * This is the last property declared. Its name is also the last key the collector below adds, so
   * the declarations and the map entries end together.
   */
  internal val Res.drawable.tf_activity_dark_ski_touring_2x: DrawableResource by lazy {
      DrawableResource("drawable:tf_activity_dark_ski_touring_2x", setOf(
        ResourceItem(setOf(), "composeResources/com.raldevex.telsadex.resources.icons/drawable/tf_activity_dark_ski_touring_2x.xml",
            -1, -1),
      ))
    }

@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // For example, this put stores the key "hl0" mapped to the object whose id is "drawable:hl0".
  // Looking up "drawable:hl0" in the map would find nothing, because keys omit the prefix.
  map.put("hl0", Res.drawable.hl0)
  map.put("ic_add", Res.drawable.ic_add)
  map.put("ic_add_photo", Res.drawable.ic_add_photo)
  map.put("ic_arrow_back", Res.drawable.ic_arrow_back)
  map.put("ic_arrow_drop_down", Res.drawable.ic_arrow_drop_down)
  // A key names the resource, not a variant. "ic_battery_full" maps to one DrawableResource
  // holding both the dark and default items, and the theme choice is made later, when that
  // resource is loaded.
  map.put("ic_battery_full", Res.drawable.ic_battery_full)
  map.put("ic_battery_high", Res.drawable.ic_battery_high)
  map.put("ic_battery_low", Res.drawable.ic_battery_low)
  map.put("ic_battery_medium", Res.drawable.ic_battery_medium)
  map.put("ic_battery_saver", Res.drawable.ic_battery_saver)
  map.put("ic_bookmark", Res.drawable.ic_bookmark)
  map.put("ic_bookmark_remove", Res.drawable.ic_bookmark_remove)
  map.put("ic_bookmarks", Res.drawable.ic_bookmarks)
  map.put("ic_bookmarks_filled", Res.drawable.ic_bookmarks_filled)
  map.put("ic_check", Res.drawable.ic_check)
  map.put("ic_check_circle", Res.drawable.ic_check_circle)
  map.put("ic_checkbox", Res.drawable.ic_checkbox)
  map.put("ic_chevron_down", Res.drawable.ic_chevron_down)
  map.put("ic_chevron_up", Res.drawable.ic_chevron_up)
  map.put("ic_clear", Res.drawable.ic_clear)
  map.put("ic_close", Res.drawable.ic_close)
  map.put("ic_comment", Res.drawable.ic_comment)
  map.put("ic_delete", Res.drawable.ic_delete)
  map.put("ic_device_applewatch", Res.drawable.ic_device_applewatch)
  map.put("ic_device_phone", Res.drawable.ic_device_phone)
  map.put("ic_device_watch", Res.drawable.ic_device_watch)
  map.put("ic_directions", Res.drawable.ic_directions)
  map.put("ic_directions_car_outline", Res.drawable.ic_directions_car_outline)
  map.put("ic_directions_outline", Res.drawable.ic_directions_outline)
  map.put("ic_directions_single", Res.drawable.ic_directions_single)
  map.put("ic_edit", Res.drawable.ic_edit)
  map.put("ic_experiment", Res.drawable.ic_experiment)
  map.put("ic_filter_list", Res.drawable.ic_filter_list)
  map.put("ic_flag", Res.drawable.ic_flag)
  map.put("ic_garmin", Res.drawable.ic_garmin)
  map.put("ic_high_five", Res.drawable.ic_high_five)
  map.put("ic_info", Res.drawable.ic_info)
  map.put("ic_launcher_foreground", Res.drawable.ic_launcher_foreground)
  map.put("ic_launcher_monochrome", Res.drawable.ic_launcher_monochrome)
  map.put("ic_list_sort", Res.drawable.ic_list_sort)
  map.put("ic_loader", Res.drawable.ic_loader)
  map.put("ic_location_on", Res.drawable.ic_location_on)
  map.put("ic_location_pin", Res.drawable.ic_location_pin)
  map.put("ic_map", Res.drawable.ic_map)
  // The keys follow the same alphabetical order as the declarations above. This makes a missing or
  // extra entry easy to spot when a drawable is added or removed.
  map.put("ic_menu_activities", Res.drawable.ic_menu_activities)
  map.put("ic_menu_assignment", Res.drawable.ic_menu_assignment)
  map.put("ic_menu_badges", Res.drawable.ic_menu_badges)
  map.put("ic_menu_events", Res.drawable.ic_menu_events)
  map.put("ic_menu_events_today", Res.drawable.ic_menu_events_today)
  map.put("ic_menu_grid", Res.drawable.ic_menu_grid)
  map.put("ic_menu_group", Res.drawable.ic_menu_group)
  map.put("ic_menu_history", Res.drawable.ic_menu_history)
  map.put("ic_menu_info", Res.drawable.ic_menu_info)
  map.put("ic_menu_person", Res.drawable.ic_menu_person)
  map.put("ic_menu_photos", Res.drawable.ic_menu_photos)
  map.put("ic_menu_query_stats", Res.drawable.ic_menu_query_stats)
  map.put("ic_menu_reports", Res.drawable.ic_menu_reports)
  map.put("ic_menu_trail", Res.drawable.ic_menu_trail)
  map.put("ic_menu_videos", Res.drawable.ic_menu_videos)
  map.put("ic_more_vert", Res.drawable.ic_more_vert)
  map.put("ic_priority_high", Res.drawable.ic_priority_high)
  map.put("ic_qr_code", Res.drawable.ic_qr_code)
  map.put("ic_rank", Res.drawable.ic_rank)
  map.put("ic_refresh", Res.drawable.ic_refresh)
  map.put("ic_rotate_3d", Res.drawable.ic_rotate_3d)
  map.put("ic_saveto", Res.drawable.ic_saveto)
  map.put("ic_search", Res.drawable.ic_search)
  map.put("ic_share", Res.drawable.ic_share)
  map.put("ic_strava", Res.drawable.ic_strava)
  map.put("ic_streak", Res.drawable.ic_streak)
  map.put("ic_trail_diff_access", Res.drawable.ic_trail_diff_access)
  map.put("ic_trail_diff_advanced", Res.drawable.ic_trail_diff_advanced)
  // Putting the same key twice would keep only the later value. Each key appears once here, so no
  // declared drawable is lost from the map.
  map.put("ic_trail_diff_blackdiamond", Res.drawable.ic_trail_diff_blackdiamond)
  map.put("ic_trail_diff_blue", Res.drawable.ic_trail_diff_blue)
  map.put("ic_trail_diff_difficult", Res.drawable.ic_trail_diff_difficult)
  map.put("ic_trail_diff_doubleblack", Res.drawable.ic_trail_diff_doubleblack)
  map.put("ic_trail_diff_easiest", Res.drawable.ic_trail_diff_easiest)
  map.put("ic_trail_diff_green", Res.drawable.ic_trail_diff_green)
  map.put("ic_trail_diff_proline", Res.drawable.ic_trail_diff_proline)
  map.put("ic_trail_diff_red", Res.drawable.ic_trail_diff_red)
  map.put("ic_trophy", Res.drawable.ic_trophy)
  map.put("ic_weather_aliens", Res.drawable.ic_weather_aliens)
  map.put("ic_weather_clear", Res.drawable.ic_weather_clear)
  map.put("ic_weather_cloudy", Res.drawable.ic_weather_cloudy)
  map.put("ic_weather_rain", Res.drawable.ic_weather_rain)
  map.put("ic_weather_snow", Res.drawable.ic_weather_snow)
  map.put("ic_weather_wind", Res.drawable.ic_weather_wind)
  map.put("ic_world", Res.drawable.ic_world)
  map.put("logo_tf_text", Res.drawable.logo_tf_text)
  // The tf_activity_dark_ keys are plain names too. None of them splits by theme, which matches
  // their single-item declarations.
  map.put("tf_activity_dark_atv_2x", Res.drawable.tf_activity_dark_atv_2x)
  map.put("tf_activity_dark_dirt_biking_2x", Res.drawable.tf_activity_dark_dirt_biking_2x)
  map.put("tf_activity_dark_downhill_skiing_2x", Res.drawable.tf_activity_dark_downhill_skiing_2x)
  map.put("tf_activity_dark_ebiking_2x", Res.drawable.tf_activity_dark_ebiking_2x)
  map.put("tf_activity_dark_hiking_2x", Res.drawable.tf_activity_dark_hiking_2x)
  map.put("tf_activity_dark_horse_riding_2x", Res.drawable.tf_activity_dark_horse_riding_2x)
  map.put("tf_activity_dark_mototrials_2x", Res.drawable.tf_activity_dark_mototrials_2x)
  map.put("tf_activity_dark_mtb_2x", Res.drawable.tf_activity_dark_mtb_2x)
  map.put("tf_activity_dark_nordic_skiing_2x", Res.drawable.tf_activity_dark_nordic_skiing_2x)
  map.put("tf_activity_dark_road_cycling_2x", Res.drawable.tf_activity_dark_road_cycling_2x)
  // This is the last entry. After this line, the map holds an entry for each property declared in
  // this file, alongside whatever the caller had already put in it under other keys.
  map.put("tf_activity_dark_ski_touring_2x", Res.drawable.tf_activity_dark_ski_touring_2x)
}
