package jp.calderel.snsw.twclient.filter.tokenizer;

/** フィルタ構文トークン定数 */
public interface FilterParserTreeConstants
{
  /** 構文全体のノード */
  public int JJTSTART = 0;
  /** 検索式のノード */
  public int JJTQUERY = 1;
  /** プロパティのノード */
  public int JJTPROPERTY = 2;
  /** プロパティの演算子のノード */
  public int JJTPROPERTYOPERATOR = 3;
  /** プロパティの値のノード */
  public int JJTPROPERTYVALUE = 4;
  /** 関数のノード */
  public int JJTFUNCTION = 5;

  /** Generated node names. */
  public String[] jjtNodeName = {
    "Start",
    "Query",
    "Property",
    "PropertyOperator",
    "PropertyValue",
    "Function",
  };
}
