/*
 * Dagger members injector for NetworkInfoBasedDeviceNetworkStatus. It sets no fields; injection
 * only calls the instance's updateNetworkInfo method.
 */
package com.google.android.apps.gmm.shared.devicestate;

import dagger.MembersInjector;

public final class NetworkInfoBasedDeviceNetworkStatus_MembersInjector implements MembersInjector<NetworkInfoBasedDeviceNetworkStatus> {
  private NetworkInfoBasedDeviceNetworkStatus_MembersInjector() {
  }

  public static MembersInjector<NetworkInfoBasedDeviceNetworkStatus> create() {
    return new NetworkInfoBasedDeviceNetworkStatus_MembersInjector();
  }

  @Override
  public void injectMembers(NetworkInfoBasedDeviceNetworkStatus instance) {
    injectUpdateNetworkInfo(instance);
  }

  /**
   * Method injection: the injected method takes no arguments, so injecting amounts to one call on
   * the given instance.
   */
  public static void injectUpdateNetworkInfo(NetworkInfoBasedDeviceNetworkStatus instance) {
    instance.updateNetworkInfo();
  }
}
