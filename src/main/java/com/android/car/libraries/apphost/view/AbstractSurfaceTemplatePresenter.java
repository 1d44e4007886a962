package com.android.car.libraries.apphost.view;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;
import androidx.car.app.model.TemplateWrapper;
import com.android.car.libraries.apphost.common.EventManager;
import com.android.car.libraries.apphost.common.StatusBarManager.StatusBarState;
import com.android.car.libraries.apphost.common.TemplateContext;
import com.android.car.libraries.apphost.screenstate.ScreenState;

/**
 * The base of the presenters of templates drawn over the app's surface, which work out the areas
 * of the surface the template leaves visible and handle pan and zoom.
 */
public abstract class AbstractSurfaceTemplatePresenter extends AbstractTemplatePresenter
    implements PanZoomManager.Delegate {
  private final PanZoomManager panZoomManager;
  private final Rect visibleArea = new Rect();
  private final Rect stableArea = new Rect();
  // The areas follow the template's views: each layout of the template works them out again.
  private final View.OnLayoutChangeListener layoutChangeListener =
      (view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
          requestVisibleAreaUpdate();

  protected AbstractSurfaceTemplatePresenter(
      TemplateContext templateContext,
      TemplateWrapper templateWrapper,
      StatusBarState statusBarState,
      ScreenState templateScreenState) {
    super(templateContext, templateWrapper, statusBarState, templateScreenState);
    panZoomManager = new PanZoomManager(templateContext, this);
  }

  public PanZoomManager getPanZoomManager() {
    return panZoomManager;
  }

  @Override
  public void onStart() {
    super.onStart();
    getView().addOnLayoutChangeListener(layoutChangeListener);
  }

  @Override
  public void onStop() {
    getView().removeOnLayoutChangeListener(layoutChangeListener);
    super.onStop();
  }

  /** Returns whether the template lets the user pan and zoom the surface. */
  public boolean isPanAndZoomEnabled() {
    return false;
  }

  @Override
  public void onPanModeChanged(boolean isInPanMode) {}

  /**
   * Narrows {@code visibleArea} and {@code stableArea}, given as the whole surface, to the parts
   * of the surface this template's views leave uncovered.
   */
  public void calculateVisibleAreas(Rect visibleArea, Rect stableArea) {}

  /** Works out the visible and stable areas of the surface again. */
  public void requestVisibleAreaUpdate() {
    View view = getView();
    // Before its first layout the view has no size and its children no places, so there are no
    // areas yet: the layout change listener works them out once it is laid out.
    if (view.getWidth() == 0 || view.getHeight() == 0) {
      return;
    }
    visibleArea.set(0, 0, view.getWidth(), view.getHeight());
    stableArea.set(visibleArea);
    calculateVisibleAreas(visibleArea, stableArea);
    TemplateContext templateContext = getTemplateContext();
    templateContext.getSurfaceInfoProvider().setVisibleArea(visibleArea);
    templateContext.getSurfaceInfoProvider().setStableArea(stableArea);
    templateContext.getEventManager().dispatchEvent(EventManager.EventType.SURFACE_STABLE_AREA);
  }

  /** Returns the area of the surface last worked out as visible. */
  public Rect getVisibleArea() {
    return new Rect(visibleArea);
  }

  /** Returns the area of the surface last worked out as stable. */
  public Rect getStableArea() {
    return new Rect(stableArea);
  }

  /**
   * Returns whether a change of the insets is applied at once for the given size of the screen
   * available to the app.
   */
  public boolean shouldProcessInsetImmediately(
      int appAvailableScreenWidthDp, int appAvailableScreenHeightDp) {
    return true;
  }

  /** Returns whether the screen the template is shown on has a display cutout. */
  public boolean hasDisplayCutout() {
    WindowInsets insets = getView().getRootWindowInsets();
    return insets != null && insets.getDisplayCutout() != null;
  }

  /** Called when the display cutout insets of the screen change. */
  public void onDisplayCutoutChanged(
      int leftInset, int topInset, int rightInset, int bottomInset) {}
}
