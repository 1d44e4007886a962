/*
 * Stacks a common header above a row of tab buttons for a tab template. install creates the view,
 * adds it to the end of the container, and keeps the tab callback delegate that every tab button
 * reports to. setHeaderContent fills the header with a title and start action only. setTabs
 * rebuilds the tab buttons and marks the active one as selected.
 */
package com.android.car.libraries.templates.host.view.widgets.common;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.car.app.OnDoneCallback;
import androidx.car.app.model.Action;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarText;
import androidx.car.app.model.TabCallbackDelegate;
import com.android.car.libraries.apphost.common.TemplateContext;
import com.android.car.libraries.apphost.internal.model.TabInternal;
import com.android.car.libraries.apphost.view.common.CarTextUtils;
import com.android.car.libraries.apphost.view.common.ImageUtils;
import com.android.car.libraries.apphost.view.common.ImageViewParams;
import java.util.List;

/** The header of a tab template: the app's header, then a button per tab. */
public class TabHeaderView extends LinearLayout {
  private final CommonHeaderView headerView;
  private final LinearLayout tabsContainer;
  /**
   * Set once in the constructor and used by every tab button's click listener.
   */
  private final TabCallbackDelegate tabCallbackDelegate;

  /** Creates a tab header inside {@code container}; tab selections go to the delegate. */
  public static TabHeaderView install(
      TemplateContext templateContext,
      ViewGroup container,
      TabCallbackDelegate tabCallbackDelegate) {
    // The constructor is private, so install is the only way to create this view.
    TabHeaderView tabHeaderView = new TabHeaderView(templateContext, tabCallbackDelegate);
    // Unlike CommonHeaderView.install, no index is given, so the tab header goes after the
    // container's existing children.
    container.addView(
        tabHeaderView,
        new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return tabHeaderView;
  }

  private TabHeaderView(Context context, TabCallbackDelegate tabCallbackDelegate) {
    super(context);
    this.tabCallbackDelegate = tabCallbackDelegate;
    setOrientation(VERTICAL);
    headerView = new CommonHeaderView(context);
    tabsContainer = new LinearLayout(context);
    addView(headerView);
    addView(tabsContainer);
  }

  /** Shows the header's title and its start action. */
  public void setHeaderContent(
      TemplateContext templateContext, @Nullable CarText headerText, @Nullable Action headerAction) {
    // No end actions are passed, so the header's end container stays empty.
    headerView.setContent(templateContext, headerText, headerAction, /* endActions= */ null);
  }

  /**
   * Shows a button per tab, its icon above its title; the tab with {@code activeTabContentId} is
   * selected.
   */
  public void setTabs(
      TemplateContext templateContext,
      List<TabInternal> tabs,
      @Nullable String activeTabContentId) {
    // Tab buttons are rebuilt on each call rather than updated in place.
    tabsContainer.removeAllViews();
    for (TabInternal tab : tabs) {
      TextView tabView = new TextView(getContext());
      tabView.setText(CarTextUtils.getShortestVariant(tab.getTitle()));
      CarIcon icon = tab.getIcon();
      // The icon goes in the top slot, above the title text.
      tabView.setCompoundDrawablesRelativeWithIntrinsicBounds(
          null,
          icon == null
              ? null
              : ImageUtils.getIconDrawable(templateContext, icon, ImageViewParams.DEFAULT),
          null,
          null);
      String contentId = tab.getContentId();
      // With a null active ID no tab is selected, since equals returns false for null.
      tabView.setSelected(contentId.equals(activeTabContentId));
      // A click only tells the app through the delegate; it does not change which tab shows as
      // selected, which follows the next setTabs call. The done callback passed here overrides
      // none of its methods.
      tabView.setOnClickListener(
          v -> tabCallbackDelegate.sendTabSelected(contentId, new OnDoneCallback() {}));
      // Width 0 and weight 1 split the row equally among the tabs.
      tabsContainer.addView(tabView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }
  }
}
