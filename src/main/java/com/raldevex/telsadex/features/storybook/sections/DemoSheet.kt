/*
 * Lists the demo sheet kinds, each paired with its button label.
 */
package com.raldevex.telsadex.features.storybook.sections

internal enum class DemoSheet(val buttonLabel: String) {
    Filters("Filter sheet"),
    Picker("Picker sheet (Activity)"),
    Sort("Sort sheet"),
}
