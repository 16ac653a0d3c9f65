package com.raldevex.telsadex.ui.screen.profile.settings

/** No-op click callback for plain follower entries. */
private val NoOpAction = {}
