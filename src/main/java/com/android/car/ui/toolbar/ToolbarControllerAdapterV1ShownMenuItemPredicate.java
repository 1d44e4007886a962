package com.android.car.ui.toolbar;

import java.util.function.Predicate;

/**
 * Tests whether a menu item is shown, as decided by
 * {@link ToolbarControllerAdapterV1.ToolbarAdapterState}.
 */
public final class ToolbarControllerAdapterV1ShownMenuItemPredicate implements Predicate<MenuItemAdapterV1> {

    @Override
    public boolean test(MenuItemAdapterV1 menuItem) {
        // Stateless, so one instance can be shared; the decision lies wholly in isShownMenuItem.
        return ToolbarControllerAdapterV1.ToolbarAdapterState.isShownMenuItem(menuItem);
    }
}
