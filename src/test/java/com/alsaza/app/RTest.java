/*
 * Under Robolectric, checks that every resource id in R's nested classes resolves back to its own
 * type and field name, and that an id outside R fails to resolve.
 */
package com.alsaza.app;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdOfRAndNoOtherResolves() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (var f : type.getFields()) {
        int id = f.getInt(null);
        // Entry names may contain dots where R fields have underscores, so dots are mapped before
        // comparing.
        assertEquals(type.getSimpleName() + "/" + f.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    // A fixed id not declared in R must throw rather than resolve.
    assertThrows(Resources.NotFoundException.class, () -> res.getString(0x7f110000));
  }
}
