/*
 * An exception whose message defaults to fixed text when none is passed.
 */
package com.raldevex.telsadex.shared.repository.content.impl

class TFActivityRepositoryException(override val message : String = "ActivityRepository exception") : Exception(message)
