// Stand-in for com.android.car.ui.recyclerview.CarUiListItem of the car-ui library (not served by
// any registry): the base of the list items a CarUiListItemAdapter shows.
package com.android.car.ui.recyclerview;

/** An item of a car-ui list. */
public abstract class CarUiListItem {}
