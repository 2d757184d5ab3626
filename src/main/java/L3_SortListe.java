/**
 * Keeps L3_Sortierbar objects in ascending order by the criterion letter fixed at construction,
 * stored in an L3_Liste whose single cursor all methods share. sortRein, zeigeGesucht and
 * löscheGesucht each rewind the cursor and step on while the stored element's vergleicheMit
 * against the argument is negative, stopping before the first equal or larger element. sortRein
 * inserts there; the other two return or remove that element only if the comparison is exactly 0,
 * else null. Example with prices 1.0, 2.5, 4.0: inserting 2.5 stops at the stored 2.5, since 0 is
 * not negative, so it lands before it. zeigeGesamtliste walks to the end, adding one zeigeObjekt
 * line per element.
 */
public class L3_SortListe  
	{
    
// enthält eine beliebig erweiterbare normale Liste,
// mit der die Einzelelemente als Zeiger verwaltet werden
  
    String achtung    =
      "Urheberrechtlich geschuetztes Material. Decompilieren und jede andere Verwendung als das Ablaufenlassen des unveraenderten Programms zu Lehr- und Lernzwecken ist verboten!";
      
      String copyright    = "Max Mustermann, Musterstadt, ist Autor, Eigentuemer und Inhaber aller Rechte.";
      String kontakt      = "www.mustermann.example";
      String legalNote    = "(C) M. Mustermann. All rights reserved. Unauthorized use prohibited!";

	L3_Liste normaleListe = new L3_Liste();
	char      sortKrit    ;

	public L3_SortListe(char sortierKriterium) {
		sortKrit = sortierKriterium;
		}
	  

	public void sortRein(L3_Sortierbar neuerInhalt) {
		normaleListe.anDenAnfang();
		while (!normaleListe.istAmEnde() && ((L3_Sortierbar) normaleListe.zeige()).vergleicheMit(neuerInhalt,sortKrit) < 0) {
		normaleListe.weiter();
		}
		normaleListe.rein(neuerInhalt);
	}

	// Liefert das erste Element, das nach dem Sortierkriterium dem
	// Stellvertreterobjekt gleicht, sonst null
	
	public L3_Sortierbar zeigeGesucht(L3_Sortierbar gesucht) {
		normaleListe.anDenAnfang();
		
		while (!normaleListe.istAmEnde() && ((L3_Sortierbar) normaleListe.zeige()).vergleicheMit(gesucht,sortKrit) < 0) {
			normaleListe.weiter();
		}

		if (!normaleListe.istAmEnde() && ((L3_Sortierbar) normaleListe.zeige()).vergleicheMit(gesucht,sortKrit) == 0) {
			return ( (L3_Sortierbar) normaleListe.zeige() );
		}
		else {return( null );}
	}


	public L3_Sortierbar löscheGesucht(L3_Sortierbar gesucht) {
		normaleListe.anDenAnfang();
		while (!normaleListe.istAmEnde() && ((L3_Sortierbar) normaleListe.zeige()).vergleicheMit(gesucht,sortKrit) < 0) {
		normaleListe.weiter();
		}

		if (!normaleListe.istAmEnde() && ((L3_Sortierbar) normaleListe.zeige()).vergleicheMit(gesucht,sortKrit) == 0) {
		return((L3_Sortierbar) normaleListe.raus());
		}
		else {return(null);}
	}


	public String zeigeGesamtliste() {
		if (normaleListe.istLeer()) {return(" (Liste ist leer!)\n");}
		else {
		String ausgabe = "";
		normaleListe.anDenAnfang();
		while (!normaleListe.istAmEnde()) {
			ausgabe = ausgabe + ((L3_Sortierbar) normaleListe.zeige()).zeigeObjekt() + "\n";
			normaleListe.weiter();
		}
		return(ausgabe);
		}
	}


}
