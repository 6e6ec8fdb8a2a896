// Stand-in for React Native's ReactRootView: an empty view that names the component it hosts and
// whether Fabric renders it; no JavaScript runs and nothing is drawn into it.
package com.facebook.react;

import android.content.Context;
import android.widget.FrameLayout;

public class ReactRootView extends FrameLayout {
  private final String jsModuleName;
  private final boolean fabric;

  /**
   * React Native's ReactRootView has no constructor taking a module name.
   */
  public ReactRootView(Context context, String jsModuleName, boolean fabric) {
    super(context);
    this.jsModuleName = jsModuleName;
    this.fabric = fabric;
  }

  public String getJSModuleName() {
    return jsModuleName;
  }

  public boolean isFabric() {
    return fabric;
  }
}
