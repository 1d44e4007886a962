/*
 * Installs account-id and owner-info providers in GmmAccountStateProviders, then checks the
 * Accounts predicates on a Google account, an incognito account, the signed-out instance and null.
 * The providers are set first, because the Google account's identity getters return what those
 * providers supply.
 */
package com.google.android.apps.gmm.systems.accounts;

import android.app.Application;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.Futures;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Signed-in, incognito and signed-out accounts are told apart; a signed-in account reads its
 * identity.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class GmmAccountTest {

  @Test
  public void accountKindsAndGoogleAccountIdentity() {
    GmmAccountStateProviders.setAccountIdProvider(
        account -> Futures.immediateFuture("accountId=123"));
    GmmAccountStateProviders.setOwnerInfoProvider(
        account -> OwnerInfo.newBuilder().setDisplayName("Ada").setGivenName("Ada L.").build());

    GoogleAccount google = new GoogleAccount("ada@example.com", Accounts.TYPE_GOOGLE);
    assertTrue(Accounts.isGoogle(google));
    assertFalse(Accounts.isSignedOut(google));
    assertEquals("123", google.getObfuscatedGaiaId());
    // The display name comes from the owner info's display name, not its given name.
    assertEquals("Ada", google.getDisplayName());
    // Properties the builder was not given take the defaults.
    assertNull(google.getOwnerInfo().getAvatarUrl());
    assertFalse(google.getOwnerInfo().isDasherAccount());

    IncognitoAccount incognito = new IncognitoAccount("session-1");
    // The incognito account's name is incognito@ followed by the session id.
    assertEquals("incognito@session-1", incognito.name);
    assertTrue(Accounts.isIncognito(incognito));
    assertFalse(Accounts.isGoogle(incognito));

    assertTrue(Accounts.isSignedOut(GmmAccount.SignedOut.INSTANCE));
    // A null account is reported as not Google rather than causing an exception.
    assertFalse(Accounts.isGoogle(null));
  }
}
