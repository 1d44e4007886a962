package com.google.android.apps.gmm.systems.settings;

import com.google.android.apps.gmm.systems.accounts.GoogleAccount;
import com.google.errorprone.annotations.ThreadSafe;

import java.util.List;

/**
 * Interface for a class which wants to be notified when Google Accounts are updated.
 *
 * <p>Owners of GmmSettings data should implement this interface to remove settings associated
 * with accounts which have been deleted.
 */
@ThreadSafe
public interface RemovedAccountSettingsWiper {
    /**
     * Receives the full current account list; settings for accounts absent from it are the ones to
     * remove. Calls may arrive concurrently.
     */
    void onAccountsUpdated(final List<GoogleAccount> accounts);
}
