/*
 * Immutable holder of a date picker's initial year, month and day and its change listener. The
 * constructor rejects null for all four fields, the getters return them as stored, and equals,
 * hashCode and toString are all built from these four fields. Equality accepts any instance of the
 * abstract type and compares through its getters.
 */
package com.google.android.libraries.curvular;

import android.widget.DatePicker;

final class AutoValue_AndroidViews_DatePickerInitData extends AndroidViews.DatePickerInitData {

  /**
   * The fields are boxed, but the constructor's checks keep each of them non-null, which equals
   * and hashCode rely on when they call methods on them directly.
   */
  private final Integer year;
  private final Integer monthOfYear;
  private final Integer dayOfMonth;
  private final DatePicker.OnDateChangedListener onDateChangedListener;

  AutoValue_AndroidViews_DatePickerInitData(
      Integer year,
      Integer monthOfYear,
      Integer dayOfMonth,
      DatePicker.OnDateChangedListener onDateChangedListener) {
    // Each argument is checked just before its field is set, so construction fails at the first
    // null in parameter order, with a message naming that parameter.
    if (year == null) {
      throw new NullPointerException("Null year");
    }
    this.year = year;
    if (monthOfYear == null) {
      throw new NullPointerException("Null monthOfYear");
    }
    this.monthOfYear = monthOfYear;
    if (dayOfMonth == null) {
      throw new NullPointerException("Null dayOfMonth");
    }
    this.dayOfMonth = dayOfMonth;
    if (onDateChangedListener == null) {
      throw new NullPointerException("Null onDateChangedListener");
    }
    this.onDateChangedListener = onDateChangedListener;
  }

  @Override
  public Integer getYear() {
    return year;
  }

  @Override
  public Integer getMonthOfYear() {
    return monthOfYear;
  }

  @Override
  public Integer getDayOfMonth() {
    return dayOfMonth;
  }

  @Override
  public DatePicker.OnDateChangedListener getOnDateChangedListener() {
    return onDateChangedListener;
  }

  @Override
  public String toString() {
    return "DatePickerInitData{"
        + "year=" + year
        + ", monthOfYear=" + monthOfYear
        + ", dayOfMonth=" + dayOfMonth
        + ", onDateChangedListener=" + onDateChangedListener
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any instance of the abstract type is compared, not only this class. The listener is compared
    // by its own equals.
    if (o instanceof AndroidViews.DatePickerInitData) {
      AndroidViews.DatePickerInitData that = (AndroidViews.DatePickerInitData) o;
      return this.year.equals(that.getYear())
          && this.monthOfYear.equals(that.getMonthOfYear())
          && this.dayOfMonth.equals(that.getDayOfMonth())
          && this.onDateChangedListener.equals(that.getOnDateChangedListener());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field's hash is folded in turn by multiplying the running value and then XOR-ing in
    // that hash. Field order therefore changes the result, and int overflow wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= year.hashCode();
    h$ *= 1000003;
    h$ ^= monthOfYear.hashCode();
    h$ *= 1000003;
    h$ ^= dayOfMonth.hashCode();
    h$ *= 1000003;
    h$ ^= onDateChangedListener.hashCode();
    return h$;
  }

}
