package com.android.car.libraries.apphost.internal.model

import androidx.car.app.model.Template

/**
 * Marker interface for special library-only templates.
 */
interface InternalModel : Template
