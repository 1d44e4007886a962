// Stand-in for com.android.car.ui.toolbar.ToolbarControllerImpl of the car-ui library (not served
// by any registry): only what CarUi.requireToolbar hands the host. The title is the activity's
// title and the logo its action bar's logo; the library's toolbar view (tabs, menu items, search)
// is not rebuilt, so the tree's ToolbarControllerImpl* lambda classes stay out.
package com.android.car.ui.toolbar;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.Drawable;

/** The toolbar of an activity. */
public final class ToolbarControllerImpl implements ToolbarController {
  private final Activity activity;
  private Drawable logo;

  public ToolbarControllerImpl(Activity activity) {
    this.activity = activity;
  }

  @Override
  public void setTitle(CharSequence title) {
    activity.setTitle(title);
  }

  @Override
  public CharSequence getTitle() {
    return activity.getTitle();
  }

  @Override
  public void setLogo(Drawable logo) {
    this.logo = logo;
    ActionBar actionBar = activity.getActionBar();
    if (actionBar != null) {
      actionBar.setLogo(logo);
    }
  }

  @Override
  public Drawable getLogo() {
    return logo;
  }
}
