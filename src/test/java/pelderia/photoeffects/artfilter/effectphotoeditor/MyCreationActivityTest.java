/*
 * Robolectric tests of the saved-creations grid, filled with pictures placed directly in its
 * folder.
 */
package pelderia.photoeffects.artfilter.effectphotoeditor;

import static org.junit.Assert.*;

import android.widget.*;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MyCreationActivityTest {
  MyCreationActivity screen() {
    return Robolectric.buildActivity(MyCreationActivity.class).setup().get();
  }

  @Test
  public void gridShowsTheSavedPicturesNewestFirst() throws Exception {
    File folder = RuntimeEnvironment.getApplication().getExternalFilesDir("MyCreation");
    for (int i = 1; i <= 2; i++) {
      File saved = new File(folder, i + ".jpg");
      // PNG content under a .jpg name still decodes; timestamps of 9000 and 18000 ms make 2.jpg
      // the newer file.
      assertTrue(new File(ImageDemoActivityTest.photo(6, 4).getPath()).renameTo(saved) && saved.setLastModified(i * 9000));
    }
    GridView grid = screen().lv;
    assertEquals(2, grid.getCount());
    assertEquals(new File(folder, "2.jpg"), grid.getItemAtPosition(0));
    // A drawable means the thumbnail was decoded.
    assertNotNull(((ImageView) grid.getAdapter().getView(0, null, grid)).getDrawable());
  }

  @Test
  public void backClosesTheScreen() {
    MyCreationActivity screen = screen();
    screen.fback.performClick();
    assertTrue(screen.isFinishing());
  }
}
