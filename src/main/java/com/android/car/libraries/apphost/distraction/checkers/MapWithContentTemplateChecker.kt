/*
 * Decides, for a map-with-content template, when an update counts as a refresh and which inner
 * templates get their own distraction check. It also requires map or navigation template
 * permission. Both decisions compare only the Java class of the content templates, so a switch
 * between content types is not a refresh and yields no inner pair to check.
 */
package com.android.car.libraries.apphost.distraction.checkers

import android.content.Context
import android.util.Pair
import androidx.car.app.CarAppPermission
import androidx.car.app.model.Template
import androidx.car.app.navigation.model.MapWithContentTemplate
import com.android.car.libraries.apphost.distraction.checkers.CheckerUtils.CheckType
import com.android.car.libraries.apphost.logging.L
import com.google.common.collect.ImmutableList

/** Distraction check implementation for [MapWithContentTemplate]. */
class MapWithContentTemplateChecker : TemplateChecker<MapWithContentTemplate> {
  override fun isRefresh(
    newTemplate: MapWithContentTemplate,
    oldTemplate: MapWithContentTemplate,
    checkType: CheckType,
  ): Boolean {
    val newInnerTemplate: Template? = newTemplate.contentTemplate
    val oldInnerTemplate: Template? = oldTemplate.contentTemplate
    // Two null content templates compare equal, so that case also counts as a refresh.
    return newInnerTemplate?.javaClass == oldInnerTemplate?.javaClass
  }

  override fun getInnerTemplatesToCheck(
    newTemplate: MapWithContentTemplate,
    oldTemplate: MapWithContentTemplate,
    checkType: CheckType?,
  ): List<Pair<Template, Template>>? =
    if (newTemplate.contentTemplate?.javaClass != oldTemplate.contentTemplate?.javaClass)
      ImmutableList.of()
    else
      ImmutableList.of(Pair.create(newTemplate.contentTemplate, oldTemplate.contentTemplate))

  override fun checkPermissions(context: Context, newTemplate: MapWithContentTemplate) {
    // Either permission is enough; the exception is thrown only when both checks fail.
    if (
      !hasPermissionFor(CarAppPermission.MAP_TEMPLATES, context) &&
        !hasPermissionFor(CarAppPermission.NAVIGATION_TEMPLATES, context)
    ) {
      throw SecurityException(
        "The car app has neither MAP_TEMPLATES nor " + "NAVIGATION_TEMPLATES permissions"
      )
    }
  }

  private fun hasPermissionFor(templateType: String, context: Context): Boolean {
    try {
      // The library check reports a missing permission by throwing SecurityException, which is
      // logged at debug level and turned into false here.
      CarAppPermission.checkHasLibraryPermission(context, templateType)
    } catch (e: SecurityException) {
      L.d("CarApp.H.Tem") { "The car app does not have $templateType permission" }
      return false
    }
    return true
  }
}
