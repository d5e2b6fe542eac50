// Stand-in for React Native's ReactRootView: it keeps the name of the JavaScript component it was
// started with; no JavaScript runs and nothing is drawn.
package com.facebook.react;

import android.content.Context;
import android.widget.FrameLayout;

public class ReactRootView extends FrameLayout {
  private String mJSModuleName;

  public ReactRootView(Context context) {
    super(context);
  }

  /**
   * Takes no instance manager, unlike React Native's three-argument form.
   */
  public void startReactApplication(String moduleName) {
    mJSModuleName = moduleName;
  }

  public String getJSModuleName() {
    return mJSModuleName;
  }
}
