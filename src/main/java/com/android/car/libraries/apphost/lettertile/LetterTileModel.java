package com.android.car.libraries.apphost.lettertile;

import android.net.Uri;
import android.text.TextUtils;

import com.google.common.base.Preconditions;

/** Internal model for letter tile uri parsing and creation. */
public final class LetterTileModel {
    private LetterTileModel() {}

    /** Letter tile authority. */
    public static final String AUTHORITY = "lettertile";

    /** Letter tile path. */
    public static final String CONTACT_PATH = "contact";

    /** URI query parameter for the contact name. */
    public static final String NAME_KEY = "name";

    /** URI query parameter for the contact lookup key. */
    public static final String LOOKUP_KEY = "lookupKey";

    /** URI query parameter for letter tile rendering version. */
    private static final String RENDERING_VERSION_KEY = "renderingVersion";

    /** Letter tile rendering version. */
    private static final int RENDERING_VERSION = 4;

    /** Creates a URI for a letter tile. */
    public static Uri createLetterTileUri(String name, String lookupKey) {
        // Only null is rejected for name, so an empty name is accepted; lookupKey must be neither
        // null nor empty.
        Preconditions.checkNotNull(name);
        Preconditions.checkArgument(!TextUtils.isEmpty(lookupKey));

        // No scheme is set, so the result reads
        // "//lettertile/contact?name=…&lookupKey=…&renderingVersion=4", and the builder
        // percent-encodes the query values.
        return new Uri.Builder()
                .authority(AUTHORITY)
                .appendPath(CONTACT_PATH)
                .appendQueryParameter(NAME_KEY, name)
                .appendQueryParameter(LOOKUP_KEY, lookupKey)
                .appendQueryParameter(RENDERING_VERSION_KEY, Integer.toString(RENDERING_VERSION))
                .build();
    }
}
