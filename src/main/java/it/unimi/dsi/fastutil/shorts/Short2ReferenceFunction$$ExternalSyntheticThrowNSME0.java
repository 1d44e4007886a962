/*
 * m always throws NoSuchMethodError, so it never returns a value.
 */
package it.unimi.dsi.fastutil.shorts;

public final class Short2ReferenceFunction$$ExternalSyntheticThrowNSME0 {
	public static NoSuchMethodError m() {
		throw new NoSuchMethodError();
	}
}
