/*
 * Runs both entry points and finds the L3_Oberflaeche each one newly opens, checking that it
 * shows, carries the expected title and starts with the hint.
 */
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * Both ways in, L3_Start.main and the applet's init, open a showing window with the start hint.
 */
public class L3_StartTest {

  private static void prüfeNeuesFenster(Runnable start) {
    // Frames open beforehand are remembered so only a window this start created is picked below.
    List<Frame> vorher = Arrays.asList(Frame.getFrames());
    start.run();
    L3_Oberflaeche fenster = null;
    for (Frame f : Frame.getFrames()) {
      if (!vorher.contains(f) && f instanceof L3_Oberflaeche) { fenster = (L3_Oberflaeche) f; }
    }
    // The window is disposed even when an assertion fails.
    try {
      assertTrue(fenster.isShowing());
      assertTrue(fenster.getTitle().startsWith("Test einer sortierten Liste von Supermarktartikeln"));
      assertTrue(fenster.taAusgabe.getText().startsWith("Zuerst Sortierkriterium a, n, p oder b angeben und Liste erzeugen!"));
    } finally {
      fenster.dispose();
    }
  }

  @Test
  public void mainÖffnetDasFenster() {
    prüfeNeuesFenster(() -> L3_Start.main(new String[0]));
  }

  @Test
  public void initÖffnetDasselbeFenster() {
    prüfeNeuesFenster(() -> new L3_Start().init());
  }
}
