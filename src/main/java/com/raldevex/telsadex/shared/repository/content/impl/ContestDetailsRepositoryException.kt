/*
 * An exception whose message falls back to fixed text when omitted.
 */
package com.raldevex.telsadex.shared.repository.content.impl

class ContestDetailsRepositoryException(override val message: String = "TFContestsRepository exception") : Exception(message)
