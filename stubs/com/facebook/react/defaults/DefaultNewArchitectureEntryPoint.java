// Stand-in for React Native's DefaultNewArchitectureEntryPoint: it holds whether the new
// architecture's Fabric renderer is on, off unless set.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  /**
   * Writable here, while React Native sets it through load().
   */
  public static boolean fabricEnabled = false;

  private DefaultNewArchitectureEntryPoint() {}
}
