/*
 * Edits one photo: the image URI in the launching intent is decoded once the renderer view reports
 * its surface ready, and the bitmap is handed to that view for display. Each filter button sends
 * its CONFIGS entry to the renderer and pushes the intensity bar back to its maximum, while the
 * bar itself maps its progress onto the renderer's intensity. Saving asks the renderer for its
 * result and writes it as a JPEG into the app's external MyCreation folder, which
 * MyCreationActivity lists. The gallery button reuses MainActivity's pick intent and request code,
 * so a picked image arrives in onActivityResult here and replaces the photo.
 */
package pelderia.photoeffects.artfilter.effectphotoeditor;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.FaceDetector;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.wysaid.view.ImageGLSurfaceView;
import org.wysaid.view.ImageGLSurfaceView.DisplayMode;

public class ImageDemoActivity extends AppCompatActivity {
  /**
   * Both the detector's capacity and the size of its result array, so the reported count is at
   * most 10.
   */
  static final int MAX_FACES = 10;
  /** One config a filter button, in the order of the buttons in onCreate. */
  static final String[] CONFIGS = {
      "@style sketch 0.9", "@style crosshatch 0.03 0.003", "@style edge 1 2",
      "@style edge 1 2 @curve RGB(0,0)(128,200)(255,255)", "@adjust saturation 1.8", "@adjust contrast 1.3",
      "@beautify face 1", "@adjust colorbalance .3 .1 -.3", "@curve RGB(0,20)(255,235)",
      "@style haze .2 0 .9 .9 .9", "@adjust whitebalance .5 1", "@adjust whitebalance .3 1",
      "@adjust hsl .05 .4 0", "@adjust blur 5", "@blur lerp .3 1", "@dynamic wave 1", "@dynamic wave 0 20 .2 1",
      "@selfblend hardlight 60", "@selfblend overlay 80", "@selfblend add 40", "@selfblend darken 60",
      "@beautify bilateral 50 4", "@adjust brightness .1", "@style emboss 1 2 2", "@style halftone 4",
      "@vigblend multiply 0 0 0 1 80 .2 .8 .5 .5", "@curve RGB(0,0)(128,170)(255,255)", "@adjust exposure .6",
      "@adjust shadowhighlight 80 0", "@adjust sharpen 3", "@adjust hsv .3 .3 .3 .3 .3 .3",
      "@adjust level .1 .9 .8", "@style min", "@style max", "@style haze .3 .1 1 1 1",
      "@pixblend overlay 1 0 0 1 50", "@pixblend overlay 0 1 0 1 50", "@pixblend overlay 0 0 1 1 50",
      "@pixblend overlay 1 .8 0 1 70", "@pixblend overlay 1 0 .8 1 70", "@pixblend overlay 0 .8 1 1 70",
      "@pixblend colordodge .2 .2 .5 1 50", "@selfblend colordodge 50", "@pixblend pinlight .8 .5 .2 1 60",
      "@pixblend color 1 .5 0 1 40", "@pixblend color 0 .6 1 1 40", "@pixblend multiply 1 .9 .7 1 60",
      "@pixblend screen .2 .2 .5 1 50", "@pixblend softlight 1 .6 .3 1 70", "@pixblend hardlight .3 .6 1 1 50",
      "@pixblend vividlight .7 .3 .8 1 40", "@pixblend linearlight .5 .8 .3 1 40", "@style polkadot .5",
      "@style mid", "@lomo .2 .8 .2 .8 1.2 0", "@vignette .1 .9", "@adjust monochrome 1 1 1 1 1 1",
      "@selfblend difference 60", "@selfblend exclude 50", "@style emboss .6 3 4", "@style halftone 8",
      "@style sketch .5", "@adjust saturation 0", "@adjust saturation .6", "@colormul vec 1.1 1 .8",
      "@colormul vec .8 1 1.2", "@curve R(0,0)(128,160)(255,255)", "@curve G(0,0)(128,160)(255,255)",
      "@curve B(0,0)(128,160)(255,255)", "@adjust whitebalance -.4 1", "@adjust whitebalance 0 1.5",
      "@adjust hsl -.2 .2 .1", "@curve RGB(0,255)(255,0)", "@curve RGB(0,0)(64,40)(192,215)(255,255)",
      "@curve RGB(0,40)(255,215)", "@adjust contrast .7", "@adjust contrast 1.6", "@adjust brightness .25",
      "@adjust brightness -.25", "@adjust exposure -.6", "@adjust saturation .3", "@adjust colorbalance -.2 .2 0",
      "@adjust colorbalance 0 -.2 .3", "@adjust level .2 .8 1", "@adjust shadowhighlight -80 80",
      "@adjust monochrome 2 0 0 0 0 0", "@adjust hsv -.3 .2 0 0 .2 .4", "@selfblend multiply 60",
      "@selfblend screen 60", "@selfblend softlight 70", "@selfblend linearburn 40", "@selfblend colorburn 40",
      "@selfblend lighten 50", "@selfblend vividlight 40", "@pixblend luminosity .8 .5 .2 1 50",
      "@pixblend hue 1 .2 .2 1 60", "@pixblend saturation .2 1 .2 1 50", "@pixblend subtract .1 .1 .2 1 40",
      "@pixblend exclude .2 .3 .6 1 40", "@pixblend lineardodge .2 .1 0 1 50", "@pixblend hardmix .5 .5 .5 1 30",
      "@vignette .3 .7", "@style crosshatch .06 .006"
  };

