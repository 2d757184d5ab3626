/**
 * Sample article record that can be ordered by number, name, price or stock; the criterion
 * character picks the field used in vergleicheMit.
 */
public class L3_BeispielObjekt implements L3_Sortierbar {
  
// *** 3. Beispielklasse: Artikel im Supermarkt-Datenbestand

// Artikelnummer, Bezeichnung, Preis, Anzahl vorrätig.
// vergleicheMit arbeitet mit Stellvertreterobjekt:

// ('a'->L3_Sortierbar : artikelNr)
// ('n'->" : Bezeichnung, alphabetisch)
// ('p'->" : Preis)
// ('b'->" : Bestand)

  String achtung    =
  "Urheberrechtlich geschuetztes Material. Decompilieren und jede andere Verwendung als das Ablaufenlassen des unveraenderten Programms zu Lehr- und Lernzwecken ist verboten!";
  
    String copyright  = "Max Mustermann, Musterstadt, ist Autor, Eigentuemer und Inhaber aller Rechte.";
    String kontakt    = "www.mustermann.example";
    String legalNote  = "(C) M. Mustermann. All rights reserved. Unauthorized use prohibited!";

	int    artNr      ;
    String name       ;
	double preis      ;
    int    bestand    ;
  
    public L3_BeispielObjekt(int nummer, String bezeichnung, double vkPreis, int anzahl) {
		artNr          = nummer;
		name           = bezeichnung;
		preis          = vkPreis;
		bestand        = anzahl;
	}
	  
	// Vergleich mit einem Stellvertreterobjekt nach dem Sortierkriterium:
	// negativ = kleiner, 0 = gleich, positiv = größer; unbekanntes Kriterium liefert 0
	public double vergleicheMit(L3_Sortierbar anderer, char sortKrit) {
		switch (sortKrit) { 
			// The other object is cast to this class, so a list may hold only L3_BeispielObjekt.
			// Example: artNr 12 against 7 gives 5, so this one sorts after.
			case ('a') : { return this.artNr         - ( (L3_BeispielObjekt) anderer).artNr;      }
			// Names compare with String.compareTo, which is case-sensitive, so "Zucker" sorts
			// before "apfel".
			case ('n') : { return this.name.compareTo(((L3_BeispielObjekt) anderer).name);        }
			case ('p') : { return this.preis         - ( (L3_BeispielObjekt) anderer).preis;      }
			case ('b') : { return this.bestand       - ( (L3_BeispielObjekt) anderer).bestand;    }
			default    : { return 0; }
		}
	}

    public String zeigeObjekt() {
	return( " Artikel Nr. " + artNr + ": \"" +  name +"\", Einzelpreis " + preis + " € (z.Z. vorrätig " + bestand + " Stück)");
	}

}
