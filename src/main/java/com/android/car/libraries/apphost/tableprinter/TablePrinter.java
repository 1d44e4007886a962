/*
 * Holds a table's columns, rows and display options as abstract getters that are filled in through
 * Builder, and Column describes each column in the same way. columnWidths derives one width per
 * column from the column settings and the rows' values, where cell i of a row belongs to column i.
 */
package com.android.car.libraries.apphost.tableprinter;

import androidx.annotation.Nullable;
import com.google.common.collect.ImmutableList;
import java.util.List;

/** Prints rows of values as a text table, in columns of a fitting width. */
public abstract class TablePrinter {
  abstract ImmutableList<Column> columns();

  /**
   * Rows may be shorter than the column list and may hold null cells; columnWidths skips both.
   */
  abstract ImmutableList<List<Object>> rows();

  abstract int minWidth();

  abstract int maxWidth();

  abstract boolean showColumnNames();

  @Nullable
  abstract String emptyMessage();

  abstract boolean useEllipsis();

  abstract boolean isMultiline();

  abstract char headerBorder();

  abstract boolean hideEmptyColumns();

  /**
   * Returns the width of each column: its own width, or for an auto-width column the widest of its
   * name and values, kept between the column's minimum and maximum widths.
   */
  ImmutableList<Integer> columnWidths() {
    ImmutableList.Builder<Integer> widths = ImmutableList.builder();
    ImmutableList<Column> columns = columns();
    for (int i = 0; i < columns.size(); i++) {
      Column column = columns.get(i);
      if (!column.autoWidth()) {
        // A fixed-width column uses width() as it is, with no clamping to its minWidth or
        // maxWidth.
        widths.add(column.width());
        continue;
      }
      // An auto-width column starts from its name's length only when names are shown and the name
      // is set; otherwise it starts from 0. The String.valueOf length of each non-null cell can
      // then raise it.
      int width = showColumnNames() && column.name() != null ? column.name().length() : 0;
      for (List<Object> row : rows()) {
        if (i < row.size() && row.get(i) != null) {
          width = Math.max(width, String.valueOf(row.get(i)).length());
        }
      }
      // Clamped to the column's range, and minWidth wins if it exceeds maxWidth. For example, name
      // "Id" shown, cells 7 and 12345, minWidth 3 and maxWidth 4 give max(3, min(4, 5)) = 4. With
      // no name and no cells, the width is 0 and becomes minWidth.
      widths.add(Math.max(column.minWidth(), Math.min(column.maxWidth(), width)));
    }
    return widths.build();
  }

  public static Builder builder() {
    return new AutoValue_TablePrinter.Builder();
  }

  /** Builds {@link TablePrinter}s. */
  public abstract static class Builder {
    public abstract ImmutableList.Builder<Column> columnsBuilder();

    public abstract ImmutableList.Builder<List<Object>> rowsBuilder();

    public abstract Builder setMinWidth(int minWidth);

    public abstract Builder setMaxWidth(int maxWidth);

    public abstract Builder setShowColumnNames(boolean showColumnNames);

    public abstract Builder setEmptyMessage(String emptyMessage);

    public abstract Builder setUseEllipsis(boolean useEllipsis);

    public abstract Builder setIsMultiline(boolean isMultiline);

    public abstract Builder setHeaderBorder(char headerBorder);

    public abstract Builder setHideEmptyColumns(boolean hideEmptyColumns);

    public abstract TablePrinter build();
  }

  /** A column of the table. */
  public abstract static class Column {
    @Nullable
    abstract String name();

    abstract int width();

    abstract int minWidth();

    abstract int maxWidth();

    abstract char border();

    abstract boolean autoWidth();

    abstract boolean leftAligned();

    public static Builder builder() {
      return new AutoValue_TablePrinter_Column.Builder();
    }

    /** Builds {@link Column}s. */
    public abstract static class Builder {
      public abstract Builder setName(String name);

      public abstract Builder setWidth(int width);

      public abstract Builder setMinWidth(int minWidth);

      public abstract Builder setMaxWidth(int maxWidth);

      public abstract Builder setBorder(char border);

      public abstract Builder setAutoWidth(boolean autoWidth);

      public abstract Builder setLeftAligned(boolean leftAligned);

      public abstract Column build();
    }
  }
}
