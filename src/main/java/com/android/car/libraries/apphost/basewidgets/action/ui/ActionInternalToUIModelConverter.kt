package com.android.car.libraries.apphost.basewidgets.action.ui

import android.graphics.Color
import androidx.annotation.DrawableRes
import androidx.car.app.model.Action
import androidx.car.app.model.CarColor
import androidx.car.app.model.CarIcon
import androidx.core.graphics.drawable.IconCompat
import com.android.car.libraries.apphost.basewidgets.action.model.ActionInternal
import com.android.car.libraries.apphost.basewidgets.action.model.toInternalModel
import com.android.car.libraries.apphost.common.CarColorUtils
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.compose.AnnotatedStringProvider
import com.android.car.libraries.apphost.compose.CarIconPainterProvider
import com.android.car.libraries.apphost.compose.CarTextAnnotatedStringProvider
import com.android.car.libraries.apphost.compose.IconPainterProvider
import com.android.car.libraries.apphost.compose.NullPainterProvider
import com.android.car.libraries.apphost.compose.extensions.isNightMode
import com.android.car.libraries.apphost.compose.toIconPainterProvider
import com.android.car.libraries.apphost.media.MediaPlaybackActionState
import com.android.car.libraries.apphost.media.MediaPlaybackActionState.CurrentMediaPlaybackActionState
import com.android.car.libraries.apphost.view.common.ActionButtonParams
import com.android.car.libraries.apphost.view.common.ImageUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Converts an ActionInternal into a button UI model representing the action.
 *
 * @param buttonStyle [ActionButtonStyle] defines the desired button style
 * @param buttonColors [ActionButtonColors] custom button color overrides
 * @param buttonParams [ActionButtonParams] custom button params
 * @param shouldHideTitle If true, the button's title will be hidden. This is usually only
 *   permissible when the button contains an icon.
 * @param progressFillType The [ProgressFillType] to use to fill actions with [ActionTimeInfo].
 */
