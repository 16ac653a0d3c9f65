/*
 * Stand-in for io.didomi.sdk.Regulation (Didomi consent SDK, not served by Maven Central): the
 * regulation applying to the user; only NONE is used by the app and reported by the stand-in.
 */
package io.didomi.sdk

enum class Regulation(val value: String) {
    NONE("none"),
}
