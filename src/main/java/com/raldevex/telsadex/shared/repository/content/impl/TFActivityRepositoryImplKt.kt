/*
 * A photo counts as new when its id is zero or less and its url doesn't start with http.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.model.LocalActivity

private fun LocalActivity.ActivityPhoto.isNewPhoto(): Boolean {
  return id <= 0L && !(url ?: "").startsWith("http")
}
