package com.android.car.libraries.apphost.external.model

import android.os.Binder
import androidx.car.app.annotations.CarProtocol
import androidx.car.app.annotations.KeepFields
import androidx.car.app.model.Template

/** A locally constructed [Template] used for wrapping local-only templates. */
@CarProtocol
@KeepFields
internal class LocalWrapperTemplate private constructor(): Template {
    // Backed by an instance of Binder, binder will pass the actual instance if the object is
    // passed across processes. This is to ensure that values stored within this Binder are not
    // serialized before passing across processes.
    private val holder = object: Binder() {
        var wrapped: Template? = null
    }

    constructor(wrapped: Template): this() {
        holder.wrapped = wrapped
    }

    /**
     * Non-null only when built through the secondary constructor; an instance made by the private
     * no-arg constructor alone throws NullPointerException here.
     */
    public val wrapped: Template
        get() = holder.wrapped!!
}
