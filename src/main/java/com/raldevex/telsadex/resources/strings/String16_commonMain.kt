/*
 * Declares Compose Multiplatform string resources for the keys from related_contest to routes.
 * Each key has a lazy property in a private object, a public Res.string accessor returning that
 * cached value, and a private init function that builds the StringResource from its id, key and
 * one ResourceItem. Every item points into the commonMain strings file at an offset and size. The
 * collect function copies all of them into a caller's map under their bare names, which builds
 * each lazy value. Keys are declared in ascending order, and their offsets ascend with them, so
 * each range starts just after the one before.
 */
package com.raldevex.telsadex.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Same prefix as in the other resource files; it is private at file level, so the repeated name
 * does not collide.
 */
private const val MD: String = "composeResources/com.raldevex.telsadex.resources.strings/"

/**
 * Nothing here is built at load time. The object comes into being on first use, and each property
 * creates its StringResource on its own first read.
 */
private object CommonMainString16 {
  /**
   * From here on, declaration order matches the ascending offsets of the init functions below,
   * which makes a misplaced offset easy to spot.
   */
  public val related_contest: StringResource by
      lazy { init_related_contest() }

  public val remove: StringResource by
      lazy { init_remove() }

  public val remove_failed: StringResource by
      lazy { init_remove_failed() }

  public val remove_filter: StringResource by
      lazy { init_remove_filter() }

  public val remove_from_saved: StringResource by
      lazy { init_remove_from_saved() }

  public val removed_from_saved: StringResource by
      lazy { init_removed_from_saved() }

  public val removed_from_wishlist: StringResource by
      lazy { init_removed_from_wishlist() }

  public val repeatable: StringResource by
      lazy { init_repeatable() }

  public val report_assigned_to: StringResource by
      lazy { init_report_assigned_to() }

  public val report_comments_count: StringResource by
      lazy { init_report_comments_count() }

  public val report_delete_failed: StringResource by
      lazy { init_report_delete_failed() }

  public val report_deleted: StringResource by
      lazy { init_report_deleted() }

  public val report_details: StringResource by
      lazy { init_report_details() }

  public val report_issue_status: StringResource by
      lazy { init_report_issue_status() }

  public val report_range_km: StringResource by
      lazy { init_report_range_km() }

  public val reports: StringResource by
      lazy { init_reports() }

  public val reports_error_loading: StringResource by
      lazy { init_reports_error_loading() }

  public val reports_filter_range: StringResource by
      lazy { init_reports_filter_range() }

  public val reports_offline_notice: StringResource by
      lazy { init_reports_offline_notice() }

  public val reset: StringResource by
      lazy { init_reset() }

  public val results: StringResource by
      lazy { init_results() }

  public val results_count_plural: StringResource by
      lazy { init_results_count_plural() }

  public val results_count_singular: StringResource by
      lazy { init_results_count_singular() }

  public val retry: StringResource by
      lazy { init_retry() }

  public val reverse: StringResource by
      lazy { init_reverse() }

  public val review_post_failed: StringResource by
      lazy { init_review_post_failed() }

  public val review_posted: StringResource by
      lazy { init_review_posted() }

  public val route: StringResource by
      lazy { init_route() }

  public val route_to_point: StringResource by
      lazy { init_route_to_point() }

  public val route_trails: StringResource by
      lazy { init_route_trails() }

  public val routes: StringResource by
      lazy { init_routes() }
}

/**
 * Adds all thirty-one resources of this file under the same bare key each StringResource carries.
 * Reading each property here triggers its lazy init, and an existing entry with the same key is
 * overwritten.
 */
