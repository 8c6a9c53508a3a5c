/*
 * Launches a bare Activity under Robolectric and checks its title, its package name, and that
 * every generated resource ID resolves back to the field that holds it.
 */
package com.quadenor.chefslaststand;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launcherStartsAndIdsResolve() throws Exception {
    Activity app = Robolectric.buildActivity(Activity.class).setup().get();
    assertEquals("Program", app.getTitle().toString());
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    // Resource entry names may contain dots, which R field names render as underscores, so the dot
    // is replaced before comparing.
    for (Class<?> type : R.class.getClasses())
      for (Field id : type.getFields())
        assertEquals(id.getName(), app.getResources().getResourceEntryName(id.getInt(null)).replace('.', '_'));
  }
}
