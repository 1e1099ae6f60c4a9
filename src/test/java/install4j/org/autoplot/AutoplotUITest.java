/*
 * Runs the launcher's main with two arguments while capturing standard output, then expects each
 * argument printed on its own line, unsplit, and two install4j system properties set.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {

  @Test
  public void startsApplicationWithArgumentsUnchanged() {
    PrintStream out = System.out;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    System.setOut(new PrintStream(captured, true));
    try {
      AutoplotUI.main(new String[] {"first.cdf", "two words"});
    } finally {
      // Restored in finally so a thrown launch still leaves later tests printing to the real
      // console.
      System.setOut(out);
    }
    // Normalizing the platform line separator keeps this comparison portable.
    assertEquals("first.cdf\ntwo words\n", captured.toString().replace(System.lineSeparator(), "\n"));
    assertEquals("25", System.getProperty("install4j.launcherId"));
    assertEquals("false", System.getProperty("install4j.swt"));
  }
}
