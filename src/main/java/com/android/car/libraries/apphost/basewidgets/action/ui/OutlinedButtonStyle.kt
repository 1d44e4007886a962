/*
 * Subclasses ActionButtonStyle without adding or overriding any members.
 */
package com.android.car.libraries.apphost.basewidgets.action.ui

class OutlinedButtonStyle : ActionButtonStyle() {
}
