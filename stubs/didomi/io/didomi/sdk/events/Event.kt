/*
 * Stand-in for io.didomi.sdk.events.Event (Didomi consent SDK, not served by Maven Central): what
 * every SDK event implements.
 */
package io.didomi.sdk.events

interface Event
