// Stand-in for the location sensor-fusion matrix library's MatrixDense (internal, not served): a
// dense matrix of doubles. Only the members the tree uses.
package com.google.android.gms.libs.location.sensorfusion.matrix;

/** A dense row-major matrix of doubles. */
public final class MatrixDense {
  final double[][] values;

  public MatrixDense(int rows, int columns) {
    values = new double[rows][columns];
  }

  /** A matrix holding a copy of {@code values}, one array per row. */
  public MatrixDense(double[][] values) {
    this.values = new double[values.length][];
    for (int i = 0; i < values.length; i++) {
      this.values[i] = values[i].clone();
    }
  }

  public int getNumRows() {
    return values.length;
  }

  public int getNumColumns() {
    return values.length == 0 ? 0 : values[0].length;
  }

  public double get(int row, int column) {
    return values[row][column];
  }

  public void set(int row, int column, double value) {
    values[row][column] = value;
  }
}