public fun ActionInternal.toUiModel(
  templateContext: TemplateContext,
  buttonStyle: ActionButtonStyle = ActionButtonStyle.TONAL,
  buttonColors: ActionButtonColors? = null,
  buttonParams: ActionButtonParams = ActionButtonParams.Builder().setAllowAppColor(true).build(),
  shouldHideTitle: Boolean = false,
  progressFillType: ProgressFillType = ProgressFillType.PRIMARY,
): ActionButtonUiModel {
  val isNightMode = templateContext.isNightMode()
  // A hidden or absent title yields NULL_PROVIDER rather than null.
  val titleContent =
    if (!shouldHideTitle && title != null) {
      CarTextAnnotatedStringProvider(templateContext, title)
    } else {
      AnnotatedStringProvider.NULL_PROVIDER
    }
  // Style precedence: the media playback type always wins, then timed actions, then primary. A
  // caller's MAP style survives only the primary rule.
  var buttonStyle = buttonStyle
  // This action type renders an icon that follows the media playback state.
  if (type == 65542) {
    buttonStyle = ActionButtonStyle.SWAPPABLE_ICON
  } else if (this.isTimed) {
    // A timed action overrides any caller-supplied style, including MAP and FAB.
    buttonStyle = ActionButtonStyle.TIMED
  } else if (isPrimary && buttonStyle != ActionButtonStyle.MAP) {
    // We have two special-case styles for primary action: for map templates, they are rendered with
    // the MAP style, and for all other templates, they are a FILLED style.
    buttonStyle = ActionButtonStyle.FILLED
  }
  val iconPainterProvider =
    ImageUtils.getIconFromActionInternal(this)
      .toIconPainterProvider(templateContext)
  val appCustomColor = backgroundColor
  val iconCustomColor = icon?.tint
  val resolvedButtonColors =
    overrideActionButtonColors(
      appCustomColor,
      iconCustomColor,
      buttonColors,
      templateContext,
      buttonParams,
    )
  // Dispatch is on the runtime class of the style, so a style whose class has no branch below
  // throws RuntimeException.
  return when (buttonStyle::class) {
    // Map buttons take the app colors only for primary actions with a non-default background.
    // Otherwise the caller's colors are passed unchanged, even when null.
    MapButtonStyle::class ->
      MapActionButtonUiModel(
        annotatedStringProvider = titleContent,
        painterProvider = iconPainterProvider,
        onClick = onClick,
        enabled = isEnabled,
        buttonColors =
          if (appCustomColor != CarColor.DEFAULT && this.isPrimary) {
            resolvedButtonColors
          } else {
            buttonColors
          },
        isNightMode = isNightMode,
        type = if (this.isPrimary) MapActionButtonType.PRIMARY else MapActionButtonType.DEFAULT,
      )
    // Fills the width for app-icon actions. Custom actions fill it only when the params ask to
    // render them as app icons, since && binds before ||.
    IconButtonStyle::class ->
      IconActionButtonUiModel(
        painterProvider = iconPainterProvider,
        enabled = isEnabled,
        onClick = onClick,
        isAppIcon = type == Action.TYPE_APP_ICON || type == Action.TYPE_CUSTOM && buttonParams.renderCustomIconAsAppIcon(),
        buttonColors = resolvedButtonColors,
        isNightMode = isNightMode,
      )
    OutlinedButtonStyle::class ->
      OutlinedActionButtonUiModel(
        annotatedStringProvider = titleContent,
        painterProvider = iconPainterProvider,
        enabled = isEnabled,
        onClick = onClick,
        buttonColors = resolvedButtonColors,
        isNightMode = isNightMode,
      )
    TonalButtonStyle::class ->
      TonalActionButtonUiModel(
        annotatedStringProvider = titleContent,
        painterProvider = iconPainterProvider,
        enabled = isEnabled,
        onClick = onClick,
        buttonColors = resolvedButtonColors,
        isNightMode = isNightMode,
      )
    FilledButtonStyle::class ->
      FilledActionButtonUiModel(
        annotatedStringProvider = titleContent,
        painterProvider = iconPainterProvider,
        enabled = isEnabled,
        onClick = onClick,
        buttonColors = resolvedButtonColors,
        isNightMode = isNightMode,
      )
    // FAB and swappable-icon models take no label or enabled state, so the title and isEnabled are
    // dropped.
    FabButtonStyle::class ->
      FloatingActionButtonUiModel(
        painterProvider = iconPainterProvider,
        onClick = this.onClick,
        buttonColors = resolvedButtonColors,
        isNightMode = isNightMode,
      )
    // The icon here follows the playback state, and the icon from the action itself is ignored.
    SwappableIconButtonStyle::class ->
      SwappableIconActionButtonUiModel(
        swappableIconPainter = getSwappableIconPainterProvider(templateContext),
        onClick = this.onClick,
        buttonColors = resolvedButtonColors,
        isNightMode = isNightMode,
      )
    TimedButtonStyle::class -> {
      // actionTimeInfo is required whenever the style is TIMED, including a TIMED style passed in
      // by the caller. A null value throws NullPointerException here.
      val actionTimeInfo = this.actionTimeInfo!!
      // The click handler also fires when the progress fill completes.
      TimedActionButtonUiModel(
        annotatedStringProvider = titleContent,
        painterProvider = iconPainterProvider,
        enabled = isEnabled,
        onClick = this.onClick,
        buttonColors = resolvedButtonColors,
        duration = actionTimeInfo.totalDuration,
        initialDuration = actionTimeInfo.progressedDuration,
        onTimeout = this.onClick,
        progressFillType = progressFillType,
        isNightMode = isNightMode,
      )
    }
    else -> throw RuntimeException("Unknown button style provided: $buttonStyle")
  }
}

private fun getSwappableIconPainterProvider(
  templateContext: TemplateContext
): Flow<IconPainterProvider> {
  // Each playback state emission maps to a new painter provider, and NO_ACTION shows no icon.
  return templateContext.requireAppHostService(MediaPlaybackActionState::class.java)
    .getCurrentMediaPlaybackActionState(templateContext)
    .map { currentMediaPlaybackActionState ->
      when (currentMediaPlaybackActionState) {
        CurrentMediaPlaybackActionState.NO_ACTION -> NullPainterProvider()
        // This when has no else, so a new playback state fails compilation until it is mapped
        // here.
        CurrentMediaPlaybackActionState.ANIMATING_ACTION ->
          buildPainterProvider(templateContext, R.drawable.media_icon_animation)
        CurrentMediaPlaybackActionState.STATIC_ACTION ->
          buildPainterProvider(templateContext, R.drawable.static_media_icon)
      }
    }
}

