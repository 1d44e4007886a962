/*
 * Holds the shared flag plumbing for the device_performance configuration package. That plumbing
 * is a flag store function and a device-level flag factory, both keyed by a fixed package name.
 * The actual config package name is resolved lazily from a Context and then cached for the life of
 * the process. The sibling client, account-store and updater classes all route their calls through
 * getConfigPackageName.
 */
package googledata.experiments.mobile.gmscore.device_performance;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.stable.DeviceFlagFactory;
import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunction;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunctionBuilder;

public final class GmscoreDevicePerformance {
  private static final String staticConfigPackageName = "com.google.android.gms.device_performance";

  /**
   * The function gets the package name through a method reference, so the name is resolved only
   * when a Context is first supplied, not when the class loads.
   */
  private static final FlagStoreFunction flagStoreFunction =
      new FlagStoreFunctionBuilder(GmscoreDevicePerformance::getConfigPackageName).build();
  private static final FlagFactory flagFactory =
      new DeviceFlagFactory(staticConfigPackageName, flagStoreFunction);
  public static FlagFactory getFlagFactory() {
    return flagFactory;
  }

  public static FlagStoreFunction getFlagStoreFunction() {
    return flagStoreFunction;
  }

  /**
   * Returns the value of the restricted server token flag, which is an empty string until the
   * store provides one.
   */
  public static String getServerToken() {
    return serverTokenFlag.get();
  }

  /**
   * Although this field appears after the methods, it is initialized after flagFactory in the
   * textual order of static initializers, so the factory already exists when this line runs.
   */
  private static final FilePhenotypeFlag<String> serverTokenFlag = flagFactory.createFlagRestricted("__phenotype_server_token", "");
  private static volatile String subpackagedName = null;

  /**
   * Uses double-checked locking on the volatile field. The fast path reads it once into a local
   * variable, and only the first callers take the class lock. Inside the lock the field is read
   * again, so the name is computed at most once even when threads race.
   */
  public static String getConfigPackageName(Context context) {
    String name = subpackagedName;
    if (name == null) {
      synchronized (GmscoreDevicePerformance.class) {
        name = subpackagedName;
        if (name == null) {
          subpackagedName = name = PhenotypeConstants.getSubpackagedName(context, staticConfigPackageName);
        }
      }
    }
    return name;
  }

  private GmscoreDevicePerformance() {}
}
