/*
 * Errors raised by contact sync, where ShouldRetry is a singleton meaning the API asked for a
 * retry.
 */
package com.raldevex.telsadex.shared.repository

sealed class ContactSyncRepositoryException(message: String) : Exception(message) {
    data object ShouldRetry : ContactSyncRepositoryException("A retry is required.") {
        /**
         * Return a [String] representation for the throwable.
         */
        override fun toString(): String {
            return "ShouldRetry"
        }
    }
}
