package editor.frame.photo.sweet.lazy.sweetphotoframe;

import android.app.Application;

import editor.frame.photo.sweet.lazy.sweetphotoframe.network.Constant;

// The app's start: Android creates it, as the manifest names it, before anything else runs.
public class SweetPhotoFrameApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Constant.init(this);
    }
}
