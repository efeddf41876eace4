/*
 * Checks under Robolectric that each public field of dimen holds a resource id naming the dimen of
 * the same name, and that ids resolve to values.
 */
package c.f.b.c;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reads the app's packaged resource table through the ids in dimen, as app code does. */
@RunWith(RobolectricTestRunner.class)
public class DimenTest {
  private final Resources resources =
      RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesTheDimenOfTheSameName() throws IllegalAccessException {
    Field[] fields = dimen.class.getFields();
    // Fixed count, so adding or removing a dimen needs this number changed.
    assertEquals(326, fields.length);
    for (Field field : fields) {
      // getInt(null) reads the static field's value, which is the id.
      assertEquals("c.f.b.c:dimen/" + field.getName(), resources.getResourceName(field.getInt(null)));
    }
  }

  @Test
  public void valuesComeBackThroughTheIds() {
    assertEquals(56, resources.getDimensionPixelSize(dimen.abc_action_bar_default_height_material));
    // A zero delta requires an exact float match.
    assertEquals(0.3f, resources.getFloat(dimen.abc_disabled_alpha_material_dark), 0f);
  }
}
