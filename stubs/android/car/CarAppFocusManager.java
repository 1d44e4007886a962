// Stand-in for android.car.CarAppFocusManager of the car system library (not served by any
// registry). Only the members the host calls; focus is granted at once.
package android.car;

import java.util.HashSet;
import java.util.Set;

/** Grants application focus, such as navigation focus, to one app at a time. */
public final class CarAppFocusManager {
  public static final int APP_FOCUS_TYPE_NAVIGATION = 1;
  public static final int APP_FOCUS_REQUEST_SUCCEEDED = 1;

  private final Set<Integer> ownedFocuses = new HashSet<>();

  CarAppFocusManager() {}

  /** Receives the grant and the loss of a focus. */
  public interface OnAppFocusOwnershipCallback {
    void onAppFocusOwnershipLost(int appType);

    void onAppFocusOwnershipGranted(int appType);
  }

  /** Requests the focus {@code appType}; the stand-in always grants it. */
  public int requestAppFocus(int appType, OnAppFocusOwnershipCallback ownershipCallback) {
    ownedFocuses.add(appType);
    ownershipCallback.onAppFocusOwnershipGranted(appType);
    return APP_FOCUS_REQUEST_SUCCEEDED;
  }

  /** Gives up the focus {@code appType}. */
  public void abandonAppFocus(OnAppFocusOwnershipCallback ownershipCallback, int appType) {
    ownedFocuses.remove(appType);
  }

  /** Whether the focus {@code appType} is held. */
  public boolean isOwningFocus(OnAppFocusOwnershipCallback ownershipCallback, int appType) {
    return ownedFocuses.contains(appType);
  }
}
