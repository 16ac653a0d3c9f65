/*
 * Private two-case enum, so only this file can use it.
 */
package com.raldevex.telsadex.features.poi.ui.screens.sections

private enum class PoiTextField { Title, Description }
