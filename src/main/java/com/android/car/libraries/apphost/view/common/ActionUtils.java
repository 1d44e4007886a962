package com.android.car.libraries.apphost.view.common;

import androidx.car.app.model.Action;

/** Helpers for the {@link Action}s of car apps. */
public final class ActionUtils {
  /** Returns whether the app marked {@code action} as the default one. */
  public static boolean isDefaultAction(Action action) {
    return (action.getFlags() & Action.FLAG_DEFAULT) != 0;
  }

  private ActionUtils() {}
}
