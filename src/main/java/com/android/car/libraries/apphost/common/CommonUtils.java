package com.android.car.libraries.apphost.common;

import androidx.car.app.model.OnClickDelegate;

/** Helpers shared by the template pipeline. */
public final class CommonUtils {
  /** Dispatches a click through the {@code templateContext}'s {@link AppDispatcher}. */
  public static void dispatchClick(TemplateContext templateContext, OnClickDelegate onClickDelegate) {
    templateContext.getAppDispatcher().dispatchClick(onClickDelegate);
  }

  private CommonUtils() {}
}
