package com.android.car.libraries.apphost.basewidgets.action.ui

/** Styling for Icon buttons. */
public class IconButtonStyle : ActionButtonStyle()
