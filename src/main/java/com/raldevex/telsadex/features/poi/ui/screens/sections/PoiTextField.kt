/*
 * Two-case enum naming the translatable POI text fields (title and description).
 */
package com.raldevex.telsadex.features.poi.ui.screens.sections

internal enum class PoiTextField { Title, Description }
