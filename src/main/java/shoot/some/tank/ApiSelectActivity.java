/*
 * Activity that loads the native appdalib library, passes itself to appdaEvent.Started, then
 * starts the Unity player, handing Unity its command line unchanged.
 */
package shoot.some.tank;

import android.os.Bundle;

import com.appda.appdaevent.appdaEvent;
import com.unity3d.player.UnityPlayerActivity;

public class ApiSelectActivity extends UnityPlayerActivity {

    /**
     * Joins the two parts with one space and skips a null or empty part, so "-a" and "-b" give "-a
     * -b".
     */
    private String appendCommandLineArgument(String commandLine, String argument) {
        if (argument == null || argument.isEmpty()) {
            return commandLine;
        }
        if (commandLine == null || commandLine.isEmpty()) {
            return argument;
        }
        return commandLine + " " + argument;
    }

    // Loads the native "appdalib" library.
    public boolean Start() {
        System.loadLibrary("appdalib");
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        this.Start();

        appdaEvent.Started(this);
        // Runs only after both steps above have returned.
        super.onCreate(savedInstanceState);
    }

    @Override
    protected String updateUnityCommandLineArguments(String cmdLine) {
        return cmdLine;
    }

}
