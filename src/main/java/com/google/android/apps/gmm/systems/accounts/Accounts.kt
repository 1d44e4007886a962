package com.google.android.apps.gmm.systems.accounts

import android.accounts.Account
import com.google.errorprone.annotations.Immutable
import kotlin.jvm.JvmStatic

/**
 * Constants and convenience methods for dealing with [Account]s.
 *
 * Almost no code other than [java.util.Objects.toString], various APIs, and [Account] itself should
 * be inspecting the values of these constants. Be sure to test manually.
 */
@Immutable
object Accounts {
    /**
     * The Android account type for Google accounts (such as @gmail.com).
     *
     * Do not inspect the value of this constant. Use [isGoogle]; it handles `null` nicely.
     */
    const val TYPE_GOOGLE = "com.google"

    /**
     * A crafted unique account type for Maps-specific accounts, e.g. signed out.
     *
     * Do not inspect the value of this constant. Use [isSignedOut], [isIncognito], or other static
     * utility methods.
     */
    const val TYPE_MAPS = "com.google.android.apps.maps"

    /** For signed-out accounts, the [Account] name. */
    const val MAPS_SIGNED_OUT = "signedout@"

    /** For incognito accounts, the prefix for the [Account] name. */
    const val MAPS_INCOGNITO_PREFIX = "incognito@"

    /** For unknown accounts, like a default account, the [Account] name. */
    const val MAPS_UNKNOWN = "unknown@"

    /**
     * Returns `true` if the specified [account] is a Google account (such as @gmail.com or managed
     * by a Google Workspace domain).
     */
    @JvmStatic
    fun isGoogle(account: Account?): Boolean {
        // A null account yields a null type, which never equals TYPE_GOOGLE, so the result is
        // false.
        return account?.type == TYPE_GOOGLE
    }

    /** Returns `true` if the specified [account] is an incognito account. */
    @JvmStatic
    fun isIncognito(account: Account?): Boolean {
        // Requiring the Maps type means a Google account whose name starts with the incognito
        // prefix is not treated as incognito. Any suffix after the prefix matches.
        return account != null &&
            account.type == TYPE_MAPS &&
            account.name.startsWith(MAPS_INCOGNITO_PREFIX)
    }

    /**
     * Returns `true` if the specified [account] is signed out as far as Google Maps is concerned. It
     * may be signed in as far as another Android account-aware application is concerned, but Maps
     * should behave like it is not signed-in.
     */
    @JvmStatic
    fun isSignedOut(account: Account?): Boolean {
        // Unlike incognito, this requires an exact name match, so "signedout@x" is not signed out.
        return account != null &&
            account.type == TYPE_MAPS &&
            account.name == MAPS_SIGNED_OUT
    }

    /** Returns `true` if the specified [account] is an unknown account, like a default account. */
    @JvmStatic
    fun isUnknown(account: Account?): Boolean {
        // Matches the exact name only, with the same type guard as the other checks.
        return account != null &&
            account.type == TYPE_MAPS &&
            account.name == MAPS_UNKNOWN
    }
}
