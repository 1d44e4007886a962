/*
 * Supplies the app host with the drawable resource IDs for its alert, error, back, pan, refresh
 * and compose-message icons. Each method returns one fixed drawable ID and keeps no state.
 */
package com.google.android.apps.automotive.templates.host.di;

import com.android.car.libraries.apphost.common.HostResourceIds;
import javax.inject.Inject;

/** The host's own drawables that the app host shows. */
class HostResourceIdsImpl implements HostResourceIds {
  /**
   * The empty constructor is marked for injection so the dependency graph can create this class
   * with no arguments.
   */
  @Inject
  HostResourceIdsImpl() {}

  @Override
  public int getAlertIconDrawable() {
    return R.drawable.default_alert_icon;
  }

  @Override
  public int getErrorIconDrawable() {
    return R.drawable.default_error_icon;
  }

  @Override
  public int getBackIconDrawable() {
    return R.drawable.default_back_icon;
  }

  @Override
  public int getPanIconDrawable() {
    return R.drawable.default_ic_pan_button;
  }

  @Override
  public int getRefreshIconDrawable() {
    return R.drawable.default_ic_refresh_button;
  }

  @Override
  public int getComposeMessageIconDrawable() {
    return R.drawable.default_ic_compose_message_button;
  }
}
