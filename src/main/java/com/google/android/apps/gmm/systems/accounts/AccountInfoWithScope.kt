package com.google.android.apps.gmm.systems.accounts

import android.accounts.Account

/**
 * Information about an active account with a given scope (represented by a string such as an API
 * key).
 */
fun interface AccountInfoWithScope<T : Any?> {
    /** Returns a new [T] object, data for the specified |account| within |scope|. */
    operator fun get(account: Account, scope: String): T
}
