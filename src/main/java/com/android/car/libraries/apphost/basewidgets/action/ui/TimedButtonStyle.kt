package com.android.car.libraries.apphost.basewidgets.action.ui

/** Action button style for timed buttons. */
class TimedButtonStyle : ActionButtonStyle() {
}
