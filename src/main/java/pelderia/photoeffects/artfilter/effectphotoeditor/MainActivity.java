/*
 * Start screen: picking an image hands its URI, as intent data, to ImageDemoActivity, while the
 * other entries open the saved-creations grid, share a store link through a chooser, or open the
 * app's store listing. The pick intent and its request code are shared with the editor, so both
 * screens pick images the same way.
 */
package pelderia.photoeffects.artfilter.effectphotoeditor;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity {
  static final int PICK_IMAGE = 1;
  /**
   * The package name is appended to form the listing link used for sharing and as the rating
   * fallback.
   */
  static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=";

  TextView txtappname;
  Toolbar toolbar;
  LinearLayout startlayout;
  LinearLayout MyCreation;
  LinearLayout ShareApp;
  LinearLayout RateApp;
  TextView txtad;
  RelativeLayout imgads;
  AdView adView;
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    unbinder = ButterKnife.bind(this);
    setSupportActionBar(toolbar);
    // The toolbar shows no title; getSupportActionBar is non-null once the toolbar has been set as
    // the action bar.
    getSupportActionBar().setDisplayShowTitleEnabled(false);
    adView.loadAd(new AdRequest.Builder().build());

    startlayout.setOnClickListener(v -> startActivityForResult(pickImage(), PICK_IMAGE));
    MyCreation.setOnClickListener(v -> startActivity(new Intent(this, MyCreationActivity.class)));
    ShareApp.setOnClickListener(v -> startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND)
        .setType("text/plain").putExtra(Intent.EXTRA_TEXT, STORE_PAGE + getPackageName()), getString(R.string.share_app))));
    RateApp.setOnClickListener(v -> {
      try {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
      } catch (ActivityNotFoundException e) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_PAGE + getPackageName())));
      }
    });
  }

  static Intent pickImage() {
    return new Intent(Intent.ACTION_PICK).setType("image/*");
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // A cancelled pick, or one without data, starts nothing and leaves this screen showing.
    if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null) {
      startActivity(new Intent(this, ImageDemoActivity.class).setData(data.getData()));
    }
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
