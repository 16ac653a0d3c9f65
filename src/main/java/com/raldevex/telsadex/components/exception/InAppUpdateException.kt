/*
 * Unchecked exception carrying a caller-supplied message together with its underlying cause.
 */
package com.raldevex.telsadex.components.exception

class InAppUpdateException(message: String, cause: Throwable) : RuntimeException(message, cause)
