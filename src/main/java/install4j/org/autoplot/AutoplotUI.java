/*
 * Starts the Autoplot UI through install4j's Unix launcher. main first sets two system properties,
 * then hands control to UnixLauncher.start with the target class name, a mode string, an id, a
 * property table from getProperties and the unchanged command-line arguments.
 */
package install4j.org.autoplot;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class AutoplotUI {

  /**
   * The private constructor keeps the class from being instantiated, since every member is static.
   */
  private AutoplotUI () {
  }

  public static void main(String[] args) {
    // These are set before start is called, so they are already in place when the launcher runs.
    System.setProperty("install4j.launcherId", "25");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("org.autoplot.AutoplotUI", "launch", "2a6b1d48", getProperties(), args);
  }

  // Launcher settings, keyed by install4j's numeric property ids
  private static Properties getProperties() {
    // Each call builds a fresh table, and every value is stored as a string.
    Properties properties = new Properties();
    properties.setProperty("10005", "0");
    properties.setProperty("10011", "1");
    properties.setProperty("10109", "20");
    properties.setProperty("10110", "20");
    properties.setProperty("10111", "");
    properties.setProperty("10113", "8");
    properties.setProperty("10114", "0,0,0");
    properties.setProperty("10115", "500");
    properties.setProperty("10116", "20");
    properties.setProperty("10117", "40");
    properties.setProperty("10118", "version 2023.10");
    properties.setProperty("10120", "8");
    properties.setProperty("10121", "0,0,0");
    properties.setProperty("10122", "500");
    properties.setProperty("102", "1");
    // The values under 103 and 105 are log file names.
    properties.setProperty("103", "error.log");
    properties.setProperty("104", "0");
    properties.setProperty("105", "output.log");
    properties.setProperty("106", "1");
    properties.setProperty("108", "1");
    properties.setProperty("125", "1");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "1");
    properties.setProperty("163", "0");
    properties.setProperty("164", "1");
    properties.setProperty("169", "0");
    // This is the only entry keyed by a name rather than a number.
    properties.setProperty("executablePath", "Autoplot");
    return properties;
  }
}
