/**
 * Types in this package are non-null unless annotated as nullable.
 */
@NullMarked
package com.google.android.libraries.curvular;

import org.jspecify.annotations.NullMarked;
