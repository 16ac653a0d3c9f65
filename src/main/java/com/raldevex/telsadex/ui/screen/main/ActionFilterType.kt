/*
 * Enum of action filter kinds: activity type, region, sort, plus NONE.
 */
package com.raldevex.telsadex.ui.screen.main

enum class ActionFilterType {
    NONE,

    ACTIVITY_TYPE,
    REGION,
    SORT
}
