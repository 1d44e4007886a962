/*
 * Defines integer bit flags that name the places holding a reference to an object. Each constant
 * is a distinct single bit, so several can be OR-ed into one mask.
 */
package com.google.android.libraries.geo.mapcore.internal.label;

/** Model class indicating, where the api object is referenced **/
public final class LabelReferenceMask {

    /**
     * The nine values are consecutive powers of two, from 0x1 to 0x100.
     */
    public static final int LABELER = 0x00000001;

    public static final int LABELER_CURRENT_MAP = 0x00000002;

    public static final int LABEL_CACHE = 0x00000004;

    public static final int LABELING_BEHAVIOR = 0x00000008;

    public static final int LABELING_BEHAVIOR_PENDING = 0x00000010;

    public static final int LABEL_PICKER = 0x00000020;

    public static final int LABEL_SOURCE = 0x00000040;

    public static final int LABELER_ASSIST_CONTENT_SNAPSHOT = 0x00000080;

    public static final int TEST = 0x00000100;

    private LabelReferenceMask() {}
}
