/*
 * Stand-in for io.didomi.sdk.events.EventListener (Didomi consent SDK, not served by Maven
 * Central): the app overrides the events it wants.
 */
package io.didomi.sdk.events

interface EventListener {
    fun consentChanged(event: ConsentChangedEvent) {}
}
