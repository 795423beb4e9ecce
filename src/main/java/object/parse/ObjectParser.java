/*
 * Reads a text file and pairs each line's words in order into a key-value map; parse opens a
 * Scanner for scan and returns null if anything throws.
 */
package object.parse;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

public class ObjectParser {

	public static Map<String, String> parse( String path ) {
		Map<String, String> map=null;
		try {
			File file = new File(path);
			Scanner sc = new Scanner(file);
			map = scan(sc);
			sc.close();
		} catch (Exception e) {
			// failures leave map null, so null is returned
		}
		if( map!=null ) {
			return map;
		}
		return null;
	}
	private static Map<String, String> scan( Scanner sc ){
		Map<String, String> map= new HashMap<>();
		while( sc.hasNext() ) {
			String line = sc.nextLine();
			// Runs of whitespace yield empty words, which get paired too.
			String[] split = line.split( "\\s" );
			String type = null;
			String item = null;

			for (String word : split) {
				if( type==null ) {
					type = word;
				} else if( item==null ) {
					item = word;
				}
				// For "a 1 b" this stores a→1 and drops b; repeated keys keep the last value.
				if ( item!=null && type!=null ) {
					map.put(type, item);
					type=null;
					item=null;
				}
			}
		}
		return map;
	}
}
