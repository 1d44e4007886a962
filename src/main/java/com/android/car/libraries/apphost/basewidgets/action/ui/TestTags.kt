package com.android.car.libraries.apphost.basewidgets.action.ui

/** Test tags used by the action UI. */
object TestTags {
    /**
     * Changing this value breaks any test that finds actions by tag.
     */
    const val ACTION_TAG = "action"
}
