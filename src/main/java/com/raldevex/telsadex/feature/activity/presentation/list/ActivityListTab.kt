/*
 * Lists the two activity list tabs; Mine alone enables the nearby and search filters.
 */
package com.raldevex.telsadex.feature.activity.presentation.list

enum class ActivityListTab {
    Following,
    Mine,
}