@InternalResourceApi
internal fun _collectCommonMainString16Resources(map: MutableMap<String, StringResource>) {
  map.put("related_contest", CommonMainString16.related_contest)
  map.put("remove", CommonMainString16.remove)
  map.put("remove_failed", CommonMainString16.remove_failed)
  map.put("remove_filter", CommonMainString16.remove_filter)
  map.put("remove_from_saved", CommonMainString16.remove_from_saved)
  map.put("removed_from_saved", CommonMainString16.removed_from_saved)
  map.put("removed_from_wishlist", CommonMainString16.removed_from_wishlist)
  map.put("repeatable", CommonMainString16.repeatable)
  map.put("report_assigned_to", CommonMainString16.report_assigned_to)
  map.put("report_comments_count", CommonMainString16.report_comments_count)
  map.put("report_delete_failed", CommonMainString16.report_delete_failed)
  map.put("report_deleted", CommonMainString16.report_deleted)
  map.put("report_details", CommonMainString16.report_details)
  map.put("report_issue_status", CommonMainString16.report_issue_status)
  map.put("report_range_km", CommonMainString16.report_range_km)
  map.put("reports", CommonMainString16.reports)
  map.put("reports_error_loading", CommonMainString16.reports_error_loading)
  map.put("reports_filter_range", CommonMainString16.reports_filter_range)
  map.put("reports_offline_notice", CommonMainString16.reports_offline_notice)
  map.put("reset", CommonMainString16.reset)
  map.put("results", CommonMainString16.results)
  map.put("results_count_plural", CommonMainString16.results_count_plural)
  map.put("results_count_singular", CommonMainString16.results_count_singular)
  map.put("retry", CommonMainString16.retry)
  map.put("reverse", CommonMainString16.reverse)
  map.put("review_post_failed", CommonMainString16.review_post_failed)
  map.put("review_posted", CommonMainString16.review_posted)
  map.put("route", CommonMainString16.route)
  map.put("route_to_point", CommonMainString16.route_to_point)
  map.put("route_trails", CommonMainString16.route_trails)
  map.put("routes", CommonMainString16.routes)
}

/**
 * Reads the object's property, so every access after the first returns the instance already built.
 */
public val Res.string.related_contest: StringResource
  get() = CommonMainString16.related_contest

/**
 * The set holds one item with no qualifiers, so that item is the one resolved in any environment.
 * Offset 2516 plus size 43 ends at 2559, and remove starts at 2560.
 */
private fun init_related_contest(): StringResource = StringResource(
  "string:related_contest", "related_contest",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2516, 43),
    )
)

public val Res.string.remove: StringResource
  get() = CommonMainString16.remove

/**
 * 2560 + 22 = 2582, and remove_failed begins one byte later at 2583.
 */
private fun init_remove(): StringResource = StringResource(
  "string:remove", "remove",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2560, 22),
    )
)

public val Res.string.remove_failed: StringResource
  get() = CommonMainString16.remove_failed

private fun init_remove_failed(): StringResource = StringResource(
  "string:remove_failed", "remove_failed",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2583, 41),
    )
)

public val Res.string.remove_filter: StringResource
  get() = CommonMainString16.remove_filter

private fun init_remove_filter(): StringResource = StringResource(
  "string:remove_filter", "remove_filter",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2625, 41),
    )
)

public val Res.string.remove_from_saved: StringResource
  get() = CommonMainString16.remove_from_saved

private fun init_remove_from_saved(): StringResource = StringResource(
  "string:remove_from_saved", "remove_from_saved",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2667, 49),
    )
)

public val Res.string.removed_from_saved: StringResource
  get() = CommonMainString16.removed_from_saved

/**
 * removed_from_saved covers 2717 to 2766, and removed_from_wishlist starts at 2768, again one byte
 * past the end.
 */
private fun init_removed_from_saved(): StringResource = StringResource(
  "string:removed_from_saved", "removed_from_saved",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2717, 50),
    )
)

public val Res.string.removed_from_wishlist: StringResource
  get() = CommonMainString16.removed_from_wishlist

private fun init_removed_from_wishlist(): StringResource = StringResource(
  "string:removed_from_wishlist", "removed_from_wishlist",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2768, 57),
    )
)

public val Res.string.repeatable: StringResource
  get() = CommonMainString16.repeatable

private fun init_repeatable(): StringResource = StringResource(
  "string:repeatable", "repeatable",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2826, 34),
    )
)

public val Res.string.report_assigned_to: StringResource
  get() = CommonMainString16.report_assigned_to

private fun init_report_assigned_to(): StringResource = StringResource(
  "string:report_assigned_to", "report_assigned_to",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2861, 58),
    )
)

public val Res.string.report_comments_count: StringResource
  get() = CommonMainString16.report_comments_count

/**
 * At 65 bytes this is the largest entry in this file: 2920 + 65 = 2985, and report_delete_failed
 * opens at 2986.
 */
private fun init_report_comments_count(): StringResource = StringResource(
  "string:report_comments_count", "report_comments_count",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2920, 65),
    )
)

public val Res.string.report_delete_failed: StringResource
  get() = CommonMainString16.report_delete_failed

private fun init_report_delete_failed(): StringResource = StringResource(
  "string:report_delete_failed", "report_delete_failed",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2986, 56),
    )
)

public val Res.string.report_deleted: StringResource
  get() = CommonMainString16.report_deleted

private fun init_report_deleted(): StringResource = StringResource(
  "string:report_deleted", "report_deleted",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3043, 42),
    )
)

public val Res.string.report_details: StringResource
  get() = CommonMainString16.report_details

