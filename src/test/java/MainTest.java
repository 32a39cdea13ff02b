/*
 * Boots the MIDlet in the headless emulator, waits for the game screen, then checks the music
 * player's state through a pause, resume and destroy cycle within a 60-second limit.
 */
import static org.junit.Assert.*;
import javax.microedition.media.Player;
import org.junit.Test;

public class MainTest
{
    @Test(timeout = 60000)
    public void jobs () throws Exception
    {
        org.microemu.app.Headless.main (new String[] { "--appclassloader", "system", "Main" });
        Main m = Main.currentMidlet;
        // Polls every 50 ms until the game screen is current; the test timeout ends the wait if it
        // never is.
        while ( !( m.theDisplay.getCurrent () instanceof GameScreen ) )
            Thread.sleep (50);
        GameScreen s = (GameScreen) m.theDisplay.getCurrent ();
        Player p = GameScreen.music;
        assertEquals (256, Main.numAlphaLevels ());
        assertEquals (Player.STARTED, p.getState ());
        m.pauseApp ();
        assertEquals (Player.PREFETCHED, p.getState ());
        assertTrue (s.paused);
        m.startApp ();
        assertEquals (Player.STARTED, p.getState ());
        assertFalse (s.paused);
        // Resuming must keep the same screen instance.
        assertSame (s, m.theDisplay.getCurrent ());
        m.destroyApp (true);
        assertEquals (Player.CLOSED, p.getState ());
    }
}
