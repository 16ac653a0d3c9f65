package com.raldevex.telsadex.features.detailsheet

/** One cell of [DetailStatGrid]: the value, its label and an optional unit. */
data class DetailStat(
    val value: String,
    val label: String,
    val unit: String? = null,
)
