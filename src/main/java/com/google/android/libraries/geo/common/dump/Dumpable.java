package com.google.android.libraries.geo.common.dump;

import java.io.PrintWriter;

/**
 * This class serves as a mixin to be implemented by classes that want to print out their state for
 * debugging purposes.
 *
 * <p>The default implementation of dump() does nothing.
 */
public interface Dumpable {
  /**
   * Writes information about the state of the object to the given {@code printWriter}, with the
   * lines prefixed with {@code indentString}.
   *
   * @param indentString a string containing whitespace that should be used to indent each line. If
   *     the dump contains multiple lines they all should be prefixed by this string to keep the
   *     formatting organized.
   * @param printWriter a PrintWriter that the dump contents should be written to.
   */
  default void dump(String indentString, PrintWriter printWriter) {}
}
