/**
 * Contract for objects that L3_SortListe orders: vergleicheMit gives a negative, zero or positive
 * value as this object is smaller than, equal to or larger than anderer under the criterion
 * letter, and zeigeObjekt gives one display line.
 */
public interface L3_Sortierbar {
    //    Beispielobjekt-Schnittstelle
    //    Sortieren von L3_Sortierbar mit L3_SortListe  
    //    nach Objekteigenschaft(-sortierkriterium) 
    public double vergleicheMit (L3_Sortierbar anderer, char sortKrit);
    public String zeigeObjekt   ();
    
  String achtung    =
  "Urheberrechtlich geschuetztes Material. Decompilieren und jede andere Verwendung als das Ablaufenlassen des unveraenderten Programms zu Lehr- und Lernzwecken ist verboten!";
  
  String copyright    = "Max Mustermann, Musterstadt, ist Autor, Eigentuemer und Inhaber aller Rechte.";
  String kontakt      = "www.mustermann.example";
  String legalNote    = "(C) M. Mustermann. All rights reserved. Unauthorized use prohibited!";

    }
