/*
 * Sealed set of user repository failures, so a when over them can be exhaustive; the data classes
 * carry a message chosen where they are thrown, while the two objects use fixed texts.
 */
package com.raldevex.telsadex.shared.repository

sealed class TFUserRepositoryException(message: String) : Exception(message) {
    data class LoginException(override val message: String) : TFUserRepositoryException(message)
    data class EditException(override val message: String) : TFUserRepositoryException(message)
    data class EmailChangeException(override val message: String) : TFUserRepositoryException(message)
    data object Unknown : TFUserRepositoryException("Unknown error")
    data object InvalidEmailException : TFUserRepositoryException("Invalid email")
}
