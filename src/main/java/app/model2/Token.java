/*
 * The constructor ignores its int argument, and the class holds no state.
 */
package app.model2;

public final class Token {

    public Token(int widthAndHeightCard) {
    }
}
