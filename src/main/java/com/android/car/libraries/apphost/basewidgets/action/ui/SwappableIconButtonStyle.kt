package com.android.car.libraries.apphost.basewidgets.action.ui

/**
 * Button style for actions with a swappable [com.android.car.libraries.apphost.compose.IconPainterProvider].
 */
class SwappableIconButtonStyle : ActionButtonStyle()
