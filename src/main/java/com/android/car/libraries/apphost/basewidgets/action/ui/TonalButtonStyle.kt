package com.android.car.libraries.apphost.basewidgets.action.ui

/** Represents the tonal style of action button. */
public class TonalButtonStyle : ActionButtonStyle()
