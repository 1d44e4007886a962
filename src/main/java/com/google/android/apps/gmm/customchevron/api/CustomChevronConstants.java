/*
 * Holds two event-id constants, and the private constructor prevents instantiation.
 */
package com.google.android.apps.gmm.customchevron.api;

public class CustomChevronConstants {
    public static final int CHEVRON_PICKER_BASE_EVENT_ID = 4;
    public static final int NOT_OPTED_IN_EVENT_ID = 0;

    private CustomChevronConstants() {
    }
}
