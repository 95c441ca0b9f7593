/*
 * Robolectric tests that check the built app against its generated constants: its version matches
 * BuildConfig, its application info carries the expected theme, label and icon, and each R id
 * resolves back to its own name.
 */
package com.valtavo.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void installedVersionIsBuildConfigs() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void startsWithItsThemeLabelAndIcon() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Walks each public nested class of R, reading every static field as an id, so
    // R.string.app_name must resolve to "com.valtavo.app:string/app_name".
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        assertEquals("com.valtavo.app:" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
