/*
 * Holds the static flag setup for one config package: a FlagStoreFunction that resolves the
 * package name from a Context, a DeviceFlagFactory built on it, and a restricted server-token
 * flag. getConfigPackageName computes the subpackaged name once and caches it. The sibling classes
 * in this package call it before each request they forward.
 */
package googledata.experiments.mobile.android_car_templates_host;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.stable.DeviceFlagFactory;
import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunction;
import com.google.android.libraries.phenotype.client.stable.FlagStoreFunctionBuilder;
import com.google.common.collect.ImmutableSet;

public final class AndroidCarTemplatesHost {
  /**
   * The base package name, from which getConfigPackageName derives the subpackaged name.
   */
  private static final String STATIC_CONFIG_PACKAGE_NAME = "com.google.android.apps.automotive.templates.host";

  /**
   * Must stay declared above FLAG_FACTORY, which is built from it, since static fields initialize
   * top to bottom. The method reference defers the package lookup until a Context is supplied.
   */
  private static final FlagStoreFunction FLAG_STORE_FUNCTION =
      new FlagStoreFunctionBuilder(AndroidCarTemplatesHost::getConfigPackageName)
          .withLogSourceNames(ImmutableSet.of("ANDROID_AUTOMOTIVE_TEMPLATES_HOST"))
          .build();

  private static final FlagFactory FLAG_FACTORY =
      new DeviceFlagFactory(STATIC_CONFIG_PACKAGE_NAME, FLAG_STORE_FUNCTION);

  /**
   * Read through getServerToken and created with createFlagRestricted on the shared factory.
   */
  private static final FilePhenotypeFlag<String> serverTokenFlag =
      FLAG_FACTORY.createFlagRestricted("__phenotype_server_token", "");

  /**
   * Volatile so that a value written under the lock is seen by threads that read it without
   * locking.
   */
  private static volatile String subpackagedName = null;

  public static FlagFactory getFlagFactory() {
    return FLAG_FACTORY;
  }

  public static FlagStoreFunction getFlagStoreFunction() {
    return FLAG_STORE_FUNCTION;
  }

  public static String getServerToken() {
    return serverTokenFlag.get();
  }

  /**
   * Uses double-checked locking: the first caller computes the name from its Context, and every
   * later call returns that cached value whatever Context it passes. The second read inside the
   * lock stops two racing threads from both computing it.
   */
  public static String getConfigPackageName(Context context) {
    String result = subpackagedName;
    if (result == null) {
      synchronized (AndroidCarTemplatesHost.class) {
        result = subpackagedName;
        if (result == null) {
          subpackagedName = result = PhenotypeConstants.getSubpackagedName(context, STATIC_CONFIG_PACKAGE_NAME);
        }
      }
    }
    return result;
  }

  private AndroidCarTemplatesHost() {}
}
