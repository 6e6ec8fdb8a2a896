// Stand-in for React Native's ReactActivity: React Native's Android library runs its JavaScript
// engine and renderer as native libraries that can't load on the JVM, so this plain Activity only
// hands its start to the delegate that the app creates.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {

  /** The name of the component registered from JavaScript; none unless the app names one. */
  protected String getMainComponentName() {
    return null;
  }

  /**
   * Abstract here, while React Native's ReactActivity defaults to a plain delegate.
   */
  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    createReactActivityDelegate().onCreate(savedInstanceState);
  }
}
