package jp.calderel.snsw.twclient.filter.tokenizer;

/** フィルタ構文トークン定数 */
public interface FilterParserConstants {
    /** The EOF. */
    public int EOF = 0;
    /** The OPERATOR_CHAR (演算子の構成文字). */
    public int OPERATOR_CHAR = 5;
    /** The OPERATOR (演算子). */
    public int OPERATOR = 6;
    /** The LPARAN ('('). */
    public int LPARAN = 7;
    /** The RPARAN (')'). */
    public int RPARAN = 8;
    /** The COMMA (','). */
    public int COMMA = 9;
    /** The INT_LITERAL (整数リテラル). */
    public int INT_LITERAL = 10;
    /** The BOOL_LITERAL (論理リテラル). */
    public int BOOL_LITERAL = 11;
    /** The STRING_LITERAL (文字列リテラル). */
    public int STRING_LITERAL = 12;
    /** The ALPHACHAR (アルファベット文字). */
    public int ALPHACHAR = 13;
    /** The ALPHASTR (アルファベットから始まる英数字から始まる文字列). */
    public int ALPHASTR = 14;

    /** Lexical state. */
    public int DEFAULT = 0;

    /** Literal token values. */
    public String[] tokenImage = {
        "<EOF>",
        "\" \"",
        "\"\\r\"",
        "\"\\t\"",
        "\"\\n\"",
        "<OPERATOR_CHAR>",
        "<OPERATOR>",
        "\"(\"",
        "\")\"",
        "\",\"",
        "<INT_LITERAL>",
        "<BOOL_LITERAL>",
        "<STRING_LITERAL>",
        "<ALPHACHAR>",
        "<ALPHASTR>",
    };

}
