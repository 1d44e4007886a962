package com.android.car.ui.toolbar;

import java.util.function.Predicate;

/**
 * Processes menu items, determining if they are visible.
 */
public final class ToolbarControllerAdapterV1VisibleMenuItemPredicate implements Predicate<MenuItemAdapterV1> {

    @Override
    public boolean test(MenuItemAdapterV1 menuItem) {
        // A null menu item throws NullPointerException here rather than testing false.
        return menuItem.isVisible();
    }
}
