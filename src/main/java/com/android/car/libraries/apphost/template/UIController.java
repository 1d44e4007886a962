package com.android.car.libraries.apphost.template;

import android.content.ComponentName;
import androidx.car.app.SessionInfo;
import androidx.car.app.model.TemplateWrapper;
import com.android.car.libraries.apphost.view.AbstractTemplateView;

/** Shows the templates of a car app in the views of its session. */
public interface UIController {
  /** Shows {@code templateWrapper} for the app {@code appName} in the session {@code sessionInfo}. */
  void setTemplate(ComponentName appName, SessionInfo sessionInfo, TemplateWrapper templateWrapper);

  /** Returns the view the templates of the session {@code sessionInfo} are shown in. */
  AbstractTemplateView getTemplateView(SessionInfo sessionInfo);
}
