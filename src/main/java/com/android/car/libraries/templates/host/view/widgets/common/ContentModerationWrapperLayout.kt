/*
 * Shows or hides the children of this layout according to whether the vehicle is parked, for
 * templates meant for parked use only. While the view is attached, a coroutine collects the parked
 * flow of the current template context, and each value reapplies the visibility. setup swaps the
 * template and, when the context changes, restarts that collection.
 */
package com.android.car.libraries.templates.host.view.widgets.common

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.car.app.model.LongMessageTemplate
import androidx.car.app.model.TemplateWrapper
import androidx.car.app.model.signin.SignInTemplate
import com.android.car.libraries.apphost.common.TemplateContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Holds template content and hides it while the vehicle moves when the template may only be used
 * parked (sign-in and long message templates).
 */
class ContentModerationWrapperLayout
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
  private var templateContext: TemplateContext? = null
  private var templateWrapper: TemplateWrapper? = null
  // Starts as parked, so the content shows until the flow first reports otherwise.
  private var isVehicleParked = true
  private var parkedStateJob: Job? = null

  init {
    orientation = VERTICAL
  }

  /** Follows the driving state of [templateContext] for the template of [templateWrapper]. */
  fun setup(templateContext: TemplateContext, templateWrapper: TemplateWrapper) {
    this.templateWrapper = templateWrapper
    // Collection restarts only for a different context; calling setup again with the same one just
    // updates the template.
    if (this.templateContext !== templateContext) {
      this.templateContext = templateContext
      // When the view is not yet attached, onAttachedToWindow starts the collection instead.
      if (isAttachedToWindow) {
        followParkedState()
      }
    }
    updateContentVisibility()
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    followParkedState()
  }

  override fun onDetachedFromWindow() {
    // Stops collecting once detached, so a detached view no longer reacts to the driving state.
    parkedStateJob?.cancel()
    parkedStateJob = null
    super.onDetachedFromWindow()
  }

  private fun followParkedState() {
    // Cancelling first keeps a single collector running.
    parkedStateJob?.cancel()
    val context = templateContext ?: return
    parkedStateJob =
      CoroutineScope(Dispatchers.Main).launch {
        context.constraintsProvider.isVehicleParkedFlow.collect { parked ->
          isVehicleParked = parked
          updateContentVisibility()
        }
      }
  }

  private fun updateContentVisibility() {
    val template = templateWrapper?.template
    val isParkedOnly = template is SignInTemplate || template is LongMessageTemplate
    val show = isVehicleParked || !isParkedOnly
    for (i in 0 until childCount) {
      // INVISIBLE rather than GONE keeps the children's space in the layout while they are hidden.
      getChildAt(i).visibility = if (show) View.VISIBLE else View.INVISIBLE
    }
  }
}
