/*
 * Fills the four injectable fields of a ClusterActivity with dependencies drawn from Dagger
 * providers. create stores one provider per dependency. injectMembers then calls get on each
 * provider in a fixed order (navigation coordinator, activity manager, package manager, telemetry
 * handler) and hands each result to a static setter that writes the field directly. Each static
 * setter can also be called on its own to set a single field.
 */
package com.android.car.libraries.templates.host.internal.cluster;

import com.android.car.libraries.apphost.logging.TelemetryHandler;
import com.android.car.libraries.templates.host.di.HostTelemetryHandler;
import com.android.car.libraries.templates.host.navigation.NavigationCoordinator;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

public final class ClusterActivity_MembersInjector implements MembersInjector<ClusterActivity> {
  /**
   * One provider per injected field; get is called on each at every injectMembers call, so the
   * binding behind each provider decides whether activities share an instance.
   */
  private final Provider<NavigationCoordinator> navigationCoordinatorProvider;

  private final Provider<ClusterActivityManager> clusterActivityManagerProvider;

  private final Provider<ClusterPackageManager> clusterPackageManagerProvider;

  private final Provider<TelemetryHandler> telemetryHandlerProvider;

  private ClusterActivity_MembersInjector(
      Provider<NavigationCoordinator> navigationCoordinatorProvider,
      Provider<ClusterActivityManager> clusterActivityManagerProvider,
      Provider<ClusterPackageManager> clusterPackageManagerProvider,
      Provider<TelemetryHandler> telemetryHandlerProvider) {
    this.navigationCoordinatorProvider = navigationCoordinatorProvider;
    this.clusterActivityManagerProvider = clusterActivityManagerProvider;
    this.clusterPackageManagerProvider = clusterPackageManagerProvider;
    this.telemetryHandlerProvider = telemetryHandlerProvider;
  }

  public static MembersInjector<ClusterActivity> create(
      Provider<NavigationCoordinator> navigationCoordinatorProvider,
      Provider<ClusterActivityManager> clusterActivityManagerProvider,
      Provider<ClusterPackageManager> clusterPackageManagerProvider,
      Provider<TelemetryHandler> telemetryHandlerProvider) {
    return new ClusterActivity_MembersInjector(navigationCoordinatorProvider, clusterActivityManagerProvider, clusterPackageManagerProvider, telemetryHandlerProvider);
  }

  /**
   * Each provider's get runs once per call, in sequence; if one throws, the fields set before it
   * stay set and the later ones are left untouched.
   */
  @Override
  public void injectMembers(ClusterActivity instance) {
    injectNavigationCoordinator(instance, navigationCoordinatorProvider.get());
    // ClusterActivityManager is built by its own factory from a ClusterPackageManager provider, so
    // the manager and the next field may hold different package manager instances unless that
    // binding is scoped.
    injectClusterActivityManager(instance, clusterActivityManagerProvider.get());
    injectClusterPackageManager(instance, clusterPackageManagerProvider.get());
    injectTelemetryHandler(instance, telemetryHandlerProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the target field; the setter assigns it
   * directly, so the field must be visible from this package and cannot be private.
   */
  @InjectedFieldSignature("com.android.car.libraries.templates.host.internal.cluster.ClusterActivity.navigationCoordinator")
  public static void injectNavigationCoordinator(ClusterActivity instance,
      NavigationCoordinator navigationCoordinator) {
    instance.navigationCoordinator = navigationCoordinator;
  }

  @InjectedFieldSignature("com.android.car.libraries.templates.host.internal.cluster.ClusterActivity.clusterActivityManager")
  public static void injectClusterActivityManager(ClusterActivity instance,
      ClusterActivityManager clusterActivityManager) {
    instance.clusterActivityManager = clusterActivityManager;
  }

  @InjectedFieldSignature("com.android.car.libraries.templates.host.internal.cluster.ClusterActivity.clusterPackageManager")
  public static void injectClusterPackageManager(ClusterActivity instance,
      ClusterPackageManager clusterPackageManager) {
    instance.clusterPackageManager = clusterPackageManager;
  }

  /**
   * The HostTelemetryHandler qualifier means the handler comes from the qualified TelemetryHandler
   * binding, not from an unqualified one.
   */
  @InjectedFieldSignature("com.android.car.libraries.templates.host.internal.cluster.ClusterActivity.telemetryHandler")
  @HostTelemetryHandler
  public static void injectTelemetryHandler(ClusterActivity instance,
      TelemetryHandler telemetryHandler) {
    instance.telemetryHandler = telemetryHandler;
  }
}
