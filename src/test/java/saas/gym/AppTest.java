package saas.gym;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdOfRNamesAResourceOfItsTypeAndName() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = res.getResourceEntryName(id);
        assertEquals(field.getName(), name.replace('.', '_'));
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(id, res.getIdentifier(name, type.getSimpleName(), "saas.gym"));
      }
    }
  }
}
