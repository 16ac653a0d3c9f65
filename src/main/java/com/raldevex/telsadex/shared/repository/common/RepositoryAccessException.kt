/*
 * Exception for repository access failures that falls back to a generic message when given a null
 * one.
 */
package com.raldevex.telsadex.shared.repository.common

class RepositoryAccessException(message: String?) :
    Exception(message ?: "Repository Access Exception")
