/*
 * Builds the view for a tab template: it inflates one layout, installs a tab header into its
 * header container, and fills that header and a content area through the protected hooks it
 * overrides from BaseTabTemplatePresenter. The same header container is returned as both the
 * header and the tab container, so header text, action and tabs all live in one TabHeaderView. The
 * root background switches between transparent and a theme color depending on whether the surface
 * is visible. The constructor assigns every view field before calling onTemplateChanged.
 */
package com.android.car.libraries.templates.host.view.presenters.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.car.app.model.Action;
import androidx.car.app.model.CarText;
import androidx.car.app.model.TabCallbackDelegate;
import androidx.car.app.model.TemplateWrapper;

import com.android.car.libraries.apphost.common.StatusBarManager;
import com.android.car.libraries.apphost.common.TemplateContext;
import com.android.car.libraries.apphost.internal.model.TabInternal;
import com.android.car.libraries.apphost.internal.model.TabTemplateInternal;
import com.android.car.libraries.apphost.screenstate.ScreenState;
import com.android.car.libraries.apphost.tab.BaseTabTemplatePresenter;
import com.android.car.libraries.templates.host.R;
import com.android.car.libraries.templates.host.view.widgets.common.TabHeaderView;

import java.util.List;

/**
 * A presenter implementation for TabTemplate that configs the screen.
 */
public class TabTemplatePresenter extends BaseTabTemplatePresenter {
  /** Instantiates a {@link TabTemplatePresenter} object for this {@code templateWrapper} */
  public static TabTemplatePresenter create(
      TemplateContext templateContext,
      TemplateWrapper templateWrapper,
      ScreenState templateScreenState) {
    return new TabTemplatePresenter(templateContext, templateWrapper, templateScreenState);
  }

  private final int contentBackgroundColor;
  private final View mRootView;
  private final View mProgressBar;
  private final LinearLayout mContentView;
  private final ViewGroup mHeaderContainer;
  private final TabHeaderView mTabHeaderView;

  private TabTemplatePresenter(
      TemplateContext templateContext,
      TemplateWrapper templateWrapper,
      ScreenState templateScreenState) {
    super(
        templateContext,
        templateWrapper,
        StatusBarManager.StatusBarState.OVER_SURFACE,
        templateScreenState);
    mRootView = LayoutInflater.from(templateContext).inflate(R.layout.tab_template_layout, null);
    mProgressBar = mRootView.findViewById(R.id.progress);
    mContentView = mRootView.findViewById(R.id.content_view);
    mHeaderContainer = mRootView.findViewById(R.id.header_container);

    // Get background color to use while the surface is not visible.
    int[] attrs = new int[] {R.attr.templatePlainContentBackgroundColor};
    // Reads the theme attribute, falling back to transparent when it is not set; the TypedArray is
    // recycled right after the single read.
    TypedArray a = templateContext.obtainStyledAttributes(attrs);
    contentBackgroundColor = a.getColor(0, Color.TRANSPARENT);
    a.recycle();

    // The cast assumes the wrapped template is a TabTemplateInternal; any other template type
    // throws ClassCastException here.
    TabTemplateInternal tabTemplate = (TabTemplateInternal) templateWrapper.getTemplate();
    mTabHeaderView =
        TabHeaderView.install(
            templateContext, mHeaderContainer, tabTemplate.getTabCallbackDelegate());

    // Called only after every field is assigned, so any hook it reaches already finds the views
    // and header in place.
    onTemplateChanged();
  }

  @Override
  public View getView() {
    return mRootView;
  }

  @Override
  protected View getProgressContainer() {
    return mProgressBar;
  }

  @Override
  protected View getHeaderContainer() {
    return mHeaderContainer;
  }

  @Override
  protected View getContentContainer() {
    return mContentView;
  }

  @Override
  protected View getTabContainer() {
    return mHeaderContainer;
  }

  @Override
  protected void setHeaderView(Action headerAction) {
    Context context = getTemplateContext().getAppConfigurationContext();
    CarText headerText;
    // Without an app configuration context the header gets null text; otherwise the text is the
    // app's label from the package manager.
    if (context == null) {
      headerText = null;
    } else {
      headerText = CarText.create(context.getApplicationInfo()
              .loadLabel(getTemplateContext().getPackageManager()));
    }
    mTabHeaderView.setHeaderContent(getTemplateContext(), headerText, headerAction);
  }

  @Override
  protected void setTabs(
      List<TabInternal> tabs,
      String activeTabContentId,
      TabCallbackDelegate tabCallbackDelegate) {
    // Tab selection callbacks go through the delegate given to TabHeaderView.install in the
    // constructor, so only the tabs and the active id are passed here.
    mTabHeaderView.setTabs(getTemplateContext(), tabs, activeTabContentId);
  }

  @Override
  protected void setContent(View contentViewToAttach) {
    // Clearing first keeps at most one content child, which then fills the area and is centered.
    mContentView.removeAllViews();
    LinearLayout.LayoutParams params =
      new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT);
    params.gravity = Gravity.CENTER;
    mContentView.addView(contentViewToAttach, params);
  }

  @Override
  protected void setIsSurfaceVisible(boolean isSurfaceVisible) {
    // Transparent while the surface is visible so it shows through; otherwise the theme color
    // covers the background.
    getView().setBackgroundColor(isSurfaceVisible ? Color.TRANSPARENT : contentBackgroundColor);
  }
}
