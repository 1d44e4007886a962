/*
 * Holds an immutable table configuration of ten values and builds it through a nested builder. The
 * builder collects columns and rows through list builders it creates on first use. It records
 * which scalar settings were given in a bit mask. On build it either reports every missing setting
 * at once or passes all values to the concrete subclass constructor. Equality, hashing and the
 * text form cover all ten values; emptyMessage is the only one that may be null and it is never
 * required.
 */
package com.android.car.libraries.apphost.tableprinter;

import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Abstract; build() always creates the concrete AutoValue_TablePrinter subclass from these values.
 */
abstract class $AutoValue_TablePrinter extends TablePrinter {

    private final ImmutableList<TablePrinter.Column> columns;
    private final ImmutableList<List<Object>> rows;
    private final int minWidth;
    private final int maxWidth;
    private final boolean showColumnNames;
    private final String emptyMessage;
    private final boolean useEllipsis;
    private final boolean isMultiline;
    private final char headerBorder;
    private final boolean hideEmptyColumns;

    $AutoValue_TablePrinter(
            ImmutableList<TablePrinter.Column> columns,
            ImmutableList<List<Object>> rows,
            int minWidth,
            int maxWidth,
            boolean showColumnNames,
            String emptyMessage,
            boolean useEllipsis,
            boolean isMultiline,
            char headerBorder,
            boolean hideEmptyColumns) {
        // Only columns and rows are rejected when null, and emptyMessage is stored as given and
        // may be null. The int, boolean and char values are not range-checked, so a minWidth
        // greater than maxWidth is accepted here.
        if (columns == null) {
            throw new NullPointerException("Null columns");
        }
        this.columns = columns;
        if (rows == null) {
            throw new NullPointerException("Null rows");
        }
        this.rows = rows;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.showColumnNames = showColumnNames;
        this.emptyMessage = emptyMessage;
        this.useEllipsis = useEllipsis;
        this.isMultiline = isMultiline;
        this.headerBorder = headerBorder;
        this.hideEmptyColumns = hideEmptyColumns;
    }

    @Override
    ImmutableList<TablePrinter.Column> columns() {
        return columns;
    }

    @Override
    ImmutableList<List<Object>> rows() {
        return rows;
    }

    @Override
    int minWidth() {
        return minWidth;
    }

    @Override
    int maxWidth() {
        return maxWidth;
    }

    @Override
    boolean showColumnNames() {
        return showColumnNames;
    }

    @Override
    String emptyMessage() {
        return emptyMessage;
    }

    @Override
    boolean useEllipsis() {
        return useEllipsis;
    }

    @Override
    boolean isMultiline() {
        return isMultiline;
    }

    @Override
    char headerBorder() {
        return headerBorder;
    }

    @Override
    boolean hideEmptyColumns() {
        return hideEmptyColumns;
    }

