/*
 * Robolectric tests check that every generated resource id resolves back to its own type and name,
 * and that the package manager reports the build's version code and name.
 */
package com.melviza.mywallet;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    var res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        // The null receiver works because these are static fields.
        int id = f.getInt(null);
        // The entry name has dots swapped for underscores because generated field names cannot
        // hold dots, so "Theme.App" must match the field Theme_App.
        assertEquals(type.getSimpleName() + "/" + f.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void packageIsBuildConfig() throws Exception {
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
