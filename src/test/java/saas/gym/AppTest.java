/*
 * Robolectric tests that check every generated resource id resolves back to its field's name and
 * type, and that the package's launch intent starts MainActivity with the app name as title and
 * AppTheme applied.
 */
package saas.gym;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdOfRNamesAResourceOfItsTypeAndName() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        // R fields are static ints, so no instance is needed.
        int id = field.getInt(null);
        String name = res.getResourceEntryName(id);
        // Dots in resource entry names become underscores in R field names, so Theme.Foo must
        // match Theme_Foo.
        assertEquals(field.getName(), name.replace('.', '_'));
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Looking the name up again must give back the same id.
        assertEquals(id, res.getIdentifier(name, type.getSimpleName(), "saas.gym"));
      }
    }
  }

  @Test
  public void launchOpensMainActivityOnAppTheme() {
    var app = RuntimeEnvironment.getApplication();
    var launch = app.getPackageManager().getLaunchIntentForPackage("saas.gym");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(app.getString(R.string.app_name), activity.getTitle());
    // Confirms the setTheme call in onCreate took effect.
    assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
  }
}
