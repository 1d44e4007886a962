/*
 * Log tag shared by the controller code in this package.
 */
package com.android.car.libraries.templates.host.voice

internal const val TAG = "CarApp.H.Msg"
