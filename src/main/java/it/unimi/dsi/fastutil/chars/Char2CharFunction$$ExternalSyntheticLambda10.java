/*
 * Chains two char functions into one, applying first and then second to each key.
 */
package it.unimi.dsi.fastutil.chars;

public final class Char2CharFunction$$ExternalSyntheticLambda10 implements Char2CharFunction {
    public Char2CharFunction first;
    public Char2CharFunction second;

    public Char2CharFunction$$ExternalSyntheticLambda10(Char2CharFunction first, Char2CharFunction second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final char get(char k) {
        // If first maps 'a' to 'b' and second maps 'b' to 'c', then get('a') returns 'c'.
        return second.get(first.get(k));
    }

}
