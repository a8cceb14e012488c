/*
 * Tests the filter query parser by parsing strings through FilterParser.Start and inspecting the
 * resulting node tree. Every expression sits inside a Query node, so the content helper steps
 * through that wrapper, and the value helper reads the Token stored on a property's second child.
 * The tests cover tree shape, the dump output, syntax versus lexical errors, visitor dispatch,
 * literal token kinds and function nesting.
 */
package jp.calderel.snsw.twclient.filter.tokenizer;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;

import org.junit.Test;

/** フィルタ構文パーサのテスト */
public class FilterParserTest {

    /**
     * Each call parses from a fresh reader and returns the root Start node, and invalid input
     * surfaces as ParseException or TokenMgrError.
     */
    private static QueryTokenStart parse(String query) throws ParseException {
        return new FilterParser(new StringReader(query)).Start();
    }

    /** @return node の i 番目の子である検索式の中身 */
    private static SimpleNode content(Node node, int i) {
        // Child i is a Query wrapper, so its only child is the actual function or property node.
        return (SimpleNode) node.jjtGetChild(i).jjtGetChild(0);
    }

    /** @return Start 直下の検索式の中身 */
    private static SimpleNode body(String query) throws ParseException {
        return content(parse(query), 0);
    }

    private static Token value(SimpleNode property) {
        // Child 0 of a comparing property is the operator and child 1 is the value node, whose
        // value is the raw literal Token rather than a String.
        return (Token) ((SimpleNode) property.jjtGetChild(1)).jjtGetValue();
    }

    @Test
    public void parsesQueryIntoTree() throws Exception {
        SimpleNode or = body("or(user == \"alice\", retweeted, not(count >= 10))");
        assertTrue(or instanceof QueryTokenFunction);
        assertEquals("or", or.jjtGetValue());
        assertEquals(3, or.jjtGetNumChildren());
        SimpleNode user = content(or, 0);
        assertEquals("user", user.jjtGetValue());
        assertEquals("==", ((SimpleNode) user.jjtGetChild(0)).jjtGetValue());
        // The token image keeps the surrounding quotes.
        assertEquals("\"alice\"", value(user).image);
        SimpleNode retweeted = content(or, 1);
        assertTrue(retweeted instanceof QueryTokenProperty);
        // A property with no operator stands alone as a flag and has no children.
        assertEquals(0, retweeted.jjtGetNumChildren());

        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Because dump prints to System.out, the output is captured here, and the finally block
        // restores the original stream even if dump throws.
        System.setOut(new PrintStream(buffer, true));
        try {
            parse("f(x)").dump("");
        } finally {
            System.setOut(out);
        }
        // Each nesting level adds one space of indent, and carriage returns are removed so the
        // comparison also holds with Windows line separators.
        assertEquals("Start\n Query\n  Function\n   Query\n    Property\n",
                buffer.toString().replace("\r", ""));
    }

    @Test
    public void rejectsMalformedQueries() throws Exception {
        // These strings lex fine but break the grammar, so the parser throws a ParseException that
        // gives a column and the expected tokens.
        for (String query : new String[] {"or(user ==)", "", "or(a", "a b"}) {
            try {
                parse(query);
                fail(query);
            } catch (ParseException e) {
                assertTrue(query, e.getMessage().contains("column"));
                assertTrue(query, e.expectedTokenSequences.length > 0);
            }
        }
        // '@' and an unclosed string cannot form any token, so the token manager fails first with
        // a TokenMgrError.
        for (String query : new String[] {"a @ b", "u == \"abc"}) {
            try {
                parse(query);
                fail(query);
            } catch (TokenMgrError e) {
                assertTrue(query, e.getMessage().contains("Lexical error"));
            }
        }
    }

    @Test
    public void visitorReachesOverloadOfEachNodeType() throws Exception {
        final StringBuilder seen = new StringBuilder();
        FilterParserVisitor visitor = new FilterParserVisitor() {
            private Object walk(String label, SimpleNode node, Object data) {
                // Only String values are printed, and because the value node holds a Token it
                // shows up as a bare V.
                seen.append(label).append(node.jjtGetValue() instanceof String ? node.jjtGetValue() : "").append(' ');
                return node.childrenAccept(this, data);
            }
            public Object visit(SimpleNode node, Object data) { return walk("?", node, data); }
            public Object visit(QueryTokenStart node, Object data) { return walk("S", node, data); }
            public Object visit(QueryTokenQuery node, Object data) { return walk("Q", node, data); }
            public Object visit(QueryTokenProperty node, Object data) { return walk("P", node, data); }
            public Object visit(QueryTokenPropertyOperator node, Object data) { return walk("O", node, data); }
            public Object visit(QueryTokenPropertyValue node, Object data) { return walk("V", node, data); }
            public Object visit(QueryTokenFunction node, Object data) { return walk("F", node, data); }
        };
        parse("and(a, b != 1)").jjtAccept(visitor, null);
        // The order is preorder, since each node records itself before childrenAccept visits its
        // children, and each argument sits under its own Q.
        assertEquals("S Q Fand Q Pa Q Pb O!= V ", seen.toString());
    }

    @Test
    public void tokenKinds() throws Exception {
        // The identifier trueish stays a single property name and is not split into the true
        // literal.
        SimpleNode p = body("trueish == true");
        assertEquals("trueish", p.jjtGetValue());
        assertEquals(FilterParserConstants.BOOL_LITERAL, value(p).kind);
        Token n = value(body("n < -5"));
        assertEquals(FilterParserConstants.INT_LITERAL, n.kind);
        // The minus sign is part of the literal, not a separate token.
        assertEquals("-5", n.image);
        Token s = value(body("s ~ \"a\\\"b, あ\""));
        assertEquals(FilterParserConstants.STRING_LITERAL, s.kind);
        // The escaped quote, the comma and the non-ASCII text all stay inside one STRING_LITERAL,
        // with the escape left unprocessed.
        assertEquals("\"a\\\"b, あ\"", s.image);
    }

    @Test
    public void functionsAgainstProperties() throws Exception {
        assertTrue(body("f == 1") instanceof QueryTokenProperty);
        SimpleNode empty = body("f()");
        assertTrue(empty instanceof QueryTokenFunction);
        // An empty argument list is valid and gives a function with no children.
        assertEquals(0, empty.jjtGetNumChildren());
        SimpleNode inner = content(body("f(g(h()), x)"), 0);
        assertEquals("g", inner.jjtGetValue());
        assertEquals("h", content(inner, 0).jjtGetValue());
    }
}
