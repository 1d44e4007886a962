// Stand-in for android.car.Car, the car system library (not served by any registry). Only the
// members the host calls. Off a car there is no car service: each manager is a local stand-in.
package android.car;

import android.car.drivingstate.CarUxRestrictionsManager;
import android.car.navigation.CarNavigationStatusManager;
import android.content.Context;
import androidx.annotation.Nullable;

/** Entry point to the car services. */
public final class Car {
  public static final String APP_FOCUS_SERVICE = "app_focus";
  public static final String CAR_NAVIGATION_SERVICE = "car_navigation_service";
  public static final String CAR_UX_RESTRICTION_SERVICE = "uxrestriction";

  private final Context context;
  private final CarAppFocusManager appFocusManager = new CarAppFocusManager();
  private final CarNavigationStatusManager navigationStatusManager =
      new CarNavigationStatusManager();
  private final CarUxRestrictionsManager uxRestrictionsManager = new CarUxRestrictionsManager();

  private Car(Context context) {
    this.context = context;
  }

  /** Connects to the car service. */
  public static Car createCar(Context context) {
    return new Car(context);
  }

  /** Returns the manager of the service {@code serviceName}, or null if there is none. */
  @Nullable
  public Object getCarManager(String serviceName) {
    switch (serviceName) {
      case APP_FOCUS_SERVICE:
        return appFocusManager;
      case CAR_NAVIGATION_SERVICE:
        return navigationStatusManager;
      case CAR_UX_RESTRICTION_SERVICE:
        return uxRestrictionsManager;
      default:
        return null;
    }
  }

  /** Disconnects from the car service. */
  public void disconnect() {}
}
