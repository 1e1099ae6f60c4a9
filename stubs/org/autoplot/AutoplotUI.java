// Stand-in for the application that the launcher starts: it only prints the arguments it receives.
package org.autoplot;

public final class AutoplotUI {

  public static void main(String[] args) {
    for (String arg : args) {
      System.out.println(arg);
    }
  }
}
