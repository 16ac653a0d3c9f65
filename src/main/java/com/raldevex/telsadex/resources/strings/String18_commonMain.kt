/*
 * Registers a group of Compose Multiplatform string resources, each pointing at a byte range
 * inside one shared values/strings.commonMain.cvr file. A private object holds one lazily built
 * StringResource per key. The Res.string extension getters and the collector function both read
 * those properties, so whichever reaches a key first runs its init_ function, and every later read
 * gets the cached instance. The collector copies every entry into a map supplied by the caller
 * under its plain key, which builds them all at once. No call order is required: any getter can be
 * used before the collector, or without it.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Path prefix joined to values/strings.commonMain.cvr in every ResourceItem below, so all entries
 * here read from the same file. Kotlin limits a private top-level constant to its own file, which
 * is why the CommonMainString25 file can declare an MD with the same name without a clash. The two
 * values are identical, and both copies have to change together if the resource directory moves.
 */
private const val MD: String = "composeResources/com.raldevex.telsadex.resources.strings/"

/**
 * Each property uses Kotlin's lazy delegate, whose default mode is synchronized, so the matching
 * init_ function runs once even when the property is first touched from several threads, and later
 * reads return the same StringResource. The members are marked public, but the object is private,
 * so outside this file they are reachable only through the Res.string getters and the collector.
 */
private object CommonMainString18 {
  /**
   * Nothing is built when the object is first loaded. The delegate calls init_show_more on the
   * first read of this property, whether that read comes from Res.string.show_more or from the
   * collector, and keeps the result for all later reads.
   */
  public val show_more: StringResource by
      lazy { init_show_more() }

  public val show_original: StringResource by
      lazy { init_show_original() }

  public val show_results: StringResource by
      lazy { init_show_results() }

  /**
   * The plural and singular forms are two separate keys, each with its own byte range. Nothing in
   * this file chooses between them, so the caller has to pick one from the count it displays.
   */
  public val show_results_count_plural: StringResource by
      lazy { init_show_results_count_plural() }

  public val show_results_count_singular: StringResource by
      lazy { init_show_results_count_singular() }

  public val sign_in_to_search: StringResource by
      lazy { init_sign_in_to_search() }

  public val signup_date: StringResource by
      lazy { init_signup_date() }

  public val signup_link: StringResource by
      lazy { init_signup_link() }

  /**
   * signup_type1 to signup_type6 are six independent keys. Each is 36 bytes long, at offsets 4254,
   * 4291, 4328, 4365, 4402 and 4439, stepping by 36 + 1 = 37. Every key lives in four places that
   * must agree: this property, its map.put line, its Res.string getter and its init_ function.
   */
  public val signup_type1: StringResource by
      lazy { init_signup_type1() }

  public val signup_type2: StringResource by
      lazy { init_signup_type2() }

  public val signup_type3: StringResource by
      lazy { init_signup_type3() }

  public val signup_type4: StringResource by
      lazy { init_signup_type4() }

  public val signup_type5: StringResource by
      lazy { init_signup_type5() }

  public val signup_type6: StringResource by
      lazy { init_signup_type6() }

  public val single_ride: StringResource by
      lazy { init_single_ride() }

  public val singletrack: StringResource by
      lazy { init_singletrack() }

  public val skillpark: StringResource by
      lazy { init_skillpark() }

  public val something_went_wrong: StringResource by
      lazy { init_something_went_wrong() }

  /**
   * The nineteen sort_ keys from here on sit in one unbroken run of the .cvr file. The run goes
   * from 4635 (sort_a_to_z) to 5630, the last byte of sort_z_to_a (5596 + 35 - 1).
   */
  public val sort_a_to_z: StringResource by
      lazy { init_sort_a_to_z() }

  public val sort_by: StringResource by
      lazy { init_sort_by() }

  public val sort_easiest_first: StringResource by
      lazy { init_sort_easiest_first() }

  public val sort_farthest_first: StringResource by
      lazy { init_sort_farthest_first() }

  public val sort_fewest_views_first: StringResource by
      lazy { init_sort_fewest_views_first() }

  public val sort_hardest_first: StringResource by
      lazy { init_sort_hardest_first() }

  public val sort_highest_rated_first: StringResource by
      lazy { init_sort_highest_rated_first() }

  public val sort_highest_views: StringResource by
      lazy { init_sort_highest_views() }

  public val sort_least_popular_first: StringResource by
      lazy { init_sort_least_popular_first() }

  public val sort_longest_first: StringResource by
      lazy { init_sort_longest_first() }

