package com.raldevex.telsadex.shared.repository.content

/**
 * Thrown when the event with [eventId] can't be found.
 */
class EventNotFoundException(val eventId: Long) : Exception("Event $eventId not found")
