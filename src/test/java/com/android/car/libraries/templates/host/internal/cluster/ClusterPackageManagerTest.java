/*
 * Checks which car app services the cluster package manager accepts, using Robolectric's package
 * manager. Each service is registered with a car app service intent filter, and only cluster
 * services also get the cluster feature category. A stub feature gate force-disables one package.
 * The test expects only the cluster service outside that package to be accepted, and a plain
 * service, a disabled cluster service and a null component to be refused.
 */
package com.android.car.libraries.templates.host.internal.cluster;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import com.android.car.libraries.templates.host.cluster.StaticClusterFeatureGate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A navigation app goes on the cluster display only with exactly one cluster car app service. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class ClusterPackageManagerTest {
  /**
   * Action put on every registered service's intent filter, whether or not it is a cluster
   * service.
   */
  private static final String CAR_APP_SERVICE = "androidx.car.app.CarAppService";
  /**
   * Category added only when addCarAppService is called with cluster true, so the plain service's
   * filter lacks it.
   */
  private static final String FEATURE_CLUSTER = "androidx.car.app.category.FEATURE_CLUSTER";

  @Test
  public void onlyAppsWithOneClusterServiceAreValid() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    ComponentName clusterApp = new ComponentName("com.example.cluster", "ClusterService");
    ComponentName plainApp = new ComponentName("com.example.plain", "PlainService");
    addCarAppService(context, clusterApp, /* cluster= */ true);
    addCarAppService(context, plainApp, /* cluster= */ false);
    // Has the same cluster filter as clusterApp, so only the gate's package check separates the
    // two.
    ComponentName disabledApp = new ComponentName("com.example.disabled", "ClusterService");
    addCarAppService(context, disabledApp, /* cluster= */ true);

    ClusterPackageManager clusterPackageManager =
        new ClusterPackageManager(
            new StaticClusterFeatureGate() {
              @Override
              public boolean isClusterForceDisabledForPackage(String packageName) {
                // Exact string match: only this package is force-disabled and every other package
                // name passes the gate.
                return packageName.equals("com.example.disabled");
              }
            });

    assertTrue(clusterPackageManager.isComponentValidForCluster(context, clusterApp));
    assertFalse(clusterPackageManager.isComponentValidForCluster(context, plainApp));
    assertFalse(clusterPackageManager.isComponentValidForCluster(context, disabledApp));
    // A null component is expected to give false rather than an exception.
    assertFalse(clusterPackageManager.isComponentValidForCluster(context, null));
  }

  private static void addCarAppService(Context context, ComponentName service, boolean cluster)
      throws Exception {
    PackageManager packageManager = context.getPackageManager();
    // The service must exist in the package manager before a filter can be attached to it.
    shadowOf(packageManager).addServiceIfNotPresent(service);
    IntentFilter filter = new IntentFilter(CAR_APP_SERVICE);
    if (cluster) {
      filter.addCategory(FEATURE_CLUSTER);
    }
    shadowOf(packageManager).addIntentFilterForService(service, filter);
  }
}
