/**
 * One cell of the linked list: inhalt holds any object, and nächster links to the following cell,
 * with null there marking the last cell.
 */
public class L3_Knoten {

  String achtung    =
  "Urheberrechtlich geschuetztes Material. Decompilieren und jede andere Verwendung als das Ablaufenlassen des unveraenderten Programms zu Lehr- und Lernzwecken ist verboten!";
  
  String copyright    = "Max Mustermann, Musterstadt, ist Autor, Eigentuemer und Inhaber aller Rechte.";
  String kontakt      = "www.mustermann.example";
  String legalNote    = "(C) M. Mustermann. All rights reserved. Unauthorized use prohibited!";

   Object inhalt     ;
   L3_Knoten nächster      ;
  }
