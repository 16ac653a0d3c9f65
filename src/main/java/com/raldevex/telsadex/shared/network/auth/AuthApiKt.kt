/*
 * Top-level string constants naming the login, registration, Apple and Google sign-in, and token
 * actions. JvmName makes Java see them in a class named AuthApiKt.
 */
@file:JvmName("AuthApiKt")

package com.raldevex.telsadex.shared.network.auth

const val ACTION_LOGIN = "login"
const val ACTION_REGISTER = "register"
const val ACTION_REGISTER_CHECK = "register_check"
const val ACTION_SIGNIN_APPLE_CREATE = "apple_signin_create_user"
const val ACTION_SIGNIN_APPLE_MERGE = "apple_signin_merge_user"
const val ACTION_SIGNIN_APPLE_VERIFY = "apple_signin_verify"
const val ACTION_SIGNIN_GOOGLE_VERIFY = "google_signin_verify"
const val ACTION_TOKEN = "get_token"