  public val sort_lowest_rated_first: StringResource by
      lazy { init_sort_lowest_rated_first() }

  /**
   * sort_most_popular and sort_most_popular_first are distinct keys with different ranges, 5217 +
   * 49 and 5267 + 63. A lookup by string in the collected map has to use the exact name, suffix
   * included.
   */
  public val sort_most_popular: StringResource by
      lazy { init_sort_most_popular() }

  public val sort_most_popular_first: StringResource by
      lazy { init_sort_most_popular_first() }

  public val sort_most_views_first: StringResource by
      lazy { init_sort_most_views_first() }

  public val sort_nearest_first: StringResource by
      lazy { init_sort_nearest_first() }

  public val sort_newest_first: StringResource by
      lazy { init_sort_newest_first() }

  public val sort_oldest_first: StringResource by
      lazy { init_sort_oldest_first() }

  public val sort_shortest_first: StringResource by
      lazy { init_sort_shortest_first() }

  public val sort_z_to_a: StringResource by
      lazy { init_sort_z_to_a() }

  public val speed: StringResource by
      lazy { init_speed() }

  public val splits: StringResource by
      lazy { init_splits() }

  public val status: StringResource by
      lazy { init_status() }

  /**
   * status1 to status4 each take 27 bytes, at 5700, 5728, 5756 and 5784. They are separate
   * resources from the plain status key at 5677, which is 22 bytes.
   */
  public val status1: StringResource by
      lazy { init_status1() }

  public val status2: StringResource by
      lazy { init_status2() }

  public val status3: StringResource by
      lazy { init_status3() }

  public val status4: StringResource by
      lazy { init_status4() }

  /**
   * streaks is the last key of this group both here and in the byte layout. The init_ functions
   * hold their own literal offsets, so reordering these properties changes nothing about which
   * bytes each key reads.
   */
  public val streaks: StringResource by
      lazy { init_streaks() }
}

/**
 * Copies all 45 resources of this group into map. Each entry is stored under its bare key, the
 * second StringResource argument, not the id with the "string:" prefix. Reading each property
 * forces its lazy initializer, so after one call every resource in the group has been built. The
 * annotation is an opt-in marker from the resources library, so code that calls this has to opt in
 * to it.
 */
@InternalResourceApi
internal fun _collectCommonMainString18Resources(map: MutableMap<String, StringResource>) {
  // MutableMap.put replaces any value already stored under the same key, so a show_more placed in
  // the map earlier would be overwritten here. The 45 keys in this function are all different, so
  // the function never overwrites its own entries.
  map.put("show_more", CommonMainString18.show_more)
  map.put("show_original", CommonMainString18.show_original)
  map.put("show_results", CommonMainString18.show_results)
  map.put("show_results_count_plural", CommonMainString18.show_results_count_plural)
  map.put("show_results_count_singular", CommonMainString18.show_results_count_singular)
  map.put("sign_in_to_search", CommonMainString18.sign_in_to_search)
  map.put("signup_date", CommonMainString18.signup_date)
  map.put("signup_link", CommonMainString18.signup_link)
  map.put("signup_type1", CommonMainString18.signup_type1)
  map.put("signup_type2", CommonMainString18.signup_type2)
  map.put("signup_type3", CommonMainString18.signup_type3)
  map.put("signup_type4", CommonMainString18.signup_type4)
  map.put("signup_type5", CommonMainString18.signup_type5)
  map.put("signup_type6", CommonMainString18.signup_type6)
  map.put("single_ride", CommonMainString18.single_ride)
  map.put("singletrack", CommonMainString18.singletrack)
  map.put("skillpark", CommonMainString18.skillpark)
  map.put("something_went_wrong", CommonMainString18.something_went_wrong)
  map.put("sort_a_to_z", CommonMainString18.sort_a_to_z)
  map.put("sort_by", CommonMainString18.sort_by)
  map.put("sort_easiest_first", CommonMainString18.sort_easiest_first)
  map.put("sort_farthest_first", CommonMainString18.sort_farthest_first)
  map.put("sort_fewest_views_first", CommonMainString18.sort_fewest_views_first)
  map.put("sort_hardest_first", CommonMainString18.sort_hardest_first)
  map.put("sort_highest_rated_first", CommonMainString18.sort_highest_rated_first)
  map.put("sort_highest_views", CommonMainString18.sort_highest_views)
  map.put("sort_least_popular_first", CommonMainString18.sort_least_popular_first)
  map.put("sort_longest_first", CommonMainString18.sort_longest_first)
  map.put("sort_lowest_rated_first", CommonMainString18.sort_lowest_rated_first)
  map.put("sort_most_popular", CommonMainString18.sort_most_popular)
  map.put("sort_most_popular_first", CommonMainString18.sort_most_popular_first)
  map.put("sort_most_views_first", CommonMainString18.sort_most_views_first)
  map.put("sort_nearest_first", CommonMainString18.sort_nearest_first)
  map.put("sort_newest_first", CommonMainString18.sort_newest_first)
  map.put("sort_oldest_first", CommonMainString18.sort_oldest_first)
  map.put("sort_shortest_first", CommonMainString18.sort_shortest_first)
  map.put("sort_z_to_a", CommonMainString18.sort_z_to_a)
  map.put("speed", CommonMainString18.speed)
  map.put("splits", CommonMainString18.splits)
  map.put("status", CommonMainString18.status)
  map.put("status1", CommonMainString18.status1)
  map.put("status2", CommonMainString18.status2)
  map.put("status3", CommonMainString18.status3)
  map.put("status4", CommonMainString18.status4)
  map.put("streaks", CommonMainString18.streaks)
}

