/*
 * Orders follower accounts alphabetically by display name, ignoring letter case.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.network.social.model.APIAccountFollow

import java.util.Comparator

class TFUserRepositoryImplConnectionsFollowersComparator :
    Comparator<APIAccountFollow> {
    override fun compare(a: APIAccountFollow, b: APIAccountFollow): Int {
        // Both names are lowercased first, so "alice" sorts before "Bob".
        return compareValues(a.displayname.lowercase(), b.displayname.lowercase())
    }
}
