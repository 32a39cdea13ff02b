/*
 * Loads a looping MIDI track from the jar into one static player shared by all screens, and paints
 * a canvas filled with the current colour. load must run first, and its loaded flag guards later
 * calls: close releases the player, start plays it and pause stops it, each swallowing player
 * errors.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.media.Manager;
import javax.microedition.media.Player;

public class GameScreen extends Canvas
{
    public boolean paused;
    public static boolean a_3, loaded, d_2, i_3, j_4;
    public static Player music;

    public static void load ()
    {
        try
        {
            music = Manager.createPlayer (GameScreen.class.getResourceAsStream ("/music.mid"), "audio/midi");
            // A loop count of -1 repeats the track without end.
            music.setLoopCount (-1);
            // Set only after createPlayer succeeds, so close and start skip the player when
            // loading failed.
            loaded = true;
        }
        catch ( Exception e )
        {
        }
    }

    public static void close ()
    {
        if ( loaded )
            music.close ();
    }

    public void start ()
    {
        a_3 = true;
        if ( loaded )
            play ();
    }

    public void play ()
    {
        try
        {
            music.start ();
        }
        catch ( Exception e )
        {
        }
    }

    public void pause ()
    {
        paused = true;
        try
        {
            // Stopping a started player leaves it in PREFETCHED, which the test checks.
            music.stop ();
        }
        catch ( Exception e )
        {
        }
    }

    protected void paint (Graphics g)
    {
        g.fillRect (0, 0, getWidth (), getHeight ());
    }
}
