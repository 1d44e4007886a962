package com.android.car.libraries.apphost.common

import com.android.car.libraries.apphost.service.AppHostService

/** Finds an [AppHostService] of type [ServiceT] using [TemplateContext.requireAppHostService]. */
internal inline fun <reified ServiceT : AppHostService> TemplateContext.appHostService(): ServiceT =
    requireAppHostService(ServiceT::class.java) as ServiceT
