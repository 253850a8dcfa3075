/*
 * Lets the user pick one value from a fixed set, records it as the "train" string in the app's
 * default shared preferences, and then opens MainActivity. The screen comes from the
 * train_selector_ui layout. Each public handler taking a View writes one value of the form p180_N,
 * with N running from 10 to 180 in steps of 5. Every handler follows the same order: show a short
 * toast, commit the preference, then start MainActivity without a transition animation. The
 * handlers share no state except that preference entry, and the class keeps no fields. Back is
 * redirected to IntervalSelector.
 */
package com.renrilin.sprinthelper;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Toast;

/**
 * Holds no fields, so nothing carries over between taps inside the activity. A choice lives only
 * in the shared preference file, where the last handler to run wins.
 */
public class TrainSelector180 extends Activity {

    /**
     * Only inflates the layout and reads no saved state, so recreation, such as after a rotation,
     * shows the same selection screen again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // train_selector_ui supplies the views. The handlers below take a View and return void,
        // the signature Android's android:onClick attribute needs, and nothing in this class calls
        // them itself.
        setContentView(R.layout.train_selector_ui);
    }

    /**
     * Stores p180_10, the lowest value in the range. The View argument is not read, so any view
     * that fires this handler gets the same result. Each of the 35 handlers repeats these exact
     * steps and differs only in the string passed to putString.
     */
    public void ten(View v)
    {
       // this sets preference
        Toast toast11 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
        toast11.show();

        // getDefaultSharedPreferences returns the app-wide default file for this package, so any
        // other component that asks for it through its own context reads the same "train" entry.
        SharedPreferences settings1 = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor1 = settings1.edit();
        // All handlers use this one key, so writing here replaces whatever plan was stored before.
        // The value is text, with the number appended after p180_ and no padding: ten stores
        // p180_10 and hundredfive stores p180_105.
        editor1.putString("train","p180_10");
        // commit() writes to storage on this thread and returns only when done, so the entry is on
        // disk before the Intent below is sent; its boolean result is discarded.
        editor1.commit();
        // This activity is not finished, so it stays on the back stack beneath the MainActivity
        // that opens next.
        Intent intent = new Intent(TrainSelector180.this,MainActivity.class);
        // Suppresses the window transition for the switch to MainActivity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
    }