private fun init_report_details(): StringResource = StringResource(
  "string:report_details", "report_details",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3086, 42),
    )
)

public val Res.string.report_issue_status: StringResource
  get() = CommonMainString16.report_issue_status

private fun init_report_issue_status(): StringResource = StringResource(
  "string:report_issue_status", "report_issue_status",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3129, 55),
    )
)

public val Res.string.report_range_km: StringResource
  get() = CommonMainString16.report_range_km

private fun init_report_range_km(): StringResource = StringResource(
  "string:report_range_km", "report_range_km",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3185, 51),
    )
)

public val Res.string.reports: StringResource
  get() = CommonMainString16.reports

/**
 * reports follows report_range_km because the underscore sorts before the letter s. Its range,
 * 3237 plus 27, ends at 3263, just before reports_error_loading at 3265.
 */
private fun init_reports(): StringResource = StringResource(
  "string:reports", "reports",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3237, 27),
    )
)

public val Res.string.reports_error_loading: StringResource
  get() = CommonMainString16.reports_error_loading

private fun init_reports_error_loading(): StringResource = StringResource(
  "string:reports_error_loading", "reports_error_loading",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3265, 57),
    )
)

public val Res.string.reports_filter_range: StringResource
  get() = CommonMainString16.reports_filter_range

private fun init_reports_filter_range(): StringResource = StringResource(
  "string:reports_filter_range", "reports_filter_range",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3323, 56),
    )
)

public val Res.string.reports_offline_notice: StringResource
  get() = CommonMainString16.reports_offline_notice

/**
 * 3380 + 62 = 3442, so reset starting at 3443 keeps the same gap.
 */
private fun init_reports_offline_notice(): StringResource = StringResource(
  "string:reports_offline_notice", "reports_offline_notice",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3380, 62),
    )
)

public val Res.string.reset: StringResource
  get() = CommonMainString16.reset

private fun init_reset(): StringResource = StringResource(
  "string:reset", "reset",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3443, 21),
    )
)

public val Res.string.results: StringResource
  get() = CommonMainString16.results

private fun init_results(): StringResource = StringResource(
  "string:results", "results",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3465, 27),
    )
)

public val Res.string.results_count_plural: StringResource
  get() = CommonMainString16.results_count_plural

/**
 * The plural and singular forms are two separate keys, each a plain StringResource, so the caller
 * chooses which one to read for a given count.
 */
private fun init_results_count_plural(): StringResource = StringResource(
  "string:results_count_plural", "results_count_plural",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3493, 56),
    )
)

public val Res.string.results_count_singular: StringResource
  get() = CommonMainString16.results_count_singular

/**
 * Offset 3550 and size 62 end at 3611, and retry follows at 3613.
 */
private fun init_results_count_singular(): StringResource = StringResource(
  "string:results_count_singular", "results_count_singular",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3550, 62),
    )
)

public val Res.string.retry: StringResource
  get() = CommonMainString16.retry

private fun init_retry(): StringResource = StringResource(
  "string:retry", "retry",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3613, 21),
    )
)

public val Res.string.reverse: StringResource
  get() = CommonMainString16.reverse

private fun init_reverse(): StringResource = StringResource(
  "string:reverse", "reverse",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3635, 27),
    )
)

public val Res.string.review_post_failed: StringResource
  get() = CommonMainString16.review_post_failed

private fun init_review_post_failed(): StringResource = StringResource(
  "string:review_post_failed", "review_post_failed",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3663, 50),
    )
)

public val Res.string.review_posted: StringResource
  get() = CommonMainString16.review_posted

private fun init_review_posted(): StringResource = StringResource(
  "string:review_posted", "review_posted",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3714, 41),
    )
)

public val Res.string.route: StringResource
  get() = CommonMainString16.route

/**
 * route begins at 3756, one byte after review_posted ends at 3755 (3714 + 41).
 */
private fun init_route(): StringResource = StringResource(
  "string:route", "route",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3756, 21),
    )
)

public val Res.string.route_to_point: StringResource
  get() = CommonMainString16.route_to_point

private fun init_route_to_point(): StringResource = StringResource(
  "string:route_to_point", "route_to_point",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3778, 42),
    )
)

public val Res.string.route_trails: StringResource
  get() = CommonMainString16.route_trails

private fun init_route_trails(): StringResource = StringResource(
  "string:route_trails", "route_trails",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3821, 36),
    )
)

public val Res.string.routes: StringResource
  get() = CommonMainString16.routes

/**
 * Last entry of this file: offset 3858 plus size 22 ends at 3879.
 */
private fun init_routes(): StringResource = StringResource(
  "string:routes", "routes",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3858, 22),
    )
)
