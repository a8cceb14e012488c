package jp.calderel.snsw.twclient.filter.tokenizer;

/**
 * 検索式のノード
 */
public
class QueryTokenQuery extends SimpleNode {
    /** @param i ID */
    public QueryTokenQuery(int i) {
        super(i);
    }

    /** @param p パーサ
     *@param i ID
     */
    public QueryTokenQuery(FilterParser p, int i) {
        super(p, i);
    }

    @Override
    public Object jjtAccept(FilterParserVisitor visitor, Object data) {
        // The static type of this selects the visit(QueryTokenQuery, Object) overload at compile
        // time.
        return visitor.visit(this, data);
    }
}
