/*
 * Declares no queries; it only inherits Transacter's transaction support.
 */
package com.raldevex.telsadex.sqldelight.data

import com.squareup.sqldelight.Transacter

public interface ReportPhotoQueries : Transacter {
}
