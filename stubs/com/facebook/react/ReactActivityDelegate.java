// Stand-in for React Native's ReactActivityDelegate: it puts a root view started with the main
// component's name into the activity; no JavaScript runs and nothing is drawn.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public class ReactActivityDelegate {
  private final Activity mActivity;
  private final String mMainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
  }

  public String getMainComponentName() {
    return mMainComponentName;
  }

  protected void onCreate(Bundle savedInstanceState) {
    String mainComponentName = getMainComponentName();
    if (mainComponentName != null) {
      ReactRootView rootView = new ReactRootView(mActivity);
      // React Native's loadApp also passes the instance manager and launch options here.
      rootView.startReactApplication(mainComponentName);
      mActivity.setContentView(rootView);
    }
  }
}
