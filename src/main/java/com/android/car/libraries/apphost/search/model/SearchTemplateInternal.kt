package com.android.car.libraries.apphost.search.model

import androidx.car.app.model.SearchTemplate
import com.android.car.libraries.apphost.internal.model.TemplateInternalModel

/** Internal wrapper class for a [SearchTemplate] object. */
data class SearchTemplateInternal(val searchTemplate: SearchTemplate) : TemplateInternalModel
