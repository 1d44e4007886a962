/*
 * Stores a binary experiment token for the maps signed-out account through
 * PhenotypeTokensManagerImpl, backed by real settings on the Robolectric application, and reads it
 * back. Network and logging parameters come from default protos, and one supplier yields null.
 */
package com.google.android.apps.gmm.systems.ph;

import static org.junit.Assert.assertArrayEquals;

import android.accounts.Account;
import android.app.Application;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.RequestEnabledSet_Factory;
import com.google.android.apps.gmm.systems.accounts.Accounts;
import com.google.android.apps.gmm.systems.settings.GmmSettingsImpl;
import com.google.maps.gmm.NetworkParameters;
import com.google.wireless.googlenav.proto.LoggingParametersProto;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The experiment token is stored in the settings and read back byte for byte. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class PhenotypeTokensManagerImplTest {

  @Test
  public void binaryExperimentTokenIsReadBackUnchanged() {
    PhenotypeTokensManagerImpl manager =
        new PhenotypeTokensManagerImpl(
            NetworkParameters::getDefaultInstance,
            LoggingParametersProto::getDefaultInstance,
            new GmmSettingsImpl(RuntimeEnvironment.getApplication()),
            () -> null,
            RequestEnabledSet_Factory.newInstance(NetworkParameters::getDefaultInstance));
    // The account is built from the signed-out name and the maps account type.
    Account account = new Account(Accounts.MAPS_SIGNED_OUT, Accounts.TYPE_MAPS);
    // The bytes include values above 0x7f, which are negative as Java bytes and do not form valid
    // UTF-8 on their own, so any conversion through text would show up here.
    byte[] token = {0x0a, (byte) 0x80, (byte) 0xff, 0x12, (byte) 0xc3};

    manager.setExperimentToken(token, account);

    // get() unwraps the returned value, and the bytes must match exactly, element by element.
    assertArrayEquals(token, manager.getExperimentToken(account).get());
  }
}
