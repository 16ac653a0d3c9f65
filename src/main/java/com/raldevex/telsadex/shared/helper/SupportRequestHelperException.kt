/*
 * Sealed errors raised when a support attachment upload returns no usable file id; the invalid
 * case carries the underlying failure text.
 */
package com.raldevex.telsadex.shared.helper

sealed class SupportRequestHelperException(message: String) : Exception(message) {
    data object AttachmentResponseIsNull : SupportRequestHelperException("Attachment response is null")
    data class AttachmentResponseNotValid(
        override val message: String,
    ) : SupportRequestHelperException("Attachment response is not valid $message")
}
