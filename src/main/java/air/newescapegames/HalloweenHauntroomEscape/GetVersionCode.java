/*
 * Prints a fixed version string to standard output when run, ignoring any arguments.
 */
package air.newescapegames.HalloweenHauntroomEscape;

public class GetVersionCode {
    static public void main( String[] argv ) {
        System.out.println( "2.0.0" );
    }
}
