/*
 * Holds advertising unit ids as mutable static strings that the rest of the app can read, and
 * fills them in from the running package name. Code that reads the fields before init runs sees
 * only their initial defaults. Each recognised package name has its own case, and every case
 * writes the same four fields, so the variants differ only in the strings they assign.
 */
package editor.frame.photo.sweet.lazy.sweetphotoframe.network;

import android.content.Context;

public class Constant {
    /**
     * The default is the four-character text "null", not a Java null reference, so a null check
     * does not detect an unset id; only comparing against this text does.
     */
    public static String PICKER_BANNER_ID = "null";
    public static String FRAME_INTERSTIAL_ID = "null";
    public static String COMPLETE_INTERSTIAL_ID = "null";
    /**
     * Unlike the other ids, this one starts as an empty string, so an unset reward id looks
     * different from the other unset ids.
     */
    public static String REWARD_AD = "";
    /**
     * init never writes this field, so it keeps whatever value it holds when init runs.
     */
    public static String APPNEXT_ID = "null";

    // Picks the ad unit ids for the installed app variant
    public static void init(Context mContext) {
        // A null context fails here with a NullPointerException before any field is written.
        String packageName = mContext.getPackageName();
        // A String switch matches with equals, so the name must match exactly, including case.
        // There is no default branch, so a package name with no case leaves every field unchanged.
        switch (packageName) {

            //Holi
            case "info.lilly.photo.frame.holi":
                // The order of assignments inside a case does not matter. The break stops control
                // from falling into the next case's assignments.
                PICKER_BANNER_ID = "YOUR_PICKER_BANNER_AD_UNIT_ID";
                FRAME_INTERSTIAL_ID = "YOUR_FRAME_INTERSTITIAL_AD_UNIT_ID";
                COMPLETE_INTERSTIAL_ID = "YOUR_COMPLETE_INTERSTITIAL_AD_UNIT_ID";
                REWARD_AD = "YOUR_REWARD_AD_UNIT_ID";
                break;
            case "info.lilly.photo.frame.holi.quote":
                PICKER_BANNER_ID = "YOUR_PICKER_BANNER_AD_UNIT_ID";
                FRAME_INTERSTIAL_ID = "YOUR_FRAME_INTERSTITIAL_AD_UNIT_ID";
                COMPLETE_INTERSTIAL_ID = "YOUR_COMPLETE_INTERSTITIAL_AD_UNIT_ID";
                REWARD_AD = "YOUR_REWARD_AD_UNIT_ID";
                break;


            case "info.lillyinc.abstract.photo.frame":
                PICKER_BANNER_ID = "YOUR_PICKER_BANNER_AD_UNIT_ID";
                FRAME_INTERSTIAL_ID = "YOUR_FRAME_INTERSTITIAL_AD_UNIT_ID";
                COMPLETE_INTERSTIAL_ID = "YOUR_COMPLETE_INTERSTITIAL_AD_UNIT_ID";
                REWARD_AD = "YOUR_REWARD_AD_UNIT_ID";
                break;
            case "info.lillyinc.beautiful.photo.frames":
                PICKER_BANNER_ID = "YOUR_PICKER_BANNER_AD_UNIT_ID";
                FRAME_INTERSTIAL_ID = "YOUR_FRAME_INTERSTITIAL_AD_UNIT_ID";
                COMPLETE_INTERSTIAL_ID = "YOUR_COMPLETE_INTERSTITIAL_AD_UNIT_ID";
                REWARD_AD = "YOUR_REWARD_AD_UNIT_ID";
                break;
            case "info.lillyinc.beautiful.photo.frames.editor":
                PICKER_BANNER_ID = "YOUR_PICKER_BANNER_AD_UNIT_ID";
                FRAME_INTERSTIAL_ID = "YOUR_FRAME_INTERSTITIAL_AD_UNIT_ID";
                COMPLETE_INTERSTIAL_ID = "YOUR_COMPLETE_INTERSTITIAL_AD_UNIT_ID";
                REWARD_AD = "YOUR_REWARD_AD_UNIT_ID";
                break;
            case "info.lillyinc.heart.photo.frames.editor":
                PICKER_BANNER_ID = "YOUR_PICKER_BANNER_AD_UNIT_ID";
                FRAME_INTERSTIAL_ID = "YOUR_FRAME_INTERSTITIAL_AD_UNIT_ID";
                COMPLETE_INTERSTIAL_ID = "YOUR_COMPLETE_INTERSTITIAL_AD_UNIT_ID";
                REWARD_AD = "YOUR_REWARD_AD_UNIT_ID";
                break;
            case "info.lillyinc.love.you.photo.frames.editor":
                PICKER_BANNER_ID = "YOUR_PICKER_BANNER_AD_UNIT_ID";
                FRAME_INTERSTIAL_ID = "YOUR_FRAME_INTERSTITIAL_AD_UNIT_ID";
                COMPLETE_INTERSTIAL_ID = "YOUR_COMPLETE_INTERSTITIAL_AD_UNIT_ID";
                REWARD_AD = "YOUR_REWARD_AD_UNIT_ID";
                break;
            // This label equals APPLICATION_ID in the BuildConfig above, so that build takes this
            // branch.
            case "info.lillyinc.birthday.photo.frames.editor":
                PICKER_BANNER_ID = "YOUR_PICKER_BANNER_AD_UNIT_ID";
                FRAME_INTERSTIAL_ID = "YOUR_FRAME_INTERSTITIAL_AD_UNIT_ID";
                COMPLETE_INTERSTIAL_ID = "YOUR_COMPLETE_INTERSTITIAL_AD_UNIT_ID";
                REWARD_AD = "YOUR_REWARD_AD_UNIT_ID";
                break;
            case "info.lillyinc.photo.frames":
                PICKER_BANNER_ID = "YOUR_PICKER_BANNER_AD_UNIT_ID";
                FRAME_INTERSTIAL_ID = "YOUR_FRAME_INTERSTITIAL_AD_UNIT_ID";
                COMPLETE_INTERSTIAL_ID = "YOUR_COMPLETE_INTERSTITIAL_AD_UNIT_ID";
                REWARD_AD = "YOUR_REWARD_AD_UNIT_ID";
                break;
            case "info.lillyinc.animal.photo.frames":
                PICKER_BANNER_ID = "YOUR_PICKER_BANNER_AD_UNIT_ID";
                FRAME_INTERSTIAL_ID = "YOUR_FRAME_INTERSTITIAL_AD_UNIT_ID";
                COMPLETE_INTERSTIAL_ID = "YOUR_COMPLETE_INTERSTITIAL_AD_UNIT_ID";
                REWARD_AD = "YOUR_REWARD_AD_UNIT_ID";

                break;
            case "info.lillyinc.muslim.photo.frames":
                PICKER_BANNER_ID = "YOUR_PICKER_BANNER_AD_UNIT_ID";
                FRAME_INTERSTIAL_ID = "YOUR_FRAME_INTERSTITIAL_AD_UNIT_ID";
                COMPLETE_INTERSTIAL_ID = "YOUR_COMPLETE_INTERSTITIAL_AD_UNIT_ID";
                REWARD_AD = "YOUR_REWARD_AD_UNIT_ID";

                break;
            case "info.lillyinc.allah.photo.frame":
                PICKER_BANNER_ID = "YOUR_PICKER_BANNER_AD_UNIT_ID";
                FRAME_INTERSTIAL_ID = "YOUR_FRAME_INTERSTITIAL_AD_UNIT_ID";
                COMPLETE_INTERSTIAL_ID = "YOUR_COMPLETE_INTERSTITIAL_AD_UNIT_ID";
                REWARD_AD = "YOUR_REWARD_AD_UNIT_ID";

                // Without a break, a package would fall into the following case and end up with
                // that case's values instead of its own.
                break;

        }


    }
}
