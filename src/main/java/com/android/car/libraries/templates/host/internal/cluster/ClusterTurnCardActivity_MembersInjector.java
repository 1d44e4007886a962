/*
 * Sets the navigation coordinator, activity manager, package manager and telemetry handler fields
 * of a ClusterTurnCardActivity from Dagger providers. create captures the four providers, and
 * injectMembers asks each one for an instance in declaration order. Each instance is passed to the
 * matching static setter, which assigns the activity's field. Each setter also works alone, so a
 * single field can be assigned without the others.
 */
package com.android.car.libraries.templates.host.internal.cluster;

import com.android.car.libraries.apphost.logging.TelemetryHandler;
import com.android.car.libraries.templates.host.di.HostTelemetryHandler;
import com.android.car.libraries.templates.host.navigation.NavigationCoordinator;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

public final class ClusterTurnCardActivity_MembersInjector implements MembersInjector<ClusterTurnCardActivity> {
  /**
   * Held per dependency and queried on every injectMembers call; whether two activities share an
   * instance depends on the binding behind each provider.
   */
  private final Provider<NavigationCoordinator> navigationCoordinatorProvider;

  private final Provider<ClusterActivityManager> clusterActivityManagerProvider;

  private final Provider<ClusterPackageManager> clusterPackageManagerProvider;

  private final Provider<TelemetryHandler> telemetryHandlerProvider;

  private ClusterTurnCardActivity_MembersInjector(
      Provider<NavigationCoordinator> navigationCoordinatorProvider,
      Provider<ClusterActivityManager> clusterActivityManagerProvider,
      Provider<ClusterPackageManager> clusterPackageManagerProvider,
      Provider<TelemetryHandler> telemetryHandlerProvider) {
    this.navigationCoordinatorProvider = navigationCoordinatorProvider;
    this.clusterActivityManagerProvider = clusterActivityManagerProvider;
    this.clusterPackageManagerProvider = clusterPackageManagerProvider;
    this.telemetryHandlerProvider = telemetryHandlerProvider;
  }

  public static MembersInjector<ClusterTurnCardActivity> create(
      Provider<NavigationCoordinator> navigationCoordinatorProvider,
      Provider<ClusterActivityManager> clusterActivityManagerProvider,
      Provider<ClusterPackageManager> clusterPackageManagerProvider,
      Provider<TelemetryHandler> telemetryHandlerProvider) {
    return new ClusterTurnCardActivity_MembersInjector(navigationCoordinatorProvider, clusterActivityManagerProvider, clusterPackageManagerProvider, telemetryHandlerProvider);
  }

  /**
   * Calls run in a fixed sequence; an exception from any provider stops the remaining assignments,
   * leaving the earlier fields already set.
   */
  @Override
  public void injectMembers(ClusterTurnCardActivity instance) {
    injectNavigationCoordinator(instance, navigationCoordinatorProvider.get());
    injectClusterActivityManager(instance, clusterActivityManagerProvider.get());
    injectClusterPackageManager(instance, clusterPackageManagerProvider.get());
    injectTelemetryHandler(instance, telemetryHandlerProvider.get());
  }

  /**
   * The annotation names the exact field that is written; direct assignment needs that field
   * visible from this package, so it cannot be private.
   */
  @InjectedFieldSignature("com.android.car.libraries.templates.host.internal.cluster.ClusterTurnCardActivity.navigationCoordinator")
  public static void injectNavigationCoordinator(ClusterTurnCardActivity instance,
      NavigationCoordinator navigationCoordinator) {
    instance.navigationCoordinator = navigationCoordinator;
  }

  @InjectedFieldSignature("com.android.car.libraries.templates.host.internal.cluster.ClusterTurnCardActivity.clusterActivityManager")
  public static void injectClusterActivityManager(ClusterTurnCardActivity instance,
      ClusterActivityManager clusterActivityManager) {
    // The manager comes from its own factory, which builds it from a separate
    // ClusterPackageManager provider call, so it need not share the package manager injected next.
    instance.clusterActivityManager = clusterActivityManager;
  }

  @InjectedFieldSignature("com.android.car.libraries.templates.host.internal.cluster.ClusterTurnCardActivity.clusterPackageManager")
  public static void injectClusterPackageManager(ClusterTurnCardActivity instance,
      ClusterPackageManager clusterPackageManager) {
    instance.clusterPackageManager = clusterPackageManager;
  }

  /**
   * Carries the HostTelemetryHandler qualifier, so the value comes from the qualified
   * TelemetryHandler binding rather than an unqualified one.
   */
  @InjectedFieldSignature("com.android.car.libraries.templates.host.internal.cluster.ClusterTurnCardActivity.telemetryHandler")
  @HostTelemetryHandler
  public static void injectTelemetryHandler(ClusterTurnCardActivity instance,
      TelemetryHandler telemetryHandler) {
    instance.telemetryHandler = telemetryHandler;
  }
}
