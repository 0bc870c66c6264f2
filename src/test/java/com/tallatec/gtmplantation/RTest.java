/*
 * Robolectric tests that start the app and check its resources: the manifest's label, icon and
 * theme, that each drawable id in R maps back to itself by name and loads, and the two dev-server
 * port values.
 */
package com.tallatec.gtmplantation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Android loads the app from its manifest and each id of R resolves. */
@RunWith(RobolectricTestRunner.class)
public class RTest {
  /**
   * Taken from the Robolectric application when each test instance is built, so every test reads
   * the same resource table.
   */
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void manifestGivesNameIconAndTheme() {
    var info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals("gtmplantation", res.getString(info.labelRes));
    // Passes only when the icon loads as an adaptive icon.
    assertTrue(res.getDrawable(info.icon, null) instanceof AdaptiveIconDrawable);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void drawablesResolveByNameAndId() throws Exception {
    for (Field field : R.drawable.class.getFields()) {
      // R's fields are static, so no instance is passed.
      int id = field.getInt(null);
      // Looking the id up again by its field name must return the same id.
      assertEquals(id, res.getIdentifier(field.getName(), "drawable", R.class.getPackageName()));
      assertNotNull(res.getDrawable(id, null));
    }
  }

  @Test
  public void devServerPortsAre8081() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(8081, res.getInteger(R.integer.react_native_inspector_proxy_port));
  }
}
