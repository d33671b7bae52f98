/*
 * Checks under Robolectric that each public field of three generated resource tables holds an ID
 * whose entry name matches the field and whose type matches the table, then opens that resource.
 * Each test hands its table, type name and opening check to one shared loop.
 */
package com.norletec.projectionscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import com.huantansheng.easyphotos.R$drawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each ID of the R tables resolves, through the app's Resources, to the resource of the field's name. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTablesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyDrawableIdOpensItsDrawable() throws Exception {
    assertEachField(R$drawable.class, "drawable", id -> assertNotNull(resources.getDrawable(id, null)));
  }

  @Test
  public void everyMipmapIdOpensItsDrawable() throws Exception {
    assertEachField(R$mipmap.class, "mipmap", id -> assertNotNull(resources.getDrawable(id, null)));
  }

  @Test
  public void everyRawIdOpensItsStream() throws Exception {
    assertEachField(R$raw.class, "raw", id -> {
      // Try-with-resources closes the stream even when the assertion fails.
      try (InputStream in = resources.openRawResource(id)) {
        assertNotNull(in);
      }
    });
  }

  /**
   * Needed because the checks throw checked exceptions, which the standard functional interfaces
   * cannot declare.
   */
  private interface Open {
    void check(int id) throws Exception;
  }

  private void assertEachField(Class<?> table, String type, Open open) throws Exception {
    for (Field field : table.getFields()) {
      // getInt(null) reads the field statically, so an instance field would throw here; a table
      // with no fields passes vacuously.
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      assertEquals(type, resources.getResourceTypeName(id));
      // Opening runs only after both name checks pass.
      open.check(id);
    }
  }
}
