/*
 * Shows a screen of numbered pattern buttons with a banner ad, a navigation drawer and an options
 * menu, and opens other activities in response to taps. onCreate inflates the layout, sends one
 * banner request, wires the drawer toggle to the action bar and attaches an anonymous listener
 * that maps drawer items to in-app screens, outside profile pages, a share chooser and a store
 * page. The drawer toggle is shared by onOptionsItemSelected, onPostCreate and
 * onConfigurationChanged, which rely on onCreate having created it first. Menu items and pattern
 * buttons each start one explicit activity, and the buttons add a zoom transition.
 */
package apps.eg.magbrn.pattern;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.navigation.NavigationView;

import apps.eg.magbrn.cptn.*;

/**
 * Declares the navigation listener interface itself, but onCreate attaches a separate anonymous
 * listener to the navigation view, so drawer taps are handled by that anonymous class rather than
 * by this class's onNavigationItemSelected.
 */
public class square extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Created in onCreate and then read by onOptionsItemSelected, onPostCreate and
     * onConfigurationChanged; those callbacks dereference it without a null check, which holds
     * because the platform always calls onCreate before them.
     */
    ActionBarDrawerToggle drawerToggle;
    DrawerLayout drawerLayout;
    androidx.appcompat.app.ActionBarDrawerToggle toggle;
    /**
     * Holds the drawer's menu view from the layout; the item listener is registered on it in
     * onCreate.
     */
    NavigationView navigationView;

    MenuItem logMenuItem;
    Button pt1Button, pt2Button, pt3Button;

    /**
     * Banner view from the layout; each new instance of this screen sends its own single ad
     * request from onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first so the support action bar and the window exist before the
        // layout and toolbar calls below.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById call, because lookups against an activity with no
        // content view return null.
        setContentView(R.layout.square);

        // Keeps references to three of the pattern buttons; the click handler pt identifies
        // buttons by view id, so it does not read these references.
        pt3Button = findViewById(R.id.pt3);
        pt2Button = findViewById(R.id.pt2);
        pt1Button = findViewById(R.id.pt1);


        // The drawer container that the toggle opens and closes; if this id were missing from the
        // layout, the toggle below would be built around null.
        drawerLayout = findViewById(R.id.drl);

        navigationView = findViewById(R.id.nav_view);

        // Initializes the mobile ads SDK with an application id string before the banner request
        // below is sent.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");


        mAdView = findViewById(R.id.adView);
        // A default request with no targeting extras; loadAd fetches and shows the banner
        // asynchronously, so onCreate does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // This constructor takes no toolbar, so the toggle drives the action bar's home button;
        // the two string resources are the accessibility descriptions for the open and close
        // actions.
        drawerToggle = new ActionBarDrawerToggle(this,drawerLayout,R.string.open, R.string.close);

        // Tints the hamburger/arrow icon with a color resource so it matches the app's action bar
        // colors instead of the theme default.
        drawerToggle.getDrawerArrowDrawable().setColor(getResources().getColor(R.color.naav));
        // As a drawer listener, the toggle animates its icon between hamburger and arrow while the
        // drawer slides and keeps that icon in step with the drawer's state.
        drawerLayout.addDrawerListener(drawerToggle);
        // Sets the icon to match the drawer's current open or closed state; onPostCreate repeats
        // this after any saved state has been restored.
        drawerToggle.syncState();
        // Shows the home button that the toggle intercepts in onOptionsItemSelected; this needs a
        // theme that supplies an action bar, since getSupportActionBar otherwise returns null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // findViewById returns the same view as the earlier lookup, so the field still refers to
        // one navigation view.
        navigationView = findViewById(R.id.nav_view);
        // A null tint list makes the drawer show each item icon in its own drawable colors instead
        // of a single theme tint.
        navigationView.setItemIconTintList(null);
        // The anonymous class refers to the activity as square.this, because a plain this inside
        // it would mean the listener object.
        navigationView.setNavigationItemSelectedListener(
                new NavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(MenuItem menuItem) {

                        // Dispatches on the tapped item's id; an id with no case starts nothing
                        // but still reaches the return below.
                        switch (menuItem.getItemId()) {
                            case R.id.nav_home:
                                // Starts the home activity on top of this one; this screen is not
                                // finished, so Back returns to it.
                                Intent homepg = new Intent(square.this, MainActivity.class);
                                startActivity(homepg);
                                break;

                            case R.id.nav_dev:
                                // Same explicit start as the home item, aimed at the maker
                                // activity.
                                Intent dev = new Intent(square.this, maker.class);
                                startActivity(dev);
                                break;


                            case R.id.fb:
                                // ACTION_VIEW with a web URI lets the system pick a browser or an
                                // installed app that handles that address.
                                Intent face = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/samplepuzzleapp/"));
                                startActivity(face);
                                break;

                            case R.id.twi:
                                // Same ACTION_VIEW pattern as the item above, aimed at another
                                // social profile address.
                                Intent twit = new Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/samplepuzzleapp?s=09"));
                                startActivity(twit);
                                break;

                            case R.id.insta:
                                // Same ACTION_VIEW pattern again, for a third social profile
                                // address.
                                Intent inst = new Intent(Intent.ACTION_VIEW, Uri.parse("https://instagram.com/samplepuzzleapp"));

                                startActivity(inst);
                                break;

                            case R.id.share:
                                // Builds an implicit send intent that carries only a plain-text
                                // store link, so any app that accepts text/plain can receive it.
                                Intent share = new Intent();
                                share.setAction(Intent.ACTION_SEND);
                                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=apps.eg.magbrn.cptn");
                                share.setType("text/plain");
                                // Wrapping the intent in a chooser shows the picker titled "share
                                // via" on every tap, even if the user set a default app for
                                // sharing.
                                startActivity(Intent.createChooser(share, "share via"));
                                break;


                            case R.id.rating:
                                // The market scheme is handled by an installed store app; if no
                                // app on the device handles it, startActivity throws
                                // ActivityNotFoundException.
                                Intent rat = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=apps.eg.magbrn.cptn"));
                                startActivity(rat);
                                break;


                        }
                        // Returning true for every id, matched or not, tells the navigation view
                        // the selection was handled, so the tapped item is shown as selected.
                        return true;
                    }
                });

    }

    /**
     * This signature matches Activity's options-menu callback, so it overrides it even without an
     * annotation; it inflates the main menu into the action bar and returns the base result, which
     * decides whether the menu is shown.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Satisfies the declared listener interface by handing the item to the base activity's
        // options handling and returning its result.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes the home button tap, opening or closing the drawer, and returns
        // true; that tap must not fall through to the menu-id checks below.
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }


        // Each menu id starts one explicit activity; the ids are compared in turn and at most one
        // branch runs.
        if (item.getItemId() == R.id.qu) {
            startActivity(new Intent(this, qud.class));
        }
        else if (item.getItemId() == R.id.sq) {

            // Starts this same activity class again; with the standard launch mode this stacks a
            // fresh copy on top of the current one.
            startActivity(new Intent(this, square.class));

        }
        else if (item.getItemId() == R.id.tr) {
            startActivity(new Intent(this, triangle.class));
        }
        else if (item.getItemId() == R.id.me) {
            startActivity(new Intent(this, mes.class));
        }

        // Even after starting an activity, the item still goes to the base handler, and its result
        // is returned as this method's result.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        // After the base class restores saved state, the drawer may already be open, so the icon
        // is synced again here.
        super.onPostCreate(savedInstanceState);
        // Without this second sync, a screen recreated with the drawer open could show the
        // hamburger instead of the arrow.
        drawerToggle.syncState();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // The base class must see the configuration change first.
        super.onConfigurationChanged(newConfig);
        // The toggle reloads its icon and sizes for the new configuration, for example after
        // rotation.
        drawerToggle.onConfigurationChanged(newConfig);
    }



    // Click handler of the pattern buttons: opens the screen matching the tapped button
    public void pt(View view) {
        // Its public void signature with one View parameter is the shape an android:onClick layout
        // attribute needs in order to reach it; the switch matches the clicked view's id, and an
        // id without a case starts nothing.
        switch (view.getId()) {

            case R.id.pt1:
                // Inside the activity itself square.this is the same object as this, so the
                // explicit intent has a valid Context.
                startActivity(new Intent(square.this, pt1.class));
                // overridePendingTransition only applies when it is called right after
                // startActivity; its first argument animates the incoming screen and the second
                // animates this one as it leaves.
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);

                break;

            case R.id.pt2:
                startActivity(new Intent(square.this, pt2.class));
                // Here the enter and exit animations are swapped: the incoming screen uses
                // zoom_out and this screen uses zoom_in, the reverse of pt1.
                overridePendingTransition(R.anim.zoom_out,R.anim.zoom_in);
                break;

            case R.id.pt3:
                startActivity(new Intent(square.this, pt3.class));
                // Same swapped order as pt2.
                overridePendingTransition(R.anim.zoom_out,R.anim.zoom_in);
                break;

            case R.id.pt4:
                startActivity(new Intent(square.this, pt4.class));
                // From here on every case uses pt1's order again: the incoming screen gets zoom_in
                // and this screen gets zoom_out.
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt5:
                startActivity(new Intent(square.this, pt5.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt6:
                startActivity(new Intent(square.this, pt6.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt7:
                startActivity(new Intent(square.this, pt7.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;


            case R.id.pt8:
                startActivity(new Intent(square.this, pt8.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt9:
                startActivity(new Intent(square.this, pt9.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt10:
                startActivity(new Intent(square.this, pt10.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt11:
                startActivity(new Intent(square.this, pt11.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt12:
                startActivity(new Intent(square.this, pt12.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt13:
                startActivity(new Intent(square.this, pt13.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt14:
                startActivity(new Intent(square.this, pt14.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt15:
                startActivity(new Intent(square.this, pt15.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt16:
                startActivity(new Intent(square.this, pt16.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt17:
                startActivity(new Intent(square.this, pt17.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;


            // Each case pairs a view id with the activity class of the same number, such as pt18
            // to pt18; a mismatch would open the wrong screen without any error.
            case R.id.pt18:
                startActivity(new Intent(square.this, pt18.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt19:
                startActivity(new Intent(square.this, pt19.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt20:
                startActivity(new Intent(square.this, pt20.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt21:
                startActivity(new Intent(square.this, pt21.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt22:
                startActivity(new Intent(square.this, pt22.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;


            case R.id.pt23:
                startActivity(new Intent(square.this, pt23.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;


            case R.id.pt24:
                startActivity(new Intent(square.this, pt24.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt25:
                startActivity(new Intent(square.this, pt25.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;


            case R.id.pt26:
                startActivity(new Intent(square.this, pt26.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt27:
                startActivity(new Intent(square.this, pt27.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt28:
                startActivity(new Intent(square.this, pt28.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt29:
                startActivity(new Intent(square.this, pt29.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt30:
                startActivity(new Intent(square.this, pt30.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt31:
                startActivity(new Intent(square.this, pt31.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt32:
                startActivity(new Intent(square.this, pt32.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;


            // Adding a pattern takes a view id in the layout, a case here and an activity declared
            // in the manifest; startActivity throws ActivityNotFoundException for a class that is
            // not declared.
            case R.id.pt33:
                startActivity(new Intent(square.this, pt33.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;


            case R.id.pt34:
                startActivity(new Intent(square.this, pt34.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt35:
                startActivity(new Intent(square.this, pt35.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;


            case R.id.pt36:
                startActivity(new Intent(square.this, pt36.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt37:
                startActivity(new Intent(square.this, pt37.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt38:
                startActivity(new Intent(square.this, pt38.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt39:
                startActivity(new Intent(square.this, pt39.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt40:
                startActivity(new Intent(square.this, pt40.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt41:
                startActivity(new Intent(square.this, pt41.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;


            case R.id.pt42:
                startActivity(new Intent(square.this, pt42.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt43:
                startActivity(new Intent(square.this, pt43.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt44:
                startActivity(new Intent(square.this, pt44.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt45:
                startActivity(new Intent(square.this, pt45.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt46:
                startActivity(new Intent(square.this, pt46.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt47:
                startActivity(new Intent(square.this, pt47.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;


            case R.id.pt48:
                startActivity(new Intent(square.this, pt48.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt49:
                startActivity(new Intent(square.this, pt49.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt50:
                startActivity(new Intent(square.this, pt50.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt51:
                startActivity(new Intent(square.this, pt51.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt52:
                startActivity(new Intent(square.this, pt52.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt53:
                startActivity(new Intent(square.this, pt53.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt54:
                startActivity(new Intent(square.this, pt54.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt55:
                startActivity(new Intent(square.this, pt55.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt56:
                startActivity(new Intent(square.this, pt56.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;



            // The order of the cases does not matter: a switch jumps straight to the matching id,
            // and every case ends with break, so no case runs into the next.
            case R.id.pt57:
                startActivity(new Intent(square.this, pt57.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt58:
                startActivity(new Intent(square.this, pt58.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt59:
                startActivity(new Intent(square.this, pt59.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt60:
                startActivity(new Intent(square.this, pt60.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt61:
                startActivity(new Intent(square.this, pt61.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt62:
                startActivity(new Intent(square.this, pt62.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;


            case R.id.pt63:
                startActivity(new Intent(square.this, pt63.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt64:
                startActivity(new Intent(square.this, pt64.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt65:
                startActivity(new Intent(square.this, pt65.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt66:
                startActivity(new Intent(square.this, pt66.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt67:
                startActivity(new Intent(square.this, pt67.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt68:
                startActivity(new Intent(square.this, pt68.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt69:
                startActivity(new Intent(square.this, pt69.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt70:
                startActivity(new Intent(square.this, pt70.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt71:
                startActivity(new Intent(square.this, pt71.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;


            case R.id.pt72:
                startActivity(new Intent(square.this, pt72.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt73:
                startActivity(new Intent(square.this, pt73.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt74:
                startActivity(new Intent(square.this, pt74.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt75:
                startActivity(new Intent(square.this, pt75.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt76:
                startActivity(new Intent(square.this, pt76.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;


            case R.id.pt77:
                startActivity(new Intent(square.this, pt77.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;


            case R.id.pt78:
                startActivity(new Intent(square.this, pt78.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt79:
                startActivity(new Intent(square.this, pt79.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;


            case R.id.pt80:
                startActivity(new Intent(square.this, pt80.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt81:
                startActivity(new Intent(square.this, pt81.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt82:
                startActivity(new Intent(square.this, pt82.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt83:
                startActivity(new Intent(square.this, pt83.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt84:
                startActivity(new Intent(square.this, pt84.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt85:
                startActivity(new Intent(square.this, pt85.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt86:
                startActivity(new Intent(square.this, pt86.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;


            case R.id.pt87:
                startActivity(new Intent(square.this, pt87.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;



            // Each tap builds a new explicit intent and leaves this screen running underneath, so
            // Back from any pattern screen returns here.
            case R.id.pt88:
                startActivity(new Intent(square.this, pt88.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;


            case R.id.pt89:
                startActivity(new Intent(square.this, pt89.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt90:
                startActivity(new Intent(square.this, pt90.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt91:
                startActivity(new Intent(square.this, pt91.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt92:
                startActivity(new Intent(square.this, pt92.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt93:
                startActivity(new Intent(square.this, pt93.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt94:
                startActivity(new Intent(square.this, pt94.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            case R.id.pt95:
                startActivity(new Intent(square.this, pt95.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

            // Last case; a view whose id matches none of these cases falls out of the switch with
            // no activity started and no transition applied.
            case R.id.pt96:
                startActivity(new Intent(square.this, pt96.class));
                overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
                break;

        }
    }
}
