/*
 * Drives a fresh L3_Oberflaeche per test by filling its text fields and clicking its buttons, and
 * compares only the text each click appends to taAusgabe. öffne and schließe bracket every test,
 * so no list or output carries over. artikel fills the four article fields and clicks through
 * drücke, and erzeuge sets the criterion and clicks btNeu. The add, show, search and delete
 * buttons are each tried first without a list and must give the OHNE_LISTE hint.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Button;
import java.awt.event.ActionEvent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * One test a button, through the window that führeAus builds; each returns what the click appends.
 */
public class L3_OberflaecheTest {

  L3_Oberflaeche fenster;

  @Before
  public void öffne() {
    fenster = new L3_Oberflaeche();
    fenster.führeAus();
  }

  @After
  public void schließe() {
    fenster.dispose();
  }

  private String drücke(Button knopf) {
    // The output length before the click is kept so the substring below returns just what this
    // click appended, not the start hint already in the area.
    int vorher = fenster.taAusgabe.getText().length();
    // A synthetic ACTION_PERFORMED event goes straight to the button and the text is read right
    // after, so the result relies on the window's listener writing its output within this call.
    knopf.dispatchEvent(new ActionEvent(knopf, ActionEvent.ACTION_PERFORMED, ""));
    return fenster.taAusgabe.getText().substring(vorher);
  }

  private String erzeuge(String kriterium) {
    fenster.tfSortKrit.setText(kriterium);
    return drücke(fenster.btNeu);
  }

  private String artikel(Button knopf, String nr, String name, String preis, String bestand) {
    fenster.tfNr.setText(nr);
    fenster.tfName.setText(name);
    fenster.tfPreis.setText(preis);
    fenster.tfBestand.setText(bestand);
    return drücke(knopf);
  }

  /**
   * These are the expected zeigeObjekt lines with their leading space; Brot is entered as 2.50 but
   * printed as 2.5.
   */
  private static final String MILCH = " Artikel Nr. 7: \"Milch\", Einzelpreis 1.19 € (z.Z. vorrätig 12 Stück)";
  private static final String BROT = " Artikel Nr. 3: \"Brot\", Einzelpreis 2.5 € (z.Z. vorrätig 4 Stück)";
  private static final String FALSCH = "** Bitte Zahlenfelder überprüfen und unzulässige Eingabe(n) korrigieren! **\n";
  private static final String OHNE_LISTE = "Zuerst Sortierkriterium a, n, p oder b angeben und Liste erzeugen!\n";

  @Test
  public void listeErzeugenNurFürBekanntesKriterium() {
    assertEquals("Neue, noch leere Liste erzeugt (Sortierung = 'n')\n", erzeuge("n"));
    assertEquals('n', fenster.sortierteListe.sortKrit);
    String abgelehnt = "Liste kann nur für a, n, p oder b angelegt werden -- bitte nochmal!\n";
    assertEquals(abgelehnt, erzeuge(""));
    assertEquals(abgelehnt, erzeuge("x"));
  }

  @Test
  public void sortReinMeldetUndSetztFelderZurück() {
    assertEquals(OHNE_LISTE, artikel(fenster.btHinzu, "7", "Milch", "1.19", "12"));
    erzeuge("p");
    assertEquals("Einsortiert wurde " + MILCH + "\n", artikel(fenster.btHinzu, "7", "Milch", "1.19", "12"));
    // A successful insert resets the fields to 0, empty, 0.00 and 0.
    assertEquals("0||0.00|0", fenster.tfNr.getText() + "|" + fenster.tfName.getText() + "|"
        + fenster.tfPreis.getText() + "|" + fenster.tfBestand.getText());

    // A comma decimal is rejected, and as the next check shows, the rejected entry stays in the
    // field instead of being reset.
    assertEquals(FALSCH, artikel(fenster.btHinzu, "8", "Brot", "1,50", "3"));
    assertEquals("1,50", fenster.tfPreis.getText());
    assertEquals("Liste: [\n" + MILCH + "\n]\n", drücke(fenster.btAllesZeigen));
  }

  @Test
  public void listeZeigenLeerUndInKriteriumsfolge() {
    assertEquals(OHNE_LISTE, drücke(fenster.btAllesZeigen));
    erzeuge("p");
    assertEquals("Liste: [\n (Liste ist leer!)\n]\n", drücke(fenster.btAllesZeigen));
    artikel(fenster.btHinzu, "3", "Brot", "2.50", "4");
    artikel(fenster.btHinzu, "7", "Milch", "1.19", "12");
    artikel(fenster.btHinzu, "5", "Salz", "0.49", "30");
    String salz = " Artikel Nr. 5: \"Salz\", Einzelpreis 0.49 € (z.Z. vorrätig 30 Stück)";
    // Under criterion p the list shows in ascending price, 0.49, 1.19, 2.5, although the insertion
    // order was 2.50, 1.19, 0.49.
    assertEquals("Liste: [\n" + salz + "\n" + MILCH + "\n" + BROT + "\n]\n", drücke(fenster.btAllesZeigen));
  }

  @Test
  public void suchenNachDemKriteriumDerListe() {
    assertEquals(OHNE_LISTE, artikel(fenster.btSuchen, "7", "Milch", "1.19", "12"));
    erzeuge("n");
    artikel(fenster.btHinzu, "7", "Milch", "1.19", "12");
    artikel(fenster.btHinzu, "3", "Brot", "2.50", "4");
    // With criterion n only the name has to match, so a query with zeroed number, price and stock
    // still finds Brot.
    assertEquals("Gefunden wurde: " + BROT + "\n", artikel(fenster.btSuchen, "0", "Brot", "0.00", "0"));
    // A miss echoes the query article itself, here with Brot's number 3 but the name Käse.
    assertEquals("Nichts Passendes zu  Artikel Nr. 3: \"Käse\", Einzelpreis 2.5 € (z.Z. vorrätig 4 Stück) gefunden!\n",
        artikel(fenster.btSuchen, "3", "Käse", "2.50", "4"));
  }

  @Test
  public void löschenEntferntDenTreffer() {
    assertEquals(OHNE_LISTE, artikel(fenster.btLösch, "7", "Milch", "1.19", "12"));
    erzeuge("n");
    artikel(fenster.btHinzu, "7", "Milch", "1.19", "12");
    artikel(fenster.btHinzu, "3", "Brot", "2.50", "4");
    assertEquals("Gelöscht wurde: " + MILCH + "\n", artikel(fenster.btLösch, "0", "Milch", "0.00", "0"));
    assertEquals("Liste: [\n" + BROT + "\n]\n", drücke(fenster.btAllesZeigen));
    // Deleting the same name again finds nothing, and the echo shows the zeroed query as 0 and
    // 0.0.
    assertEquals("Nichts Passendes zu  Artikel Nr. 0: \"Milch\", Einzelpreis 0.0 € (z.Z. vorrätig 0 Stück) gefunden!\n",
        artikel(fenster.btLösch, "0", "Milch", "0.00", "0"));
  }
}
