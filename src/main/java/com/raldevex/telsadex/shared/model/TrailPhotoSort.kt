package com.raldevex.telsadex.shared.model

/** Sort axis a trail's photos are ordered or grouped along. */
enum class TrailPhotoSort { DATE, MOST_POPULAR, HIGHEST_VIEWS }
