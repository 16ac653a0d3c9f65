/*
 * Closed set of user-repository errors, so a `when` over them can list every case without an else
 * branch.
 */
package com.raldevex.telsadex.shared.repository.user.impl

sealed class TFUserRepositoryException(message: String) : Exception(message) {
    /**
     * Variants that carry a message are data classes, so two with equal messages compare equal.
     */
    data class EditException(override val message: String) : TFUserRepositoryException(message)
    data class LoginException(override val message: String) : TFUserRepositoryException(message)
    data class EmailChangeException(override val message: String) : TFUserRepositoryException(message)
    /**
     * Fixed-message variants are singleton data objects.
     */
    data object InvalidEmailException : TFUserRepositoryException("Invalid email")
    data object Unknown : TFUserRepositoryException("Unknown error")
}
