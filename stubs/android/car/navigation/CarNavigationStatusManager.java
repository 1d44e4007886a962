// Stand-in for android.car.navigation.CarNavigationStatusManager of the car system library (not
// served by any registry). Only the members the host calls; it keeps the last state sent.
package android.car.navigation;

import android.os.Bundle;
import androidx.annotation.Nullable;

/** Sends the navigation state to the instrument cluster. */
public final class CarNavigationStatusManager {
  @Nullable private Bundle lastNavigationState;

  public CarNavigationStatusManager() {}

  /** Sends {@code bundle} (the serialized navigation state) to the cluster. */
  public void sendNavigationStateChange(Bundle bundle) {
    lastNavigationState = bundle;
  }

  /** The last navigation state sent, or null. */
  @Nullable
  public Bundle getLastNavigationState() {
    return lastNavigationState;
  }
}