/**
 * Extension getter without a backing field. Each call forwards to the lazy property, so the first
 * read builds the resource and every later read returns that same instance.
 */
public val Res.string.show_more: StringResource
  get() = CommonMainString18.show_more

/**
 * Builds the resource with id "string:show_more" and key "show_more". Its single ResourceItem has
 * an empty qualifier set, so it is the only variant listed for this key. Its two numbers are the
 * byte offset and length within the .cvr file: 3881 and 29, covering bytes 3881 through 3909.
 */
private fun init_show_more(): StringResource = StringResource(
  "string:show_more", "show_more",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3881, 29),
    )
)

public val Res.string.show_original: StringResource
  get() = CommonMainString18.show_original

/**
 * Entries are packed with a gap of one byte: show_more ends before 3881 + 29 = 3910, and this
 * entry starts at 3911. Every offset in this file follows the rule next offset = offset + size +
 * 1, so a different size for any one entry would move the start of every entry after it.
 */
private fun init_show_original(): StringResource = StringResource(
  "string:show_original", "show_original",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3911, 41),
    )
)

public val Res.string.show_results: StringResource
  get() = CommonMainString18.show_results

private fun init_show_results(): StringResource = StringResource(
  "string:show_results", "show_results",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3953, 36),
    )
)

public val Res.string.show_results_count_plural: StringResource
  get() = CommonMainString18.show_results_count_plural

/**
 * 69 bytes starting at 3990, so bytes 3990 through 4058. The singular form starts at 3990 + 69 + 1
 * = 4060. Like every item here, it carries no qualifiers.
 */
private fun init_show_results_count_plural(): StringResource = StringResource(
  "string:show_results_count_plural", "show_results_count_plural",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3990, 69),
    )
)

public val Res.string.show_results_count_singular: StringResource
  get() = CommonMainString18.show_results_count_singular

private fun init_show_results_count_singular(): StringResource = StringResource(
  "string:show_results_count_singular", "show_results_count_singular",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4060, 71),
    )
)

public val Res.string.sign_in_to_search: StringResource
  get() = CommonMainString18.sign_in_to_search

private fun init_sign_in_to_search(): StringResource = StringResource(
  "string:sign_in_to_search", "sign_in_to_search",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4132, 49),
    )
)

public val Res.string.signup_date: StringResource
  get() = CommonMainString18.signup_date

private fun init_signup_date(): StringResource = StringResource(
  "string:signup_date", "signup_date",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4182, 35),
    )
)

public val Res.string.signup_link: StringResource
  get() = CommonMainString18.signup_link

private fun init_signup_link(): StringResource = StringResource(
  "string:signup_link", "signup_link",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4218, 35),
    )
)

public val Res.string.signup_type1: StringResource
  get() = CommonMainString18.signup_type1

private fun init_signup_type1(): StringResource = StringResource(
  "string:signup_type1", "signup_type1",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4254, 36),
    )
)

public val Res.string.signup_type2: StringResource
  get() = CommonMainString18.signup_type2

private fun init_signup_type2(): StringResource = StringResource(
  "string:signup_type2", "signup_type2",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4291, 36),
    )
)

public val Res.string.signup_type3: StringResource
  get() = CommonMainString18.signup_type3

private fun init_signup_type3(): StringResource = StringResource(
  "string:signup_type3", "signup_type3",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4328, 36),
    )
)

public val Res.string.signup_type4: StringResource
  get() = CommonMainString18.signup_type4

