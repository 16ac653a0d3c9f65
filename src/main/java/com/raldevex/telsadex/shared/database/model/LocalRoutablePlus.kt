package com.raldevex.telsadex.shared.database.model

/**
 * Some [LocalRoutable] items can have more sophisticated metadata available
 * which is represented in an extension to the basic Routable.
 */
interface LocalRoutablePlus : LocalRoutable {
  /**
   * These extra fields are plain strings, and nothing here requires them to be non-empty.
   */
  val sections: String
  val poi: String
  val lines: String
  val polygons: String
}
