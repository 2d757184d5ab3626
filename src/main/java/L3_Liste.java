/**
 * Singly linked list with a dummy head cell and one cursor, voraktuell, that points at the cell
 * before the current element, so rein and raus only relink one nächster. zeige and raus act on the
 * element after the cursor and need istAmEnde to be false; otherwise they throw
 * NullPointerException. rein inserts after the cursor and then moves past the new cell.
 * anDenAnfang rewinds the cursor, and istLeer looks only at the dummy.
 */
public class L3_Liste {
    
// *** 2. Verkettete Liste

// - Pointerstrukturen vollkommen verschwiegen: Methoden wirken unmittelbar auf Listengrundstruktur
// - Objekte selbst nicht im Detail bekannt
// - enthält Knoten, die jeweils ein Objekt aufnehmen

  String achtung    =
  "Urheberrechtlich geschuetztes Material. Decompilieren und jede andere Verwendung als das Ablaufenlassen des unveraenderten Programms zu Lehr- und Lernzwecken ist verboten!";
  
  String copyright    = "Max Mustermann, Musterstadt, ist Autor, Eigentuemer und Inhaber aller Rechte.";
  String kontakt      = "www.mustermann.example";
  String legalNote    = "(C) M. Mustermann. All rights reserved. Unauthorized use prohibited!";

	L3_Knoten dummy     ;
	L3_Knoten voraktuell;

    public L3_Liste() {
          dummy = new L3_Knoten();
          dummy.nächster = null;
          voraktuell     = dummy;
          }

    public void anDenAnfang() {
	voraktuell = dummy;
	}
	

    public void rein(Object neuerInhalt) {
	L3_Knoten neu = new L3_Knoten();	    
	    neu.inhalt   = neuerInhalt;
        neu.nächster      = voraktuell.nächster;
   	voraktuell.nächster = neu;
	weiter();
	}

    public Object zeige() {
	return(voraktuell.nächster.inhalt);
	}

    public void weiter() {
	voraktuell = voraktuell.nächster;
      }


    public boolean istAmEnde() {
	return(voraktuell.nächster == null);
      }


    public Object raus() {
	Object hilf = voraktuell.nächster.inhalt;
	voraktuell.nächster = voraktuell.nächster.nächster;
	return(hilf);
      }


    public boolean istLeer() {
	return(dummy.nächster == null);
      }
  
}
