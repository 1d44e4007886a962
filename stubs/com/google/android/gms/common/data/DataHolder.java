// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.common.data;

/** Rows of parcelled items handed back by a service call, with the call's status code. */
public final class DataHolder {
  private final byte[][] rows;
  private final int statusCode;
  private boolean closed;

  public DataHolder(byte[][] rows, int statusCode) {
    this.rows = rows;
    this.statusCode = statusCode;
  }

  public int getStatusCode() {
    return statusCode;
  }

  public int getCount() {
    return closed ? 0 : rows.length;
  }

  /** The marshalled parcel of one row. */
  byte[] getRow(int row) {
    return rows[row];
  }

  public void close() {
    closed = true;
  }
}
