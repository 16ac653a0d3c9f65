/*
 * Stand-in for io.didomi.sdk.DidomiInitializeParameters (Didomi consent SDK, not served by Maven
 * Central): the keys the app initializes the SDK with.
 */
package io.didomi.sdk

class DidomiInitializeParameters(
    val apiKey: String,
    val noticeId: String? = null,
)
