/*
 * Error type raised for activity repository failures.
 */
package com.raldevex.telsadex.shared.repository

/**
 * Passing null explicitly gives a null message, not the default.
 */
class TFActivityRepositoryException(override val message: String? = "ActivityRepository exception") : Exception(message)