private fun buildPainterProvider(
  templateContext: TemplateContext,
  @DrawableRes iconId: Int,
): CarIconPainterProvider {
  // Wrapped as a CarIcon so host drawables go through the same painter conversion as app icons.
  val carIcon =
    CarIcon.Builder(IconCompat.createWithResource(templateContext, iconId)).build()
  return carIcon.toIconPainterProvider(templateContext)
}

/**
 * Overrides the user-provided buttonColors if the action contains an application custom color.
 *
 * @return [ActionButtonColors] with custom background and icon + label colors overriden, if custom
 *   color is present in the Action
 */
private fun overrideActionButtonColors(
  appCustomColor: CarColor?,
  appIconCustomColor: CarColor?,
  buttonColors: ActionButtonColors?,
  templateContext: TemplateContext,
  buttonParams: ActionButtonParams,
): ActionButtonColors? {
  // Null when the action has no background color or the params forbid app colors.
  val allowAppColor = appCustomColor?.takeIf { buttonParams.allowAppColor() }
  // A default app color keeps the caller's colors. A null one reaches the else branch and falls
  // back to them through the elvis.
  return if (allowAppColor == CarColor.DEFAULT) {
    buttonColors
  } else {
    // The content color is set only for standard or semantic colors, and a custom app color leaves
    // it null. The icon tint applies only alongside an accepted, non-default background.
    val appContentColor = getContentColor(allowAppColor, templateContext)
    allowAppColor
      ?.toActionButtonColor(templateContext)
      ?.let { backgroundActionButtonColor ->
        ActionButtonColors(
          containerColor = backgroundActionButtonColor,
          contentColor = appContentColor?.toActionButtonColor(templateContext),
          iconOnlyContentColor = appIconCustomColor?.toActionButtonColor(templateContext),
        )
      } ?: buttonColors
  }
}

/**
 * Get the content color that is suitable for the given app custom color. Decides if the container
 * color is considered one of the pre-defined device colors. If it is, then computes the
 * corresponding custom color for the content color.
 */
private fun getContentColor(containerColor: CarColor?, templateContext: TemplateContext): CarColor? =
  if (CarColorUtils.isStandardAndSemanticCarColor(containerColor)) {
    // Run through toActionButtonColor, both modes yield ActionButtonColor(BLACK, WHITE): night
    // passes (color, colorDark), and day swaps to (colorDark, color).
    if (templateContext.isNightMode()) {
      CarColor.createCustom(Color.BLACK, Color.WHITE)
    } else {
      CarColor.createCustom(Color.WHITE, Color.BLACK)
    }
  } else {
    null
  }

/**
 * Converts a list of [Action] to a list of [ActionButtonUiModel] by setting the [ActionButtonStyle]
 * of the first item to [ActionButtonStyle.FAB] and the rest to [ActionButtonStyle.TONAL].
 *
 * @param templateContext the Template Context within which the action is laid out
 */
public fun List<Action>.toFirstAsFabUiModels(
  templateContext: TemplateContext
): List<ActionButtonUiModel> =
  map { action ->
      action.toInternalModel(templateContext)
    }
    .internalToFirstAsFabUiModels(templateContext)

/**
 * Converts a list of [ActionInternal] to a list of [ActionButtonUiModel] by setting the
 * [ActionButtonStyle] of the first item to [ActionButtonStyle.FAB] and the rest to
 * [ActionButtonStyle.TONAL].
 *
 * @param templateContext the Template Context within which the action is laid out
 */
public fun List<ActionInternal>.internalToFirstAsFabUiModels(
  templateContext: TemplateContext
): List<ActionButtonUiModel> = mapIndexed { index, action ->
  action.toUiModel(templateContext = templateContext, buttonStyle = if (index == 0) ActionButtonStyle.FAB else ActionButtonStyle.TONAL)
}
