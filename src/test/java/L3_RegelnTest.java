/*
 * Checks L3_BeispielObjekt.vergleicheMit for each criterion letter and an unknown one, then how
 * L3_SortListe orders and deletes articles that compare equal, with no window involved.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The rules the buttons rest on: comparing articles by one criterion, and the order of equals in
 * L3_SortListe.
 */
public class L3_RegelnTest {

  private static L3_BeispielObjekt artikel(int nr, String name, double preis, int bestand) {
    return new L3_BeispielObjekt(nr, name, preis, bestand);
  }

  @Test
  public void vergleicheMitNachJedemKriterium() {
    L3_BeispielObjekt zucker = artikel(12, "Zucker", 0.99, 3);
    L3_BeispielObjekt apfel = artikel(7, "apfel", 2.49, 40);
    // a compares numbers (12 > 7), p prices (0.99 < 2.49) and b stock (40 > 3); under n "Zucker"
    // comes before "apfel", so names are not compared case-blind.
    assertTrue(zucker.vergleicheMit(apfel, 'a') > 0);
    assertTrue(zucker.vergleicheMit(apfel, 'n') < 0);
    assertTrue(zucker.vergleicheMit(apfel, 'p') < 0);
    assertTrue(apfel.vergleicheMit(zucker, 'b') > 0);
    assertEquals(0, zucker.vergleicheMit(artikel(12, "Zucker", 5.0, 1), 'a'), 0);
    // The same number counts as equal under a whatever the other fields, and the unknown letter x
    // gives 0.
    assertEquals(0, zucker.vergleicheMit(apfel, 'x'), 0);
  }

  @Test
  public void gleicheKommenNachVorneUndNurDasErsteWirdGelöscht() {
    L3_SortListe liste = new L3_SortListe('p');
    L3_BeispielObjekt alt = artikel(1, "alt", 2.0, 0);
    L3_BeispielObjekt neu = artikel(2, "neu", 2.0, 0);
    L3_BeispielObjekt billig = artikel(3, "billig", 1.0, 0);
    liste.sortRein(alt);
    liste.sortRein(neu);
    liste.sortRein(billig);
    // neu, inserted after alt at the same price, ends up before it: an equal article goes in front
    // of those already there.
    assertEquals(billig.zeigeObjekt() + "\n" + neu.zeigeObjekt() + "\n" + alt.zeigeObjekt() + "\n",
        liste.zeigeGesamtliste());

    // Only the price matters for the query, and the first equal article, neu, is removed and
    // returned as that very object while alt stays.
    assertSame(neu, liste.löscheGesucht(artikel(0, "", 2.0, 0)));
    assertEquals(billig.zeigeObjekt() + "\n" + alt.zeigeObjekt() + "\n", liste.zeigeGesamtliste());
  }
}
