package jp.calderel.snsw.twclient.filter.tokenizer;

/**
 * The visitor.
 */
public interface FilterParserVisitor
{
  /** @param node ノード
   *@param data 対象データ
   */
  public Object visit(SimpleNode node, Object data);

  /** @param node ノード
   *@param data 対象データ
   */
  public Object visit(QueryTokenStart node, Object data);

  /** @param node ノード
   *@param data 対象データ
   */
  public Object visit(QueryTokenQuery node, Object data);

  /** @param node ノード
   *@param data 対象データ
   */
  public Object visit(QueryTokenProperty node, Object data);

  /** @param node ノード
   *@param data 対象データ
   */
  public Object visit(QueryTokenPropertyOperator node, Object data);

  /** @param node ノード
   *@param data 対象データ
   */
  public Object visit(QueryTokenPropertyValue node, Object data);

  /** @param node ノード
   *@param data 対象データ
   */
  public Object visit(QueryTokenFunction node, Object data);

}
