package com.android.car.libraries.apphost.distraction.constraints

/** Describes constraints that are specific to rows backed by list item resources. */
public data class RowListConstraints(
    /** The type of content represented by the lists enforced by these constraints.  */
    @get:ContentLimiter.ContentType public val listContentType: Int,
    public val maxActions: Int,
    public val rowConstraints: RowConstraints,
    /** Whether selectable lists are allowed. */
    public val allowSelectableLists: Boolean
) {

/**
 * Returns a new instance with only the row constraints replaced. The receiver is left unchanged.
 */
public fun withRowConstraints(rowConstraints: RowConstraints): RowListConstraints =
    copy(rowConstraints = rowConstraints)

    /**
     * Returns a new instance with only the list content type replaced. The receiver is left
     * unchanged.
     */
    public fun withListContentType(
        listContentType: Int
    ): RowListConstraints = copy(listContentType = listContentType)

/**
 * Every preset below copies ROW_LIST_CONSTRAINTS_CONSERVATIVE, so that preset must stay declared
 * first. Fields a preset does not name keep its values: content type 0, no actions, no selectable
 * lists.
 */
companion object {
    // Used as the list content type of ROW_LIST_CONSTRAINTS_LONG_LIST.
    public const val CONTENT_LIMIT_TYPE_LONG_LIST: Int = 5

    /**
     * A conservative set of limits for rows backed by list item resources. No actions are allowed
     * and selectable lists are not permitted.
     */
    @JvmField
    public val ROW_LIST_CONSTRAINTS_CONSERVATIVE: RowListConstraints = RowListConstraints(
        0,
        0,
        RowConstraints.ROW_CONSTRAINTS_CONSERVATIVE,
        false
    )
    /** Limits for Pane rows, allowing up to two actions. */
    @JvmField
    public val ROW_LIST_CONSTRAINTS_PANE: RowListConstraints = ROW_LIST_CONSTRAINTS_CONSERVATIVE.copy(
        4, 2, RowConstraints.ROW_CONSTRAINTS_PANE, false
    )
    /** Limits for simple list items, using the simple row constraints. */
    @JvmField
    public val ROW_LIST_CONSTRAINTS_SIMPLE: RowListConstraints = ROW_LIST_CONSTRAINTS_CONSERVATIVE.copy(
        rowConstraints = RowConstraints.ROW_CONSTRAINTS_SIMPLE
    )
    /**
     * Similar to {@link #ROW_LIST_CONSTRAINTS_SIMPLE} except that selectable lists are permitted.
     */
    @JvmField
    public val MAP_ROW_LIST_CONSTRAINTS_ALLOW_SELECTABLE: RowListConstraints =
        ROW_LIST_CONSTRAINTS_CONSERVATIVE.copy(
            rowConstraints = RowConstraints.ROW_CONSTRAINTS_SIMPLE, allowSelectableLists = true
        )
    /**
     * Limits meant to be used to describe full screen lists of items, using the full list row
     * constraints and permitting selectable lists.
     */
    @JvmField
    public val ROW_LIST_CONSTRAINTS_FULL_LIST: RowListConstraints =
        ROW_LIST_CONSTRAINTS_CONSERVATIVE.copy(
            rowConstraints = RowConstraints.ROW_CONSTRAINTS_FULL_LIST,
            allowSelectableLists = true
        )
    /**
     * Similar to {@link #ROW_LIST_CONSTRAINTS_FULL_LIST} except that the list content type is
     * {@link #CONTENT_LIMIT_TYPE_LONG_LIST}.
     */
    @JvmField
    public val ROW_LIST_CONSTRAINTS_LONG_LIST: RowListConstraints =
        ROW_LIST_CONSTRAINTS_CONSERVATIVE.copy(
            listContentType = RowListConstraints.CONTENT_LIMIT_TYPE_LONG_LIST,
            rowConstraints = RowConstraints.ROW_CONSTRAINTS_FULL_LIST,
            allowSelectableLists = true
        )
}
}
