package com.android.car.ui.toolbar;

import java.util.function.Predicate;

/**
 * Tests whether a menu item is shown, as decided by
 * {@link ToolbarControllerAdapterV2.ToolbarAdapterState}.
 */
public final class ToolbarControllerAdapterV2ShownMenuItemPredicate implements Predicate<MenuItemAdapterV1> {

    @Override
    public boolean test(MenuItemAdapterV1 menuItem) {
        // Stateless, so one instance can be shared; the decision lies wholly in isShownMenuItem.
        return ToolbarControllerAdapterV2.ToolbarAdapterState.isShownMenuItem(menuItem);
    }
}
