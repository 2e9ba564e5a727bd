/*
 * Runs GetVersionCode's main with no arguments and checks that it prints exactly 2.0.0, capturing
 * standard output in a buffer.
 */
package air.newescapegames.HalloweenHauntroomEscape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
    @Test
    public void mainPrintsVersion() {
        PrintStream original = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut( new PrintStream( captured, true ) );
        try {
            GetVersionCode.main( new String[0] );
        } finally {
            // Restoring in finally keeps later tests writing to the real console even if main
            // throws.
            System.setOut( original );
        }
        assertEquals( "2.0.0", captured.toString().trim() );
    }
}
