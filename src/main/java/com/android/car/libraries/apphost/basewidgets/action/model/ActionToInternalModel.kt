/*
 * Converts an Action into an ActionInternal, choosing a click lambda by action type and copying
 * the display fields. Custom, app icon, pan and 65542 types notify the speedbump manager and then
 * dispatch to the click delegate, while back and compose-message types call the back handler or
 * the messaging flow. The helpers test single flag bits.
 */
package com.android.car.libraries.apphost.basewidgets.action.model

import androidx.car.app.model.Action
import androidx.car.app.model.OnClickDelegate
import com.android.car.libraries.apphost.common.CommonUtils
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.messaging.MessagingUserFlows
import com.android.car.libraries.apphost.moderator.InteractionModeratorEnums
import com.android.car.libraries.apphost.speedbump.SpeedbumpManager

/**
 * Returns the [ActionInternal] corresponding to this [Action].
 *
 * @param newOnClickDelegate allows to override the action's OnClickDelegate.
 */
internal fun Action.toInternalModel(
  templateContext: TemplateContext,
  newOnClickDelegate: OnClickDelegate? = this.onClickDelegate,
): ActionInternal {
  // Any other type throws IllegalStateException, so conversion fails instead of producing an
  // action without a handler.
  val onClick: (() -> Unit)? =
    when (type) {
      Action.TYPE_CUSTOM,
      Action.TYPE_APP_ICON,
      Action.TYPE_PAN,
      65542 -> {
        // Without a click delegate these types have no click handler.
        if (newOnClickDelegate != null) {
          {
            // The speedbump manager is told of a select before the click is dispatched, and if
            // that service is absent the notification is skipped.
            templateContext.getAppHostService(SpeedbumpManager::class.java)
              ?.onUserAction(InteractionModeratorEnums.UserAction.SELECT_ITEM)
            CommonUtils.dispatchClick(templateContext, newOnClickDelegate)
          }
        } else {
          null
        }
      }
      Action.TYPE_BACK -> {
        { templateContext.backPressedHandler.onBackPressed() }
      }
      Action.TYPE_COMPOSE_MESSAGE -> {
        {
          templateContext.getAppHostService(MessagingUserFlows::class.java)
            ?.launchComposeMessageFlow(templateContext)
        }
      }
      else -> throw IllegalStateException("OnClick unsupported for $type")
    }
  return ActionInternal(
    flags = this.flags,
    isEnabled = this.isEnabled,
    type = this.type,
    backgroundColor = this.backgroundColor,
    icon = this.icon,
    onClick = onClick,
    title = this.title,
    isStandard = this.isStandard,
    actionTimeInfo = this.createActionTimeInfo(),
  )
}

internal fun Action.isPrimary(): Boolean = (this.flags and Action.FLAG_PRIMARY) != 0

/**
 * The same flag reaches ActionInternal through actionTimeInfo.defaultBased, not through its flags.
 */
internal fun Action.isDefault(): Boolean = (this.flags and Action.FLAG_DEFAULT) != 0

internal fun Action.isPersistent(): Boolean = (this.flags and Action.FLAG_IS_PERSISTENT) != 0
