/*
 * Lays out a template header as one horizontal row: a start button, a single-line title that takes
 * the width left over, and a container of end buttons. The three child views are created once in
 * the constructor and reused. setContent fills them from the app's title and actions, hides the
 * start button and title when they are absent, and rebuilds the end buttons on each call.
 * Subclasses reach the end container to add their own buttons after calling setContent.
 */
package com.android.car.libraries.templates.host.view.widgets.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.car.app.model.Action;
import androidx.car.app.model.CarText;
import com.android.car.libraries.apphost.common.TemplateContext;
import com.android.car.libraries.apphost.view.common.ActionButtonParams;
import com.android.car.libraries.apphost.view.common.CarTextUtils;
import java.util.List;

/** The header of a template: a start action, the title, and the end actions. */
public class CommonHeaderView extends LinearLayout {
  private final ActionButtonView startActionView;
  private final TextView titleView;
  private final LinearLayout endActionsContainer;

  /** Creates a header and adds it as the first child of {@code parent}. */
  public static CommonHeaderView install(TemplateContext templateContext, ViewGroup parent) {
    CommonHeaderView headerView = new CommonHeaderView(templateContext);
    // Index 0 puts the header above any views the parent already holds.
    parent.addView(
        headerView,
        /* index= */ 0,
        new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return headerView;
  }

  public CommonHeaderView(Context context) {
    this(context, null);
  }

  public CommonHeaderView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    setOrientation(HORIZONTAL);
    setGravity(Gravity.CENTER_VERTICAL);
    startActionView = new ActionButtonView(context);
    titleView = new TextView(context);
    titleView.setSingleLine();
    endActionsContainer = new LinearLayout(context);
    addView(startActionView);
    // Width 0 with weight 1 makes the title fill whatever the start and end buttons leave, which
    // pushes the end actions to the far edge.
    addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    addView(endActionsContainer);
  }

  /** Shows {@code title} between {@code startAction} and {@code endActions}; each may be null. */
  public void setContent(
      TemplateContext templateContext,
      @Nullable CarText title,
      @Nullable Action startAction,
      @Nullable List<Action> endActions) {
    // The same default params are used for the start button and for each end button.
    ActionButtonParams params = ActionButtonParams.builder().build();
    boolean oemOverride = templateContext.getCarHostConfig().isButtonColorOverriddenByOEM();
    if (startAction == null) {
      startActionView.setVisibility(GONE);
    } else {
      startActionView.setAction(templateContext, startAction, params, oemOverride);
      startActionView.setVisibility(VISIBLE);
    }
    CharSequence titleText = CarTextUtils.getShortestVariant(title);
    titleView.setText(titleText);
    // A null title is hidden so that the title view takes no space.
    titleView.setVisibility(titleText == null ? GONE : VISIBLE);
    // End buttons are recreated on each call, so anything a subclass added to this container
    // earlier is removed too. Extra buttons have to be added after this call.
    endActionsContainer.removeAllViews();
    if (endActions != null) {
      for (Action action : endActions) {
        ActionButtonView button = new ActionButtonView(getContext());
        button.setAction(templateContext, action, params, oemOverride);
        endActionsContainer.addView(button);
      }
    }
  }

  /** The view holding the end actions, where subclasses may add more buttons. */
  protected LinearLayout getEndActionsContainer() {
    return endActionsContainer;
  }
}
