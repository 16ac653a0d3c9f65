/*
 * Names the two kinds of selection control a filter option can use.
 */
package com.raldevex.telsadex.ui.components.filter

enum class OptionControl {
    Checkbox,
    Radio
}