  /**
   * None of these views are created here; onCreate uses them right after ButterKnife.bind, and the
   * tests expect the unbind in onDestroy to leave them null.
   */
  ImageView imgback;
  TextView txtname;
  ImageView saveSingleFrameBtn;
  LinearLayout laytop;
  ImageGLSurfaceView mainImageView;
  SeekBar globalRestoreSeekBar;
  LinearLayout galleryBtn, sketchBtn, crosshatchBtn, edgeBtn, edgeCurveBtn, saturateBtn;
  Button switchDisplayModeBtn, faceDetectionBtn, faceTrackerTestCase;
  LinearLayout menuLayout;
  HorizontalScrollView horizontalScroll;
  LinearLayout ascaBtn, beautyfyBtn, amberBtn, filmstockBtn, foggyBtn, LateBtn, warmingBtn, wildbirdBtn,
      blurBtn, lightblurBtn, dynamicwaveBtn, wavemixBtn, heheBtn, olBtn, addBtn, darkenBtn, bilateralBtn,
      adjustBtn, embossBtn, halftoneBtn, vigblendBtn, curveBtn, exposerBtn, shadowBtn, sharpenBtn, colorBtn,
      levelBtn, styleminBtn, stylemaxBtn, hazeBtn, pixblendBtn1, pixblendBtn2, pixblendBtn3, overlayBtn,
      overlayBtn2, overlayBtn3, colordodge, colordodgebtn2, pinlightbtn2, coloroverlay, coloroverlay2,
      blendbtn1, blendbtn2, blendbtn3, blendbtn4, blendbtn5, blendbtn6, Effectsbtn1, Effectsbtn2, Effectsbtn3,
      Effectsbtn4, Effectsbtn5, Effectsbtn6, Effectsbtn7, Effectsbtn8, Effectsbtn9, Effectsbtn10, Filterbtn1,
      Filterbtn2, Filterbtn3, Filterbtn4, Filterbtn5, Filterbtn6, Filterbtn7, Filterbtn8, Filterbtn9,
      Filterbtn10, filtereffecbtn1, filtereffecbtn2, filtereffecbtn3, filtereffecbtn4, filtereffecbtn5,
      filtereffecbtn6, filtereffecbtn7, filtereffecbtn8, filtereffecbtn9, filtereffecbtn10, filtereffecbtn11,
      filtereffecbtn12, filtereffecbtn13, filtereffecbtn14, filtereffecbtn15, filtereffecbtn16,
      filtereffecbtn17, filtereffecbtn18, filtereffecbtn19, filtereffecbtn20, filtereffecbtn21,
      filtereffecbtn22, filtereffecbtn23, filtereffecbtn24, filtereffecbtn26, filtereffecbtn27,
      filtereffecbtn25, filtereffecbtn28, filtereffecbtn29, filtereffecbtn30, filtereffecbtn31;
  AdView adView;
  private Unbinder unbinder;
  /**
   * The decoded, unfiltered photo; detectFaces works on this rather than on the filtered result,
   * and it is replaced whenever open runs.
   */
  private Bitmap bitmap;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_image_demo);
    unbinder = ButterKnife.bind(this);
    adView.loadAd(new AdRequest.Builder().build());

    // Position in this array, not declaration order, decides the filter: button i gets CONFIGS[i],
    // so filtereffecbtn25, listed after 27, gets the entry after 27's. Both arrays must keep the
    // same order, and a button past CONFIGS.length would throw here in onCreate.
    LinearLayout[] buttons = { sketchBtn, crosshatchBtn, edgeBtn, edgeCurveBtn, saturateBtn, ascaBtn,
        beautyfyBtn, amberBtn, filmstockBtn, foggyBtn, LateBtn, warmingBtn, wildbirdBtn, blurBtn,
        lightblurBtn, dynamicwaveBtn, wavemixBtn, heheBtn, olBtn, addBtn, darkenBtn, bilateralBtn, adjustBtn,
        embossBtn, halftoneBtn, vigblendBtn, curveBtn, exposerBtn, shadowBtn, sharpenBtn, colorBtn, levelBtn,
        styleminBtn, stylemaxBtn, hazeBtn, pixblendBtn1, pixblendBtn2, pixblendBtn3, overlayBtn, overlayBtn2,
        overlayBtn3, colordodge, colordodgebtn2, pinlightbtn2, coloroverlay, coloroverlay2, blendbtn1,
        blendbtn2, blendbtn3, blendbtn4, blendbtn5, blendbtn6, Effectsbtn1, Effectsbtn2, Effectsbtn3,
        Effectsbtn4, Effectsbtn5, Effectsbtn6, Effectsbtn7, Effectsbtn8, Effectsbtn9, Effectsbtn10,
        Filterbtn1, Filterbtn2, Filterbtn3, Filterbtn4, Filterbtn5, Filterbtn6, Filterbtn7, Filterbtn8,
        Filterbtn9, Filterbtn10, filtereffecbtn1, filtereffecbtn2, filtereffecbtn3, filtereffecbtn4,
        filtereffecbtn5, filtereffecbtn6, filtereffecbtn7, filtereffecbtn8, filtereffecbtn9, filtereffecbtn10,
        filtereffecbtn11, filtereffecbtn12, filtereffecbtn13, filtereffecbtn14, filtereffecbtn15,
        filtereffecbtn16, filtereffecbtn17, filtereffecbtn18, filtereffecbtn19, filtereffecbtn20,
        filtereffecbtn21, filtereffecbtn22, filtereffecbtn23, filtereffecbtn24, filtereffecbtn26,
        filtereffecbtn27, filtereffecbtn25, filtereffecbtn28, filtereffecbtn29, filtereffecbtn30,
        filtereffecbtn31};
    for (int i = 0; i < buttons.length; i++) {
      // Copied into a per-iteration local so each lambda keeps its own config; the changing loop
      // index itself cannot be captured.
      String config = CONFIGS[i];
      buttons[i].setOnClickListener(v -> {
        mainImageView.setFilterWithConfig(config);
        // Moving the bar to its maximum fires onProgressChanged, so the new filter starts at
        // intensity 1.0; when the bar is already at the maximum no change event fires and only the
        // config is sent.
        globalRestoreSeekBar.setProgress(globalRestoreSeekBar.getMax());
      });
    }
    globalRestoreSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Progress is read as a percentage: 40 gives 0.4, and the maximum gives 1.0, which the
        // tests see after a filter click.
        mainImageView.setFilterIntensity(progress / 100f);
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {
      }

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {
      }
    });
    imgback.setOnClickListener(v -> finish());
    // The click only requests the result; the file is written in save when the renderer hands the
    // bitmap over.
    saveSingleFrameBtn.setOnClickListener(v -> mainImageView.getResultBitmap(this::save));
    // Shares MainActivity's request code, so onActivityResult below accepts the picked image.
    galleryBtn.setOnClickListener(v -> startActivityForResult(MainActivity.pickImage(), MainActivity.PICK_IMAGE));
    switchDisplayModeBtn.setOnClickListener(v -> {
      DisplayMode[] modes = DisplayMode.values();
      // Steps to the next enum constant and wraps by modulo: with three modes, ordinal 2 gives (2
      // + 1) % 3 = 0, back to the first.
      mainImageView.setDisplayMode(modes[(mainImageView.getDisplayMode().ordinal() + 1) % modes.length]);
    });
    faceDetectionBtn.setOnClickListener(v -> detectFaces());
    // The photo is loaded only once the renderer reports its surface created; the URI is the data
    // MainActivity set on the intent.
    mainImageView.setSurfaceCreatedCallback(() -> open(getIntent().getData()));
  }

  private void open(Uri uri) {
    // try-with-resources closes the stream whether decoding succeeds or not.
    try (InputStream in = getContentResolver().openInputStream(uri)) {
      // decodeStream returns null for data it can't decode, which then takes the same path as an
      // IOException.
      bitmap = BitmapFactory.decodeStream(in);
    } catch (IOException e) {
      bitmap = null;
    }
    // Any failure, also one from a gallery pick, closes the whole editor with a message; the
    // return keeps a null bitmap from reaching the view.
    if (bitmap == null) {
      Toast.makeText(this, R.string.cant_open, Toast.LENGTH_SHORT).show();
      finish();
      return;
    }
    mainImageView.setImageBitmap(bitmap);
  }

  /** The renderer may call this off the UI thread. */
  private void save(Bitmap result) {
    // Named by the current time in milliseconds inside the folder MyCreationActivity reads; two
    // saves in the same millisecond share a name and the second overwrites the first.
    File file = new File(getExternalFilesDir("MyCreation"), System.currentTimeMillis() + ".jpg");
    boolean saved;
    try (OutputStream out = new FileOutputStream(file)) {
      // Quality 95 of 100; compress reports false when it cannot encode, which counts as not saved
      // just like an IOException.
      saved = result.compress(Bitmap.CompressFormat.JPEG, 95, out);
    } catch (IOException e) {
      saved = false;
    }
    int message = saved ? R.string.saved : R.string.not_saved;
    // runOnUiThread runs the toast at once when save is already on the UI thread and posts it
    // otherwise.
    runOnUiThread(() -> Toast.makeText(this, message, Toast.LENGTH_SHORT).show());
  }

  /** The detector takes RGB_565 pictures of even width. */
  private void detectFaces() {
    // Clearing the lowest bit rounds the width down to even: 7 becomes 6 and 6 stays 6, dropping
    // at most the rightmost column; the copy is immutable and leaves bitmap untouched.
    Bitmap copy = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth() & ~1, bitmap.getHeight())
        .copy(Bitmap.Config.RGB_565, false);
    // Found faces fill the array, but only the count is used; detection runs synchronously on the
    // UI thread.
    int found = new FaceDetector(copy.getWidth(), copy.getHeight(), MAX_FACES)
        .findFaces(copy, new FaceDetector.Face[MAX_FACES]);
    Toast.makeText(this, getString(R.string.faces_found, found), Toast.LENGTH_SHORT).show();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // A cancelled pick or one without data leaves the current photo in place.
    if (requestCode == MainActivity.PICK_IMAGE && resultCode == RESULT_OK && data != null) {
      open(data.getData());
    }
  }

  @Override
  protected void onDestroy() {
    // Views are released before the superclass tears the activity down.
    unbinder.unbind();
    super.onDestroy();
  }
}
