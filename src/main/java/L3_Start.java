/*
 * Two entry points, main for a standalone program and init for an applet host, each build a new
 * L3_Oberflaeche and call führeAus to show it.
 */
import java.applet.Applet;

public class L3_Start extends Applet {
    
  String achtung    =
  "Urheberrechtlich geschuetztes Material. Decompilieren und jede andere Verwendung als das Ablaufenlassen des unveraenderten Programms zu Lehr- und Lernzwecken ist verboten!";
  
  String copyright    = "Max Mustermann, Musterstadt, ist Autor, Eigentuemer und Inhaber aller Rechte.";
  String kontakt      = "www.mustermann.example";
  String legalNote    = "(C) M. Mustermann. All rights reserved. Unauthorized use prohibited!";

  public static void main(String[] args)  {
    L3_Oberflaeche test = new L3_Oberflaeche();
    test.führeAus();
    }

  public void init()  {
    // The applet's own area stays empty; the interface opens as a separate window.
    L3_Oberflaeche test = new L3_Oberflaeche();
    test.führeAus();
    }

}
