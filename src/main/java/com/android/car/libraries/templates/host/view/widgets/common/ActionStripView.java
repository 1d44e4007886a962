/*
 * Builds the buttons of a template's action strip from a list of actions, and hides the view when
 * there are none. The public overload wraps a plain strip with no pan callback and passes it to
 * the override. The override clears the button container, checks the actions against the given
 * constraints, and adds one ActionButtonView per action. The container is looked up again on each
 * call, so in a layout that has the secondary container child, the strip's other children stay
 * untouched.
 */
package com.android.car.libraries.templates.host.view.widgets.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.Nullable;
import androidx.car.app.model.Action;
import androidx.car.app.model.ActionStrip;
import com.android.car.libraries.apphost.basewidgets.action.BaseActionStripView;
import com.android.car.libraries.apphost.common.TemplateContext;
import com.android.car.libraries.apphost.distraction.constraints.ActionsConstraints;
import com.android.car.libraries.apphost.logging.L;
import com.android.car.libraries.apphost.template.view.model.ActionStripWrapper;
import com.android.car.libraries.apphost.view.common.ActionButtonParams;
import java.util.List;

/**
 * The action strip of a template: a button per action. The buttons go into the view's
 * {@code action_strip_container_secondary} child where the layout has one, else into the view
 * itself.
 */
public class ActionStripView extends LinearLayout implements BaseActionStripView {
  public ActionStripView(Context context) {
    this(context, null);
  }

  public ActionStripView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  /** Shows {@code actionStrip}, or hides the strip for null. */
  public void setActionStrip(
      TemplateContext templateContext,
      @Nullable ActionStrip actionStrip,
      ActionsConstraints constraints) {
    setActionStrip(
        templateContext,
        actionStrip == null ? null : new ActionStripWrapper(actionStrip, null),
        constraints,
        /* allowTwoLines= */ false);
  }

  @Override
  public void setActionStrip(
      TemplateContext templateContext,
      @Nullable ActionStripWrapper actionStripWrapper,
      ActionsConstraints constraints,
      boolean allowTwoLines) {
    // Old buttons are removed before the empty check, so a null or empty strip leaves no stale
    // buttons behind, even though the view itself is only hidden.
    ViewGroup container = getButtonContainer();
    container.removeAllViews();
    if (actionStripWrapper == null || actionStripWrapper.getActions().isEmpty()) {
      setVisibility(GONE);
      return;
    }
    List<Action> actions = actionStripWrapper.getActions();
    // A strip that breaks its constraints is still shown in full; the failure is only logged.
    try {
      constraints.validateOrThrow(actions);
    } catch (IllegalArgumentException e) {
      L.w("CarApp.H.Tem", e, "Action strip out of its constraints");
    }
    boolean oemOverride = templateContext.getCarHostConfig().isButtonColorOverriddenByOEM();
    for (Action action : actions) {
      ActionButtonView button = new ActionButtonView(getContext());
      // Strip buttons never take the app's background color, whatever the action sets.
      button.setAction(
          templateContext,
          action,
          ActionButtonParams.builder().setAllowAppColor(false).build(),
          oemOverride);
      Runnable onPanClick = actionStripWrapper.getOnPanClick();
      // This replaces the click listener that setAction installed. A pan button with a pan
      // callback runs that callback instead of dispatching its click to the app.
      if (action.getType() == Action.TYPE_PAN && onPanClick != null) {
        button.setOnClickListener(v -> onPanClick.run());
      }
      container.addView(button);
    }
    setVisibility(VISIBLE);
  }

  /**
   * Falls back to this view when the secondary container is absent or is not a ViewGroup.
   */
  private ViewGroup getButtonContainer() {
    View secondary =
        findViewById(com.android.car.libraries.templates.host.R.id.action_strip_container_secondary);
    return secondary instanceof ViewGroup ? (ViewGroup) secondary : this;
  }
}
