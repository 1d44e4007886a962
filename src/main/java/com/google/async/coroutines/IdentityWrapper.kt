package com.google.async.coroutines

/** Wraps a value so that sets and maps compare it by identity rather than by `equals`. */
internal class IdentityWrapper(val value: Any) {
  override fun equals(other: Any?): Boolean = other is IdentityWrapper && other.value === value

  override fun hashCode(): Int = System.identityHashCode(value)

  override fun toString(): String = value.toString()
}
