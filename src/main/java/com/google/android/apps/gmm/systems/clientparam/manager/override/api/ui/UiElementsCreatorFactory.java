package com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui;

/**
 * Factory that creates a {@link UiElementsCreator} that generates {@link UiElements.OverrideItem}
 * objects needed to display and override a given proto object.
 */
public interface UiElementsCreatorFactory {
  /** Allows hooks into showing toasts. */
  public interface Toaster {
    /**
     * Receives both a user-facing message and the cause. It is used for invalid input and for
     * failed reflective reads.
     */
    void toastMessage(String message, Exception e);
  }

  /**
   * Returns a UiElementsCreator for a specific proto object given it's path from the initial proto
   * object in the category.
   */
  UiElementsCreator create(
      String title, String protoName, String getClientParamMethodName, String path, Toaster toaster);
}
