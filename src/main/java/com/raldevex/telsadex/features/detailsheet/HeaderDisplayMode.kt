package com.raldevex.telsadex.features.detailsheet

/**
 * Display mode for the detail sheet header.
 */
enum class HeaderDisplayMode {
    /**
     * Display a carousel of images
     */
    Carousel,

    /**
     * Display the map with no carousel
     */
    Map
}
