/*
 * Launch screen that fills the item table once and then moves on to MainActivity. A boolean
 * "firsttime" in the private preferences file "data" picks the path. When the flag is absent or
 * true, insert_sqlite writes ten fixed rows, the flag is stored as false and MainActivity opens at
 * once; otherwise a delayed runnable on the handler field opens it later. insert_sqlite pairs each
 * row with a drawable from getImagid and a text from descr, using a zero-based index that is one
 * less than the row ID. A consent check is built and started afterwards on both paths.
 */
package app.renvalia;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class Splash extends AppCompatActivity {

    Context context ;
    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;

    dbmanager dbase;
    /**
     * The handler is kept as a field so onDestroy can clear the queue that holds the delayed
     * start. The no-argument constructor ties it to the looper of the thread that builds the
     * activity, so its runnable runs on that thread.
     */
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        context=this;
        dbase = new dbmanager(context);
        // getBoolean defaults to true, so a fresh install, or an install whose app data was
        // cleared, takes the seeding branch.
        sharedPreferences = getSharedPreferences("data", MODE_PRIVATE);
        editor = sharedPreferences.edit();
        if(sharedPreferences.getBoolean("firsttime",true)){
            // Rows are written before the flag is cleared. If a run stops partway, the flag stays
            // true and the next launch inserts again. Rows whose ID already exists are then
            // refused by the primary key, dbase.insert returns false, and that result is ignored
            // here.
            insert_sqlite();
            editor.putBoolean("firsttime",false);
            // commit writes the flag synchronously, so it is on disk before MainActivity starts.
            editor.commit();
            startActivity(new Intent(context, MainActivity.class));
            // finish() does not end onCreate, so the consent code below still runs on the
            // first-launch path as well.
            finish();
        }else {

            // Returning launches wait 5000 ms (5 s) before opening MainActivity. A first launch
            // opens it straight after seeding, with no delay. onDestroy drops the wait.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // context is this activity, so the runnable starts MainActivity from the
                    // splash and then closes the splash.
                    startActivity(new Intent(context,MainActivity.class));
                    finish();
                }
            }, 5000);
        }


        // The builder gets this activity, a privacy policy address and a publisher id. The built
        // object is used only for the checkConsent call that follows.
        ConsentSDK consentSDK = new ConsentSDK.Builder(this)
                .addPrivacyPolicy("https://policy.example/privacy-policy-gdpr")
                .addPublisherId("pub-0000000000000000")
                .build();
