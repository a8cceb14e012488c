package jp.calderel.snsw.twclient.filter.tokenizer;

/**
 * プロパティのノード
 */
public
class QueryTokenProperty extends SimpleNode {
    /** @param i ID */
    public QueryTokenProperty(int i) {
        super(i);
    }

    /** @param p パーサ
     *@param i ID
     */
    public QueryTokenProperty(FilterParser p, int i) {
        super(p, i);
    }

    @Override
    public Object jjtAccept(FilterParserVisitor visitor, Object data) {
        // The static type of this selects the visit(QueryTokenProperty, Object) overload at
        // compile time.
        return visitor.visit(this, data);
    }
}
