package com.raldevex.telsadex.shared.network.activity.model

import kotlinx.serialization.Serializable

/** A comment listed on an activity; no field of it is read yet. */
@Serializable
class APIActivityComment
