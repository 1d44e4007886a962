// Stand-in for com.android.car.ui.toolbar.ToolbarControllerImpl of the car-ui library (not served
// by any registry): only what CarUi.requireToolbar hands the host and what the tree's
// ToolbarControllerImpl* lambda classes call. The title is the activity's title and the logo its
// action bar's logo; the library's toolbar view is not rebuilt, so the selected tab, the search
// query and the menu item views are only kept here.
package com.android.car.ui.toolbar;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

/** The toolbar of an activity. */
public final class ToolbarControllerImpl implements ToolbarController {
  private final Activity activity;
  private Drawable logo;
  private Tab selectedTab;
  private CharSequence searchQuery;
  private View[] menuItemViews = new View[0];

  /** Receives the search text view of a plugin toolbar's search box. */
  Consumer<TextView> mSearchTextViewConsumer;

  /** Receives the private IME commands (action and data) of a plugin toolbar's search box. */
  BiConsumer<String, Bundle> mOnPrivateImeCommandListener;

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

  /** Selects {@code layoutTab} in the tab layout; {@code tab} becomes the selected tab. */
  static void selectTab(ToolbarControllerImpl impl, TabLayout.Tab layoutTab, Tab tab) {
    layoutTab.select();
    impl.selectedTab = tab;
  }

  /** The text of the search text view becomes the search query. */
  static void textViewCharSequenceConsumer(ToolbarControllerImpl impl, TextView textView) {
    impl.searchQuery = textView.getText();
  }

  /**
   * Puts {@code view} at {@code index} of {@code views}; once {@code counter} counts down to zero,
   * every menu item view is made and {@code views} become the menu item views.
   */
  static void counterConsumer(
      ToolbarControllerImpl impl, View[] views, int index, AtomicInteger counter, View view) {
    views[index] = view;
    if (counter.decrementAndGet() == 0) {
      impl.menuItemViews = views;
    }
  }
}
