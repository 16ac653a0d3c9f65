/*
 * Exception type whose message falls back to a fixed default.
 */
package com.raldevex.telsadex.shared.repository.content.impl

class TFRegionsRepositoryException(override val message: String = "TFRegionsRepository exception") : Exception(message)
