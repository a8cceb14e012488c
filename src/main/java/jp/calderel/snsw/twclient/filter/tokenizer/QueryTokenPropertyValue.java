package jp.calderel.snsw.twclient.filter.tokenizer;

/**
 * プロパティ値のノード
 */
public
class QueryTokenPropertyValue extends SimpleNode {
    /** @param i ID */
    public QueryTokenPropertyValue(int i) {
        super(i);
    }

    /** @param p パーサ
     *@param i ID
     */
    public QueryTokenPropertyValue(FilterParser p, int i) {
        super(p, i);
    }

    @Override
    public Object jjtAccept(FilterParserVisitor visitor, Object data) {
        // The static type of this selects the visit(QueryTokenPropertyValue, Object) overload at
        // compile time.
        return visitor.visit(this, data);
    }
}
