package com.android.car.libraries.apphost.map.converters

import androidx.car.app.OnDoneCallback
import androidx.car.app.model.Action
import androidx.car.app.model.ActionStrip
import androidx.car.app.model.CarIcon
import androidx.car.app.model.CarText
import androidx.car.app.model.Header
import androidx.car.app.model.ItemList
import androidx.car.app.model.ListTemplate
import androidx.car.app.model.OnContentRefreshDelegate
import androidx.car.app.model.Pane
import androidx.car.app.model.PaneTemplate
import androidx.car.app.navigation.model.MapController
import androidx.car.app.navigation.model.PanModeDelegate
import androidx.car.app.serialization.Bundleable
import androidx.core.graphics.drawable.IconCompat
import com.android.car.libraries.apphost.common.TemplateContext

/**
 * Provides a way to create elements of navigation templates which are not passed to host, such as
 * [ListTemplate]s, and [ActionStrip]s.
 */
class MapComponentFactory(private val templateContext: TemplateContext) {

  /**
   * Creates a [ListTemplate] which has the given [originalItemList] as its single list, and which
   * uses the given [header].
   */
  fun createListTemplate(originalItemList: ItemList?, header: Header?): ListTemplate {
    // A null item list leaves the single list unset rather than setting an empty one.
    return ListTemplate.Builder()
      .apply {
        if (originalItemList != null) {
          setSingleList(originalItemList)
        }
        if (header != null) {
          setHeader(header)
        }
      }
      .build()
  }

  /** Creates a [PaneTemplate] which uses the given [pane] and [header]. */
  fun createPaneTemplate(pane: Pane, header: Header?): PaneTemplate {
    return PaneTemplate.Builder(pane)
      .apply {
        if (header != null) {
          setHeader(header)
        }
      }
      .build()
  }

  /**
   * Creates a [Header], if no [header] was provided, with the given [headerTitle] and
   * [headerAction].
   *
   * See [createHeader].
   */
  fun getOrCreateHeader(
    header: Header?,
    headerAction: Action? = null,
    headerTitle: CarText? = null,
  ): Header? {
    // An existing header always wins, and the given title and action are then ignored. With none
    // of the three, the result is null.
    return header
      ?: if (headerTitle != null || headerAction != null) {
        createHeader(headerTitle = headerTitle, headerAction = headerAction)
      } else {
        null
      }
  }

  /**
   * Creates a copy of the given [originalHeader] with the given [originalContentRefreshDelegate]
   * passed via a refresh [androidx.car.app.model.Action].
   *
   * If no [originalHeader] was given, a new [Header] is created using a blank [CarText] as its
   * title.
   */
  fun createHeaderWithContentDelegate(
    originalHeader: Header?,
    originalContentRefreshDelegate: OnContentRefreshDelegate? = null,
  ): Header? {
    // With no refresh delegate this returns the original header unchanged, even if null. Otherwise
    // the refresh action is appended after existing end actions, and a missing header gets a
    // single-space title.
    return (originalContentRefreshDelegate?.let { transformRefreshToAction(it) }
        ?: return originalHeader)
      .let { createHeaderWithEndAction(originalHeader, it) }
  }

  /** Creates a [Header] which uses the given [headerTitle] as its title. */
  fun createHeader(headerTitle: CarText? = null): Header? = createHeader(null, headerTitle)

  /** Creates a [Header] with the given [headerAction] and [headerTitle]. */
  fun createHeader(headerAction: Action? = null, headerTitle: CarText? = null): Header? {
    // Neither value given yields null rather than an empty header.
    if (headerAction == null && headerTitle == null) {
      return null
    }
    val builder = Header.Builder()
    headerAction?.let { builder.setStartHeaderAction(it) }
    headerTitle?.let { builder.setTitle(it) }

    return builder.build()
  }

  /**
   * Creates a new instance of [ActionStrip] which has the same contents as the given
   * [originalActionStrip].
   */
  fun createActionStrip(originalActionStrip: ActionStrip?): ActionStrip? {
    if (originalActionStrip == null) {
      return null
    }

    // Builds a new strip holding the same actions in the same order; a null strip gives null.
    val builder = ActionStrip.Builder()
    for (action in originalActionStrip.actions) {
      builder.addAction(action)
    }

    return builder.build()
  }

  /**
   * Create a [MapController] containing the given [originalMapActionStrip] and including a pan
   * mode listener which updates the given [originalPanModeDelegate].
   */
  fun createMapController(
    originalMapActionStrip: ActionStrip?,
    originalPanModeDelegate: PanModeDelegate?,
  ): MapController {
    return MapController.Builder()
      .apply {
        if (originalMapActionStrip != null) {
          setMapActionStrip(originalMapActionStrip)
        }
        // The listener is set even without a delegate; pan mode changes are then dropped. Any
        // result sent back is ignored.
        setPanModeListener { isInPanMode ->
          originalPanModeDelegate?.sendPanModeChanged(
            isInPanMode,
            createEmptyOnDoneCallback(),
          )
        }
      }
      .build()
  }

  /**
   * Creates a new [Header] based on the given [originalHeader] with the given [endAction] added.
   *
   * If no [originalHeader] is given, the new [Header] uses a blank title.
   */
  private fun createHeaderWithEndAction(originalHeader: Header?, endAction: Action): Header =
    (originalHeader?.toBuilder() ?: Header.Builder().setTitle(CarText.create(" ")))
      .addEndHeaderAction(endAction)
      .build()

  /** Copies this [Header] into a new builder, using a blank title when it has none. */
  fun Header.toBuilder(): Header.Builder {
    return Header.Builder()
      .apply {
        // A missing title becomes a single-space CarText; start and end actions are copied so
        // added end actions follow the existing ones.
        this.setTitle(this@toBuilder.title ?: CarText.create(" "))
        this@toBuilder.startHeaderAction?.let { this.setStartHeaderAction(it) }
        for (originalEndAction in this@toBuilder.endHeaderActions) {
          this.addEndHeaderAction(originalEndAction)
        }
      }
  }

  /**
   * The icon comes from the host's refresh drawable, loaded through the application context. A
   * click sends a refresh request whose result is ignored.
   */
  private fun transformRefreshToAction(originalDelegate: OnContentRefreshDelegate): Action {
    val builder = Action.Builder()
    val icon =
      CarIcon.Builder(
          IconCompat.createWithResource(
            templateContext.applicationContext,
            templateContext.hostResourceIds.refreshIconDrawable,
          )
        )
        .build()
    val refreshWrappedFunction = {
      originalDelegate.sendContentRefreshRequested(
        createEmptyOnDoneCallback(),
      )
    }
    return builder
      .setIcon(icon)
      .apply { setOnClickListener { refreshWrappedFunction() } }
      .build()
  }

  /**
   * Both success and failure are ignored, so callers get no feedback about the outcome.
   */
  private fun createEmptyOnDoneCallback(): OnDoneCallback {
    return object : OnDoneCallback {
      override fun onSuccess(response: Bundleable?) {}

      override fun onFailure(response: Bundleable) {}
    }
  }
}
