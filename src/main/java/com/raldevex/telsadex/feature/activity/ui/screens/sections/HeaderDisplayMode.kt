/*
 * Lists the two header display modes, Carousel and Map.
 */
package com.raldevex.telsadex.feature.activity.ui.screens.sections

enum class HeaderDisplayMode { Carousel, Map }
