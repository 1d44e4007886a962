/*
 * Adds a per-instance cache for columnWidths(), which the parent class computes on the first
 * request and which is reused afterwards.
 */
package com.android.car.libraries.apphost.tableprinter;

import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.concurrent.LazyInit;

import java.util.List;

final class AutoValue_TablePrinter extends $AutoValue_TablePrinter {
    @LazyInit
    private transient volatile ImmutableList<Integer> columnWidths;

    AutoValue_TablePrinter(ImmutableList<TablePrinter.Column> columns, ImmutableList<List<Object>> rows, int minWidth, int maxWidth, boolean showColumnNames, String emptyMessage, boolean useEllipsis, boolean isMultiline, char headerBorder, boolean hideEmptyColumns) {
        super(columns, rows, minWidth, maxWidth, showColumnNames, emptyMessage, useEllipsis, isMultiline, headerBorder, hideEmptyColumns);
    }

    @Override
    ImmutableList<Integer> columnWidths() {
        // Double-checked locking: the volatile read skips the lock once the cache is filled, and
        // the second check inside the lock keeps two threads from both computing it. A null result
        // throws and leaves the cache null, so the next call tries again.
        if (columnWidths == null) {
            synchronized (this) {
                if (columnWidths == null) {
                    columnWidths = super.columnWidths();
                    if (columnWidths == null) {
                        throw new NullPointerException("columnWidths() cannot return null");
                    }
                }
            }
        }
        return columnWidths;
    }
}
