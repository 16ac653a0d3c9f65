/*
 * Defines contact-sync failures as a sealed set whose only case, ShouldRetry, signals that a retry
 * is required.
 */
package com.raldevex.telsadex.shared.repository.social

sealed class ContactSyncRepositoryException(message: String) : Exception(message) {
    data object ShouldRetry : ContactSyncRepositoryException("A retry is required.")
}
