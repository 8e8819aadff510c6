/*
 * Application subclass that, at process start, registers activity lifecycle callbacks built from
 * theme defaults, then runs the base onCreate.
 */
package com.pelvitor.flashlighttiramisu;

import android.app.Application;

import dynamiccolor.ColorLifecycleCallbacks;
import dynamiccolor.ColorOptions;

import theme.ThemeDefaults;

public final class DynamicColor extends Application {
    @Override
    public final void onCreate() {
        registerActivityLifecycleCallbacks(new ColorLifecycleCallbacks(new ColorOptions(new ThemeDefaults())));
        super.onCreate();
    }
}
