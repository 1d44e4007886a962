/*
 * Exposes one device-level boolean flag, built once when the class initializes and read through
 * enabled(Context).
 */
package googledata.experiments.mobile.gmscore.clearcut_client.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.DeviceFlagFactory;
import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunctionBuilder;

/** The flag that turns on the event logger's static logger definitions; off by default. */
public final class LoggerStaticDefinition {
  private static final String configPackageName = "com.google.android.gms.clearcut_client";

  /**
   * The store function's lambda ignores its Context and returns configPackageName, so every
   * context maps to the same store; when no stored value replaces it, the flag reads false.
   */
  private static final FilePhenotypeFlag<Boolean> enabled =
      new DeviceFlagFactory(
              configPackageName,
              new FlagStoreFunctionBuilder((Context context) -> configPackageName).build())
          .createFlagRestricted("LoggerStaticDefinition__enabled", false);

  public static boolean enabled(Context context) {
    return enabled.get(context);
  }

  private LoggerStaticDefinition() {}
}
