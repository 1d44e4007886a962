package com.android.car.libraries.templates.host.view.widgets.common;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.car.app.model.Action;
import androidx.car.app.model.CarColor;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.OnClickDelegate;
import com.android.car.libraries.apphost.basewidgets.action.model.ActionToInternalModelKt;
import com.android.car.libraries.apphost.common.CarColorUtils;
import com.android.car.libraries.apphost.common.DefaultButtonAnimationHandler;
import com.android.car.libraries.apphost.common.TemplateContext;
import com.android.car.libraries.apphost.distraction.constraints.CarColorConstraints;
import com.android.car.libraries.apphost.view.common.ActionButtonParams;
import com.android.car.libraries.apphost.view.common.CarTextUtils;
import com.android.car.libraries.apphost.view.common.ImageUtils;
import com.android.car.libraries.apphost.view.common.ImageViewParams;

/**
 * A button showing one {@link Action} of a car app: its icon and title, its background color where
 * allowed, and a click that goes back to the app.
 */
public class ActionButtonView extends TextView {
  @Nullable private Action action;
  @Nullable private DefaultButtonAnimationHandler animationHandler;

  public ActionButtonView(Context context) {
    this(context, null);
  }

  public ActionButtonView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    setGravity(Gravity.CENTER);
  }

  /**
   * Shows {@code action}. The app's background color is used only where {@code params} allow it
   * and the car maker does not override button colors.
   */
  public void setAction(
      TemplateContext templateContext,
      Action action,
      ActionButtonParams params,
      boolean isButtonColorOverriddenByOem) {
    this.action = action;
    CharSequence title = CarTextUtils.getShortestVariant(action.getTitle());
    setText(title);
    setContentDescription(title);

    // A standard action (back, app icon, pan...) shows its type's icon where it has none.
    CarIcon icon =
        ImageUtils.getIconFromActionInternal(
            ActionToInternalModelKt.toInternalModel(
                action, templateContext, action.getOnClickDelegate()));
    Drawable iconDrawable =
        icon == null
            ? null
            : ImageUtils.getIconDrawable(templateContext, icon, ImageViewParams.DEFAULT);
    setCompoundDrawablesRelativeWithIntrinsicBounds(iconDrawable, null, null, null);

    CarColor backgroundColor = action.getBackgroundColor();
    boolean useAppColor =
        params.allowAppColor()
            && backgroundColor != null
            && !(isButtonColorOverriddenByOem && params.isOemColorOverrideAllowed());
    if (useAppColor) {
      setBackgroundColor(
          CarColorUtils.resolveColor(
              templateContext,
              backgroundColor,
              templateContext.isNightMode(),
              /* defaultColor= */ 0,
              CarColorConstraints.STANDARD_ONLY));
    }

    setEnabled(action.isEnabled());
    OnClickDelegate onClickDelegate = action.getOnClickDelegate();
    if (action.getType() == Action.TYPE_BACK) {
      setOnClickListener(v -> templateContext.getBackPressedHandler().onBackPressed());
    } else if (onClickDelegate != null) {
      setOnClickListener(v -> templateContext.getAppDispatcher().dispatchClick(onClickDelegate));
    } else {
      setOnClickListener(null);
    }
  }

  /** The action shown, or null before {@link #setAction}. */
  @Nullable
  public Action getAction() {
    return action;
  }

  /** Sets the progress animation of the default button, or null for none. */
  public void setAnimationHandler(@Nullable DefaultButtonAnimationHandler animationHandler) {
    this.animationHandler = animationHandler;
  }

  @Nullable
  public DefaultButtonAnimationHandler getAnimationHandler() {
    return animationHandler;
  }
}
