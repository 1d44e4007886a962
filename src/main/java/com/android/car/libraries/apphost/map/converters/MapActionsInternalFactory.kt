/*
 * Turns an app's optional action strip and map action strip into a MapActionsInternal by filtering
 * and converting each strip's actions, then picking one primary action. Each strip gets its own
 * filter, which drops actions that PanActionConverter says to remove and counts primary actions
 * within that strip alone. Surviving actions are converted by trying the pan conversion first,
 * then the generic internal model. The primary action is searched for across both converted lists
 * and wrapped so that a click can first ask MinimizedStateManager for more content area.
 */
package com.android.car.libraries.apphost.map.converters

import androidx.car.app.model.Action
import androidx.car.app.model.ActionStrip
import androidx.car.app.navigation.model.PanModeDelegate
import com.android.car.libraries.apphost.basewidgets.action.model.ActionInternal
import com.android.car.libraries.apphost.basewidgets.action.model.PanActionConverter
import com.android.car.libraries.apphost.basewidgets.action.model.isPrimary
import com.android.car.libraries.apphost.basewidgets.action.model.toInternalModel
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.map.model.MapActionsInternal
import com.android.car.libraries.apphost.minimized.MinimizedStateManager

/** Factory which creates an instance of [MapActionsInternal]. */
object MapActionsInternalFactory {

  /**
   * Creates an instance of [MapActionsInternal] from the given [actionStrip] and
   * [mapActionStrip]. [Action]s pointing to the currently supported pan actions are converted
   * using the given [panModeDelegate].
   */
  fun create(
    actionStrip: ActionStrip? = null,
    mapActionStrip: ActionStrip? = null,
    panModeDelegate: PanModeDelegate? = null,
    templateContext: TemplateContext,
  ): MapActionsInternal {
    // A null strip gives an empty list rather than null.
    val actionStripsActions: List<ActionInternal> =
      actionStrip
        ?.actions
        ?.filterNot(
          createActionFilter(
            panModeDelegate,
            templateContext,
          )
        )
        ?.map(
          createActionTransformer(
            panModeDelegate,
            templateContext,
          )
        ) ?: listOf()

    // This builds a new filter with its own primary counter, so one primary action in each strip
    // survives filtering.
    val mapActionStripActions: List<ActionInternal> =
      mapActionStrip
        ?.actions
        ?.filterNot(
          createActionFilter(
            panModeDelegate,
            templateContext,
          )
        )
        ?.map(
          createActionTransformer(
            panModeDelegate,
            templateContext,
          )
        ) ?: listOf()

    val primaryAction =
      getPrimaryAction(
        templateContext,
        actionStripsActions,
        mapActionStripActions,
      )

    return MapActionsInternal(
      actionStripsActions,
      mapActionStripActions,
      primaryAction,
    )
  }

  private fun getPrimaryAction(
    templateContext: TemplateContext,
    actionStripsActions: List<ActionInternal>,
    mapActionStripActions: List<ActionInternal>,
  ): ActionInternal? {
    // Hosts that negotiated an API level below 8 get no primary action, even when the lists
    // contain primary actions.
    if (templateContext.carHostConfig.negotiatedApi < 8) {
      return null
    }
    // Search order is the action strip first, then the map action strip, so a primary in both
    // strips resolves to the action strip's one.
    return (actionStripsActions + mapActionStripActions).firstOrNull { it.isPrimary }?.let { action
      ->
      val onClick: () -> Unit =
        {
          val minimizedStateManager =
            templateContext.requireAppHostService(
              MinimizedStateManager::class.java,
            )
          if (minimizedStateManager.isMinimized) {
            // This runs before the app's own click handler, and only while minimized.
            minimizedStateManager.maybeRequestIncreaseContentArea()
          }
          action.onClick?.let { originalOnClick -> originalOnClick() }
        }
      // Only the returned copy carries the wrapped click; the two lists still hold the unwrapped
      // action.
      action.copy(onClick = onClick)
    }
  }

  private fun createActionFilter(
    panModeDelegate: PanModeDelegate?,
    templateContext: TemplateContext,
  ): (Action) -> Boolean {
    val isDuplicatedPrimaryAction = createPrimaryDuplicateChecker()
    // Because || short-circuits, a primary action already removed as a pan action never reaches
    // the duplicate checker and is not counted.
    return { action ->
      with(PanActionConverter) { action.shouldRemovePanAction(panModeDelegate, templateContext) } ||
        isDuplicatedPrimaryAction(action)
    }
  }

  /**
   * The counter lives in the returned closure, so each checker keeps its own state and must see a
   * strip's actions once, in order.
   */
  private fun createPrimaryDuplicateChecker(): (Action) -> Boolean {
    var primaryActionsFound = 0
    return { it ->
      if (it.isPrimary()) {
        primaryActionsFound++
      }
      // The first primary action raises the count to 1, which gives false and keeps it; a second
      // primary raises it to 2, which gives true and removes it.
      primaryActionsFound > 1
    }
  }

  private fun createActionTransformer(
    panModeDelegate: PanModeDelegate?,
    templateContext: TemplateContext,
  ): (Action) -> ActionInternal {
    // A non-null pan conversion wins, and any other action falls back to toInternalModel.
    return { action ->
      with(PanActionConverter) { action.toPanActionOrNull(panModeDelegate, templateContext) }
        ?: action.toInternalModel(templateContext)
    }
  }
}
