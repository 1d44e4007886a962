/*
 * Turns a CarIcon into a CarIconInternalModel by branching on its type. Custom icons are checked
 * against the caller's icon and tint constraints, then either loaded into a drawable (bitmap or
 * resource) or kept as a URI, carrying the app's tint. Built-in types map to host drawables with
 * no tint. Unknown types throw IllegalArgumentException.
 */
@file:JvmName("CarIconInternalModelKt")

package com.android.car.libraries.apphost.basewidgets.image.model

import androidx.car.app.model.CarIcon
import androidx.core.graphics.drawable.IconCompat
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.distraction.constraints.CarColorConstraints
import com.android.car.libraries.apphost.distraction.constraints.CarIconConstraints
import com.android.car.libraries.apphost.logging.L

/**
 * Extracts data into CarIconInternal. This is intended as the post processing step for all icons.
 *
 * @param templateContext see [TemplateContext].
 * @param iconConstraints see [CarIconConstraints].
 * @param [tintConstraints] see [CarColorConstraints].
 */
fun CarIcon.toInternal(
  templateContext: TemplateContext,
  iconConstraints: CarIconConstraints,
  tintConstraints: CarColorConstraints,
): CarIconInternalModel {
  when (type) {
    CarIcon.TYPE_CUSTOM -> {
      // Validation throws before anything is loaded, so an icon that fails the constraints never
      // produces a model.
      iconConstraints.validateOrThrow(this)
      // Tint is optional; only a non-null tint is validated.
      tint?.run(tintConstraints::validateOrThrow)
      val icon = checkNotNull(icon) { "Icon is validated to be non-null, yet returned null" }
      when (icon.type) {
        IconCompat.TYPE_BITMAP,
        IconCompat.TYPE_RESOURCE -> {
          val drawable = icon.loadDrawable(templateContext)
          // A failed load is logged, not thrown: the model is still returned with a null drawable,
          // which the model treats as a missing icon.
          if (drawable == null) {
            L.e(
              TAG,
              "Drawable couldn't be loaded from 3p app's ImageCompat." +
                " Check for log statements with the 'Icon' tag. ImageCompat: %s",
              icon,
            )
          }
          // mutate() gives this drawable its own state, so clearing its tint list and mode does
          // not change other drawables that share it; the app's tint travels separately in the
          // model.
          drawable?.apply {
            mutate()
            setTintList(null)
            setTintMode(null)
          }
          return CarIconInternalModel(
            drawable = drawable,
            tint = tint,
          )
        }
        IconCompat.TYPE_URI -> {
          // The URI is stored without loading anything here.
          return CarIconInternalModel(
            drawable = null,
            iconUri = icon.uri,
            tint = tint,
          )
        }
        else ->
          throw IllegalStateException(
            "CarIcon was not a bitmap, remote resource, or URI despite the constraints" +
              " requiring one of those."
          )
      }
    }
    // Built-in types ignore both constraint parameters and never set a tint.
    CarIcon.TYPE_BACK ->
      return CarIconInternalModel(
        drawable =
          templateContext.run {
            getDrawable(hostResourceIds.backIconDrawable)
          }
      )
    CarIcon.TYPE_ALERT ->
      return CarIconInternalModel(
        drawable =
          templateContext.run {
            getDrawable(hostResourceIds.alertIconDrawable)
          }
      )
    CarIcon.TYPE_ERROR ->
      return CarIconInternalModel(
        drawable =
          templateContext.run {
            getDrawable(hostResourceIds.errorIconDrawable)
          }
      )
    CarIcon.TYPE_APP_ICON -> {
      // The app icon comes from the package info, not from host resource ids.
      return CarIconInternalModel(
        drawable = templateContext.run { carAppPackageInfo.roundAppIcon },
      )
    }
    CarIcon.TYPE_PAN ->
      return CarIconInternalModel(
        drawable =
          templateContext.run {
            getDrawable(hostResourceIds.panIconDrawable)
          }
      )
    CarIcon.TYPE_COMPOSE_MESSAGE ->
      return CarIconInternalModel(
        drawable =
          templateContext.run {
            getDrawable(hostResourceIds.composeMessageIconDrawable)
          }
      )
    else -> {
      throw IllegalArgumentException(
        "Unknown CarIcon type: $type" + " in CarIcon: " + this.toString()
      )
    }
  }
}

/**
 * Log tag for the drawable-load failure message.
 */
private const val TAG: String = "CarApp.H.Converter"
