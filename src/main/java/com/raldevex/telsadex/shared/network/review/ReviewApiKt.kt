package com.raldevex.telsadex.shared.network.review

/**
 * Filter for a node's reviews: activitytypes::1,3;vote::4,5 (sorted, each part only when its set is
 * not empty), or "" when both sets are empty.
 */
fun createNodeReviewsFilter(activityTypes: Set<Int>, voteValues: Set<Int>): String = listOfNotNull(
    activityTypes.takeIf { it.isNotEmpty() }?.let { "activitytypes::${it.sorted().joinToString(",")}" },
    voteValues.takeIf { it.isNotEmpty() }?.let { "vote::${it.sorted().joinToString(",")}" },
).joinToString(";")

/** Query of one page of a node's reviews (GET comments). */
fun createNodeReviewsParams(
    nid: String,
    type: String,
    page: Int,
    rows: Int?,
    sort: String,
    descending: Boolean,
    activityTypes: Set<Int>,
    voteValues: Set<Int>
): Map<String, String> = buildMap {
    put("nid", nid)
    put("type", type)
    createNodeReviewsFilter(activityTypes, voteValues).takeIf { it.isNotEmpty() }?.let { put("filter", it) }
    put("sort", sort)
    put("order", if (descending) "desc" else "asc")
    put("page", page.toString())
    rows?.let { put("rows", it.toString()) }
    put("meta", "1")
}

/** Query of the review count of a node: only the pagination meta is asked for. */
fun createNodeReviewsCountParams(
    nid: String,
    type: String,
    activityTypes: Set<Int>,
    voteValues: Set<Int>
): Map<String, String> = buildMap {
    put("nid", nid)
    put("type", type)
    createNodeReviewsFilter(activityTypes, voteValues).takeIf { it.isNotEmpty() }?.let { put("filter", it) }
    put("meta_only", "1")
}
