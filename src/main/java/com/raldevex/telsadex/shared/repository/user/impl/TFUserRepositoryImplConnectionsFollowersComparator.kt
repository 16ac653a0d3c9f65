package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.network.social.model.APIAccountFollow

import java.util.Comparator

class TFUserRepositoryImplConnectionsFollowersComparator :
    Comparator<APIAccountFollow> {
    /**
     * Sorts by display name ignoring case; same ordering as the following comparator.
     */
    override fun compare(p0: APIAccountFollow, p1: APIAccountFollow): Int {
        return compareValues(p0.displayname.lowercase(), p1.displayname.lowercase())
    }
}
