/*
 * Lists three fixed steps in declaration order: FAR, CLOSER, then ON_POINT.
 */
package com.raldevex.telsadex.shared.tracking

enum class TraildarStep {
    FAR,
    CLOSER,
    ON_POINT
}
