// Stand-in for com.android.car.ui.toolbar.ToolbarController of the car-ui library (not served by
// any registry): only the members the host calls.
package com.android.car.ui.toolbar;

import android.graphics.drawable.Drawable;

/** Controls a car-ui toolbar. */
public interface ToolbarController {

  void setTitle(CharSequence title);

  CharSequence getTitle();

  void setLogo(Drawable logo);

  Drawable getLogo();
}
