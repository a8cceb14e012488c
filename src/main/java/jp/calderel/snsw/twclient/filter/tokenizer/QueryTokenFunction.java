package jp.calderel.snsw.twclient.filter.tokenizer;

/**
 * 関数のノード
 */
public
class QueryTokenFunction extends SimpleNode {
    /** @param i ID */
    public QueryTokenFunction(int i) {
        super(i);
    }

    /** @param p パーサ
     *@param i ID
     */
    public QueryTokenFunction(FilterParser p, int i) {
        super(p, i);
    }

    @Override
    public Object jjtAccept(FilterParserVisitor visitor, Object data) {
        // The static type of this selects the visit(QueryTokenFunction, Object) overload at
        // compile time.
        return visitor.visit(this, data);
    }
}
