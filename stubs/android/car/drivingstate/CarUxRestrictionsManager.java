// Stand-in for android.car.drivingstate.CarUxRestrictionsManager of the car system library (not
// served by any registry). Only the members the host calls; the car stands parked until
// setCurrentCarUxRestrictions says otherwise.
package android.car.drivingstate;

import androidx.annotation.Nullable;

/** Reports the user-experience restrictions and their changes. */
public final class CarUxRestrictionsManager {
  /** Receives each change of the restrictions. */
  public interface OnUxRestrictionsChangedListener {
    void onUxRestrictionsChanged(CarUxRestrictions restrictionInfo);
  }

  private CarUxRestrictions current = new CarUxRestrictions(false);
  @Nullable private OnUxRestrictionsChangedListener listener;

  public CarUxRestrictionsManager() {}

  public CarUxRestrictions getCurrentCarUxRestrictions() {
    return current;
  }

  public void registerListener(OnUxRestrictionsChangedListener listener) {
    this.listener = listener;
  }

  public void unregisterListener() {
    listener = null;
  }

  /** Sets the restrictions in force and tells the listener. */
  public void setCurrentCarUxRestrictions(CarUxRestrictions restrictions) {
    current = restrictions;
    if (listener != null) {
      listener.onUxRestrictionsChanged(restrictions);
    }
  }
}
