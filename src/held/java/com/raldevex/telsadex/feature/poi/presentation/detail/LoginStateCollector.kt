/*
 * Reacts to login-state changes by recomputing the admin flag and storing it in the view-model
 * state.
 */
package com.raldevex.telsadex.feature.poi.presentation.detail

import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import kotlinx.coroutines.flow.FlowCollector

/**
 * Re-reads the admin flag whenever the login state changes.
 */
internal class LoginStateCollector(
    private val viewModel: PoiDetailViewModel,
) : FlowCollector<TFUserRepository.LoginState> {
    override suspend fun emit(value: TFUserRepository.LoginState) {
        // The emitted value is ignored; isTFAdmin takes the repository's answer at emission time.
        viewModel.setState { copy(isTFAdmin = viewModel.userRepository.isTFAdmin()) }
    }
}
