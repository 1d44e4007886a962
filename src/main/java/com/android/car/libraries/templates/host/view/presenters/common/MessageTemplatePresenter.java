/*
 * Shows a message template in one vertical column, centred horizontally. The views are built once
 * in the constructor. onTemplateChanged then binds every one of them from the current template
 * each time it runs. create calls it once so the first template is shown, and later calls rebind
 * the same views. Parts the template lacks are set to GONE, so they take no room in the column.
 */
package com.android.car.libraries.templates.host.view.presenters.common;

import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.car.app.model.TemplateWrapper;
import com.android.car.libraries.apphost.basewidgets.header.model.HeaderInternal;
import com.android.car.libraries.apphost.common.StatusBarManager;
import com.android.car.libraries.apphost.common.TemplateContext;
import com.android.car.libraries.apphost.message.model.MessageTemplateInternal;
import com.android.car.libraries.apphost.screenstate.ScreenState;
import com.android.car.libraries.apphost.view.AbstractTemplatePresenter;
import com.android.car.libraries.apphost.view.common.ActionButtonListParams;
import com.android.car.libraries.apphost.view.common.ImageUtils;
import com.android.car.libraries.apphost.view.common.ImageViewParams;
import com.android.car.libraries.templates.host.view.widgets.common.ActionButtonListView;
import com.android.car.libraries.templates.host.view.widgets.common.CarUiTextUtils;
import com.android.car.libraries.templates.host.view.widgets.common.CommonHeaderView;
import com.android.car.ui.widget.CarUiTextView;

/**
 * Presents a message template, in its internal model, such as the screen the host shows when an
 * app fails: its header, then its icon (or a progress bar while loading), message, debug message
 * and actions, one under the other.
 */
public class MessageTemplatePresenter extends AbstractTemplatePresenter {
  /**
   * The action list view is asked for at most this many buttons.
   */
  private static final int MAX_ALLOWED_ACTIONS = 2;

  private final LinearLayout rootView;
  private final CommonHeaderView headerView;
  private final ImageView iconView;
  private final ProgressBar progressBar;
  private final CarUiTextView messageView;
  private final CarUiTextView debugMessageView;
  private final ActionButtonListView actionButtonListView;

  /** Creates a presenter of the {@link MessageTemplateInternal} of {@code templateWrapper}. */
  public static MessageTemplatePresenter create(
      TemplateContext templateContext,
      TemplateWrapper templateWrapper,
      ScreenState templateScreenState) {
    MessageTemplatePresenter presenter =
        new MessageTemplatePresenter(templateContext, templateWrapper, templateScreenState);
    // Binding before returning means the views are filled in before any caller can show them.
    presenter.onTemplateChanged();
    return presenter;
  }

  private MessageTemplatePresenter(
      TemplateContext templateContext,
      TemplateWrapper templateWrapper,
      ScreenState templateScreenState) {
    // ScreenRenderer hands this LIGHT state to the status bar manager when this presenter is
    // shown.
    super(
        templateContext,
        templateWrapper,
        StatusBarManager.StatusBarState.LIGHT,
        templateScreenState);
    rootView = new LinearLayout(templateContext);
    rootView.setOrientation(LinearLayout.VERTICAL);
    rootView.setGravity(Gravity.CENTER_HORIZONTAL);
    // The header is installed into the root before any of the body views are added.
    headerView = CommonHeaderView.install(templateContext, rootView);
    iconView = new ImageView(templateContext);
    progressBar = new ProgressBar(templateContext);
    // The bar is indeterminate because a loading message has no amount of progress to show.
    progressBar.setIndeterminate(true);
    messageView = new CarUiTextView(templateContext);
    debugMessageView = new CarUiTextView(templateContext);
    actionButtonListView = new ActionButtonListView(templateContext);
    // The order of addition is the top-to-bottom order in the vertical layout.
    rootView.addView(iconView);
    rootView.addView(progressBar);
    rootView.addView(messageView);
    rootView.addView(debugMessageView);
    rootView.addView(actionButtonListView);
  }

  @Override
  public View getView() {
    return rootView;
  }

  @Override
  public void onTemplateChanged() {
    // The cast holds only while this presenter is given internal message templates; any other
    // template throws ClassCastException here.
    MessageTemplateInternal template = (MessageTemplateInternal) getTemplate();
    TemplateContext templateContext = getTemplateContext();
    HeaderInternal header = template.getHeader();
    // Without a header, the header view is hidden but keeps whatever content an earlier template
    // gave it.
    if (header != null) {
      headerView.setContent(
          templateContext, header.getTitle(), header.getStartAction(), header.getEndActions());
    }
    headerView.setVisibility(header == null ? View.GONE : View.VISIBLE);
    // The image helper reports whether an image was set; with no icon the view is removed from the
    // layout rather than left as a blank gap.
    boolean hasIcon =
        ImageUtils.setImageSrc(
            templateContext, template.getMessageIcon(), iconView, ImageViewParams.DEFAULT);
    iconView.setVisibility(hasIcon ? View.VISIBLE : View.GONE);
    // This is independent of the icon, so an icon and the spinner can both show at once.
    progressBar.setVisibility(template.isLoading() ? View.VISIBLE : View.GONE);
    // The view's own line limit is passed so the text is fitted to it.
    messageView.setText(
        CarUiTextUtils.fromCarText(
            templateContext, template.getMessage(), messageView.getMaxLines()));
    debugMessageView.setText(
        CarUiTextUtils.fromCarText(
            templateContext, template.getDebugMessage(), debugMessageView.getMaxLines()));
    actionButtonListView.setActionList(
        templateContext,
        template.getActions(),
        ActionButtonListParams.builder().setMaxActions(MAX_ALLOWED_ACTIONS).build());
  }
}
