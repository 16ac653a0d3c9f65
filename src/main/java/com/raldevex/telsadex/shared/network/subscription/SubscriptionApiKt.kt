/*
 * Holds a shared string constant, with JvmName exposing it to Java callers through the class
 * SubscriptionApiKt.
 */
@file:JvmName("SubscriptionApiKt")

package com.raldevex.telsadex.shared.network.subscription

const val ACTION_SUBSCRIPTION = "subscription"
