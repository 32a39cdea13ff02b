/*
 * Runs the game's MIDlet lifecycle. The first startApp builds, shows and starts a GameScreen;
 * later calls resume it and restart music that is not playing. pauseApp pauses playing music, and
 * destroyApp closes GameScreen's shared state before exiting.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.media.Player;
import javax.microedition.midlet.MIDlet;

public class Main extends MIDlet
{
    public boolean started = false;
    public Display theDisplay;
    public static Main currentMidlet;
    private GameScreen gameScreen = null;

    /** Creates a new instance of Main */
    public Main ()
    {
    }

    public void startApp ()
    {
        // startApp runs again on each resume, so this flag keeps setup to the first call.
        if ( !started )
        {
    started = true;
    currentMidlet = this;

            //Anlegen des Spielbildschirms
            theDisplay = Display.getDisplay (this);

            GameScreen.load ();
            gameScreen = new GameScreen ();
            theDisplay.setCurrent (gameScreen);

            gameScreen.start ();
        }
        else
        {
            gameScreen.paused = false;

            // Music is touched only when a_3 and loaded are set, and play is skipped if already
            // STARTED.
            if ( GameScreen.a_3 && GameScreen.loaded &&
               GameScreen.music.getState () != Player.STARTED )
                gameScreen.play ();
        }
    }

    public void pauseApp ()
    {
        if ( GameScreen.a_3 && GameScreen.loaded &&
            GameScreen.music.getState () == Player.STARTED )
            gameScreen.pause ();
    }

    public void destroyApp (boolean unconditional)
    {
        GameScreen.close ();

        GameScreen.music = null;
        GameScreen.d_2 = true;
        GameScreen.i_3 = true;
        GameScreen.j_4 = true;

        notifyDestroyed ();
    }

    public static int numAlphaLevels ()
    {
        // Needs a prior first startApp to have set currentMidlet and theDisplay.
        return currentMidlet.theDisplay.numAlphaLevels ();
    }
}