    /**
     * Prints every property in declaration order; a null emptyMessage appears as the text null and
     * headerBorder as its character.
     */
    @Override
    public String toString() {
        return "TablePrinter{"
                + "columns=" + columns + ", "
                + "rows=" + rows + ", "
                + "minWidth=" + minWidth + ", "
                + "maxWidth=" + maxWidth + ", "
                + "showColumnNames=" + showColumnNames + ", "
                + "emptyMessage=" + emptyMessage + ", "
                + "useEllipsis=" + useEllipsis + ", "
                + "isMultiline=" + isMultiline + ", "
                + "headerBorder=" + headerBorder + ", "
                + "hideEmptyColumns=" + hideEmptyColumns
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares against any TablePrinter through its accessor methods rather than its fields,
        // so an instance of another subclass can be equal. emptyMessage needs the null-safe branch
        // because it is optional.
        if (o instanceof TablePrinter) {
            TablePrinter that = (TablePrinter) o;
            return (this.columns.equals(that.columns()))
                    && (this.rows.equals(that.rows()))
                    && (this.minWidth == that.minWidth())
                    && (this.maxWidth == that.maxWidth())
                    && (this.showColumnNames == that.showColumnNames())
                    && ((this.emptyMessage == null) ? (that.emptyMessage() == null) : this.emptyMessage.equals(that.emptyMessage()))
                    && (this.useEllipsis == that.useEllipsis())
                    && (this.isMultiline == that.isMultiline())
                    && (this.headerBorder == that.headerBorder())
                    && (this.hideEmptyColumns == that.hideEmptyColumns());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes the fields in the same order as equals: multiply the running value by 1000003,
        // then XOR in the next field's hash, letting int overflow wrap. Booleans contribute 1231
        // or 1237, the values Boolean.hashCode uses, a null emptyMessage contributes 0, and
        // headerBorder contributes its numeric char code, so equal objects always get equal
        // hashes.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= columns.hashCode();
        h$ *= 1000003;
        h$ ^= rows.hashCode();
        h$ *= 1000003;
        h$ ^= minWidth;
        h$ *= 1000003;
        h$ ^= maxWidth;
        h$ *= 1000003;
        h$ ^= showColumnNames ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= (emptyMessage == null) ? 0 : emptyMessage.hashCode();
        h$ *= 1000003;
        h$ ^= useEllipsis ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= isMultiline ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= headerBorder;
        h$ *= 1000003;
        h$ ^= hideEmptyColumns ? 1231 : 1237;
        return h$;
    }

    /**
     * Mutable and not synchronized; every setter returns this so calls can be chained before a
     * single build().
     */
    static class Builder extends TablePrinter.Builder {
        private ImmutableList<TablePrinter.Column> columns;
        private ImmutableList.Builder<TablePrinter.Column> columnsBuilderInstance;
        private ImmutableList<List<Object>> rows;
        private ImmutableList.Builder<List<Object>> rowsBuilderInstance;
        private int minWidth;
        private int maxWidth;
        private boolean showColumnNames;
        private String emptyMessage;
        private boolean useEllipsis;
        private boolean isMultiline;
        private char headerBorder;
        private boolean hideEmptyColumns;
        /**
         * One bit per required property: minWidth 1, maxWidth 2, showColumnNames 4, useEllipsis 8,
         * isMultiline 16, headerBorder 32, hideEmptyColumns 64.
         */
        private byte setFlags;

        Builder() {
        }

        @Override
        public ImmutableList.Builder<TablePrinter.Column> columnsBuilder() {
            // Creates the list builder on the first call and returns the same one afterwards, so
            // callers can add columns across several calls; build() reads whatever has
            // accumulated.
            if (columnsBuilderInstance == null) {
                columnsBuilderInstance = ImmutableList.builder();
            }
            return columnsBuilderInstance;
        }

        @Override
        public ImmutableList.Builder<List<Object>> rowsBuilder() {
            if (rowsBuilderInstance == null) {
                rowsBuilderInstance = ImmutableList.builder();
            }
            return rowsBuilderInstance;
        }

        @Override
        public TablePrinter.Builder setMinWidth(int minWidth) {
            this.minWidth = minWidth;
            setFlags |= 1;
            return this;
        }

        @Override
        public TablePrinter.Builder setMaxWidth(int maxWidth) {
            this.maxWidth = maxWidth;
            setFlags |= 2;
            return this;
        }

        @Override
        public TablePrinter.Builder setShowColumnNames(boolean showColumnNames) {
            this.showColumnNames = showColumnNames;
            setFlags |= 4;
            return this;
        }

        @Override
        public TablePrinter.Builder setEmptyMessage(String emptyMessage) {
            // Sets no flag bit because emptyMessage is optional and simply stays null when never
            // set.
            this.emptyMessage = emptyMessage;
            return this;
        }

        @Override
        public TablePrinter.Builder setUseEllipsis(boolean useEllipsis) {
            this.useEllipsis = useEllipsis;
            setFlags |= 8;
            return this;
        }

        @Override
        public TablePrinter.Builder setIsMultiline(boolean isMultiline) {
            this.isMultiline = isMultiline;
            setFlags |= 16;
            return this;
        }

        @Override
        public TablePrinter.Builder setHeaderBorder(char headerBorder) {
            this.headerBorder = headerBorder;
            setFlags |= 32;
            return this;
        }

        @Override
        public TablePrinter.Builder setHideEmptyColumns(boolean hideEmptyColumns) {
            this.hideEmptyColumns = hideEmptyColumns;
            setFlags |= 64;
            return this;
        }

        @Override
        public TablePrinter build() {
            // A list builder, when one was requested, takes precedence; otherwise the list becomes
            // empty, so a table with no columns or rows is allowed. Because the list builder is
            // kept, a second build() after adding more entries still includes the earlier ones.
            if (columnsBuilderInstance != null) {
                columns = columnsBuilderInstance.build();
            } else if (columns == null) {
                columns = ImmutableList.of();
            }
            if (rowsBuilderInstance != null) {
                rows = rowsBuilderInstance.build();
            } else if (rows == null) {
                rows = ImmutableList.of();
            }
            // 127 means all seven bits are set. Example: if only setMinWidth and setMaxWidth ran,
            // setFlags is 3 and the message reads Missing required properties: showColumnNames
            // useEllipsis isMultiline headerBorder hideEmptyColumns. Every absent setting is
            // listed, not just the first.
            if (setFlags != 127) {
                StringBuilder missing = new StringBuilder();
                if ((setFlags & 1) == 0) {
                    missing.append(" minWidth");
                }
                if ((setFlags & 2) == 0) {
                    missing.append(" maxWidth");
                }
                if ((setFlags & 4) == 0) {
                    missing.append(" showColumnNames");
                }
                if ((setFlags & 8) == 0) {
                    missing.append(" useEllipsis");
                }
                if ((setFlags & 16) == 0) {
                    missing.append(" isMultiline");
                }
                if ((setFlags & 32) == 0) {
                    missing.append(" headerBorder");
                }
                if ((setFlags & 64) == 0) {
                    missing.append(" hideEmptyColumns");
                }
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // The constructor's null checks cannot fail here, since columns and rows were filled
            // with lists just above.
            return new AutoValue_TablePrinter(
                    columns,
                    rows,
                    minWidth,
                    maxWidth,
                    showColumnNames,
                    emptyMessage,
                    useEllipsis,
                    isMultiline,
                    headerBorder,
                    hideEmptyColumns);
        }
    }

}
