package com.raldevex.telsadex.shared.model

/** Sort axis a trail's videos are ordered or grouped along. */
enum class TrailVideoSort { DATE, HIGHEST_VIEWS }
