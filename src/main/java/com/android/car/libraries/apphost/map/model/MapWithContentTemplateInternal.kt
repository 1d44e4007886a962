package com.android.car.libraries.apphost.map.model

import com.android.car.libraries.apphost.internal.model.InternalModel
import com.android.car.libraries.apphost.internal.model.TemplateInternalModel

/**
 * Pipeline representation of Apphost [MapWithContentTemplate].
 *
 * @property content internal representation of the template content.
 * @property mapActions [MapActionsInternal] created from host [MapWithContentTemplate] map
 *   controller.
 */
data class MapWithContentTemplateInternal(
  val content: InternalModel,
  val mapActions: MapActionsInternal,
) : TemplateInternalModel
