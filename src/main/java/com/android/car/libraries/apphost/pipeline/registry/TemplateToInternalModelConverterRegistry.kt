package com.android.car.libraries.apphost.pipeline.registry

import androidx.car.app.model.Template
import com.android.car.libraries.apphost.internal.model.InternalModel

/** Holds the mapping between a Template and its respective converter to template internal model. */
public class TemplateToInternalModelConverterRegistry :
  PipelineConverterRegistry<Template, InternalModel>()
