/*
 * Declares Compose Multiplatform string resources for the keys from log_in_to_see_saved to
 * my_badges. Each key gets a lazily built StringResource held in a private object, a public
 * Res.string accessor that returns it, and a private init function giving its id, key and place in
 * the commonMain strings file. The collect function puts every one of them into a map keyed by
 * name, which forces each lazy value to be built. Every item has no qualifiers and points into the
 * same file, at ranges that follow one another in key order.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Path prefix used by every item below. It is private to this file, so another file can declare
 * the same name without a clash.
 */
private const val MD: String = "composeResources/com.raldevex.telsadex.resources.strings/"

/**
 * The object is initialized on first access to any member. Each property then builds its resource
 * only on first read, and lazy synchronizes by default, so concurrent first reads get one
 * instance.
 */
private object CommonMainString10 {
  public val log_in_to_see_saved: StringResource by
      lazy { init_log_in_to_see_saved() }

  public val login: StringResource by
      lazy { init_login() }

  public val login_required: StringResource by
      lazy { init_login_required() }

  public val mandatory: StringResource by
      lazy { init_mandatory() }

  public val map: StringResource by
      lazy { init_map() }

  public val map_hidden: StringResource by
      lazy { init_map_hidden() }

  public val map_menu_help_legend: StringResource by
      lazy { init_map_menu_help_legend() }

  public val map_menu_no_filtering: StringResource by
      lazy { init_map_menu_no_filtering() }

  public val map_menu_no_layers_on: StringResource by
      lazy { init_map_menu_no_layers_on() }

  public val map_menu_selected: StringResource by
      lazy { init_map_menu_selected() }

  public val matches: StringResource by
      lazy { init_matches() }

  public val max: StringResource by
      lazy { init_max() }

  public val max_speed: StringResource by
      lazy { init_max_speed() }

  public val maximum: StringResource by
      lazy { init_maximum() }

  public val men: StringResource by
      lazy { init_men() }

  public val minimum: StringResource by
      lazy { init_minimum() }

  public val more_actions: StringResource by
      lazy { init_more_actions() }

  public val must_be_loggedin: StringResource by
      lazy { init_must_be_loggedin() }

  public val my_badges: StringResource by
      lazy { init_my_badges() }
}

/**
 * Registers all nineteen resources of this file under their bare key. put replaces an entry with
 * the same key, so on a duplicate name the later collect call wins.
 */
@InternalResourceApi
internal fun _collectCommonMainString10Resources(map: MutableMap<String, StringResource>) {
  // The map key equals the property name and the StringResource key, so a lookup by name reaches
  // the same instance as the Res.string accessor.
  map.put("log_in_to_see_saved", CommonMainString10.log_in_to_see_saved)
  map.put("login", CommonMainString10.login)
  map.put("login_required", CommonMainString10.login_required)
  map.put("mandatory", CommonMainString10.mandatory)
  map.put("map", CommonMainString10.map)
  map.put("map_hidden", CommonMainString10.map_hidden)
  map.put("map_menu_help_legend", CommonMainString10.map_menu_help_legend)
  map.put("map_menu_no_filtering", CommonMainString10.map_menu_no_filtering)
  map.put("map_menu_no_layers_on", CommonMainString10.map_menu_no_layers_on)
  map.put("map_menu_selected", CommonMainString10.map_menu_selected)
  map.put("matches", CommonMainString10.matches)
  map.put("max", CommonMainString10.max)
  map.put("max_speed", CommonMainString10.max_speed)
  map.put("maximum", CommonMainString10.maximum)
  map.put("men", CommonMainString10.men)
  map.put("minimum", CommonMainString10.minimum)
  map.put("more_actions", CommonMainString10.more_actions)
  map.put("must_be_loggedin", CommonMainString10.must_be_loggedin)
  map.put("my_badges", CommonMainString10.my_badges)
}

/**
 * Returns the instance cached in the object, so repeated reads give the same StringResource.
 */
public val Res.string.log_in_to_see_saved: StringResource
  get() = CommonMainString10.log_in_to_see_saved

/**
 * The id carries a "string:" prefix while the second argument is the bare key. Offset 1829 and
 * size 55 mark this entry's bytes in the file: 1829 + 55 = 1884, and the next entry, login, starts
 * one byte later at 1885.
 */
private fun init_log_in_to_see_saved(): StringResource = StringResource(
  "string:log_in_to_see_saved", "log_in_to_see_saved",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1829, 55),
    )
)

