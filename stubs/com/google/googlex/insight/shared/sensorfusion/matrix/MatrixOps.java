// Stand-in for the sensor-fusion matrix operations (internal, not served): products of dense
// matrices written into a result matrix. Only the members the tree uses.
package com.google.googlex.insight.shared.sensorfusion.matrix;

import com.google.android.gms.libs.location.sensorfusion.matrix.MatrixDense;

/** Matrix products. */
public final class MatrixOps {
  /** Sets {@code result} to {@code a * b}. */
  public static void mult(MatrixDense a, MatrixDense b, MatrixDense result) {
    for (int i = 0; i < a.getNumRows(); i++) {
      for (int j = 0; j < b.getNumColumns(); j++) {
        double sum = 0;
        for (int k = 0; k < a.getNumColumns(); k++) {
          sum += a.get(i, k) * b.get(k, j);
        }
        result.set(i, j, sum);
      }
    }
  }

  /** Sets {@code result} to {@code transpose(a) * b}. */
  public static void multTransA(MatrixDense a, MatrixDense b, MatrixDense result) {
    for (int i = 0; i < a.getNumColumns(); i++) {
      for (int j = 0; j < b.getNumColumns(); j++) {
        double sum = 0;
        for (int k = 0; k < a.getNumRows(); k++) {
          sum += a.get(k, i) * b.get(k, j);
        }
        result.set(i, j, sum);
      }
    }
  }

  private MatrixOps() {}
}
