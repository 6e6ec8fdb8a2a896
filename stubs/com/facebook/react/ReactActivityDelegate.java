// Stand-in for React Native's ReactActivityDelegate: it puts a root view for the main component on
// screen and runs no JavaScript, since React Native's engine and renderer can't load on the JVM.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  protected boolean isFabricEnabled() {
    return false;
  }

  public void onCreate(Bundle savedInstanceState) {
    if (mainComponentName != null) {
      activity.setContentView(new ReactRootView(activity, mainComponentName, isFabricEnabled()));
    }
  }
}
