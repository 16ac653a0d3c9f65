/*
 * Names the trail detail sections, each paired with its display label.
 */
package com.raldevex.telsadex.features.trail.model

enum class TrailSection(val label: String) {
    Overview("Overview"),
    Routes("Routes"),
    Photos("Photos"),
    Videos("Videos"),
    Reports("Reports"),
    Reviews("Reviews"),
}
