@file:JvmName("BadgedImageInternalKt")

package com.android.car.libraries.apphost.basewidgets.image.model

import androidx.car.app.model.Badge
import androidx.car.app.model.CarIcon
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.distraction.constraints.CarColorConstraints
import com.android.car.libraries.apphost.distraction.constraints.CarIconConstraints

/**
 * Creates {@link CarIconInternalModel} from API {@link CarIcon} and saves badge info inside {@link
 * BadgedImageInternal} if present.
 *
 * @param templateContext the templateContext is used to load the icon resource if included.
 * @param badge nullable badge info from {@link Action}.
 */
public fun CarIcon.toBadgedImageInternal(
  templateContext: TemplateContext,
  badge: Badge?
): BadgedImageInternal {
  // The base image accepts any icon type and tint, unlike the badge icon below, which uses default
  // icon constraints and must carry no tint color.
  val image =
    toInternal(
      templateContext,
      iconConstraints = CarIconConstraints.UNCONSTRAINED,
      tintConstraints = CarColorConstraints.UNCONSTRAINED
    )

  // Without a badge, the defaults give no dot, no dot color and no badge icon.
  if (badge == null) return BadgedImageInternal(image)

  return BadgedImageInternal(
    image,
    badge.hasDot(),
    null, // The served Badge has no dot color.
    badge.icon?.toInternal(
      templateContext,
      iconConstraints = CarIconConstraints.DEFAULT,
      tintConstraints = CarColorConstraints.NO_COLOR
    ),
    badge.backgroundColor
  )
}
