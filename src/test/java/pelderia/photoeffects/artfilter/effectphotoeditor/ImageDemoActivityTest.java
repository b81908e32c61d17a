/*
 * Robolectric tests of the editor against the stub renderer, which shows the photo unfiltered and
 * logs every config and intensity. Each test gets a new editor opened on a fresh 6x4 PNG and
 * checks results through the shown bitmap's width, the stub's last log line, the latest toast and
 * the saved file.
 */
package pelderia.photoeffects.artfilter.effectphotoeditor;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.*;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class ImageDemoActivityTest {
  /**
   * JUnit builds a new instance per test, so this runs before every test.
   */
  ImageDemoActivity editor = open(photo(6, 4)).get();

  /**
   * Needed because the field initializer can throw IOException, which Java then requires every
   * constructor to declare.
   */
  public ImageDemoActivityTest() throws IOException {
  }

  static Uri photo(int width, int height) throws IOException {
    File file = File.createTempFile("photo", ".png");
    try (OutputStream out = new FileOutputStream(file)) {
      // Pixels are left blank; only the size tells the photos apart.
      Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return Uri.fromFile(file);
  }

  static ActivityController<ImageDemoActivity> open(Uri uri) {
    return Robolectric.buildActivity(ImageDemoActivity.class, new Intent().setData(uri)).setup();
  }

  int shownWidth() {
    // 6 means the first photo is shown, 8 the one picked in the gallery test.
    return ((BitmapDrawable) editor.mainImageView.getDrawable()).getBitmap().getWidth();
  }

  String lastLog() {
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ImageGLSurfaceView");
    // Throws when nothing has been logged yet.
    return logs.get(logs.size() - 1).msg;
  }

  void assertToast(int message, Object... args) {
    assertEquals(editor.getString(message, args), ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void opensThePhotoOrClosesWithAMessage() {
    assertEquals(6, shownWidth());
    assertTrue(open(Uri.parse("file:///missing.png")).get().isFinishing());
    assertToast(R.string.cant_open);
  }

  @Test
  public void eachFilterButtonAppliesItsOwnConfigAtFullIntensityAndTheBarSetsIt() {
    editor.globalRestoreSeekBar.setProgress(40);
    assertEquals("intensity 0.4", lastLog());
    editor.sketchBtn.performClick();
    // The bar moved from 40 back to its maximum, so its change was logged after the config.
    assertEquals("intensity 1.0", lastLog());
    Set<String> configs = new HashSet<>();
    // After the first click the bar stays at its maximum, so each click logs only its config,
    // which is then the last line; equal configs would merge in the set, so 103 means 103 distinct
    // ones. Child 0 is not clicked.
    for (int i = 1; i < editor.menuLayout.getChildCount(); i++) {
      editor.menuLayout.getChildAt(i).performClick();
      configs.add(lastLog());
    }
    assertEquals(103, configs.size());
  }

  @Test
  public void saveWritesAJpegOfThePhotoIntoMyCreation() throws IOException {
    editor.saveSingleFrameBtn.performClick();
    // Runs whatever is queued on the main thread before the file and the toast are checked.
    shadowOf(Looper.getMainLooper()).idle();
    File saved = editor.getExternalFilesDir("MyCreation").listFiles()[0];
    // Byte 1 of every JPEG is 0xD8, the second byte of its start marker.
    assertEquals((byte) 0xD8, Files.readAllBytes(saved.toPath())[1]);
    // Width 6: the stub hands back the shown photo at full size.
    assertEquals(6, BitmapFactory.decodeFile(saved.getPath()).getWidth());
    assertToast(R.string.saved);
  }

  @Test
  public void galleryReplacesThePhotoAndCancelKeepsIt() throws IOException {
    editor.galleryBtn.performClick();
    Intent pick = shadowOf(editor).getNextStartedActivity();
    // A cancel with no data does not call open, so the photo stays.
    shadowOf(editor).receiveResult(pick, ImageDemoActivity.RESULT_CANCELED, null);
    assertEquals(6, shownWidth());
    shadowOf(editor).receiveResult(pick, ImageDemoActivity.RESULT_OK, new Intent().setData(photo(8, 2)));
    assertEquals(8, shownWidth());
  }

  @Test
  public void displayModeStepsThroughItsThreeValues() {
    Set<Object> modes = new HashSet<>();
    // Three clicks from DISPLAY_SCALE_TO_FILL visit ASPECT_FILL, ASPECT_FIT and then SCALE_TO_FILL
    // again.
    for (int i = 0; i < 3; i++) {
      editor.switchDisplayModeBtn.performClick();
      modes.add(editor.mainImageView.getDisplayMode());
    }
    assertEquals(3, modes.size());
  }

  @Test
  public void faceDetectionReportsTheCount() {
    editor.faceDetectionBtn.performClick();
    // The blank PNG holds no faces, and its width 6 is already even.
    assertToast(R.string.faces_found, 0);
  }

  @Test
  public void backClosesTheEditor() {
    editor.imgback.performClick();
    assertTrue(editor.isFinishing());
  }
}