private fun init_signup_type4(): StringResource = StringResource(
  "string:signup_type4", "signup_type4",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4365, 36),
    )
)

public val Res.string.signup_type5: StringResource
  get() = CommonMainString18.signup_type5

private fun init_signup_type5(): StringResource = StringResource(
  "string:signup_type5", "signup_type5",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4402, 36),
    )
)

public val Res.string.signup_type6: StringResource
  get() = CommonMainString18.signup_type6

private fun init_signup_type6(): StringResource = StringResource(
  "string:signup_type6", "signup_type6",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4439, 36),
    )
)

public val Res.string.single_ride: StringResource
  get() = CommonMainString18.single_ride

/**
 * single_ride and singletrack are different keys despite the shared prefix. Each gets its own
 * 35-byte range, at 4476 and 4512 (4476 + 35 + 1).
 */
private fun init_single_ride(): StringResource = StringResource(
  "string:single_ride", "single_ride",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4476, 35),
    )
)

public val Res.string.singletrack: StringResource
  get() = CommonMainString18.singletrack

private fun init_singletrack(): StringResource = StringResource(
  "string:singletrack", "singletrack",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4512, 35),
    )
)

public val Res.string.skillpark: StringResource
  get() = CommonMainString18.skillpark

private fun init_skillpark(): StringResource = StringResource(
  "string:skillpark", "skillpark",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4548, 29),
    )
)

public val Res.string.something_went_wrong: StringResource
  get() = CommonMainString18.something_went_wrong

private fun init_something_went_wrong(): StringResource = StringResource(
  "string:something_went_wrong", "something_went_wrong",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4578, 56),
    )
)

public val Res.string.sort_a_to_z: StringResource
  get() = CommonMainString18.sort_a_to_z

private fun init_sort_a_to_z(): StringResource = StringResource(
  "string:sort_a_to_z", "sort_a_to_z",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4635, 35),
    )
)

public val Res.string.sort_by: StringResource
  get() = CommonMainString18.sort_by

/**
 * The shortest of the sort_ entries, 27 bytes at 4671, so the next entry, sort_easiest_first,
 * begins at 4671 + 27 + 1 = 4699.
 */
private fun init_sort_by(): StringResource = StringResource(
  "string:sort_by", "sort_by",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4671, 27),
    )
)

public val Res.string.sort_easiest_first: StringResource
  get() = CommonMainString18.sort_easiest_first

private fun init_sort_easiest_first(): StringResource = StringResource(
  "string:sort_easiest_first", "sort_easiest_first",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4699, 50),
    )
)

public val Res.string.sort_farthest_first: StringResource
  get() = CommonMainString18.sort_farthest_first

private fun init_sort_farthest_first(): StringResource = StringResource(
  "string:sort_farthest_first", "sort_farthest_first",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4750, 55),
    )
)

public val Res.string.sort_fewest_views_first: StringResource
  get() = CommonMainString18.sort_fewest_views_first

private fun init_sort_fewest_views_first(): StringResource = StringResource(
  "string:sort_fewest_views_first", "sort_fewest_views_first",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4806, 63),
    )
)

public val Res.string.sort_hardest_first: StringResource
  get() = CommonMainString18.sort_hardest_first

private fun init_sort_hardest_first(): StringResource = StringResource(
  "string:sort_hardest_first", "sort_hardest_first",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4870, 50),
    )
)

public val Res.string.sort_highest_rated_first: StringResource
  get() = CommonMainString18.sort_highest_rated_first

/**
 * 64 bytes at 4921, the same length as sort_least_popular_first at 5037. Equal sizes do not make
 * two entries interchangeable, because the offset alone decides which bytes are read.
 */
private fun init_sort_highest_rated_first(): StringResource = StringResource(
  "string:sort_highest_rated_first", "sort_highest_rated_first",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4921, 64),
    )
)

public val Res.string.sort_highest_views: StringResource
  get() = CommonMainString18.sort_highest_views

private fun init_sort_highest_views(): StringResource = StringResource(
  "string:sort_highest_views", "sort_highest_views",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4986, 50),
    )
)

public val Res.string.sort_least_popular_first: StringResource
  get() = CommonMainString18.sort_least_popular_first

private fun init_sort_least_popular_first(): StringResource = StringResource(
  "string:sort_least_popular_first", "sort_least_popular_first",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5037, 64),
    )
)

public val Res.string.sort_longest_first: StringResource
  get() = CommonMainString18.sort_longest_first

