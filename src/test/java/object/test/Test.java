/*
 * Tests ObjectParser.parse: a readable file yields a map of string pairs, and an unopenable one
 * yields null.
 */
package object.test;

import java.util.Map;
import object.parse.ObjectParser;

public class Test extends junit.framework.TestCase {

	public void test01_import() {
		// Map equality ignores entry order, so the parsed order need not match.
		assertEquals( Map.of( "sword", "axe", "shield", "armour", "apple", "food", "pear", "fruit" ),
				ObjectParser.parse( "example/objects.txt" ) );
		// a file that cannot be opened
		assertNull( ObjectParser.parse( "example/missing.txt" ) );
	}
}
