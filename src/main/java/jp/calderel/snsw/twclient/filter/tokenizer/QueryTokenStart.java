package jp.calderel.snsw.twclient.filter.tokenizer;

/**
 * 構文全体のノード
 */
public
class QueryTokenStart extends SimpleNode {
    /** @param i ID */
    public QueryTokenStart(int i) {
        super(i);
    }

    /** @param p パーサ
     *@param i ID
     */
    public QueryTokenStart(FilterParser p, int i) {
        super(p, i);
    }

    @Override
    public Object jjtAccept(FilterParserVisitor visitor, Object data) {
        // The static type of this selects the visit(QueryTokenStart, Object) overload at compile
        // time.
        return visitor.visit(this, data);
    }
}
