// Stand-in for the desugaring runtime's j$.util.DesugarArrays (not served): calls the JDK.
package j$.util;

import java.util.Arrays;
import java.util.stream.Stream;

public final class DesugarArrays {
  private DesugarArrays() {}

  public static <T> Stream<T> stream(T[] array) {
    return Arrays.stream(array);
  }
}