private fun init_sort_longest_first(): StringResource = StringResource(
  "string:sort_longest_first", "sort_longest_first",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5102, 50),
    )
)

public val Res.string.sort_lowest_rated_first: StringResource
  get() = CommonMainString18.sort_lowest_rated_first

private fun init_sort_lowest_rated_first(): StringResource = StringResource(
  "string:sort_lowest_rated_first", "sort_lowest_rated_first",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5153, 63),
    )
)

public val Res.string.sort_most_popular: StringResource
  get() = CommonMainString18.sort_most_popular

private fun init_sort_most_popular(): StringResource = StringResource(
  "string:sort_most_popular", "sort_most_popular",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5217, 49),
    )
)

public val Res.string.sort_most_popular_first: StringResource
  get() = CommonMainString18.sort_most_popular_first

private fun init_sort_most_popular_first(): StringResource = StringResource(
  "string:sort_most_popular_first", "sort_most_popular_first",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5267, 63),
    )
)

public val Res.string.sort_most_views_first: StringResource
  get() = CommonMainString18.sort_most_views_first

private fun init_sort_most_views_first(): StringResource = StringResource(
  "string:sort_most_views_first", "sort_most_views_first",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5331, 57),
    )
)

public val Res.string.sort_nearest_first: StringResource
  get() = CommonMainString18.sort_nearest_first

private fun init_sort_nearest_first(): StringResource = StringResource(
  "string:sort_nearest_first", "sort_nearest_first",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5389, 50),
    )
)

public val Res.string.sort_newest_first: StringResource
  get() = CommonMainString18.sort_newest_first

private fun init_sort_newest_first(): StringResource = StringResource(
  "string:sort_newest_first", "sort_newest_first",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5440, 49),
    )
)

public val Res.string.sort_oldest_first: StringResource
  get() = CommonMainString18.sort_oldest_first

private fun init_sort_oldest_first(): StringResource = StringResource(
  "string:sort_oldest_first", "sort_oldest_first",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5490, 49),
    )
)

public val Res.string.sort_shortest_first: StringResource
  get() = CommonMainString18.sort_shortest_first

private fun init_sort_shortest_first(): StringResource = StringResource(
  "string:sort_shortest_first", "sort_shortest_first",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5540, 55),
    )
)

public val Res.string.sort_z_to_a: StringResource
  get() = CommonMainString18.sort_z_to_a

private fun init_sort_z_to_a(): StringResource = StringResource(
  "string:sort_z_to_a", "sort_z_to_a",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5596, 35),
    )
)

public val Res.string.speed: StringResource
  get() = CommonMainString18.speed

/**
 * The shortest range in this group: 21 bytes at 5632, covering 5632 through 5652, with splits
 * following at 5654.
 */
private fun init_speed(): StringResource = StringResource(
  "string:speed", "speed",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5632, 21),
    )
)

public val Res.string.splits: StringResource
  get() = CommonMainString18.splits

private fun init_splits(): StringResource = StringResource(
  "string:splits", "splits",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5654, 22),
    )
)

public val Res.string.status: StringResource
  get() = CommonMainString18.status

private fun init_status(): StringResource = StringResource(
  "string:status", "status",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5677, 22),
    )
)

public val Res.string.status1: StringResource
  get() = CommonMainString18.status1

/**
 * Builds the resource for status1, keyed "status1" and read from 5700 for 27 bytes. The digit is
 * part of the key, so it cannot be derived from "status" at runtime without the exact string.
 */
private fun init_status1(): StringResource = StringResource(
  "string:status1", "status1",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5700, 27),
    )
)

public val Res.string.status2: StringResource
  get() = CommonMainString18.status2

private fun init_status2(): StringResource = StringResource(
  "string:status2", "status2",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5728, 27),
    )
)

public val Res.string.status3: StringResource
  get() = CommonMainString18.status3

private fun init_status3(): StringResource = StringResource(
  "string:status3", "status3",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5756, 27),
    )
)

public val Res.string.status4: StringResource
  get() = CommonMainString18.status4

private fun init_status4(): StringResource = StringResource(
  "string:status4", "status4",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5784, 27),
    )
)

public val Res.string.streaks: StringResource
  get() = CommonMainString18.streaks

/**
 * The last range of this group, ending before 5812 + 27 = 5839. CommonMainString25 starts its
 * first range, action_cancel, at 5840, so the two groups read consecutive parts of the same .cvr
 * file and their offsets have to stay in step.
 */
private fun init_streaks(): StringResource = StringResource(
  "string:streaks", "streaks",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5812, 27),
    )
)
