package com.android.car.libraries.apphost.basewidgets.action.ui

/** Styling for filled buttons. */
public class FilledButtonStyle : ActionButtonStyle()
