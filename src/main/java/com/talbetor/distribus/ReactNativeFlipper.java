package com.talbetor.distribus;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * No-op Flipper hook; nothing is initialized here.
 */
public class ReactNativeFlipper {
  /**
   * Neither argument is read, so passing null for either is harmless.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}
