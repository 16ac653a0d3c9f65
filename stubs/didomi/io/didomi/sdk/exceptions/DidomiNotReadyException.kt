/*
 * Stand-in for io.didomi.sdk.exceptions.DidomiNotReadyException (Didomi consent SDK, not served by
 * Maven Central): thrown when the SDK is used before it is ready.
 */
package io.didomi.sdk.exceptions

class DidomiNotReadyException : Exception("Didomi SDK is not ready")
