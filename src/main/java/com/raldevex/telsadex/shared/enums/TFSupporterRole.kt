package com.raldevex.telsadex.shared.enums

/**
 * Role of a trail supporter, as the API sends it in the maintainer's `role`.
 */
enum class TFSupporterRole(val value: Int) {
    SPONSOR(1),
    BUILDER(2),
    MAINTAINER(3),
    LAND_MANAGER(4);

    companion object {
        /** A missing or unknown role reads as MAINTAINER, what a trail's supporters are listed as. */
        fun fromValue(value: Int): TFSupporterRole = entries.firstOrNull { it.value == value } ?: MAINTAINER
    }
}
