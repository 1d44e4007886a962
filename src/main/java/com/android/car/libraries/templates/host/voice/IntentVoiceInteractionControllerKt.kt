package com.android.car.libraries.templates.host.voice

/**
 * Log tag for the messaging voice interaction code.
 */
private const val TAG = "CarApp.H.Msg"
