package com.talbetor.distribus;

import android.app.Application;

public class MainApplication extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    // No ReactInstanceManager can be built without React Native's native libraries; the hook takes null.
    ReactNativeFlipper.initializeFlipper(this, null);
  }
}
