package jp.calderel.snsw.twclient.filter.tokenizer;

/**
 * プロパティ演算子のノード
 */
public
class QueryTokenPropertyOperator extends SimpleNode {
    /** @param i ID */
    public QueryTokenPropertyOperator(int i) {
        super(i);
    }

    /** @param p パーサ
     *@param i ID
     */
    public QueryTokenPropertyOperator(FilterParser p, int i) {
        super(p, i);
    }

    @Override
    public Object jjtAccept(FilterParserVisitor visitor, Object data) {
        // The static type of this selects the visit(QueryTokenPropertyOperator, Object) overload
        // at compile time, per subclass.
        return visitor.visit(this, data);
    }
}
