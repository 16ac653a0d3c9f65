/*
 * Drives a combined login and registration form. Each field setter stores the new text and clears
 * that field's error. login and register first check for empty fields, then call the user
 * repository inside effect blocks, with loading set before the call and cleared by stopLoading. A
 * debounced watcher on the view state re-runs the username/email availability check after the form
 * settles, except while a registration is in progress. A successful login starts the account,
 * premium and waypoint sync tasks, then clears loading and calls the caller's onLogin.
 */
package com.raldevex.telsadex.ui.screen.login

import android.content.Context
import android.content.Intent
import android.util.Patterns
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.shared.sync.AccountSyncTask
import com.raldevex.telsadex.shared.sync.CommonSyncTask
import com.raldevex.telsadex.shared.sync.PremiumSyncTask
import com.raldevex.telsadex.shared.sync.WaypointsSyncTask
import com.raldevex.telsadex.ui.components.helpers.compose.ComposeBaseViewStateViewModel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject

class LoginViewModel(
    val source: String? = null,
) : ComposeBaseViewStateViewModel<LoginViewModel.ViewState>(ViewState()),
    KoinComponent {

    /**
     * The three registerCheck errors use "" as well as null. The empty-field and availability
     * checks write "" to a field that passed, and the setters and toggleForm reset it to null.
     */
    data class ViewState(
        var login: String = "",
        var password: String = "",
        var passwordReg: String = "",
        var email: String = "",
        val loginError: String? = null,
        val passwordError: String? = null,
        val registerCheckLoginError: String? = null,
        val registerCheckEmailError: String? = null,
        val registerCheckPasswordError: String? = null,
        val loading: Boolean = false,
        val register: Boolean = false,
        val state: TFUserRepository.LoginState = TFUserRepository.LoginState.Anonymous,
    )

    /** The state updates below are written against the state as receiver. */
    private fun updateState(function: ViewState.() -> ViewState) = applyStateUpdate { it.function() }

    init {
        val userSettings: TFUserRepository by inject()
        updateState {
            // Reads the repository's current login state once; later changes to it are not
            // followed here. Opened with the source "register", it starts on the register form.
            copy(state = userSettings.loginState.value, register = source == "register")
        }

        // Collects the view state for as long as this effect runs. Only the login, email and
        // registration-password triple is watched, and it is debounced by 1500 ms. For example,
        // typing "bob" and pausing 1.5 s gives one check for ("bob", email), while edits that
        // leave the triple unchanged are dropped by distinctUntilChanged. A change to passwordReg
        // alone also re-triggers the check, although checkRegister ignores the password.
        effect {
            viewState.mapLatest {
                Triple(it.login, it.email, it.passwordReg)
            }.debounce(1500L)
                .distinctUntilChanged()
                .mapLatest {
                    // The flag is read when the debounced value arrives, not when it was typed, so
                    // values settling during a registration are skipped for good.
                    if (allowCheckRegister) {
                        checkRegister(it.first, it.second)
                    }
                }.collect()
        }
    }

    /**
     * Login and email are kept across the switch so they carry over to the other form. Passwords
     * and every error are cleared.
     */
    fun toggleForm() =
        updateState {
            copy(
                register = !register,
                password = "",
                passwordReg = "",
                passwordError = null,
                loginError = null,
                registerCheckEmailError = null,
                registerCheckLoginError = null,
                registerCheckPasswordError = null
            )
        }

    fun updateLogin(login: String) =
        updateState {
            copy(login = login, loginError = null, registerCheckLoginError = null)
        }

    fun updatePassword(password: String) =
        updateState {
            copy(password = password, passwordError = null)
        }

    fun updatePasswordReg(password: String) =
        updateState {
            copy(passwordReg = password, registerCheckPasswordError = null)
        }

    fun updateEmail(email: String) =
        updateState {
            copy(email = email, registerCheckEmailError = null)
        }

    private fun setLoading() =
        updateState {
            copy(loading = true)
        }

    /**
     * One error goes to both password error fields, so it appears on whichever form is shown. With
     * the default null, both are cleared.
     */
    private fun stopLoading(error: String? = null) =
        updateState {
            copy(passwordError = error, registerCheckPasswordError = error, loading = false)
        }

    suspend fun login(login: String, password: String, onLogin: () -> Unit) {
        // A field that is filled gets "" rather than null, so both error fields are overwritten on
        // each failed attempt.
        if (login.isEmpty() || password.isEmpty()) {
            updateState {
                copy(
                    loginError = if (login.isEmpty()) "Email can't be empty" else "",
                    passwordError = if (password.isEmpty()) "Password can't be empty" else ""
                )
            }
        } else {
            val userSettings: TFUserRepository by inject()
            effect {
                setLoading()
                // The third argument is true only when the view model was opened with the source
                // "proscreen". The first lambda handles success and the second receives the
                // failure message.
                userSettings.login(login, password, source == "proscreen", {
                    effect {
                        // Each sync task is fetched from Koin as its concrete type and run in its
                        // own effect block.
                        val syncTask: CommonSyncTask<*> = get<AccountSyncTask>()
                        // The local broadcast is sent only when the account sync returns true.
                        if (syncTask.syncData()) {
                            val bm = LocalBroadcastManager.getInstance(get<Context>())
                            val intent = Intent("ACTION_DATA_ACCOUNT_SYNC")
                            bm.sendBroadcast(intent)
                        }
                    }

                    effect {
                        val premiumSyncTask: CommonSyncTask<*> = get<PremiumSyncTask>()
                        premiumSyncTask.syncData()
                    }

                    effect {
                        val waypointsSyncTask: CommonSyncTask<*> = get<WaypointsSyncTask>()
                        waypointsSyncTask.syncData()
                    }

                    if (it) {
                        effect {
                        }
                    }
                    stopLoading()
                    onLogin()
                }, {
                    stopLoading(it)
                })
            }
        }
    }

    // Live username/email checks are paused while a registration is in progress
    private var allowCheckRegister = true
    /**
     * Nothing is checked when both fields are empty, and both errors are set to "".
     */
    private suspend fun checkRegister(login: String, email: String) {
        if (login.isEmpty() && email.isEmpty()) {
            updateState {
                copy(registerCheckLoginError = "", registerCheckEmailError = "")
            }
            return
        }
        // An email that doesn't match the platform address pattern stops the check before any
        // repository call. For example, login "bob" with email "" returns here without setting an
        // error, so a username is never checked on its own.
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            if (email.isNotEmpty())
                updateState {
                    copy(registerCheckEmailError = "Invalid email")
                }
            return
        }
        val userSettings: TFUserRepository by inject()
        // The repository returns a pair whose second element is a message. The message is routed
        // by substring: one containing "name" goes to the login error, one containing "mail" to
        // the email error, and one containing neither clears both to "".
        userSettings.checkUsername(login, email).let {
            updateState {
                copy(
                    registerCheckLoginError = it.second?.takeIf { it.contains("name") } ?: "",
                    registerCheckEmailError = it.second?.takeIf { it.contains("mail") } ?: ""
                )
            }
        }
    }

    /**
     * Runs three steps in order: the empty-field check, an availability check, and then
     * registration followed by an automatic login. Loading covers the whole chain.
     */
    suspend fun register(login: String, email: String, password: String, onLogin: () -> Unit) {
        if (login.isEmpty() || email.isEmpty() || password.isEmpty()) {
            updateState {
                copy(
                    registerCheckLoginError = if (login.isEmpty()) "Username can't be empty" else "",
                    registerCheckEmailError = if (email.isEmpty()) "Email can't be empty" else "",
                    registerCheckPasswordError = if (password.isEmpty()) "Password can't be empty" else ""
                )
            }
        } else {
            val userSettings: TFUserRepository by inject()
            effect {
                setLoading()
                userSettings.checkUsername(login, email).let { checkUsername ->
                    if (!checkUsername.first) {
                        stopLoading()
                        updateState {
                            copy(
                                registerCheckLoginError = checkUsername.second?.takeIf { it.contains("name") }
                                    ?: "",
                                registerCheckEmailError = checkUsername.second?.takeIf { it.contains("mail") }
                                    ?: ""
                            )
                        }
                    } else {
                        // This pauses the debounced live check so it cannot overwrite errors while
                        // registering. Only the failure callbacks below set it back to true, so
                        // after a successful registration and login it stays false.
                        allowCheckRegister = false
                        userSettings.register(login, email, password, {
                            effect {
                                // Once registration succeeds, the same credentials are logged in
                                // with the third argument set to true.
                                userSettings.login(login, password, true, {
                                    stopLoading()
                                    onLogin()
                                }, {
                                    // A null failure message is replaced with a default so that a
                                    // password error is always shown.
                                    stopLoading(it ?: "Invalid login/password")
                                    allowCheckRegister = true
                                })
                            }
                        }, {
                            stopLoading(it ?: "Invalid login/password")
                            allowCheckRegister = true
                        })
                    }
                }
            }
        }
    }
}
