package com.google.android.apps.gmm.systems.accounts

import android.accounts.Account

/** Performs some action upon a specified account info value being updated. */
fun interface AccountInfoUpdater<T : Any?> {
    /**
     * Does something with a updated [newValue] object, data for the specified [account] and an
     * [oldValue] if there was one.
     */
    fun set(account: Account, newValue: T, oldValue: T?)
}
