/*
 * Immutable value describing one table column: an optional name, three widths, a border character
 * and two layout flags. The constructor is private, so instances come only from the nested
 * builder. The builder tracks which required setters ran in a bit mask, and build() fails with a
 * list of every missing one. Equality and hashing cover all seven values, with name compared
 * null-safely.
 */
package com.android.car.libraries.apphost.tableprinter;

final class AutoValue_TablePrinter_Column extends TablePrinter.Column {

    private final String name;
    private final int width;
    private final int minWidth;
    private final int maxWidth;
    private final char border;
    private final boolean autoWidth;
    private final boolean leftAligned;

    /**
     * Nothing is checked here: name may be null and the widths are stored unvalidated, so a
     * minWidth above maxWidth or a negative width is accepted.
     */
    private AutoValue_TablePrinter_Column(
            String name,
            int width,
            int minWidth,
            int maxWidth,
            char border,
            boolean autoWidth,
            boolean leftAligned) {
        this.name = name;
        this.width = width;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.border = border;
        this.autoWidth = autoWidth;
        this.leftAligned = leftAligned;
    }

    @Override
    String name() {
        return name;
    }

    @Override
    int width() {
        return width;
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
    char border() {
        return border;
    }

    @Override
    boolean autoWidth() {
        return autoWidth;
    }

    @Override
    boolean leftAligned() {
        return leftAligned;
    }

    @Override
    public String toString() {
        // A null name prints as the text null and border prints as its character.
        return "Column{"
                + "name=" + name + ", "
                + "width=" + width + ", "
                + "minWidth=" + minWidth + ", "
                + "maxWidth=" + maxWidth + ", "
                + "border=" + border + ", "
                + "autoWidth=" + autoWidth + ", "
                + "leftAligned=" + leftAligned
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any TablePrinter.Column and reads the other side through its accessors, so
        // equality does not depend on the concrete class; name is the only field that can be null.
        if (o instanceof TablePrinter.Column) {
            TablePrinter.Column that = (TablePrinter.Column) o;
            return ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
                    && (this.width == that.width())
                    && (this.minWidth == that.minWidth())
                    && (this.maxWidth == that.maxWidth())
                    && (this.border == that.border())
                    && (this.autoWidth == that.autoWidth())
                    && (this.leftAligned == that.leftAligned());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same multiply-by-1000003-then-XOR scheme as TablePrinter, over the fields in
        // equals order. A null name contributes 0, booleans contribute 1231 or 1237 as in
        // Boolean.hashCode, and border contributes its char code.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (name == null) ? 0 : name.hashCode();
        h$ *= 1000003;
        h$ ^= width;
        h$ *= 1000003;
        h$ ^= minWidth;
        h$ *= 1000003;
        h$ ^= maxWidth;
        h$ *= 1000003;
        h$ ^= border;
        h$ *= 1000003;
        h$ ^= autoWidth ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= leftAligned ? 1231 : 1237;
        return h$;
    }

    static final class Builder extends TablePrinter.Column.Builder {
        private String name;
        private int width;
        private int minWidth;
        private int maxWidth;
        private char border;
        private boolean autoWidth;
        private boolean leftAligned;
        /**
         * One bit per required property: width 1, minWidth 2, maxWidth 4, border 8, autoWidth 16,
         * leftAligned 32. name has no bit because it is optional.
         */
        private byte setFlags;

        Builder() {
        }

        @Override
        public TablePrinter.Column.Builder setName(String name) {
            this.name = name;
            return this;
        }

        @Override
        public TablePrinter.Column.Builder setWidth(int width) {
            this.width = width;
            setFlags |= 1;
            return this;
        }

        @Override
        public TablePrinter.Column.Builder setMinWidth(int minWidth) {
            this.minWidth = minWidth;
            setFlags |= 2;
            return this;
        }

        @Override
        public TablePrinter.Column.Builder setMaxWidth(int maxWidth) {
            this.maxWidth = maxWidth;
            setFlags |= 4;
            return this;
        }

        @Override
        public TablePrinter.Column.Builder setBorder(char border) {
            this.border = border;
            setFlags |= 8;
            return this;
        }

        @Override
        public TablePrinter.Column.Builder setAutoWidth(boolean autoWidth) {
            this.autoWidth = autoWidth;
            setFlags |= 16;
            return this;
        }

        @Override
        public TablePrinter.Column.Builder setLeftAligned(boolean leftAligned) {
            this.leftAligned = leftAligned;
            setFlags |= 32;
            return this;
        }

        @Override
        public TablePrinter.Column build() {
            // 63 means all six bits are set. Example: after only setWidth, setMinWidth and
            // setMaxWidth, setFlags is 7 and the message reads Missing required properties: border
            // autoWidth leftAligned. Calling a setter twice keeps the last value, and its bit
            // stays set.
            if (setFlags != 63) {
                StringBuilder missing = new StringBuilder();
                if ((setFlags & 1) == 0) {
                    missing.append(" width");
                }
                if ((setFlags & 2) == 0) {
                    missing.append(" minWidth");
                }
                if ((setFlags & 4) == 0) {
                    missing.append(" maxWidth");
                }
                if ((setFlags & 8) == 0) {
                    missing.append(" border");
                }
                if ((setFlags & 16) == 0) {
                    missing.append(" autoWidth");
                }
                if ((setFlags & 32) == 0) {
                    missing.append(" leftAligned");
                }
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Every required value has been set by this point, and a name that was never set is
            // passed as null.
            return new AutoValue_TablePrinter_Column(
                    name,
                    width,
                    minWidth,
                    maxWidth,
                    border,
                    autoWidth,
                    leftAligned);
        }
    }

}
