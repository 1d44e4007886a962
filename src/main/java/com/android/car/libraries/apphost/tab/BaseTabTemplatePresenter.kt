package com.android.car.libraries.apphost.tab

import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.car.app.model.Action
import androidx.car.app.model.TabCallbackDelegate
import androidx.car.app.model.Template
import androidx.car.app.model.TemplateWrapper
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.android.car.libraries.apphost.common.StatusBarManager
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.internal.model.TabInternal
import com.android.car.libraries.apphost.internal.model.TabTemplateInternal
import com.android.car.libraries.apphost.message.model.MessageTemplateInternal
import com.android.car.libraries.apphost.pipeline.UiModelTemplatePresenter
import com.android.car.libraries.apphost.pipeline.shim.InternalModelToUiModelTemplatePipelineShim
import com.android.car.libraries.apphost.screenstate.ScreenState
import com.android.car.libraries.apphost.view.AbstractSurfaceTemplatePresenter
import com.android.car.libraries.apphost.view.AbstractTemplatePresenter
import com.android.car.libraries.apphost.view.TemplatePresenter
import com.android.car.libraries.apphost.view.TemplatePresenterRegistry
import com.android.car.libraries.apphost.view.templateconverter.TemplateConverterRegistry

/** Presents a {@code TabTemplate} in a tab row, with content. */
abstract class BaseTabTemplatePresenter(
  templateContext: TemplateContext,
  templateWrapper: TemplateWrapper,
  statusBarState: StatusBarManager.StatusBarState,
  templateScreenState: ScreenState
) : AbstractSurfaceTemplatePresenter(
  templateContext, templateWrapper, statusBarState, templateScreenState
) {
  /** The container view used for the tab header. */
  protected abstract val headerContainer: View

  /** The container view used for tabs. */
  protected abstract val tabContainer: View

  /** The container view used for the indeterminate progress indicator. */
  protected abstract val progressContainer: View

  /** The container view used for the content template. */
  protected abstract val contentContainer: View

  /**
   * Tab whose content presenter is current. It is null before the first content and after destroy,
   * so the next template always counts as a new tab.
   */
  private var activeTabId: String? = null

  protected var contentPresenter: TemplatePresenter? = null
    private set

  /**
   * Forwards this presenter's lifecycle events to the current content presenter, so the child
   * follows its parent.
   */
  private val contentPresenterLifecycleSynchronizer: LifecycleObserver = object : DefaultLifecycleObserver {
    override fun onCreate(owner: LifecycleOwner) {
      contentPresenter?.onCreate()
    }

    override fun onResume(owner: LifecycleOwner) {
      contentPresenter?.onResume()
    }

    override fun onPause(owner: LifecycleOwner) {
      contentPresenter?.onPause()
    }

    override fun onDestroy(owner: LifecycleOwner) {
      contentPresenter?.onDestroy()
    }

    override fun onStart(owner: LifecycleOwner) {
      contentPresenter?.onStart()
    }

    override fun onStop(owner: LifecycleOwner) {
      contentPresenter?.onStop()
    }
  }

  init {
    lifecycle.addObserver(contentPresenterLifecycleSynchronizer)
  }

  /**
   * Focus goes to the content when it is shown, otherwise to the tab row.
   */
  override fun getDefaultFocusedView(): View {
    return if (contentContainer.visibility == View.VISIBLE) {
      contentContainer
    } else {
      tabContainer
    }
  }

  protected abstract fun setHeaderView(action: Action?)

  /**
   * Sets the tabs of this presenter.
   *
   *
   * This method is called every time when the [TabTemplateInternal] has valid tabs.
   *
   * @param tabs the content to fill the tab header row
   * @param activeTabId the ID of the active tab in the tab row
   * @param tabCallbackDelegate the callback for this tab template
   */
  protected abstract fun setTabs(
    tabs: List<TabInternal>, activeTabId: String?, tabCallbackDelegate: TabCallbackDelegate?
  )

  /**
   * Sets the content of this presenter.
   *
   *
   * This method is called every time when the [TabTemplateInternal] has a valid content view.
   *
   * @param contentView the view to set as content view.
   */
  protected abstract fun setContent(contentView: View)

  /**
   * Sets the surface visibility.
   *
   *
   * This method will let this presenter know if the content is a presenter of a surface. If the
   * content presenter is not an [AbstractSurfaceTemplatePresenter], this will be called with false.
   */
  protected abstract fun setIsSurfaceVisible(isSurfaceVisible: Boolean)

  override fun onTemplateChanged() {
    val template: TabTemplateInternal = template as TabTemplateInternal
    // Everything starts hidden. Each path below shows again only what it needs.
    headerContainer.visibility = View.GONE
    progressContainer.visibility = View.GONE
    tabContainer.visibility = View.GONE
    // On a refresh the old content stays visible while it is updated in place, avoiding a blank
    // flash.
    if (!templateWrapper.isRefresh) {
      contentContainer.visibility = View.GONE
    }
    // While loading, only the progress indicator shows and the current content presenter is left
    // untouched.
    if (template.isLoading) {
      progressContainer.visibility = View.VISIBLE
      return
    }
    setHeaderView(template.headerAction)
    val tabs: List<TabInternal> = template.tabs
    // A non-loading template must name an active tab. A missing ID throws here.
    val newActiveTabId: String = template.activeTabContentId!!
    setTabs(tabs, newActiveTabId, template.tabCallbackDelegate)
    headerContainer.visibility = View.VISIBLE
    tabContainer.visibility = View.VISIBLE
    val newTabActive = activeTabId != newActiveTabId
    // Refresh current content only if all of these hold:
    // 1) This is a refresh,
    // 2) The active tab didn't change, and
    // 3) The content presenter shows a template of the same class.
    val contentTemplateWrapper: TemplateWrapper = maybeConvertContentTemplate(
      TemplateWrapper.wrap(
        template.tabContents!!.template, template.activeTabContentId!!
      )
    )
    // With no content presenter the class comparison is null against a class, so the first
    // template always builds a new presenter.
    contentTemplateWrapper.isRefresh = (templateWrapper.isRefresh
      && !newTabActive
      && contentPresenter?.template?.javaClass
      == contentTemplateWrapper.template.javaClass)
    if (contentTemplateWrapper.isRefresh) {
      // Refresh current content with updated template
      contentPresenter!!.setTemplate(contentTemplateWrapper)
    } else {
      // This occurs upon initialization AND when the active tab or the content template changes
      lifecycle.removeObserver(contentPresenterLifecycleSynchronizer)
      if (contentPresenter is UiModelTemplatePresenter) {
        val utp: UiModelTemplatePresenter = contentPresenter as UiModelTemplatePresenter
        // Drops the old child's keyboard observer so it can no longer toggle this header.
        utp.isShowingAlphaJumpKeyboard?.removeObservers(this)
      }
      if (contentPresenter != null) {
        // The old presenter no longer gets forwarded events, so it is stepped down to destroyed
        // here.
        moveToDestroyed(contentPresenter!!)
      }
      // Every content template must map to a presenter. A null result throws.
      contentPresenter = TemplatePresenterRegistry.get().createPresenter(
        templateContext, contentTemplateWrapper, ScreenState.FULL_SCREEN_NO_HEADER
      )!!
      if (contentPresenter is AbstractTemplatePresenter) {
        (contentPresenter as AbstractTemplatePresenter).setParentPresenter(
          this, contentContainer
        )
      }
      if (contentPresenter is UiModelTemplatePresenter) {
        val contentUiModelTemplatePresenter: UiModelTemplatePresenter =
          contentPresenter as UiModelTemplatePresenter
        contentUiModelTemplatePresenter
          .isShowingAlphaJumpKeyboard
          ?.observe(
            this
          ) { isShowingAlphaJumpKeyboard: Boolean ->
            headerContainer.visibility =
              if (isShowingAlphaJumpKeyboard) View.GONE else View.VISIBLE
          }
      }
      setIsSurfaceVisible(contentPresenter is AbstractSurfaceTemplatePresenter)
      lifecycle.addObserver(contentPresenterLifecycleSynchronizer)
      activeTabId = template.activeTabContentId
      val content: View? = contentPresenter!!.getView()
      setContent(content!!)
    }
    templateContext.debugOverlayHandler.updateDebugOverlayEntry(
      "Content",
      String.format(
        "%s / %s",
        template.tabContents!!.template.javaClass.simpleName,
        contentPresenter?.javaClass?.simpleName
      )
    )
    contentContainer.visibility = View.VISIBLE
    setDefaultFocus()
    // Posted so the visible-area update runs in a later main-thread message, after this method
    // returns.
    Handler(Looper.getMainLooper()).post { this.requestVisibleAreaUpdate() }
  }

  override fun onDestroy() {
    super.onDestroy()
    lifecycle.removeObserver(contentPresenterLifecycleSynchronizer)
    contentPresenter = null
    activeTabId = null
  }

  override fun calculateVisibleAreas(visibleArea: Rect, stableArea: Rect) {
    // Only surface content adjusts the areas. Otherwise they are returned unchanged.
    if (contentPresenter !is AbstractSurfaceTemplatePresenter) {
      return
    }
    val contentPresenter = this.contentPresenter as AbstractSurfaceTemplatePresenter?

    // We will pass our own calculated insets to the child.
    val contentVisibleArea = Rect(visibleArea)
    // The child computes insets relative to the content container. Its top inset is then added to
    // ours plus the container's offset. For example, a top of 10, a child inset of 20 and a
    // container top of 100 give 130.
    contentVisibleArea.top = 0
    val contentStableArea = Rect(stableArea)
    contentStableArea.top = 0
    contentPresenter!!.calculateVisibleAreas(contentVisibleArea, contentStableArea)

    var newVisibleAreaTop: Int = visibleArea.top
    newVisibleAreaTop += contentVisibleArea.top

    // Add our height to the top inset
    newVisibleAreaTop += contentContainer.top
    visibleArea.top = newVisibleAreaTop

    // Take the content's left and right insets.
    visibleArea.right = contentVisibleArea.right
    stableArea.right = contentStableArea.right
    visibleArea.left = contentVisibleArea.left
    stableArea.left = contentStableArea.left
    var newStableAreaTop: Int = stableArea.top
    newStableAreaTop += contentStableArea.top
    newStableAreaTop += contentContainer.top
    stableArea.top = newStableAreaTop
  }

  private fun maybeConvertContentTemplate(contentTemplateWrapper: TemplateWrapper): TemplateWrapper {
    val registry: TemplateConverterRegistry = TemplateConverterRegistry.get()
    val convertedTemplateWrapper: TemplateWrapper =
      registry.convert(templateContext, contentTemplateWrapper)
    val convertedTemplate = convertedTemplateWrapper.template
    if (convertedTemplate is MessageTemplateInternal) {
      // Use a copy of the message template without its header action.
      val converted: MessageTemplateInternal = convertedTemplate
      convertedTemplateWrapper.template = converted.copy(header = converted.header?.copy(startAction = null))
    }
    val newConvertedTemplate: Template = convertedTemplateWrapper.template!!

    // Convert the template to the UI model pipeline, if needed.
    val maybeConvertedTemplate: Template = InternalModelToUiModelTemplatePipelineShim.maybeConvert(
      newConvertedTemplate, templateContext, ScreenState.FULL_SCREEN_NO_HEADER
    )
    convertedTemplateWrapper.template = maybeConvertedTemplate
    return convertedTemplateWrapper
  }

  private companion object {
    /** Steps the given `presenter` down through pause, stop and destroy.  */
    private fun moveToDestroyed(presenter: TemplatePresenter) {
      // Each check reads the state left by the previous call, so a RESUMED presenter goes through
      // pause, stop and destroy in order. A STARTED one skips the pause. Presenters in any other
      // state are left as they are.
      if (presenter.lifecycle.currentState == Lifecycle.State.RESUMED) {
        presenter.onPause()
      }
      if (presenter.lifecycle.currentState == Lifecycle.State.STARTED) {
        presenter.onStop()
      }
      if (presenter.lifecycle.currentState == Lifecycle.State.CREATED) {
        presenter.onDestroy()
      }
    }
  }
}
