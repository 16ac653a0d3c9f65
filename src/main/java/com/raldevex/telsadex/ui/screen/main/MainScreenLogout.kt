/*
 * Signs the user out through the user repository's suspending logout.
 */
package com.raldevex.telsadex.ui.screen.main

import com.raldevex.telsadex.shared.repository.user.TFUserRepository

private suspend fun mainScreenLogout(userRepository: TFUserRepository) {
    userRepository.logout()
}