// check user consent
        consentSDK.checkConsent(new ConsentSDK.ConsentCallback() {
            @Override
            public void onResult(boolean isRequestLocationInEeaOrUnknown) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    }
                }, 1000);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // A null token matches every callback and message posted to this handler, not one
        // particular runnable. The queue is cleared before super.onDestroy runs.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
    /**
     * Seeds IDs 1 to 10, each with cat equal to its ID, so every category number from 1 to 10
     * holds exactly one item. Each row's text and image come from index ID minus one. The boolean
     * results of dbase.insert are not checked.
     */
    public void insert_sqlite(){

        // Example: ID 1 takes descr(0), the step-by-step guide text, and getImagid(0),
        // R.drawable.psp, and goes into category 1.
        dbase.insert(1,"GUIDE STEP BY STEP play PSP GAME ",descr(0),getImagid(0),1);
        dbase.insert(2,"dynastu Warior Dowanlaod",descr(1),getImagid(1),2);
        dbase.insert(3,"Fifa Street 2 - PSP Gameplay",descr(2),getImagid(2),3);
        dbase.insert(4,"Def jam  Fight  NY  The  takeover Gameleplay",descr(3),getImagid(3),4);
        dbase.insert(5,"ben 10 alien force  vilgax  attacks",descr(4),getImagid(4),5);
        dbase.insert(6,"Call Of Duty : Roads To Victory gameplay",descr(5),getImagid(5),6);
        dbase.insert(7,"syphon filter logan's shadow psp gameplay",descr(6),getImagid(6),7);
        dbase.insert(8,"crash titans  gameplay",descr(7),getImagid(7),8);
        dbase.insert(9,"naruto gameplay",descr(8),getImagid(8),9);
        dbase.insert(10,"Dragon Ball Z: Tenkaichi Tag Team psp gameplay",descr(9),getImagid(9),10);

    }

    /**
     * Rebuilds a ten-entry list of drawable ids on each call and returns entry pos. A valid pos
     * runs from 0 to 9, and any other value throws IndexOutOfBoundsException. The order must match
     * descr and insert_sqlite, because all three line up by index.
     */
    public int getImagid(int pos){
        List<Integer> img = new ArrayList<>();
        img.add(R.drawable.psp);
        img.add(R.drawable.dynastu);
        img.add(R.drawable.ster);
        img.add(R.drawable.djem);
        img.add(R.drawable.bans);
        img.add(R.drawable.callof);
        img.add(R.drawable.action);
        img.add(R.drawable.clash);
        img.add(R.drawable.narottoi);
        img.add(R.drawable.dragi);
        // Example: pos 5 gives R.drawable.callof, which insert_sqlite stores with row ID 6.
        return img.get(pos);
    }
    /**
     * Builds all ten texts on every call and returns one of them, so each of the ten seeding calls
     * constructs the whole list. A pos outside 0 to 9 throws IndexOutOfBoundsException. Line
     * breaks and lines holding a single space are part of the text and go into the description
     * column unchanged.
     */
    public String descr(int pos){
        List<String> desc = new ArrayList<String>();
        // Index 0, stored with ID 1: a guide in four numbered steps (install an emulator, install
        // an archive extractor, download a game file and extract it, then open it in the
        // emulator), followed by a request for ratings.
        desc.add("GUIDE STEP BY STEP play PSP GAME\n" +
                "\n" +
                "See \n" +
                "\n" +
                "on Category\n" +
                "\n" +
                " \n" +
                "\n" +
                "HOW \n" +
                "\n" +
                " \n" +
                "\n" +
                "PPSSPP Emulator Pro Apk\n" +
                "\n" +
                "zArchive Pro Apk\n" +
                "\n" +
                "ISO Game yang ingin dimainkan\n" +
                "\n" +
                "How to Play the games\n" +
                "\n" +
                " \n" +
                "\n" +
                "step is \n" +
                "\n" +
                "donwloas PPSSPP Gold, and than Download Zarchiver,  if you have to donwloaded\n" +
                "\n" +
                "but I will give you an easy step\n" +
                "\n" +
                "1. download ppsspp gold\n" +
                "this will be an emulator to play the game\n" +
                "\n" +
                "2. download zArchiver\n" +
                "we will use this to extract the file with the .7z extension format so that we get the file in it .iso file\n" +
                "\n" +
                "3. Download ISO file game\n" +
                "here we are, we have prepared various kinds of games that you can use\n" +
                "the method is quite easy, please open the category in this application, it is in the bottom tap section\n" +
                "select the game you like and then click the download link that we have prepared for each game\n" +
                "\n" +
                "after downloading, generally the file will be extension .7z here you have to open the file using zArchiver to extract and get the .iso file\n" +
                "\n" +
                "4. play the game with ppsspp gold\n" +
                "after we already have the ter extracted file, we just need to open ppsspp gold and look for where the extract folder was and where we will get the file with the game logo that we can click and immediately play\n" +
                "\n" +
                "so many of my tutorials, if you still encounter problems don't hesitate to contact us\n" +
                "\n" +
                "Don't forget to give a rate of 5 stars\n" +
                "\n" +
                " \n" +
                "\n" +
                "We really appreciate your review and your help to help this application enter the trending ranks in the playstore\n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                "And thus we will be even more excited to add the best content to you\n" +
                "\n" +
                "Thank you");
        // Index 1, stored with ID 2: only the shared request for ratings, comments and sharing,
        // with no game title line. It ends in a trailing newline.
        desc.add("Help us so that this application can be trending in the playstore\n" +
                "\n" +
                " \n" +
                "\n" +
                "By the way\n" +
                "\n" +
                " \n" +
                "\n" +
                "Help give a 5 star rating to the playstore\n" +
                "\n" +
                "And don't forget to leave your best comments\n" +
                "\n" +
                "Share this application for your friends by clicking the share logo in the upper right corner of this application\n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                "We really appreciate your review and your help to help this application enter the trending ranks in the playstore\n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                "And thus we will be even more excited to add the best content to you\n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                "Thank you\n");
        // Index 2, stored with ID 3: the index 1 text followed by sections on rating, reporting
        // problems, email contact and requesting content. It ends in "Thank you " with a trailing
        // space.
        desc.add("Help us so that this application can be trending in the playstore\n" +
                "\n" +
                " \n" +
                "\n" +
                "By the way\n" +
                "\n" +
                " \n" +
                "\n" +
                "Help give a 5 star rating to the playstore\n" +
                "\n" +
                "And don't forget to leave your best comments\n" +
                "\n" +
                "Share this application for your friends by clicking the share logo in the upper right corner of this application\n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                "We really appreciate your review and your help to help this application enter the trending ranks in the playstore\n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                "And thus we will be even more excited to add the best content to you\n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                "Thank you\n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                "Rate us Click the picture below\n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                "\n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                "If you encounter problems in using our application\n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                "You can leave a trail of comments on the playstore\n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                "Or you can also send an email directly to us and by explaining what your constraints are so we can handle these obstacles more quickly and selectively\n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                "Click the picture below to contact us by email\n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                "contact us now\n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                "Besides that you can also request the game or content that you want\n" +
                "\n" +
                " \n" +
                "\n" +
                "Stay in the comments or directly email us, then we will respond immediately\n" +
                "\n" +
                " \n" +
                "\n" +
                "Thank you ");
        // Index 3, stored with ID 4: the same sections as index 2, but it ends in "Thank you" with
        // no trailing space.
        desc.add("Help us so that this application can be trending in the playstore\n" +
                "\n" +
                " \n" +
                "\n" +
                "By the way\n" +
                "\n" +
                " \n" +
                "\n" +
                "Help give a 5 star rating to the playstore\n" +
                "\n" +
                "And don't forget to leave your best comments\n" +
                "\n" +
                "Share this application for your friends by clicking the share logo in the upper right corner of this application\n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                "We really appreciate your review and your help to help this application enter the trending ranks in the playstore\n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                "And thus we will be even more excited to add the best content to you\n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                "Thank you\n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                "Rate us Click the picture below\n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                "\n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                "If you encounter problems in using our application\n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                "You can leave a trail of comments on the playstore\n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                "Or you can also send an email directly to us and by explaining what your constraints are so we can handle these obstacles more quickly and selectively\n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                "Click the picture below to contact us by email\n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                "contact us now\n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                "Besides that you can also request the game or content that you want\n" +
                "\n" +
                " \n" +
                "\n" +
                "Stay in the comments or directly email us, then we will respond immediately\n" +
                "\n" +
                " \n" +
                "\n" +
                "Thank you");
        // Index 4, stored with ID 5: opens with its own title line, then the same sections as
        // index 2, but without the "contact us now" line.
        desc.add("ben 10 alien force  vilgax  attacks\n" +
                "\n" +
                "Help us so that this application can be trending in the playstore\n" +
                "\n" +
                " \n" +
                "\n" +
                "By the way\n" +
                "\n" +
                " \n" +
                "\n" +
                "Help give a 5 star rating to the playstore\n" +
                "\n" +
                "And don't forget to leave your best comments\n" +
                "\n" +
                "Share this application for your friends by clicking the share logo in the upper right corner of this application\n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                "We really appreciate your review and your help to help this application enter the trending ranks in the playstore\n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                "And thus we will be even more excited to add the best content to you\n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                "Thank you\n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                "Rate us Click the picture below\n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                "\n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                "If you encounter problems in using our application\n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                "You can leave a trail of comments on the playstore\n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                "Or you can also send an email directly to us and by explaining what your constraints are so we can handle these obstacles more quickly and selectively\n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                "Click the picture below to contact us by email\n" +
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                "\n"+
                "\n" +
                " \n" +
                "\n" +
                " \n" +
                "\n" +
                "Besides that you can also request the game or content that you want\n" +
                "\n" +
                " \n" +
                "\n" +
                "Stay in the comments or directly email us, then we will respond immediately\n" +
                "\n" +
                " \n" +
                "\n" +
                "Thank you");

        // Index 5, stored with ID 6: a title line and a framed "English LANGUAGE" banner, then a
        // shorter form of the request and contact sections. This form has fewer blank lines, no
        // "contact us now" line, and ends in "Thank you ".
        desc.add("Call Of Duty : Roads To Victory gameplay\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "====================================\n" +
                "\n" +
                "English LANGUAGE\n" +
                "\n" +
                "====================================\n" +
                "\n" +
                " \n" +
                "\n" +
                "Help us so that this application can be trending in the playstore\n" +
                "\n" +
                "By the way\n" +
                "\n" +
                " \n" +
                "\n" +
                "Help give a 5 star rating to the playstore\n" +
                "\n" +
                "And don't forget to leave your best comments\n" +
                "\n" +
                "Share this application for your friends by clicking the share logo in the upper right corner of this application\n" +
                "\n" +
                " \n" +
                "\n" +
                "We really appreciate your review and your help to help this application enter the trending ranks in the playstore\n" +
                "\n" +
                " \n" +
                "\n" +
                "And thus we will be even more excited to add the best content to you\n" +
                "\n" +
                " \n" +
                "\n" +
                "Thank you\n" +
                "\n" +
                "\n" +
                " \n" +
                "\n" +
                "Rate us Click the picture below\n" +
                "\n" +
                " \n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                " \n" +
                "\n" +
                "If you encounter problems in using our application\n" +
                "\n" +
                " \n" +
                "\n" +
                "You can leave a trail of comments on the playstore\n" +
                "\n" +
                " \n" +
                "\n" +
                "Or you can also send an email directly to us and by explaining what your constraints are so we can handle these obstacles more quickly and selectively\n" +
                "\n" +
                " \n" +
                "\n" +
                "Click the picture below to contact us by email\n" +
                "\n" +
                " \n" +
                "\n" +
                "\n" +
                "\n" +
                " \n" +
                "\n" +
                "Besides that you can also request the game or content that you want\n" +
                "\n" +
                "Stay in the comments or directly email us, then we will respond immediately\n" +
                "\n" +
                " \n" +
                "\n" +
                "Thank you ");

        // Index 6, stored with ID 7: a title line with a trailing space, then the shorter body
        // used by index 5 without the banner, ending in a newline.
        desc.add("syphon filter logan's shadow psp gameplay \n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                " \n" +
                "\n" +
                "Help us so that this application can be trending in the playstore\n" +
                "\n" +
                "By the way\n" +
                "\n" +
                " \n" +
                "\n" +
                "Help give a 5 star rating to the playstore\n" +
                "\n" +
                "And don't forget to leave your best comments\n" +
                "\n" +
                "Share this application for your friends by clicking the share logo in the upper right corner of this application\n" +
                "\n" +
                " \n" +
                "\n" +
                "We really appreciate your review and your help to help this application enter the trending ranks in the playstore\n" +
                "\n" +
                " \n" +
                "\n" +
                "And thus we will be even more excited to add the best content to you\n" +
                "\n" +
                " \n" +
                "\n" +
                "Thank you\n" +
                "\n" +
                "\n" +
                " \n" +
                "\n" +
                "Rate us Click the picture below\n" +
                "\n" +
                " \n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                " \n" +
                "\n" +
                "If you encounter problems in using our application\n" +
                "\n" +
                " \n" +
                "\n" +
                "You can leave a trail of comments on the playstore\n" +
                "\n" +
                " \n" +
                "\n" +
                "Or you can also send an email directly to us and by explaining what your constraints are so we can handle these obstacles more quickly and selectively\n" +
                "\n" +
                " \n" +
                "\n" +
                "Click the picture below to contact us by email\n" +
                "\n" +
                " \n" +
                "\n" +
                "\n" +
                "\n" +
                " \n" +
                "\n" +
                "Besides that you can also request the game or content that you want\n" +
                "\n" +
                "Stay in the comments or directly email us, then we will respond immediately\n" +
                "\n" +
                " \n" +
                "\n" +
                "Thank you\n" +
                "\n");

        // Index 7, stored with ID 8: a title line followed directly by the shorter body.
        desc.add("crash titans  gameplay\n" +
                "\n" +
                "Help us so that this application can be trending in the playstore\n" +
                "\n" +
                "By the way\n" +
                "\n" +
                " \n" +
                "\n" +
                "Help give a 5 star rating to the playstore\n" +
                "\n" +
                "And don't forget to leave your best comments\n" +
                "\n" +
                "Share this application for your friends by clicking the share logo in the upper right corner of this application\n" +
                "\n" +
                " \n" +
                "\n" +
                "We really appreciate your review and your help to help this application enter the trending ranks in the playstore\n" +
                "\n" +
                " \n" +
                "\n" +
                "And thus we will be even more excited to add the best content to you\n" +
                "\n" +
                " \n" +
                "\n" +
                "Thank you\n" +
                "\n" +
                "\n" +
                " \n" +
                "\n" +
                "Rate us Click the picture below\n" +
                "\n" +
                " \n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                " \n" +
                "\n" +
                "If you encounter problems in using our application\n" +
                "\n" +
                " \n" +
                "\n" +
                "You can leave a trail of comments on the playstore\n" +
                "\n" +
                " \n" +
                "\n" +
                "Or you can also send an email directly to us and by explaining what your constraints are so we can handle these obstacles more quickly and selectively\n" +
                "\n" +
                " \n" +
                "\n" +
                "Click the picture below to contact us by email\n" +
                "\n" +
                " \n" +
                "\n" +
                "\n" +
                "\n" +
                " \n" +
                "\n" +
                "Besides that you can also request the game or content that you want\n" +
                "\n" +
                "Stay in the comments or directly email us, then we will respond immediately\n" +
                "\n" +
                " \n" +
                "\n" +
                "Thank you");

        // Index 8, stored with ID 9: the same shorter body, after a title line and a few blank
        // lines.
        desc.add("naruto gameplay\n" +
                "\n" +
                "\n" +
                "\n" +
                " \n" +
                "\n" +
                "Help us so that this application can be trending in the playstore\n" +
                "\n" +
                "By the way\n" +
                "\n" +
                " \n" +
                "\n" +
                "Help give a 5 star rating to the playstore\n" +
                "\n" +
                "And don't forget to leave your best comments\n" +
                "\n" +
                "Share this application for your friends by clicking the share logo in the upper right corner of this application\n" +
                "\n" +
                " \n" +
                "\n" +
                "We really appreciate your review and your help to help this application enter the trending ranks in the playstore\n" +
                "\n" +
                " \n" +
                "\n" +
                "And thus we will be even more excited to add the best content to you\n" +
                "\n" +
                " \n" +
                "\n" +
                "Thank you\n" +
                "\n" +
                "\n" +
                " \n" +
                "\n" +
                "Rate us Click the picture below\n" +
                "\n" +
                " \n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                " \n" +
                "\n" +
                "If you encounter problems in using our application\n" +
                "\n" +
                " \n" +
                "\n" +
                "You can leave a trail of comments on the playstore\n" +
                "\n" +
                " \n" +
                "\n" +
                "Or you can also send an email directly to us and by explaining what your constraints are so we can handle these obstacles more quickly and selectively\n" +
                "\n" +
                " \n" +
                "\n" +
                "Click the picture below to contact us by email\n" +
                "\n" +
                " \n" +
                "\n" +
                "\n" +
                "\n" +
                " \n" +
                "\n" +
                "Besides that you can also request the game or content that you want\n" +
                "\n" +
                "Stay in the comments or directly email us, then we will respond immediately\n" +
                "\n" +
                " \n" +
                "\n" +
                "Thank you");

        // Index 9, stored with ID 10: a title, the language banner and the shorter body, ending in
        // a newline.
        desc.add("Dragon Ball Z: Tenkaichi Tag Team psp gameplay\n" +
                "\n" +
                "====================================\n" +
                "\n" +
                "English LANGUAGE\n" +
                "\n" +
                "====================================\n" +
                "\n" +
                " \n" +
                "\n" +
                "Help us so that this application can be trending in the playstore\n" +
                "\n" +
                "By the way\n" +
                "\n" +
                " \n" +
                "\n" +
                "Help give a 5 star rating to the playstore\n" +
                "\n" +
                "And don't forget to leave your best comments\n" +
                "\n" +
                "Share this application for your friends by clicking the share logo in the upper right corner of this application\n" +
                "\n" +
                " \n" +
                "\n" +
                "We really appreciate your review and your help to help this application enter the trending ranks in the playstore\n" +
                "\n" +
                " \n" +
                "\n" +
                "And thus we will be even more excited to add the best content to you\n" +
                "\n" +
                " \n" +
                "\n" +
                "Thank you\n" +
                "\n" +
                "\n" +
                " \n" +
                "\n" +
                "Rate us Click the picture below\n" +
                "\n" +
                " \n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                " \n" +
                "\n" +
                "If you encounter problems in using our application\n" +
                "\n" +
                " \n" +
                "\n" +
                "You can leave a trail of comments on the playstore\n" +
                "\n" +
                " \n" +
                "\n" +
                "Or you can also send an email directly to us and by explaining what your constraints are so we can handle these obstacles more quickly and selectively\n" +
                "\n" +
                " \n" +
                "\n" +
                "Click the picture below to contact us by email\n" +
                "\n" +
                " \n" +
                "\n" +
                "\n" +
                "\n" +
                " \n" +
                "\n" +
                "Besides that you can also request the game or content that you want\n" +
                "\n" +
                "Stay in the comments or directly email us, then we will respond immediately\n" +
                "\n" +
                " \n" +
                "\n" +
                "Thank you\n" +
                "\n");
        // Example: pos 9 returns the text that starts "Dragon Ball Z: Tenkaichi Tag Team psp
        // gameplay", which insert_sqlite stores under ID 10 and category 10.
        return desc.get(pos);
    }

}
