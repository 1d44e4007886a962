package com.android.car.libraries.apphost.internal.model

/** Template used for rendering [Template]s. */
interface TemplateInternalModel : InternalModel