    /**
     * Stores p180_15 by the same toast, commit and start sequence as ten.
     */
    public void fifteen(View v)
    {
        Toast toast11 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
        toast11.show();

        SharedPreferences settings1 = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor1 = settings1.edit();
        editor1.putString("train","p180_15");
        editor1.commit();
        Intent intent = new Intent(TrainSelector180.this,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
    }

    /**
     * Stores p180_20. It builds its own Editor rather than sharing one, so it does not depend on
     * any other handler having run.
     */
    public void twenty(View v)
    {
        Toast toast11 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
        toast11.show();

        SharedPreferences settings1 = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor1 = settings1.edit();
        editor1.putString("train","p180_20");
        editor1.commit();
        Intent intent = new Intent(TrainSelector180.this,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
    }

    /**
     * Stores p180_25, the fourth value: 10 + 3 × 5 = 25.
     */
    public void twentyfive(View v)
    {
        Toast toast11 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
        toast11.show();

        SharedPreferences settings1 = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor1 = settings1.edit();
        editor1.putString("train","p180_25");
        editor1.commit();
        Intent intent = new Intent(TrainSelector180.this,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
    }

    /**
     * Stores p180_30. A tap here after an earlier choice overwrites that choice under the same
     * key.
     */
    public void thirty(View v)
    {
        Toast toast11 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
        toast11.show();

        SharedPreferences settings1 = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor1 = settings1.edit();
        editor1.putString("train","p180_30");
        editor1.commit();
        Intent intent = new Intent(TrainSelector180.this,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
    }

    /**
     * Stores p180_35. The local names toast11, settings1 and editor1 recur in every handler, but
     * each is a separate local that exists only during one call.
     */
    public void thirtyfive(View v)
    {
        Toast toast11 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
        toast11.show();

        SharedPreferences settings1 = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor1 = settings1.edit();
        editor1.putString("train","p180_35");
        editor1.commit();
        Intent intent = new Intent(TrainSelector180.this,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
    }

    /**
     * Stores p180_40. The toast text is the same for every value, so the message alone does not
     * show which plan was chosen.
     */
    public void fourty(View v)
    {
        Toast toast11 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
        toast11.show();

        SharedPreferences settings1 = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor1 = settings1.edit();
        editor1.putString("train","p180_40");
        editor1.commit();
        Intent intent = new Intent(TrainSelector180.this,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
    }

    /**
     * Stores p180_45. Like the others, it starts a new MainActivity on each tap, because no flag
     * here asks to reuse an existing one.
     */
    public void fourtyfive(View v)
    {
        Toast toast11 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
        toast11.show();

        SharedPreferences settings1 = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor1 = settings1.edit();
        editor1.putString("train","p180_45");
        editor1.commit();
        Intent intent = new Intent(TrainSelector180.this,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
    }

    /**
     * Stores p180_50, the ninth value: (50 − 10) / 5 + 1 = 9.
     */
    public void fifty(View v)
    {
        Toast toast11 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
        toast11.show();

        SharedPreferences settings1 = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor1 = settings1.edit();
        editor1.putString("train","p180_50");
        editor1.commit();
        Intent intent = new Intent(TrainSelector180.this,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
    }

    /**
     * Stores p180_55. The string literal is the only source of the value, with no computation
     * behind it.
     */
    public void fiftyfive(View v)
    {
        Toast toast11 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
        toast11.show();

        SharedPreferences settings1 = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor1 = settings1.edit();
        editor1.putString("train","p180_55");
        editor1.commit();
        Intent intent = new Intent(TrainSelector180.this,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
    }

    /**
     * Stores p180_60. The number in the value matches the one spelled by the handler name.
     */
    public void sixty(View v)
    {
        Toast toast11 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
        toast11.show();

        SharedPreferences settings1 = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor1 = settings1.edit();
        editor1.putString("train","p180_60");
        editor1.commit();
        Intent intent = new Intent(TrainSelector180.this,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
    }

    /**
     * Stores p180_65.
     */
    public void sixtyfive(View v)
    {
        Toast toast11 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
        toast11.show();

        SharedPreferences settings1 = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor1 = settings1.edit();
        editor1.putString("train","p180_65");
        editor1.commit();
        Intent intent = new Intent(TrainSelector180.this,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
    }

    /**
     * Stores p180_70, the thirteenth value: (70 − 10) / 5 + 1 = 13.
     */
    public void seventy(View v)
    {
        Toast toast11 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
        toast11.show();

        SharedPreferences settings1 = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor1 = settings1.edit();
        editor1.putString("train","p180_70");
        editor1.commit();
        Intent intent = new Intent(TrainSelector180.this,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
    }

    /**
     * Stores p180_75.
     */
    public void seventyfive(View v)
    {
        Toast toast11 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
        toast11.show();

        SharedPreferences settings1 = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor1 = settings1.edit();
        editor1.putString("train","p180_75");
        editor1.commit();
        Intent intent = new Intent(TrainSelector180.this,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
    }

    /**
     * Stores p180_80.
     */
    public void eighty(View v)
    {
        Toast toast11 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
        toast11.show();

        SharedPreferences settings1 = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor1 = settings1.edit();
        editor1.putString("train","p180_80");
        editor1.commit();
        Intent intent = new Intent(TrainSelector180.this,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
    }

    /**
     * Stores p180_85.
     */
    public void eightyfive(View v)
    {
        Toast toast11 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
        toast11.show();

        SharedPreferences settings1 = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor1 = settings1.edit();
        editor1.putString("train","p180_85");
        editor1.commit();
        Intent intent = new Intent(TrainSelector180.this,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
    }

    /**
     * Stores p180_90.
     */
    public void ninety(View v)
    {
        Toast toast11 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
        toast11.show();

        SharedPreferences settings1 = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor1 = settings1.edit();
        editor1.putString("train","p180_90");
        editor1.commit();
        Intent intent = new Intent(TrainSelector180.this,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
    }

    /**
     * Stores p180_95, the last value with a two-digit suffix.
     */
    public void ninetyfive(View v)
    {
        Toast toast11 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
        toast11.show();

        SharedPreferences settings1 = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor1 = settings1.edit();
        editor1.putString("train","p180_95");
        editor1.commit();
        Intent intent = new Intent(TrainSelector180.this,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
    }

    /**
     * Stores p180_100, the first three-digit suffix. As text, p180_100 sorts before p180_15,
     * because comparison stops at the first differing character, where 0 is less than 5.
     */
    public void hundred(View v)
    {
        Toast toast11 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
        toast11.show();

        SharedPreferences settings1 = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor1 = settings1.edit();
        editor1.putString("train","p180_100");
        editor1.commit();
        Intent intent = new Intent(TrainSelector180.this,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
    }

    /**
     * Stores p180_105.
     */
    public void hundredfive(View v)
    {
        Toast toast11 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
        toast11.show();

        SharedPreferences settings1 = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor1 = settings1.edit();
        editor1.putString("train","p180_105");
        editor1.commit();
        Intent intent = new Intent(TrainSelector180.this,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
    }

    /**
     * Stores p180_110, the twenty-first value: (110 − 10) / 5 + 1 = 21.
     */
    public void hundredten(View v)
    {
        Toast toast11 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
        toast11.show();

        SharedPreferences settings1 = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor1 = settings1.edit();
        editor1.putString("train","p180_110");
        editor1.commit();
        Intent intent = new Intent(TrainSelector180.this,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
    }

    /**
     * Stores p180_115.
     */
    public void hundredfifteen(View v)
    {
        Toast toast11 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
        toast11.show();

        SharedPreferences settings1 = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor1 = settings1.edit();
        editor1.putString("train","p180_115");
        editor1.commit();
        Intent intent = new Intent(TrainSelector180.this,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
    }

    /**
     * Stores p180_120.
     */
    public void hundredtwenty(View v)
    {
        Toast toast11 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
        toast11.show();

        SharedPreferences settings1 = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor1 = settings1.edit();
        editor1.putString("train","p180_120");
        editor1.commit();
        Intent intent = new Intent(TrainSelector180.this,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
    }

    /**
     * Stores p180_125.
     */
    public void hundredtwentyfive(View v)
    {
        Toast toast11 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
        toast11.show();

        SharedPreferences settings1 = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor1 = settings1.edit();
        editor1.putString("train","p180_125");
        editor1.commit();
        Intent intent = new Intent(TrainSelector180.this,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
    }

    /**
     * Stores p180_130.
     */
    public void hundredthirty(View v)
    {
        Toast toast11 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
        toast11.show();

        SharedPreferences settings1 = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor1 = settings1.edit();
        editor1.putString("train","p180_130");
        editor1.commit();
        Intent intent = new Intent(TrainSelector180.this,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
    }

    /**
     * Stores p180_135.
     */
    public void hundredthirtyfive(View v)
    {
        Toast toast11 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
        toast11.show();

        SharedPreferences settings1 = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor1 = settings1.edit();
        editor1.putString("train","p180_135");
        editor1.commit();
        Intent intent = new Intent(TrainSelector180.this,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
    }

    /**
     * Stores p180_140.
     */
    public void hundredfourty(View v)
    {
        Toast toast11 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
        toast11.show();

        SharedPreferences settings1 = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor1 = settings1.edit();
        editor1.putString("train","p180_140");
        editor1.commit();
        Intent intent = new Intent(TrainSelector180.this,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
    }

    /**
     * Stores p180_145.
     */
    public void hundredfourtyfive(View v)
    {
        Toast toast11 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
        toast11.show();

        SharedPreferences settings1 = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor1 = settings1.edit();
        editor1.putString("train","p180_145");
        editor1.commit();
        Intent intent = new Intent(TrainSelector180.this,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
    }

    /**
     * Stores p180_150, the twenty-ninth value: (150 − 10) / 5 + 1 = 29.
     */
    public void hundredfifty(View v)
    {
        Toast toast11 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
        toast11.show();

        SharedPreferences settings1 = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor1 = settings1.edit();
        editor1.putString("train","p180_150");
        editor1.commit();
        Intent intent = new Intent(TrainSelector180.this,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
    }

    /**
     * Stores p180_155.
     */
    public void hundredfiftyfive(View v)
    {
        Toast toast11 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
        toast11.show();

        SharedPreferences settings1 = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor1 = settings1.edit();
        editor1.putString("train","p180_155");
        editor1.commit();
        Intent intent = new Intent(TrainSelector180.this,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
    }

    /**
     * Stores p180_160.
     */
    public void hundredsixty(View v)
    {
        Toast toast11 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
        toast11.show();

        SharedPreferences settings1 = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor1 = settings1.edit();
        editor1.putString("train","p180_160");
        editor1.commit();
        Intent intent = new Intent(TrainSelector180.this,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
    }

    /**
     * Stores p180_165.
     */
    public void hundredsixtyfive(View v)
    {
        Toast toast11 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
        toast11.show();

        SharedPreferences settings1 = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor1 = settings1.edit();
        editor1.putString("train","p180_165");
        editor1.commit();
        Intent intent = new Intent(TrainSelector180.this,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
    }

    /**
     * Stores p180_170.
     */
    public void hundredseventy(View v)
    {
        Toast toast11 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
        toast11.show();

        SharedPreferences settings1 = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor1 = settings1.edit();
        editor1.putString("train","p180_170");
        editor1.commit();
        Intent intent = new Intent(TrainSelector180.this,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
    }

    /**
     * Stores p180_175.
     */
    public void hundredseventyfive(View v)
    {
        Toast toast11 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
        toast11.show();

        SharedPreferences settings1 = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor1 = settings1.edit();
        editor1.putString("train","p180_175");
        editor1.commit();
        Intent intent = new Intent(TrainSelector180.this,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
    }

    /**
     * Stores p180_180, the top of the range and the 35th value: (180 − 10) / 5 + 1 = 35.
     */
    public void hundredeighty(View v)
    {
        Toast toast11 = Toast.makeText(this, "Plan saved!", Toast.LENGTH_SHORT);
        toast11.show();

        SharedPreferences settings1 = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor1 = settings1.edit();
        editor1.putString("train","p180_180");
        editor1.commit();
        Intent intent = new Intent(TrainSelector180.this,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
    }

    /**
     * Back is overridden without calling super. It opens IntervalSelector, reusing the copy
     * already on the stack if there is one, and finishes this selector.
     */
    @Override
    public void onBackPressed()
    {
        // The destination is fixed, so Back never simply returns to whatever activity lies beneath
        // this selector.
        Intent intent = new Intent(TrainSelector180.this,IntervalSelector.class);
        // CLEAR_TOP finishes every activity above an IntervalSelector already in this task,
        // including this selector and any MainActivity between them. If IntervalSelector uses the
        // standard launch mode, then without SINGLE_TOP that instance is itself finished and
        // recreated to receive this Intent.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // Covers the case where no IntervalSelector is in the task: CLEAR_TOP then clears nothing,
        // and without this call the selector would stay under the new screen.
        finish();
    }

}
