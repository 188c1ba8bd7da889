/*
 * Shows a home screen of 60 image buttons, each opening one fixed web address inside WebActivity,
 * plus a banner ad, a share item in the options menu and a press-back-twice exit. onCreate
 * inflates the layout, requests the ad, looks up every button by id and registers the activity
 * itself as the click listener of each one. All taps therefore arrive in onClick, which maps the
 * clicked view's id to a URL string and passes it as the "uri" extra of an explicit Intent. The
 * only mutable state the methods share is the exit flag: onBackPressed sets it, and a Timer thread
 * clears it two seconds later.
 */
package com.garralia.allsocialwebsites;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Timer;
import java.util.TimerTask;

/**
 * The activity is its own View.OnClickListener, so one onClick method serves every button and
 * tells them apart only by view id, not by which field holds the button.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * One field per button, filled by findViewById in onCreate. Outside onCreate they are only
     * used to attach the listener, because onClick identifies buttons by id rather than by
     * comparing against these references.
     */
    ImageButton admobButton;
    ImageButton adsenseButton;
    ImageButton aajTakButton;
    ImageButton amazonButton;
    ImageButton astrologyButton;
    ImageButton babyCareButton;
    ImageButton beautyTipsButton;
    ImageButton bigoVideoButton;
    ImageButton bingButton;
    ImageButton blogButton;
    ImageButton classmatesButton;
    ImageButton cricbuzzButton;
    ImageButton dailyTubeButton;
    ImageButton facebookButton;
    ImageButton flipkartButton;
    ImageButton forFunButton;
    ImageButton gaanaButton;
    ImageButton gamesButton;
    ImageButton gifCreatorButton;
    ImageButton gmailButton;
    ImageButton googleButton;
    ImageButton googlePlusButton;
    ImageButton healthCareButton;
    ImageButton helloAppButton;
    ImageButton hotstarButton;
    ImageButton hungamaButton;
    ImageButton indeedButton;
    ImageButton indiaNewsButton;
    ImageButton instagramButton;
    ImageButton iplLiveButton;
    ImageButton jeevanSathiButton;
    ImageButton jobSearchButton;
    ImageButton khanaKhajanaButton;
    ImageButton linkedinButton;
    ImageButton loveStoryButton;
    ImageButton messengerButton;
    ImageButton myntraButton;
    ImageButton naukriButton;
    ImageButton news24Button;
    ImageButton olxButton;
    ImageButton onlineCallButton;
    ImageButton outlookButton;
    ImageButton patrikaNewsButton;
    ImageButton pinterestButton;
    ImageButton redditButton;
    ImageButton saavanMusicButton;
    ImageButton shaadiButton;
    ImageButton shareChatButton;
    ImageButton snapchatButton;
    ImageButton tiktokButton;
    ImageButton topBuzzButton;
    ImageButton twitterButton;
    ImageButton vigoVideoButton;
    ImageButton vimeoButton;
    ImageButton vootButton;
    ImageButton whatsAppSmsButton;
    ImageButton yahooButton;
    ImageButton yahooMailButton;
    ImageButton youtubeButton;
    ImageButton zeeNewsButton;
    /**
     * True during the two-second window after a back press, when a second press finishes the
     * activity. It is written on the main thread by onBackPressed and reset to false from the
     * Timer's own background thread.
     */
    private boolean exit = false;
    WebView webview;
    private TextView textView;
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the AppCompat delegate is set up before setContentView
        // installs the layout through it.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout, so it must come before them. Any
        // view id that activity_main lacks would come back null here.
        setContentView(R.layout.activity_main);
        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
        // Each id below must exist in activity_main with an ImageButton or subclass, otherwise the
        // cast fails or the field stays null. A null field would make the matching
        // setOnClickListener call further down throw. Ids such as btn_twittar, btn_likedin,
        // btn_gifcreatur and btn_biyutitips are spelled as in the resources and must match both
        // the layout and the case labels in onClick.
        this.googleButton = (ImageButton) findViewById(R.id.btn_google);
        this.yahooButton = (ImageButton) findViewById(R.id.btn_yahoo);
        this.bingButton = (ImageButton) findViewById(R.id.btn_bing);
        this.facebookButton = (ImageButton) findViewById(R.id.btn_facebook);
        this.instagramButton = (ImageButton) findViewById(R.id.btn_instagram);
        this.twitterButton = (ImageButton) findViewById(R.id.btn_twittar);
        this.snapchatButton = (ImageButton) findViewById(R.id.btn_snapchat);
        this.admobButton = (ImageButton) findViewById(R.id.btn_admob);
        this.adsenseButton = (ImageButton) findViewById(R.id.btn_adsense);
        this.blogButton = (ImageButton) findViewById(R.id.btn_blog);
        this.gmailButton = (ImageButton) findViewById(R.id.btn_gmail);
        this.googlePlusButton = (ImageButton) findViewById(R.id.btn_googleplus);
        this.linkedinButton = (ImageButton) findViewById(R.id.btn_likedin);
        this.outlookButton = (ImageButton) findViewById(R.id.btn_outlook);
        this.pinterestButton = (ImageButton) findViewById(R.id.btn_pinterest);
        this.yahooMailButton = (ImageButton) findViewById(R.id.btn_yahoomail);
        this.redditButton = (ImageButton) findViewById(R.id.btn_reddit);
        this.onlineCallButton = (ImageButton) findViewById(R.id.btn_onlinecall);
        this.tiktokButton = (ImageButton) findViewById(R.id.btn_tiktok);
        this.topBuzzButton = (ImageButton) findViewById(R.id.btn_topbuzz);
        this.vimeoButton = (ImageButton) findViewById(R.id.btn_vimeo);
        this.youtubeButton = (ImageButton) findViewById(R.id.btn_youtube);
        this.dailyTubeButton = (ImageButton) findViewById(R.id.btn_dailytube);
        this.bigoVideoButton = (ImageButton) findViewById(R.id.btn_bigovideo);
        this.forFunButton = (ImageButton) findViewById(R.id.btn_forfun);
        this.shareChatButton = (ImageButton) findViewById(R.id.btn_sharechat);
        this.vigoVideoButton = (ImageButton) findViewById(R.id.btn_vigovideo);
        this.hotstarButton = (ImageButton) findViewById(R.id.btn_hotstar);
        this.vootButton = (ImageButton) findViewById(R.id.btn_voot);
        this.helloAppButton = (ImageButton) findViewById(R.id.btn_helloapp);
        this.hungamaButton = (ImageButton) findViewById(R.id.btn_hungama);
        this.gaanaButton = (ImageButton) findViewById(R.id.btn_gaana);
        this.saavanMusicButton = (ImageButton) findViewById(R.id.btn_saavanmusic);
        this.classmatesButton = (ImageButton) findViewById(R.id.btn_classmates);
        this.indeedButton = (ImageButton) findViewById(R.id.btn_indeed);
        this.jobSearchButton = (ImageButton) findViewById(R.id.btn_jobsearch);
        this.naukriButton = (ImageButton) findViewById(R.id.btn_naukri);
        this.gamesButton = (ImageButton) findViewById(R.id.btn_games);
        this.cricbuzzButton = (ImageButton) findViewById(R.id.btn_cricbuzz);
        this.iplLiveButton = (ImageButton) findViewById(R.id.btn_ipllive);
        this.aajTakButton = (ImageButton) findViewById(R.id.btn_aajtaknew);
        this.zeeNewsButton = (ImageButton) findViewById(R.id.btn_zeenews);
        this.indiaNewsButton = (ImageButton) findViewById(R.id.btn_indianews);
        this.news24Button = (ImageButton) findViewById(R.id.btn_news24);
        this.patrikaNewsButton = (ImageButton) findViewById(R.id.btn_patrikanews);
        this.messengerButton = (ImageButton) findViewById(R.id.btn_messenger);
        this.loveStoryButton = (ImageButton) findViewById(R.id.btn_lovestory);
        this.whatsAppSmsButton = (ImageButton) findViewById(R.id.btn_whatsappsms);
        this.amazonButton = (ImageButton) findViewById(R.id.btn_amazon);
        this.flipkartButton = (ImageButton) findViewById(R.id.btn_flipkart);
        this.myntraButton = (ImageButton) findViewById(R.id.btn_myntra);
        this.olxButton = (ImageButton) findViewById(R.id.btn_olx);
        this.jeevanSathiButton = (ImageButton) findViewById(R.id.btn_jeevansathi);
        this.shaadiButton = (ImageButton) findViewById(R.id.btn_shaadi);
        this.gifCreatorButton = (ImageButton) findViewById(R.id.btn_gifcreatur);
        this.astrologyButton = (ImageButton) findViewById(R.id.btn_astrology);
        this.babyCareButton = (ImageButton) findViewById(R.id.btn_babycare);
        this.beautyTipsButton = (ImageButton) findViewById(R.id.btn_biyutitips);
        this.healthCareButton = (ImageButton) findViewById(R.id.btn_healthcare);
        this.khanaKhajanaButton = (ImageButton) findViewById(R.id.btn_khanakhajana);
        // Passing this routes every tap to onClick below. A button that is looked up but not
        // registered here would silently do nothing when pressed, and a new button needs both a
        // line here and a case in onClick.
        this.googleButton.setOnClickListener(this);
        this.yahooButton.setOnClickListener(this);
        this.bingButton.setOnClickListener(this);
        this.facebookButton.setOnClickListener(this);
        this.instagramButton.setOnClickListener(this);
        this.twitterButton.setOnClickListener(this);
        this.snapchatButton.setOnClickListener(this);
        this.admobButton.setOnClickListener(this);
        this.adsenseButton.setOnClickListener(this);
        this.blogButton.setOnClickListener(this);
        this.gmailButton.setOnClickListener(this);
        this.googlePlusButton.setOnClickListener(this);
        this.linkedinButton.setOnClickListener(this);
        this.outlookButton.setOnClickListener(this);
        this.pinterestButton.setOnClickListener(this);
        this.yahooMailButton.setOnClickListener(this);
        this.redditButton.setOnClickListener(this);
        this.onlineCallButton.setOnClickListener(this);
        this.tiktokButton.setOnClickListener(this);
        this.topBuzzButton.setOnClickListener(this);
        this.vimeoButton.setOnClickListener(this);
        this.youtubeButton.setOnClickListener(this);
        this.dailyTubeButton.setOnClickListener(this);
        this.bigoVideoButton.setOnClickListener(this);
        this.forFunButton.setOnClickListener(this);
        this.shareChatButton.setOnClickListener(this);
        this.vigoVideoButton.setOnClickListener(this);
        this.hotstarButton.setOnClickListener(this);
        this.vootButton.setOnClickListener(this);
        this.helloAppButton.setOnClickListener(this);
        this.hungamaButton.setOnClickListener(this);
        this.gaanaButton.setOnClickListener(this);
        this.saavanMusicButton.setOnClickListener(this);
        this.classmatesButton.setOnClickListener(this);
        this.indeedButton.setOnClickListener(this);
        this.jobSearchButton.setOnClickListener(this);
        this.naukriButton.setOnClickListener(this);
        this.gamesButton.setOnClickListener(this);
        this.cricbuzzButton.setOnClickListener(this);
        this.iplLiveButton.setOnClickListener(this);
        this.aajTakButton.setOnClickListener(this);
        this.zeeNewsButton.setOnClickListener(this);
        this.indiaNewsButton.setOnClickListener(this);
        this.news24Button.setOnClickListener(this);
        this.patrikaNewsButton.setOnClickListener(this);
        this.messengerButton.setOnClickListener(this);
        this.loveStoryButton.setOnClickListener(this);
        this.whatsAppSmsButton.setOnClickListener(this);
        this.amazonButton.setOnClickListener(this);
        this.flipkartButton.setOnClickListener(this);
        this.myntraButton.setOnClickListener(this);
        this.olxButton.setOnClickListener(this);
        this.jeevanSathiButton.setOnClickListener(this);
        this.shaadiButton.setOnClickListener(this);
        this.gifCreatorButton.setOnClickListener(this);
        this.astrologyButton.setOnClickListener(this);
        this.babyCareButton.setOnClickListener(this);
        this.beautyTipsButton.setOnClickListener(this);
        this.healthCareButton.setOnClickListener(this);
        this.khanaKhajanaButton.setOnClickListener(this);
    }

    // A second back press within two seconds closes the activity.
    public void onBackPressed() {
        // On the second press inside the window, the activity finishes and the toast is skipped.
        // Back navigation then returns to whatever was beneath this activity in the task.
        if (this.exit) {
            finish();
        } else {
            // The first press, or any press after a reset has fired, only shows the hint. For
            // example, a press at 0 s shows the toast and a press at 1.5 s finishes. If the second
            // press comes at 2.5 s instead, the reset scheduled at 2.0 s has already cleared the
            // flag, so the toast shows again.
            Toast.makeText(this, "Tap Back button again to exit", Toast.LENGTH_SHORT).show();
        }
        // A reset is scheduled on every press, including the one that finishes the activity. Each
        // press creates its own Timer, so several resets can be pending, and the flag is cleared
        // by whichever one fires first. Each Timer is cancelled once its reset has run, which ends
        // its thread.
        final Timer timer = new Timer();
        // The TimerTask runs on the Timer's own thread after 2000 ms, not on the UI thread. That
        // is why it only flips the boolean and touches no views.
        timer.schedule(new TimerTask() {
            public void run() {
                // The qualified MainActivity.this is needed because inside the anonymous TimerTask
                // a plain this would refer to the task.
                MainActivity.this.exit = false;
                timer.cancel();
            }
        }, 2000);
        // The flag is raised only after the reset is scheduled. Because the delay is two seconds,
        // the order makes no difference to when the window closes; it always runs from this press.
        this.exit = true;
    }

    /**
     * Returning true makes the inflated menu_main items, including share_button, appear in the app
     * bar or overflow.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Only share_button is handled here. Every item, including that one, is also passed on to the
     * superclass, and its result is what gets returned.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.share_button) {
            // An implicit ACTION_SEND intent with no target component, so the system offers every
            // app that accepts plain text.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // The store link is completed with getPackageName(), so it always names whatever
            // application id this build is installed under, rather than a hard-coded package.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Share Plus Browser App  \n https://play.google.com/store/apps/details?id=" + getPackageName());
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Super Fast Plus Browser App");
            // The text/plain type is what lets share targets that filter on MIME type match this
            // intent. Without it, fewer apps would be offered.
            sendIntent.setType("text/plain");
            // createChooser forces the picker to show with the title "Share Using" each time,
            // instead of letting a remembered default app take the share directly.
            startActivity(Intent.createChooser(sendIntent, "Share Using"));
        }
        // The superclass result is returned even after the share has started, so the menu event is
        // also reported to the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Called on the UI thread for each registered button tap. It starts at most one WebActivity
     * per tap, and every branch returns right after startActivity, so no case falls through into
     * the next.
     */
    public void onClick(View v) {
        Intent intent;
        // The case labels need R.id values that are compile-time constants, as they are in an
        // application module. In a library module this switch would have to become an if-else
        // chain. There are 60 cases, one per button registered in onCreate, ordered roughly
        // alphabetically by id.
        switch (v.getId()) {
            // Each case follows the same pattern: an explicit Intent naming WebActivity, the
            // address stored under the extra key "uri", then startActivity. WebActivity must read
            // exactly that key. A tap on btn_aajtaknew, for example, starts WebActivity with this
            // string as its "uri" extra.
            case R.id.btn_aajtaknew:
                intent = new Intent(this, WebActivity.class);
                // Most addresses end in the same "?=" query suffix. The string is passed through
                // unchanged, and any use of that query is up to the loaded site.
                intent.putExtra("uri", "https://aajtak.intoday.in/livetv/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_admob:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("uri", "https://admob.google.com/home/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_adsense:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("uri", "https://www.google.com/adsense/start/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_amazon:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("uri", "https://www.amazon.in/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_astrology:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("uri", "https://www.astroyogi.com/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_babycare:
                intent = new Intent(this, WebActivity.class);
                // This entry and a few others, such as btn_gmail and btn_googleplus, carry no
                // suffix or a different query. Each string is used exactly as written, so editing
                // one URL affects only its own button.
                intent.putExtra("uri", "https://www.onlymyhealth.com/hindi/parenting/new-born-care");
                startActivity(intent);
                return;
            case R.id.btn_biyutitips:
                intent = new Intent(this, WebActivity.class);
                // Several entries use plain http rather than https. Whether WebActivity's WebView
                // loads them depends on the app's cleartext network settings, which this class
                // does not set.
                intent.putExtra("uri", "http://www.beautytipshindi.com/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_bigovideo:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("uri", "https://www.bigo.tv/all/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_bing:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("uri", "https://www.bing.com/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_blog:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("uri", "https://www.blogger.com/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_classmates:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("uri", "https://www.classmates.com/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_cricbuzz:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("uri", "https://m.cricbuzz.com/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_dailytube:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("uri", "https://dailytube.in/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_facebook:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("uri", "https://m.facebook.com/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_flipkart:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("uri", "https://www.flipkart.com/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_forfun:
                intent = new Intent(this, WebActivity.class);
                // btn_forfun, and btn_vigovideo further down, open profile pages on another site
                // rather than a site named like the button. The target is whatever this string
                // holds, not what the id suggests.
                intent.putExtra("uri", "https://m.instagram.com/4fun.tv/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_gaana:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("uri", "https://m.gaana.com/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_games:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("uri", "https://www.crazygames.com/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_gifcreatur:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("uri", "https://gifmaker.me/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_gmail:
                intent = new Intent(this, WebActivity.class);
                // btn_gmail opens a sign-in page rather than an inbox address. Like the others,
                // the page runs inside WebActivity, not in an external app or browser.
                intent.putExtra("uri", "https://accounts.google.com/servicelogin");
                startActivity(intent);
                return;
            case R.id.btn_google:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("uri", "https://www.google.co.in/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_googleplus:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("uri", "https://aboutme.google.com/u/0/?referer=gplus");
                startActivity(intent);
                return;
            case R.id.btn_healthcare:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("uri", "https://www.thehealthsite.com/hindi/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_helloapp:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("uri", "https://www.helo-app.com/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_hotstar:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("uri", "https://www.hotstar.com/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_hungama:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("uri", "https://www.hungama.com/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_indeed:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("uri", "https://www.indeed.co.in/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_indianews:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("uri", "https://www.indiatoday.in/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_instagram:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("uri", "https://m.instagram.com/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_ipllive:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("uri", "https://www.iplt20.com/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_jeevansathi:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("uri", "https://www.jeevansathi.com/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_jobsearch:
                intent = new Intent(this, WebActivity.class);
                // The string is the only link between the button id and the page it opens, so
                // changing a button's destination means editing just this literal.
                intent.putExtra("uri", "https://jobsearch.gov.au/job/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_khanakhajana:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("uri", "https://www.khanakhazana.org/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_likedin:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("uri", "https://m.linkedin.com/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_lovestory:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("uri", "http://www.theloverspoint.com/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_messenger:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("uri", "https://m.facebook.com/messenger/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_myntra:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("uri", "https://www.myntra.com/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_naukri:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("uri", "https://www.naukri.com/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_news24:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("uri", "https://www.news24.com/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_olx:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("uri", "https://www.olx.in/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_onlinecall:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("uri", "https://call2friends.com/free-calls/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_outlook:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("uri", "https://outlook.live.com/owa/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_patrikanews:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("uri", "http://epaper.patrika.com/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_pinterest:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("uri", "https://www.pinterest.com/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_reddit:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("uri", "https://www.reddit.com/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_saavanmusic:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("uri", "https://www.jiosaavn.com/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_shaadi:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("uri", "https://www.shaadi.com/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_sharechat:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("uri", "https://sharechat.com/profile/fun_video/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_snapchat:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("uri", "https://accounts.snapchat.com/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_tiktok:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("uri", "https://www.tiktok.com/en/trending/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_topbuzz:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("uri", "https://www.topbuzz.com/feed/foryou/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_twittar:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("uri", "https://mobile.twitter.com/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_vigovideo:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("uri", "https://m.instagram.com/vigovideoindiaofficial/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_vimeo:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("uri", "https://vimeo.com/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_voot:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("uri", "https://www.voot.com/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_whatsappsms:
                intent = new Intent(this, WebActivity.class);
                // The btn_whatsappsms case opens this page inside WebActivity like every other
                // case. It does not send a message or launch another app.
                intent.putExtra("uri", "http://funnyjokey.com/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_yahoo:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("uri", "https://in.yahoo.com/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_yahoomail:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("uri", "https://mail.yahoo.com/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_youtube:
                intent = new Intent(this, WebActivity.class);
                // This address is plain http. The same cleartext-loading condition noted above
                // applies when WebActivity loads it.
                intent.putExtra("uri", "http://m.youtube.com/?=for_android_speed_dial");
                startActivity(intent);
                return;
            case R.id.btn_zeenews:
                intent = new Intent(this, WebActivity.class);
                intent.putExtra("uri", "https://zeenews.india.com/?=for_android_speed_dial");
                startActivity(intent);
                return;
            // Clicks from any view whose id has no case are ignored. Registering a new button in
            // onCreate without adding a case here would leave it unresponsive with no error.
            default:
                return;
        }
    }
}
