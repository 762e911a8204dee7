/*
 * Pairs the characters a lexer transition accepts with the state it leads to.
 */
package unnamed;

class Transition {

    char[] chars;
    int nextState;

    public Transition( char[] chars , int nextState ) {
        this.chars = chars;
        this.nextState = nextState;
    }
}
