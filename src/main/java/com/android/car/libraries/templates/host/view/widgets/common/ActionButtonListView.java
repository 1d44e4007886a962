package com.android.car.libraries.templates.host.view.widgets.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import androidx.annotation.Nullable;
import androidx.car.app.model.Action;
import com.android.car.libraries.apphost.common.DefaultButtonAnimationHandler;
import com.android.car.libraries.apphost.common.TemplateContext;
import com.android.car.libraries.apphost.view.common.ActionButtonListParams;
import com.android.car.libraries.apphost.view.common.ActionButtonParams;
import java.util.ArrayList;
import java.util.List;

/** A row (or stack) of {@link ActionButtonView}s for a list of actions. */
public class ActionButtonListView extends LinearLayout {
  /** How the buttons are laid out. */
  public enum ActionButtonListLayoutStyle {
    /** Side by side. */
    HORIZONTAL,
    /** One above the other. */
    STACKED
  }

  private final List<ActionButtonView> actionButtonViews = new ArrayList<>();
  @Nullable private DefaultButtonAnimationHandler defaultButtonAnimationHandler;

  public ActionButtonListView(Context context) {
    this(context, null);
  }

  public ActionButtonListView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    setOrientation(HORIZONTAL);
  }

  /** Lays the buttons out side by side or stacked. */
  public void setActionButtonListLayoutStyle(ActionButtonListLayoutStyle style) {
    setOrientation(style == ActionButtonListLayoutStyle.STACKED ? VERTICAL : HORIZONTAL);
  }

  /** Sets the progress animation of the first (default) button, or null for none. */
  public void setAnimationHandlerForDefaultButton(
      @Nullable DefaultButtonAnimationHandler animationHandler) {
    this.defaultButtonAnimationHandler = animationHandler;
  }

  /** Shows a button for each of {@code actions}, at most {@code params.getMaxActions()}. */
  public void setActionList(
      TemplateContext templateContext, List<Action> actions, ActionButtonListParams params) {
    removeAllViews();
    actionButtonViews.clear();
    int maxActions = params.getMaxActions() > 0 ? params.getMaxActions() : actions.size();
    boolean oemOverride = templateContext.getCarHostConfig().isButtonColorOverriddenByOEM();
    for (int i = 0; i < actions.size() && i < maxActions; i++) {
      ActionButtonView button = new ActionButtonView(getContext());
      // Only the first (primary) button may keep the app's color.
      button.setAction(
          templateContext,
          actions.get(i),
          ActionButtonParams.builder()
              .setAllowAppColor(i == 0)
              .setOemColorOverrideAllowed(params.isOemColorOverrideAllowed())
              .build(),
          oemOverride);
      if (i == 0) {
        button.setAnimationHandler(defaultButtonAnimationHandler);
      }
      LayoutParams layoutParams =
          getOrientation() == HORIZONTAL
              ? new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)
              : new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
      addView(button, layoutParams);
      actionButtonViews.add(button);
    }
  }

  /** The number of buttons shown. */
  public int size() {
    return actionButtonViews.size();
  }

  /** The button at {@code index}. */
  public ActionButtonView getActionButtonView(int index) {
    return actionButtonViews.get(index);
  }
}
