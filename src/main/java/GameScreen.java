import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.media.Manager;
import javax.microedition.media.Player;

public class GameScreen extends Canvas
{
    public boolean paused;
    public static boolean a_3, f_4, d_2, i_3, j_4;
    public static Player music;

    public static void b ()
    {
        try
        {
            music = Manager.createPlayer (GameScreen.class.getResourceAsStream ("/music.mid"), "audio/midi");
            music.setLoopCount (-1);
            f_4 = true;
        }
        catch ( Exception e )
        {
        }
    }

    public static void c ()
    {
        if ( f_4 )
            music.close ();
    }

    public void d ()
    {
        a_3 = true;
        if ( f_4 )
            f ();
    }

    public void f ()
    {
        try
        {
            music.start ();
        }
        catch ( Exception e )
        {
        }
    }

    public void g ()
    {
        paused = true;
        try
        {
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
