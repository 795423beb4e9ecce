/*
 * Prints what ObjectParser.parse returns for the first command-line argument.
 */
import object.parse.ObjectParser;

public class Example {

	public static void main( String[] args ) {
		// With no arguments, args[0] throws ArrayIndexOutOfBoundsException.
		System.out.println( ObjectParser.parse( args[0] ) );
	}
}
