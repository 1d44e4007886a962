package com.google.async.function;

import com.google.common.base.Equivalence;
import com.google.errorprone.annotations.ThreadSafe;

/** An abstract class that represents a thread safe Equivalance. */
@ThreadSafe
public abstract class ThreadSafeEquivalence<T> extends Equivalence<T> {}
