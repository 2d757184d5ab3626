/*
 * Builds an AWT window where articles are typed into four fields, then inserted, searched, deleted
 * or listed in a sorted list, with each result appended to the text area. sortierteListe is the
 * state that all button handlers share; it stays null until 'Liste erzeugen' succeeds, and each
 * handler checks it through ohneListe. führeAus must run once to create, attach and show the
 * parts; handlers touch fields only when clicked.
 */
import java.awt.Button;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Label;
import java.awt.TextArea;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class L3_Oberflaeche extends Frame  {
 
  String achtung    =
  "Urheberrechtlich geschuetztes Material. Decompilieren und jede andere Verwendung als das Ablaufenlassen des unveraenderten Programms zu Lehr- und Lernzwecken ist verboten!";
  
  String copyright    = "Max Mustermann, Musterstadt, ist Autor, Eigentuemer und Inhaber aller Rechte.";
  String kontakt      = "www.mustermann.example";
  String legalNote    = "(C) M. Mustermann. All rights reserved. Unauthorized use prohibited!";

  TextField tfNr        ;
  TextField tfName      ;
  TextField tfPreis     ;
  TextField tfBestand   ;
  TextField tfSortKrit  ;
  
  Button btNeu          ;
  Button btAllesZeigen  ;
  Button btHinzu        ;
  Button btSuchen       ;
  Button btLösch        ;
  
  TextArea taAusgabe    ;
  
  L3_SortListe sortierteListe ; // Hauptobjekt
  
     
  /**
   * Closing the window hides it, frees it and then ends the whole Java process with exit status 0.
   */
  private void richteFensterEin() {
        addWindowListener( 
           new WindowAdapter() {public void windowClosing(WindowEvent ereignis) {
                                                                                           setVisible(false);
                                                                                           dispose();
                                                                                           System.exit(0);}});
        setTitle( "Test einer sortierten Liste von Supermarktartikeln   --  www.mustermann.example" );
        setSize ( 640,420 );
        }

        
  private void richteKnöpfeEin() {
     btNeu = new Button("Liste erzeugen");
        btNeu.addActionListener(
           new ActionListener() {public void actionPerformed(ActionEvent e) {
		// Appending '-' keeps charAt(0) valid for an empty field: "" becomes "-", which fails the
		// check and prints the hint. Only the first letter counts, so "abc" gives 'a'.
		char sort = (tfSortKrit.getText() + "-").charAt(0);		
		// These four letters are the cases vergleicheMit handles; a valid letter replaces any
		// earlier list with a new empty one, dropping its articles.
		if (sort == 'a' || sort == 'n' 	|| sort == 'p' 	|| sort == 'b') {
		   // Sortierkriterium ok - neu erzeugen
		   sortierteListe = new L3_SortListe(sort);
		   taAusgabe.append("Neue, noch leere Liste erzeugt (Sortierung = '" + sort + "')\n");
		   }
		else { taAusgabe.append( "Liste kann nur für a, n, p oder b angelegt werden -- bitte nochmal!\n" );}
           }});
        
     btAllesZeigen = new Button("Liste zeigen");
     btAllesZeigen.addActionListener(
			new ActionListener() {public void actionPerformed(ActionEvent e) {
				if (ohneListe()) {return;}
				taAusgabe.append("Liste: [\n" + sortierteListe.zeigeGesamtliste() + "]\n");}});
        
     btHinzu = new Button("SortRein");
      btHinzu.addActionListener( 
           new ActionListener() {public void actionPerformed(ActionEvent e) {
	if (ohneListe()) {return;}
	try {
	// Any parse failure lands in the catch and nothing is inserted. Double.parseDouble needs a dot, so
	// "1,50" is rejected while "1.50" works.
	L3_BeispielObjekt neu;
	neu  = new L3_BeispielObjekt(Integer.parseInt(tfNr.getText()), tfName.getText(), Double.parseDouble(tfPreis.getText()), Integer.parseInt(tfBestand.getText()));  
	// sortRein stops before the first article that is not smaller, so an article with an equal key
	// goes in front of those already stored.
	sortierteListe.sortRein(neu);
	taAusgabe.append("Einsortiert wurde " + neu.zeigeObjekt() + "\n");
	// Fields are reset only after success; after a parse error the typed values stay for
	// correction.
	feldvorgaben();
 	} catch (Exception ex) {
	taAusgabe.append("** Bitte Zahlenfelder überprüfen und unzulässige Eingabe(n) korrigieren! **\n");}
	}});
     
     btSuchen = new Button("Suchen");
     btSuchen.addActionListener(
           new ActionListener() {public void actionPerformed(ActionEvent e) {
	if (ohneListe()) {return;}
	try {
	// All four fields must parse, even though only the one chosen by the list's criterion is
	// compared; with criterion 'n', a Preis of "abc" still lands in the catch.
	L3_BeispielObjekt vgl  = new L3_BeispielObjekt(Integer.parseInt(tfNr.getText()), tfName.getText(), Double.parseDouble(tfPreis.getText()), Integer.parseInt(tfBestand.getText()));  	
	// Returns the first stored article whose key equals the typed one, or null.
	L3_BeispielObjekt gefunden = (L3_BeispielObjekt) sortierteListe.zeigeGesucht(vgl);
	if (gefunden == null) {
	taAusgabe.append("Nichts Passendes zu " + vgl.zeigeObjekt() + " gefunden!\n");}
	else  {
	taAusgabe.append("Gefunden wurde: " + gefunden.zeigeObjekt() + "\n");}
	feldvorgaben();
 	} catch (Exception ex) {
	taAusgabe.append("** Bitte Zahlenfelder überprüfen und unzulässige Eingabe(n) korrigieren! **\n");}
	}});
     
     btLösch = new Button("Löschen");
     btLösch.addActionListener(
           new ActionListener() {public void actionPerformed(ActionEvent e) {
	if (ohneListe()) {return;}
	try {	
	L3_BeispielObjekt vgl     = new L3_BeispielObjekt(Integer.parseInt(tfNr.getText()), tfName.getText(), Double.parseDouble(tfPreis.getText()), Integer.parseInt(tfBestand.getText()));  	
	// Only the first matching article is removed; further articles with the same key stay in the
	// list.
	L3_BeispielObjekt gefunden = (L3_BeispielObjekt) sortierteListe.löscheGesucht(vgl);
	if (gefunden == null) {
	taAusgabe.append("Nichts Passendes zu " + vgl.zeigeObjekt() + " gefunden!\n");}
	else {
	taAusgabe.append("Gelöscht wurde: " + gefunden.zeigeObjekt() +"\n");}
	feldvorgaben();
 	} catch (Exception ex) {
	taAusgabe.append("** Bitte Zahlenfelder überprüfen und unzulässige Eingabe(n) korrigieren! **\n");}
	}});
        }
  
  private void richteEingabezeilenEin() {
      tfNr      = new TextField("",4);
      tfName    = new TextField("",8);
      tfPreis   = new TextField("",5);
      tfBestand = new TextField("",3);
      tfSortKrit = new TextField("",3);
      feldvorgaben();
      }

  private void feldvorgaben() {
          // These defaults parse without error, so a click without typing uses number 0, price 0.0
          // and stock 0.
          tfNr.setText("0");
          tfName.setText("");
          tfPreis.setText("0.00");
          tfBestand.setText("0");
      }

  // Before a list is created, the other buttons only repeat the start hint.
  private boolean ohneListe() {
          if (sortierteListe == null) {taAusgabe.append("Zuerst Sortierkriterium a, n, p oder b angeben und Liste erzeugen!\n");}
          return sortierteListe == null;
      }
  
    private void richteTextfensterEin() {     
        taAusgabe = new TextArea("",20,85);
        taAusgabe.setEditable(false);
        }  
  
  	/**
  	 * The setup order matters: feldvorgaben inside richteEingabezeilenEin needs the text fields it
  	 * has just created, and every part must exist before add attaches it.
  	 */
  	public void führeAus() {
        richteFensterEin();
        richteKnöpfeEin();
        richteEingabezeilenEin();
        richteTextfensterEin();

        // Elemente dem Fenster anheften
        setLayout(new FlowLayout());
		// FlowLayout places the parts in rows in add order, wrapping at the window width; each
		// label names the criterion letter of its field.
		add(new Label("Art.-Nummer (a)")); add(tfNr);
		add(new Label(" Name (n)")); add(tfName);
		add(new Label(" Preis (p)")); add(tfPreis);  add(new Label("€"));
		add(new Label(" Bestand (b)")); add(tfBestand);
		add(new Label("Liste (a,n,p,b)")); add(tfSortKrit); 
		add(btNeu);  add(btAllesZeigen); add(new Label("   -- Artikel")); add(btHinzu); add(btSuchen); add(btLösch);
		add(taAusgabe);
		taAusgabe.setText( "Zuerst Sortierkriterium a, n, p oder b angeben und Liste erzeugen!\n (Danach können einzelne Artikel eingetippt und sortiert aufgenommen werden)\n\n");
        // The window is made visible only after all parts are attached, so it opens complete.
        setVisible(true);
  	}
}
