/**
 * Types in this package are non-null unless explicitly annotated nullable.
 */
@NullMarked
package com.google.async.function;

import org.jspecify.annotations.NullMarked;
