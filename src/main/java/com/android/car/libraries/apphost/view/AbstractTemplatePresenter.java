package com.android.car.libraries.apphost.view;

import android.view.KeyEvent;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.car.app.model.Template;
import androidx.car.app.model.TemplateWrapper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import com.android.car.libraries.apphost.common.StatusBarManager.StatusBarState;
import com.android.car.libraries.apphost.common.TemplateContext;
import com.android.car.libraries.apphost.screenstate.ScreenState;
import java.util.List;

/** The base of the {@link TemplatePresenter}s, which keeps their template and lifecycle. */
public abstract class AbstractTemplatePresenter implements TemplatePresenter {
  private final TemplateContext templateContext;
  private final StatusBarState statusBarState;
  private final ScreenState screenState;
  private final LifecycleRegistry lifecycleRegistry;
  private TemplateWrapper templateWrapper;
  @Nullable private TemplatePresenter parentPresenter;
  @Nullable private View parentContainer;

  protected AbstractTemplatePresenter(
      TemplateContext templateContext,
      TemplateWrapper templateWrapper,
      StatusBarState statusBarState,
      ScreenState templateScreenState) {
    this.templateContext = templateContext;
    this.templateWrapper = templateWrapper;
    this.statusBarState = statusBarState;
    this.screenState = templateScreenState;
    lifecycleRegistry = new LifecycleRegistry(this);
  }

  /** Called when the template of this presenter has changed. */
  public abstract void onTemplateChanged();

  @Override
  public TemplateContext getTemplateContext() {
    return templateContext;
  }

  @Override
  public Template getTemplate() {
    return templateWrapper.getTemplate();
  }

  @Override
  public TemplateWrapper getTemplateWrapper() {
    return templateWrapper;
  }

  @Override
  public void setTemplate(TemplateWrapper templateWrapper) {
    this.templateWrapper = templateWrapper;
    onTemplateChanged();
  }

  /** Returns the state of the status bar over this presenter's template. */
  public StatusBarState getStatusBarState() {
    return statusBarState;
  }

  /** Returns the part of the screen this presenter's template is shown in. */
  public ScreenState getScreenState() {
    return screenState;
  }

  @Override
  public boolean handlesTemplateChanges() {
    return false;
  }

  /** Returns whether the presenter updates itself when the screen state changes. */
  public boolean handlesScreenStateChanges() {
    return false;
  }

  /** Nests this presenter's view in {@code container} of the {@code parentPresenter}. */
  public void setParentPresenter(TemplatePresenter parentPresenter, View container) {
    this.parentPresenter = parentPresenter;
    this.parentContainer = container;
  }

  @Nullable
  public TemplatePresenter getParentPresenter() {
    return parentPresenter;
  }

  /** Returns the view to focus when the template is shown. */
  public View getDefaultFocusedView() {
    return getView();
  }

  /** Moves the focus to the {@link #getDefaultFocusedView}. */
  public void setDefaultFocus() {
    View view = getDefaultFocusedView();
    if (view != null) {
      view.requestFocus();
    }
  }

  @Override
  public boolean onKeyUp(int keyCode, KeyEvent keyEvent) {
    return false;
  }

  /**
   * Moves the focus to the first visible view of {@code toViews}, if a view of {@code fromViews}
   * has the focus. Returns whether the focus was moved.
   */
  public boolean moveFocusIfPresent(
      List<? extends View> fromViews, List<? extends View> toViews) {
    for (View from : fromViews) {
      if (from.hasFocus()) {
        for (View to : toViews) {
          if (to.getVisibility() == View.VISIBLE && to.requestFocus()) {
            return true;
          }
        }
        return false;
      }
    }
    return false;
  }

  @NonNull
  @Override
  public Lifecycle getLifecycle() {
    return lifecycleRegistry;
  }

  @Override
  public void onCreate() {
    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
  }

  @Override
  public void onStart() {
    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
  }

  @Override
  public void onResume() {
    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
  }

  @Override
  public void onPause() {
    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
  }

  @Override
  public void onStop() {
    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
  }

  @Override
  public void onDestroy() {
    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
  }

  @Override
  public String toString() {
    return "[" + getClass().getSimpleName() + ": " + getTemplate().getClass().getSimpleName() + "]";
  }
}
