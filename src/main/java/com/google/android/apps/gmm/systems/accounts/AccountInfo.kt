package com.google.android.apps.gmm.systems.accounts

import android.accounts.Account

/** A block of immutable data that applies to a specific account. */
fun interface AccountInfo<T : Any?> {
    /** Returns a new [T] object, data for the specified [account]. */
    operator fun get(account: Account): T
}
