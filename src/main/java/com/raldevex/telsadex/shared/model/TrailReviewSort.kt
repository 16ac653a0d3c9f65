package com.raldevex.telsadex.shared.model

/** Sort modes for a trail's reviews. */
enum class TrailReviewSort { DATE, RATING }