public val Res.string.login: StringResource
  get() = CommonMainString10.login

/**
 * Offset 1885 plus size 21 ends at 1906, and login_required opens at 1907, keeping the one-byte
 * gap between entries.
 */
private fun init_login(): StringResource = StringResource(
  "string:login", "login",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1885, 21),
    )
)

public val Res.string.login_required: StringResource
  get() = CommonMainString10.login_required

private fun init_login_required(): StringResource = StringResource(
  "string:login_required", "login_required",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1907, 42),
    )
)

public val Res.string.mandatory: StringResource
  get() = CommonMainString10.mandatory

private fun init_mandatory(): StringResource = StringResource(
  "string:mandatory", "mandatory",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1950, 29),
    )
)

public val Res.string.map: StringResource
  get() = CommonMainString10.map

/**
 * At 15 bytes, map and max are the shortest entries here. Sizes differ per entry, so each offset
 * must match the file; a wrong offset or size would read a different slice of it.
 */
private fun init_map(): StringResource = StringResource(
  "string:map", "map",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1980, 15),
    )
)

public val Res.string.map_hidden: StringResource
  get() = CommonMainString10.map_hidden

private fun init_map_hidden(): StringResource = StringResource(
  "string:map_hidden", "map_hidden",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1996, 34),
    )
)

public val Res.string.map_menu_help_legend: StringResource
  get() = CommonMainString10.map_menu_help_legend

private fun init_map_menu_help_legend(): StringResource = StringResource(
  "string:map_menu_help_legend", "map_menu_help_legend",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2031, 56),
    )
)

public val Res.string.map_menu_no_filtering: StringResource
  get() = CommonMainString10.map_menu_no_filtering

private fun init_map_menu_no_filtering(): StringResource = StringResource(
  "string:map_menu_no_filtering", "map_menu_no_filtering",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2088, 57),
    )
)

public val Res.string.map_menu_no_layers_on: StringResource
  get() = CommonMainString10.map_menu_no_layers_on

private fun init_map_menu_no_layers_on(): StringResource = StringResource(
  "string:map_menu_no_layers_on", "map_menu_no_layers_on",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2146, 57),
    )
)

public val Res.string.map_menu_selected: StringResource
  get() = CommonMainString10.map_menu_selected

private fun init_map_menu_selected(): StringResource = StringResource(
  "string:map_menu_selected", "map_menu_selected",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2204, 49),
    )
)

public val Res.string.matches: StringResource
  get() = CommonMainString10.matches

private fun init_matches(): StringResource = StringResource(
  "string:matches", "matches",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2254, 27),
    )
)

public val Res.string.max: StringResource
  get() = CommonMainString10.max

private fun init_max(): StringResource = StringResource(
  "string:max", "max",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2282, 15),
    )
)

public val Res.string.max_speed: StringResource
  get() = CommonMainString10.max_speed

private fun init_max_speed(): StringResource = StringResource(
  "string:max_speed", "max_speed",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2298, 29),
    )
)

public val Res.string.maximum: StringResource
  get() = CommonMainString10.maximum

private fun init_maximum(): StringResource = StringResource(
  "string:maximum", "maximum",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2328, 27),
    )
)

public val Res.string.men: StringResource
  get() = CommonMainString10.men

private fun init_men(): StringResource = StringResource(
  "string:men", "men",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2356, 15),
    )
)

public val Res.string.minimum: StringResource
  get() = CommonMainString10.minimum

private fun init_minimum(): StringResource = StringResource(
  "string:minimum", "minimum",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2372, 27),
    )
)

public val Res.string.more_actions: StringResource
  get() = CommonMainString10.more_actions

private fun init_more_actions(): StringResource = StringResource(
  "string:more_actions", "more_actions",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2400, 36),
    )
)

public val Res.string.must_be_loggedin: StringResource
  get() = CommonMainString10.must_be_loggedin

/**
 * 2437 + 48 = 2485, so my_badges at 2486 again follows after one byte.
 */
private fun init_must_be_loggedin(): StringResource = StringResource(
  "string:must_be_loggedin", "must_be_loggedin",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2437, 48),
    )
)

public val Res.string.my_badges: StringResource
  get() = CommonMainString10.my_badges

/**
 * Last entry of this file: offset 2486 plus size 29 ends at 2515.
 */
private fun init_my_badges(): StringResource = StringResource(
  "string:my_badges", "my_badges",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2486, 29),
    )
)
