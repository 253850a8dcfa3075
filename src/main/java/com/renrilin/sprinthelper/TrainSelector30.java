/*
 * Lets the user pick one plan from a fixed list, saves the choice, and returns to the main screen.
 * Each of the 35 public handlers taking a View runs the same sequence: show a short "Plan saved!"
 * toast, write a string under the key "train" in the default SharedPreferences, commit it, and
 * start MainActivity with no transition animation. The handlers differ only in the stored value,
 * which is "p30_" followed by the number its method name spells, from 10 to 180 in steps of 5.
 * That single preference entry is the only shared state, so each selection replaces the previous
 * one. The Back key is redirected to IntervalSelector instead of the default behaviour.
 */
package com.renrilin.sprinthelper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Toast;

/**
 * Plain Activity with no fields; all of its state lives in the default shared preferences, so
 * nothing is lost when the instance is destroyed and recreated.
 */
public class TrainSelector30 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates train_selector_ui. Nothing in this class calls the handlers below, so they run
        // only through click bindings on views, which need exactly this public void name(View)
        // signature.
        setContentView(R.layout.train_selector_ui);
    }


    /**
     * Stores "p30_10", the smallest value offered. The steps below are the template that every
     * other handler repeats with only the string changed.
     */
    public void ten(View view) {
        Context context = this;
        // The confirmation text is fixed and does not name the chosen plan, so each handler shows
        // an identical toast.
        CharSequence text = "Plan saved!";
        int duration = Toast.LENGTH_SHORT;

        // The Activity is passed as the Context. The toast is shown before the preference write,
        // and it stays visible after this screen is covered by MainActivity.
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();

        // getDefaultSharedPreferences resolves to the app-wide default preferences file, so any
        // component that opens the same default file sees the value written here.
        SharedPreferences sharedPreferences = PreferenceManager
                                .getDefaultSharedPreferences(this);
        Editor editor = sharedPreferences.edit();
        // A single fixed key is used for every plan. Writing it again replaces the earlier value
        // instead of adding a new entry, so for example tapping fifteen and then ten leaves
        // "p30_10".
        editor.putString("train", "p30_10");
        // commit writes synchronously before it returns, so the new value is already stored by the
        // time MainActivity is created and reads preferences.
        editor.commit();

        // No CLEAR_TOP flag is used here, unlike onBackPressed, and this activity is not finished,
        // so it remains on the back stack beneath the MainActivity started here.
        Intent goToMain = new Intent(this, MainActivity.class);
        // Suppresses the window transition so that the jump back to the main screen happens
        // instantly.
        goToMain.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(goToMain);
    }

    /**
     * Stores "p30_15" under "train", then shows the toast, commits and switches to MainActivity
     * exactly as ten does.
     */
    public void fifteen(View view) {
        Context context = this;
        CharSequence text = "Plan saved!";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
        // Same default preferences file and key as in ten; only the value string changes from
        // handler to handler.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        Editor edits = prefs.edit();
        edits.putString("train", "p30_15");
        // A synchronous commit, so the selection is stored before startActivity runs.
        edits.commit();
        Intent goToMain = new Intent(this, MainActivity.class);
        goToMain.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(goToMain);
    }

    /**
     * Stores "p30_20"; otherwise identical to ten.
     */
    public void twenty(View view) {
        Context context = this;
        CharSequence text = "Plan saved!";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        Editor edits = prefs.edit();
        edits.putString("train", "p30_20");
        // The commit finishes before the Intent on the same line is built, which keeps the save
        // ahead of the screen change.
        edits.commit();    	Intent goToMain = new Intent(this, MainActivity.class);
        goToMain.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(goToMain);
    }

    /**
     * Stores "p30_25" under "train", replacing any earlier choice.
     */
    public void twentyfive(View view) {
        Context context = this;
        CharSequence text = "Plan saved!";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        Editor edits = prefs.edit();
        edits.putString("train", "p30_25");
        edits.commit();
        Intent goToMain = new Intent(this, MainActivity.class);
        goToMain.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(goToMain);
    }

    /**
     * Stores "p30_30"; the toast, commit and navigation follow the template in ten.
     */
    public void thirty(View view) {
        Context context = this;
        CharSequence text = "Plan saved!";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        Editor edits = prefs.edit();
        edits.putString("train", "p30_30");
        // The Intent is created only after commit returns, so MainActivity never starts before the
        // write is stored.
        edits.commit();        Intent goToMain = new Intent(this, MainActivity.class);
        goToMain.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(goToMain);
    }

    /**
     * Stores "p30_35" under "train".
     */
    public void thirtyfive(View view) {
        Context context = this;
        CharSequence text = "Plan saved!";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        Editor edits = prefs.edit();
        edits.putString("train", "p30_35");
        edits.commit();        Intent goToMain = new Intent(this, MainActivity.class);
        goToMain.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(goToMain);
    }

    /**
     * Stores "p30_40" even though the method name is spelled fourty; only the string literal
     * determines what gets saved.
     */
    public void fourty(View view) {
        Context context = this;
        CharSequence text = "Plan saved!";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        Editor edits = prefs.edit();
        edits.putString("train", "p30_40");
        edits.commit();        Intent goToMain = new Intent(this, MainActivity.class);
        goToMain.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(goToMain);
    }

    /**
     * Stores "p30_45"; its steps are the same as those of every neighbouring handler.
     */
    public void fourtyfive(View view) {
        Context context = this;
        CharSequence text = "Plan saved!";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        Editor edits = prefs.edit();
        edits.putString("train", "p30_45");
        edits.commit();        Intent goToMain = new Intent(this, MainActivity.class);
        goToMain.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(goToMain);
    }

    /**
     * Stores "p30_50" under the shared "train" key.
     */
    public void fifty(View view) {
        Context context = this;
        CharSequence text = "Plan saved!";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        Editor edits = prefs.edit();
        edits.putString("train", "p30_50");
        edits.commit();        Intent goToMain = new Intent(this, MainActivity.class);
        goToMain.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(goToMain);
    }

    /**
     * Stores "p30_55". As with every handler, this activity stays on the stack after MainActivity
     * starts.
     */
    public void fiftyfive(View view) {
        Context context = this;
        CharSequence text = "Plan saved!";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        Editor edits = prefs.edit();
        edits.putString("train", "p30_55");
        edits.commit();        Intent goToMain = new Intent(this, MainActivity.class);
        goToMain.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(goToMain);
    }

    /**
     * Stores "p30_60" under "train".
     */
    public void sixty(View view) {
        Context context = this;
        CharSequence text = "Plan saved!";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        Editor edits = prefs.edit();
        edits.putString("train", "p30_60");
        // Persisted synchronously, then MainActivity is launched without animation.
        edits.commit();        Intent goToMain = new Intent(this, MainActivity.class);
        goToMain.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(goToMain);
    }

    /**
     * Stores "p30_65".
     */
    public void sixtyfive(View view) {
        Context context = this;
        CharSequence text = "Plan saved!";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        Editor edits = prefs.edit();
        edits.putString("train", "p30_65");
        edits.commit();        Intent goToMain = new Intent(this, MainActivity.class);
        goToMain.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(goToMain);
    }

    /**
     * Stores "p30_70" under "train", overwriting the previous selection.
     */
    public void seventy(View view) {
        Context context = this;
        CharSequence text = "Plan saved!";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        Editor edits = prefs.edit();
        edits.putString("train", "p30_70");
        edits.commit();        Intent goToMain = new Intent(this, MainActivity.class);
        goToMain.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(goToMain);
    }

    /**
     * Stores "p30_75"; otherwise the same as ten.
     */
    public void seventyfive(View view) {
        Context context = this;
        CharSequence text = "Plan saved!";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        Editor edits = prefs.edit();
        edits.putString("train", "p30_75");
        edits.commit();        Intent goToMain = new Intent(this, MainActivity.class);
        goToMain.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(goToMain);
    }

    /**
     * Stores "p30_80".
     */
    public void eighty(View view) {
        Context context = this;
        CharSequence text = "Plan saved!";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        Editor edits = prefs.edit();
        edits.putString("train", "p30_80");
        edits.commit();        Intent goToMain = new Intent(this, MainActivity.class);
        goToMain.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(goToMain);
    }

    /**
     * Stores "p30_85" under "train".
     */
    public void eightyfive(View view) {
        Context context = this;
        CharSequence text = "Plan saved!";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        Editor edits = prefs.edit();
        edits.putString("train", "p30_85");
        edits.commit();        Intent goToMain = new Intent(this, MainActivity.class);
        goToMain.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(goToMain);
    }

    /**
     * Stores "p30_90".
     */
    public void ninety(View view) {
        Context context = this;
        CharSequence text = "Plan saved!";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        Editor edits = prefs.edit();
        edits.putString("train", "p30_90");
        edits.commit();        Intent goToMain = new Intent(this, MainActivity.class);
        goToMain.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(goToMain);
    }

    /**
     * Stores "p30_95", the last value below one hundred.
     */
    public void ninetyfive(View view) {
        Context context = this;
        CharSequence text = "Plan saved!";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        Editor edits = prefs.edit();
        edits.putString("train", "p30_95");
        edits.commit();        Intent goToMain = new Intent(this, MainActivity.class);
        goToMain.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(goToMain);
    }

    /**
     * Stores "p30_100". From here the method names are prefixed with hundred, while the value
     * keeps the same "p30_" plus number pattern.
     */
    public void hundred(View view) {
        Context context = this;
        CharSequence text = "Plan saved!";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        Editor edits = prefs.edit();
        edits.putString("train", "p30_100");
        edits.commit();        Intent goToMain = new Intent(this, MainActivity.class);
        goToMain.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(goToMain);
    }

    /**
     * Stores "p30_105" under "train".
     */
    public void hundredfive(View view) {
        Context context = this;
        CharSequence text = "Plan saved!";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        Editor edits = prefs.edit();
        edits.putString("train", "p30_105");
        edits.commit();        Intent goToMain = new Intent(this, MainActivity.class);
        goToMain.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(goToMain);
    }

    /**
     * Stores "p30_110".
     */
    public void hundredten(View view) {
        Context context = this;
        CharSequence text = "Plan saved!";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        Editor edits = prefs.edit();
        edits.putString("train", "p30_110");
        edits.commit();        Intent goToMain = new Intent(this, MainActivity.class);
        goToMain.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(goToMain);
    }

    /**
     * Stores "p30_115"; the steps are identical to those in ten.
     */
    public void hundredfifteen(View view) {
        Context context = this;
        CharSequence text = "Plan saved!";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        Editor edits = prefs.edit();
        edits.putString("train", "p30_115");
        edits.commit();        Intent goToMain = new Intent(this, MainActivity.class);
        goToMain.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(goToMain);
    }

    /**
     * Stores "p30_120" under "train".
     */
    public void hundredtwenty(View view) {
        Context context = this;
        CharSequence text = "Plan saved!";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        Editor edits = prefs.edit();
        edits.putString("train", "p30_120");
        edits.commit();        Intent goToMain = new Intent(this, MainActivity.class);
        goToMain.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(goToMain);
    }

    /**
     * Stores "p30_125".
     */
    public void hundredtwentyfive(View view) {
        Context context = this;
        CharSequence text = "Plan saved!";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        Editor edits = prefs.edit();
        edits.putString("train", "p30_125");
        edits.commit();        Intent goToMain = new Intent(this, MainActivity.class);
        goToMain.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(goToMain);
    }

    /**
     * Stores "p30_130" under "train".
     */
    public void hundredthirty(View view) {
        Context context = this;
        CharSequence text = "Plan saved!";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        Editor edits = prefs.edit();
        edits.putString("train", "p30_130");
        edits.commit();        Intent goToMain = new Intent(this, MainActivity.class);
        goToMain.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(goToMain);
    }

    /**
     * Stores "p30_135".
     */
    public void hundredthirtyfive(View view) {
        Context context = this;
        CharSequence text = "Plan saved!";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        Editor edits = prefs.edit();
        edits.putString("train", "p30_135");
        edits.commit();        Intent goToMain = new Intent(this, MainActivity.class);
        goToMain.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(goToMain);
    }

    /**
     * Stores "p30_140", with the name again spelled hundredfourty; the literal is what gets saved.
     */
    public void hundredfourty(View view) {
        Context context = this;
        CharSequence text = "Plan saved!";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        Editor edits = prefs.edit();
        edits.putString("train", "p30_140");
        edits.commit();        Intent goToMain = new Intent(this, MainActivity.class);
        goToMain.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(goToMain);
    }

    /**
     * Stores "p30_145".
     */
    public void hundredfourtyfive(View view) {
        Context context = this;
        CharSequence text = "Plan saved!";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        Editor edits = prefs.edit();
        edits.putString("train", "p30_145");
        edits.commit();        Intent goToMain = new Intent(this, MainActivity.class);
        goToMain.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(goToMain);
    }

    /**
     * Stores "p30_150" under "train".
     */
    public void hundredfifty(View view) {
        Context context = this;
        CharSequence text = "Plan saved!";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        Editor edits = prefs.edit();
        edits.putString("train", "p30_150");
        edits.commit();        Intent goToMain = new Intent(this, MainActivity.class);
        goToMain.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(goToMain);
    }

    /**
     * Stores "p30_155".
     */
    public void hundredfiftyfive(View view) {
        Context context = this;
        CharSequence text = "Plan saved!";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        Editor edits = prefs.edit();
        edits.putString("train", "p30_155");
        edits.commit();        Intent goToMain = new Intent(this, MainActivity.class);
        goToMain.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(goToMain);
    }

    /**
     * Stores "p30_160" under "train".
     */
    public void hundredsixty(View view) {
        Context context = this;
        CharSequence text = "Plan saved!";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        Editor edits = prefs.edit();
        edits.putString("train", "p30_160");
        edits.commit();        Intent goToMain = new Intent(this, MainActivity.class);
        goToMain.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(goToMain);
    }

    /**
     * Stores "p30_165".
     */
    public void hundredsixtyfive(View view) {
        Context context = this;
        CharSequence text = "Plan saved!";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        Editor edits = prefs.edit();
        edits.putString("train", "p30_165");
        edits.commit();        Intent goToMain = new Intent(this, MainActivity.class);
        goToMain.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(goToMain);
    }

    /**
     * Stores "p30_170" under "train".
     */
    public void hundredseventy(View view) {
        Context context = this;
        CharSequence text = "Plan saved!";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        Editor edits = prefs.edit();
        edits.putString("train", "p30_170");
        edits.commit();        Intent goToMain = new Intent(this, MainActivity.class);
        goToMain.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(goToMain);
    }

    /**
     * Stores "p30_175".
     */
    public void hundredseventyfive(View view) {
        Context context = this;
        CharSequence text = "Plan saved!";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        Editor edits = prefs.edit();
        edits.putString("train", "p30_175");
        edits.commit();        Intent goToMain = new Intent(this, MainActivity.class);
        goToMain.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(goToMain);
    }

    /**
     * Stores "p30_180", the largest value offered; after 10 this is the 35th value in steps of 5.
     */
    public void hundredeighty(View view) {
        Context context = this;
        CharSequence text = "Plan saved!";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        Editor edits = prefs.edit();
        edits.putString("train", "p30_180");
        // The same synchronous commit followed by an animation-free start of MainActivity; this
        // activity is not finished here either.
        edits.commit();        Intent goToMain = new Intent(this, MainActivity.class);
        goToMain.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(goToMain);

    }

    /**
     * super is not called, so Back does not return to whatever opened this activity. Instead it
     * opens IntervalSelector, reusing the copy already on the stack if there is one, and finishes
     * this activity.
     */
    @Override
    public void onBackPressed(){
    	Intent goToIntervals = new Intent(this, IntervalSelector.class);
    	// The two flags are combined with a bitwise OR. NO_ANIMATION matches the instant
    	// transitions used by the handlers, and CLEAR_TOP removes any activities above an existing
    	// IntervalSelector.
    	goToIntervals.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    	startActivity(goToIntervals);
    	// Finishing explicitly removes this selector even when no IntervalSelector was on the
    	// stack for CLEAR_TOP to clear down to, so pressing Back from IntervalSelector cannot
    	// return to this instance.
    	finish();
    }
}
