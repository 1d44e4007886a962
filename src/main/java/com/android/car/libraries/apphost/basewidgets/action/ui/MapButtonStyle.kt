/*
 * Declares an ActionButtonStyle subclass that adds no members of its own.
 */
package com.android.car.libraries.apphost.basewidgets.action.ui

class MapButtonStyle : ActionButtonStyle() {
}
