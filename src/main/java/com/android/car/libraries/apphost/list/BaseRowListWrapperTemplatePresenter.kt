package com.android.car.libraries.apphost.list

import android.view.View
import android.view.ViewTreeObserver
import androidx.car.app.model.TemplateWrapper
import com.android.car.libraries.apphost.common.StatusBarManager
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.screenstate.ScreenState
import com.android.car.libraries.apphost.view.AbstractTemplatePresenter
import com.android.car.libraries.apphost.view.AbstractTemplateView

/**
 * Abstract [AbstractTemplatePresenter] for [androidx.car.app.model.Template]s with a row list.
 *
 * This class only takes care of updating the list. It does not understand templates or their
 * contents.
 */
abstract class BaseRowListWrapperTemplatePresenter(
    templateContext: TemplateContext,
    templateWrapper: TemplateWrapper,
    statusBarState: StatusBarManager.StatusBarState,
    templateScreenState: ScreenState,
) :
    AbstractTemplatePresenter(
        templateContext,
        templateWrapper,
        statusBarState,
        templateScreenState,
    ) {

  /** Reference to the last focused view for restoring focus when the screen resumes. */
  private var lastFocusedView: View? = null

  /**
   * Keeps track of the latest focused view. Used by [getDefaultFocusedView] to restore the focus on
   * screen resume.
   */
  private val onGlobalFocusChangeListener: ViewTreeObserver.OnGlobalFocusChangeListener =
      ViewTreeObserver.OnGlobalFocusChangeListener { oldFocus, newFocus ->
        if (newFocus != null && newFocus !is AbstractTemplateView) {
          // Template views themselves are never remembered. A null newFocus, when focus is
          // cleared, keeps the previous view, so the last real focus target survives.
          lastFocusedView = newFocus
        }
      }

  override fun onTemplateChanged() {
    update()
  }

  override fun onDestroy() {
    // Clean up listeners and the last focused view.
    getView().getViewTreeObserver().removeOnGlobalFocusChangeListener(onGlobalFocusChangeListener)
    // Cleared so a view from a destroyed screen is never returned as the default focus.
    lastFocusedView = null
    super.onDestroy()
  }

  override fun onStart() {
    // Registered on every start; any earlier copy is removed first so only one stays registered.
    getView().getViewTreeObserver().removeOnGlobalFocusChangeListener(onGlobalFocusChangeListener)
    getView().getViewTreeObserver().addOnGlobalFocusChangeListener(onGlobalFocusChangeListener)
    super.onStart()
  }

  /**
   * Priority order: the last focused view, then visible footer actions, then visible content, then
   * the visible floating action container, else the superclass default.
   */
  override fun getDefaultFocusedView(): View {
    // Return the last focused view if there is one.
    if (lastFocusedView != null) {
      // The explicit cast is needed because a mutable property can't be smart-cast after the null
      // check.
      return lastFocusedView as View
    }
    if (getActionButtonListView().getVisibility() == View.VISIBLE) {
      return getActionButtonListView()
    }
    if (getContentView().getVisibility() == View.VISIBLE) {
      return getContentView()
    }
    return if (getFloatingActionContainer().getVisibility() == View.VISIBLE) {
      getFloatingActionContainer()
    } else {
      super.getDefaultFocusedView()
    }
  }

  /**
   * Updates this presenter after this template is selected, or after the model for this template is
   * changed through a template request diff.
   */
  protected abstract fun update()

  protected abstract fun getFloatingActionContainer(): View

  /**
   * Returns the main content of this template. This is different from [getView], because that
   * returns the root of the template, which might have other sections outside the main content.
   */
  protected abstract fun getContentView(): View

  /** Returns the list of footer actions for this template. */
  protected abstract fun getActionButtonListView(): View

  companion object {
    /** Maximum number of actions allowed. */
    protected const val MAX_ALLOWED_ACTIONS: Int = 2
  }
}
