package com.raldevex.telsadex.shared.network.badge

/** Whether to join a contest (`add`) or leave it (`remove`). */
enum class ContestJoinIntent(val wire: String) {
    /**
     * The wire value is sent, not the enum name, so keep these strings exact.
     */
    JOIN("add"),
    LEAVE("remove"),
}
