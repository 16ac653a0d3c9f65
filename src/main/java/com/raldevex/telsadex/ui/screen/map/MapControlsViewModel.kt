package com.raldevex.telsadex.ui.screen.map

/**
 * Feature flag
 */
const val USE_COMPOSE_MAP_MENU = false
