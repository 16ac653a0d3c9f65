/*
 * Builds the medium-size contest banner image URL from a contest id and a header version.
 */
package com.raldevex.telsadex.shared.utils

object ContestImageUrls {
    fun bannerUrl(id: Long, headerVersion: Long): String? {
        if (headerVersion <= 0L) {
            return null
        }

        // Banners are grouped into folders of 1000 ids
        val dir = kotlin.math.floor(id / 1000.0).toInt() * 1000

        // For id 12345 and version 7, the URL ends in 12000/12345_7_medium.jpg.
        return "https://ep1.cdn.example/files/logo/contestheader/$dir/${id}_$headerVersion" + "_medium.jpg"
    }
}
