package com.raldevex.telsadex.shared.model

// First numeric entry of a comma-separated list; null when there is none or it is 0.
fun String?.firstRaceTypeOrNull(): Int? = this?.split(",")
    ?.map { it.trim().toIntOrNull() }
    ?.firstOrNull { it != null }
    ?.takeIf { it != 0 }
