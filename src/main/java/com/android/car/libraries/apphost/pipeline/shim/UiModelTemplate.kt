package com.android.car.libraries.apphost.pipeline.shim

import androidx.car.app.model.Template
import com.android.car.libraries.apphost.internal.model.TemplateInternalModel
import com.android.car.libraries.apphost.pipeline.converter.InternalModelToUiModelEmitter

/** A shim template that's only used in [InternalModelToUiModelTemplatePipelineShim]. */
@Deprecated("A shim template that's only used in InternalModelToUiModelTemplatePipelineShim")
public data class UiModelTemplate(
  val umEmitter: InternalModelToUiModelEmitter<out TemplateInternalModel>
) : Template
