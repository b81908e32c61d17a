/*
 * Shows every file in the app's external MyCreation folder, where the editor saves its JPEGs, as a
 * grid of square thumbnails with the newest first. Thumbnails are decoded at reduced resolution
 * each time the grid asks for a cell.
 */
package pelderia.photoeffects.artfilter.effectphotoeditor;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MyCreationActivity extends AppCompatActivity {
  /**
   * Edge in pixels of each grid cell, and the size thumbnails are subsampled toward.
   */
  static final int THUMBNAIL_SIZE = 240;

  ImageView fback;
  RelativeLayout mcTb;
  GridView lv;
  AdView bannerAdView;
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_my_creation);
    unbinder = ButterKnife.bind(this);
    bannerAdView.loadAd(new AdRequest.Builder().build());
    fback.setOnClickListener(v -> finish());

    File[] files = getExternalFilesDir("MyCreation").listFiles();
    List<File> pictures = new ArrayList<>();
    // listFiles gives null when the folder can't be listed, and the grid is then empty.
    if (files != null) Collections.addAll(pictures, files);
    // Comparing b before a puts the larger, newer timestamp first.
    Collections.sort(pictures, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
    // Resource id 0 is never used because getView builds its own views.
    lv.setAdapter(new ArrayAdapter<File>(this, 0, pictures) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled cells are reused as they are.
        ImageView image = convertView == null ? new ImageView(getContext()) : (ImageView) convertView;
        image.setLayoutParams(new GridView.LayoutParams(THUMBNAIL_SIZE, THUMBNAIL_SIZE));
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setImageBitmap(thumbnail(getItem(position)));
        return image;
      }
    });
  }

  static Bitmap thumbnail(File file) {
    BitmapFactory.Options options = new BitmapFactory.Options();
    options.inJustDecodeBounds = true;
    BitmapFactory.decodeFile(file.getPath(), options);
    // Subsamples by the short side: a 6000x4000 picture gives 4000 / 240 = 16 and decodes to
    // 375x250, while a 6x4 one gives 0, raised to 1. A file that isn't an image leaves outWidth at
    // -1, giving 1, and the decode then returns null, showing an empty cell.
    options.inSampleSize = Math.max(1, Math.min(options.outWidth, options.outHeight) / THUMBNAIL_SIZE);
    options.inJustDecodeBounds = false;
    return BitmapFactory.decodeFile(file.getPath(), options);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
