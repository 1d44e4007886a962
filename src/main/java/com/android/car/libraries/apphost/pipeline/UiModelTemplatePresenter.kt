/*
 * Renders a template's UI models into a composable view by collecting a flow exposed by the
 * template's emitter. Construction reads the current template at once, and each later template
 * change swaps to a new collection only when the emitter differs, cancelling the old one first.
 * Every emitted model updates the view's screen state and content and refreshes a live flag saying
 * whether an alpha jump keyboard is on screen. Inset and visible-area hooks do nothing here.
 */
package com.android.car.libraries.apphost.pipeline

import android.graphics.Rect
import android.view.View
import androidx.car.app.model.TemplateWrapper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.android.car.libraries.apphost.alphajump.model.AlphaJumpKeyboardUiModel
import com.android.car.libraries.apphost.common.StatusBarManager
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.compose.ComposableView
import com.android.car.libraries.apphost.pipeline.converter.InternalModelToUiModelEmitter
import com.android.car.libraries.apphost.pipeline.shim.UiModelTemplate
import com.android.car.libraries.apphost.screenstate.ScreenState
import com.android.car.libraries.apphost.ui.UiModel
import com.android.car.libraries.apphost.ui.layout.SingleContentLayoutUiModel
import com.android.car.libraries.apphost.view.AbstractSurfaceTemplatePresenter
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.launch

/**
 * A [TemplatePresenter] for rendering [UiModel] with [ComposableView]s.
 *
 * Use [UiModelTemplatePresenterFactory] to create instances of this presenter.
 */
public class UiModelTemplatePresenter(
  templateWrapper: TemplateWrapper,
  templateContext: TemplateContext,
  templateScreenState: ScreenState,
  private val composableView: ComposableView
) :
  AbstractSurfaceTemplatePresenter(
    templateContext,
    templateWrapper,
    StatusBarManager.StatusBarState.LIGHT,
    templateScreenState
  ) {

  /**
   * Collection job for the current emitter; cancelled before a new one is launched so the old
   * emitter stops updating the view.
   */
  private var lastEmitterJob: Job? = null

  private var emitter: InternalModelToUiModelEmitter<*>? = null

  /** Observes whether the alpha jump keyboard is being shown. */
  val isShowingAlphaJumpKeyboard: LiveData<Boolean>
  /**
   * Starts false and stays so until the first model is collected; exposed read-only through
   * isShowingAlphaJumpKeyboard.
   */
  private val _isShowingAlphaJumpKeyboard = MutableLiveData(false)

  init {
    // Assigned before onTemplateChanged starts collection, so the public property is set before
    // any model can update the flag.
    isShowingAlphaJumpKeyboard = _isShowingAlphaJumpKeyboard
    // Read the template from templateWrapper right away.
    onTemplateChanged()
  }

  override fun getView(): View {
    return composableView.view
  }

  override fun handlesTemplateChanges(): Boolean {
    return true
  }

  override fun handlesScreenStateChanges(): Boolean {
    return true
  }

  override fun onTemplateChanged() {
    // The cast throws if the wrapper holds any other template type.
    val template: UiModelTemplate = templateWrapper.template as UiModelTemplate
    val newEmitter: InternalModelToUiModelEmitter<*> = template.umEmitter
    // A template update that carries an equal emitter keeps the running collection, and new models
    // arrive through that emitter's own flow.
    if (emitter == newEmitter) {
      // The emitter has not changed, so we don't have to do anything.
      return
    }
    lastEmitterJob?.cancel()

    emitter = newEmitter
    lastEmitterJob =
      lifecycleScope.launch {
        newEmitter.uiModelFlow.cancellable().collect {
          // Screen state is read on each emission, so the view gets the presenter's state at that
          // moment.
          composableView.setScreenState(screenState)
          composableView.setContent(it)
          // For example, a SingleContentLayoutUiModel whose content is an AlphaJumpKeyboardUiModel
          // sets true; any other model, including other layouts, sets false.
          this@UiModelTemplatePresenter._isShowingAlphaJumpKeyboard.value =
            it is SingleContentLayoutUiModel && it.content is AlphaJumpKeyboardUiModel
        }
      }
  }

  /**
   * False for any available width and height.
   */
  override fun shouldProcessInsetImmediately(
    appAvailableScreenWidthDp: Int,
    appAvailableScreenHeightDp: Int
  ) = false

  override fun calculateVisibleAreas(visibleArea: Rect, stableArea: Rect) {}

  override fun requestVisibleAreaUpdate() {}
}
