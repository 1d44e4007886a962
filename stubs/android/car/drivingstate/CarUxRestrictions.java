// Stand-in for android.car.drivingstate.CarUxRestrictions of the car system library (not served
// by any registry). Only the members the host calls.
package android.car.drivingstate;

/** The user-experience restrictions in force while driving. */
public final class CarUxRestrictions {
  private final boolean requiresDistractionOptimization;

  public CarUxRestrictions(boolean requiresDistractionOptimization) {
    this.requiresDistractionOptimization = requiresDistractionOptimization;
  }

  /** Whether the vehicle moves, so apps must limit what they show. */
  public boolean isRequiresDistractionOptimization() {
    return requiresDistractionOptimization;
  }
}
