package com.raldevex.telsadex.ui.screen.feed

import com.raldevex.telsadex.shared.model.UserNotification

// Every list item shares the same (null) content type.
object NullContentType : (UserNotification?) -> Nothing? {
    /**
     * Returning null for every item gives the list one content type, letting any row's composition
     * be reused for any notification.
     */
    override fun invoke(item: UserNotification?): Nothing? {
        return null
    }

}
