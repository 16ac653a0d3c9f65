/*
 * Lists the three build kinds: release, dev and debug.
 */
package com.raldevex.telsadex.shared

enum class BuildType {
    RELEASE,
    DEV,
    DEBUG
}
