package com.android.car.libraries.apphost.view;

import android.view.KeyEvent;
import android.view.View;
import androidx.car.app.model.Template;
import androidx.car.app.model.TemplateWrapper;
import androidx.lifecycle.LifecycleOwner;
import com.android.car.libraries.apphost.common.TemplateContext;

/** Presents a template in a view, following the lifecycle of the screen it is shown on. */
public interface TemplatePresenter extends LifecycleOwner {
  TemplateContext getTemplateContext();

  /** Returns the template being presented. */
  Template getTemplate();

  TemplateWrapper getTemplateWrapper();

  /** Sets a new template to present, of the same kind as the one being presented. */
  void setTemplate(TemplateWrapper templateWrapper);

  /** Returns the root view of the presented template. */
  View getView();

  /** Returns whether a new template can be given to this presenter with {@link #setTemplate}. */
  boolean handlesTemplateChanges();

  /** Handles a key that is released, returning {@code true} if it was consumed. */
  boolean onKeyUp(int keyCode, KeyEvent keyEvent);

  void onCreate();

  void onStart();

  void onResume();

  void onPause();

  void onStop();

  void onDestroy();
}
