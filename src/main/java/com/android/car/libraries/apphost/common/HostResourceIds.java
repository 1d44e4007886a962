package com.android.car.libraries.apphost.common;

import androidx.annotation.DrawableRes;

/** The ids of the host's resources the template pipeline uses. */
public interface HostResourceIds {
  @DrawableRes
  int getBackIconDrawable();

  @DrawableRes
  int getAlertIconDrawable();

  @DrawableRes
  int getErrorIconDrawable();

  @DrawableRes
  int getPanIconDrawable();

  @DrawableRes
  int getComposeMessageIconDrawable();

  @DrawableRes
  int getRefreshIconDrawable();
}
