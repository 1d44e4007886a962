/*
 * Holds the UserAction enum: user inputs on keys, items, tabs, pages, back and drawer, plus
 * changes in vehicle driving state.
 */
package com.android.car.libraries.apphost.moderator

/** Defines enums related to interaction moderation. */
object InteractionModeratorEnums {
  enum class UserAction {
    ALPHA_JUMP_SHOW_KEYS,
    ALPHA_JUMP_SELECT_KEY,
    SELECT_ITEM,
    SWITCH_TAB,
    PAGE_UP,
    PAGE_DOWN,
    BACK_PRESSED,
    OPEN_DRAWER,
    CLOSE_DRAWER,
    VEHICLE_PARKED,
    VEHICLE_DRIVING,
    VEHICLE_SPEED_UNKNOWN,
  }
}
