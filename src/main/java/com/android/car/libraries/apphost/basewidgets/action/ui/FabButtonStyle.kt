package com.android.car.libraries.apphost.basewidgets.action.ui

/** Styling for Fab buttons. */
public class FabButtonStyle : ActionButtonStyle()
