/*
 * Lists four slot identifiers in declaration order: Icon, Title, Pin, Line.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

internal enum class NameSlot {
    Icon,
    Title,
    Pin,
    Line,
}
