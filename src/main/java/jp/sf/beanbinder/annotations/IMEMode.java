/*
 * Lists the IME input modes that the binding annotations can name.
 */
package jp.sf.beanbinder.annotations;

/**
 * IMEの入力モードを表す列挙型。
 */
public enum IMEMode {
    /**
     * DEFAULT is the imeMode default for Basic, Column and Custom.
     */
    DEFAULT, JP, HALFKANA;
}
