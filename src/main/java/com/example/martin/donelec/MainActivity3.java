/*
 * Lets a user pick an entry from a fixed list in either of two spinners, and for the picked entry
 * shows six short fixed strings in a matching group of six TextViews. onCreate inflates
 * activity_main3, binds the first group and spinner, builds one ArrayAdapter over datos, and
 * attaches a listener whose switch on the selected position shows the entry's name in a Toast and
 * writes the six strings. It then binds the second group and gives the second spinner the same
 * adapter and its own listener. The selected position is the only key, so the order of datos and
 * the case numbers must stay in step. The two halves share only datos and the adapter, and each
 * listener writes only its own group.
 */
package com.example.martin.donelec;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

/**
 * The only overridden method is onCreate. After it returns, all work happens in the two anonymous
 * listeners, which the Spinner calls on the main thread. No field records which entry was picked:
 * the text now held by each TextView is the only trace of the last handled selection.
 */
public class MainActivity3 extends AppCompatActivity {
    /**
     * comun1, llamada1, altavoz1, microfono1, abrepuertas1 and bitonal1 make up the first output
     * group. They are assigned once in onCreate and written only by the lista1 listener. That
     * listener sets all six on every handled position, so no string from an earlier pick survives
     * a later one.
     */
    TextView comun1;
    TextView llamada1;
    TextView altavoz1;
    TextView microfono1;
    /**
     * abrepuertas1 gets a non-empty string in every case except case 33, which clears it with an
     * empty string. Whatever an earlier pick left there is removed at that point.
     */
    TextView abrepuertas1;
    /**
     * bitonal1 is cleared in most cases. Every case that clears llamada1 puts text in bitonal1
     * instead (position 7: llamada1 "" and bitonal1 "12"), so no entry leaves both empty. A few
     * cases fill both, such as position 5 with llamada1 "6" and bitonal1 "5".
     */
    TextView bitonal1;
    /**
     * lista1 feeds the first listener. Only its selected position decides which strings the first
     * group shows; the item text and id are not read.
     */
    Spinner lista1;
    /**
     * Index 0 is the placeholder SELECCIONE, and indexes 1 to 115 are the pickable entries, 116
     * strings in all. The listeners switch on the position into this array and put datos[position]
     * in the Toast, so array order is what ties a name to its case. Example: inserting a name at
     * index 2 moves the old datos[2] to index 3, where it would show case 3's strings instead of
     * case 2's. Appending at the end adds positions with no case, and picking those changes
     * nothing.
     */
    String[] datos = new String[]{
            "SELECCIONE",
            "ACET",
            "ACET 701",
            "ACET 901",
            "AIPHONE",
            "ALCAD TUN-001",
            "AUTA",
            "AUTA TF-92",
            "AUTELCO",
            "AMPER",
            "AMPER2",
            "AMPLIVOS",
            "ATEA",
            "ATEA 702",
            "ATEA 8400",
            "ARFE",
            "AXIL",
            "BELL s. telephone",
            "BITRON AK6010",
            "BITRON AK6028",
            "BOGEN",
            "B.P.T.1",
            "B.P.T.2",
            "BTICINO",
            "CENTRAMATIC1",
            "CENTRAMATIC2",
            "CITESA",
            "CITROFONIX",
            "CITOVOX",
            "COMELIT VOX 2000",
            "COMELIT OKAY",
            "COSESA-MICRO",
            "COSESA-TEF",
            "ELBEX",
            "ELVOX",
            "ELVOX 801-822,870,902/000",
            "ELVOX 902/100",
            "ENTRYPHONE 8802",
            "ERICSSON",
            "ERICSSON TWINTONE",
            "FARFISA 724, 820, 924",
            "FARFISA 820, 914, 924",
            "FECLO",
            "FAEVI",
            "FERMAX CITY U",
            "FERMAX GONDOLA",
            "FERMAX REKTO TF-4",
            "FERMAX TF-1",
            "FERMAX TN-Z",
            "FERMAX 2044",
            "FRINGE ZUMBADOR",
            "FRINGE BITONAL",
            "GAME",
            "GIRO",
            "GOLMAR T-1000",
            "GOLMAR",
            "GOLMAR T1000A",
            "GOLMAR T600",
            "GOLMAR T800/870/810R/910R",
            "GOLMAR T810",
            "GOLMAR T2800/2900/M-500",
            "GTN",
            "GUARDAL 524C",
            "GUARDAL 924",
            "GUINAZ T-1130",
            "GUINAZ T-1100",
            "HIRSCHMANN",
            "INTALTEL",
            "LASSER",
            "MICROVOX",
            "MIGLIAVACCA",
            "NAGUI",
            "NIESSEN",
            "ORTIGOSA",
            "OSTELVI",
            "PAGANI COMPACT-71",
            "PHONE",
            "PORMAT",
            "PORMAT2",
            "PUYOLA",
            "RIPOLLES",
            "RITTO ELEGANT 40518",
            "RUMBO",
            "SAFNAT",
            "SAFNAT2",
            "SELTI",
            "SIEDLE",
            "SIEMENS",
            "SINGLE",
            "SPRINT",
            "STR NH200",
            "STR NH2005",
            "TAGRA",
            "TECNIPHONE Z",
            "TECNIPHONE E",
            "TEGUI GL",
            "TEGUI HORIZON Z",
            "TEGUI HORIZON E",
            "TEGUI T-200",
            "TEGUI UNIVERSAL 7",
            "TELEVES",
            "TERRANEO LT600/603N",
            "TERRANEO PH610",
            "TERRANEO PH630",
            "TESLA DDZ 85",
            "TESLA DDZ 93",
            "TRANSIFON",
            "TRANSVOX",
            "TUNE",
            "T y E",
            "URMET 730,930,1030,1130",
            "URMET 1131",
            "URMET",
            "VEMEL",
            "VIDEX",
            "YUS PHONE"
    };
    /**
     * comun2 to bitonal2 form the second output group. They are bound after the first listener is
     * attached and written only by the lista2 listener, in the same field order as the first
     * group.
     */
    TextView comun2;
    TextView llamada2;
    TextView altavoz2;
    TextView microfono2;
    TextView abrepuertas2;
    TextView bitonal2;
    /**
     * lista2 gets the same adapter object as lista1. Both spinners therefore list the same 116
     * strings in the same order, and a position means the same entry in both.
     */
    Spinner lista2;
    /**
     * Runs once per Activity instance and does all the wiring: layout, first group, shared
     * adapter, first listener, then second group and second listener. The view lookups must come
     * after setContentView, because findViewById searches the inflated hierarchy and finds nothing
     * before it exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The Activity lifecycle requires super.onCreate; an override that skips it makes the
        // framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // activity_main3 must hold every id looked up below: six TextViews and one Spinner per
        // group. If an id is missing, findViewById returns null. For a spinner, the setAdapter
        // call then throws at startup; for a TextView, the NullPointerException comes only when a
        // listener first calls setText on it.
        setContentView(R.layout.activity_main3);
        // Each assignment requires the view with that id in activity_main3 to be a TextView or a
        // subclass. Any other widget type throws ClassCastException here, at startup, rather than
        // when an entry is picked.
        comun1=findViewById(R.id.comun1);
        llamada1=findViewById(R.id.llamada1);
        altavoz1=findViewById(R.id.altavoz1);
        microfono1=findViewById(R.id.microfono1);
        abrepuertas1=findViewById(R.id.abrepuertas1);
        // bitonal1 is bound with the other five even though most cases only clear it. The listener
        // writes all six views on every handled pick, so an unbound field here would throw on the
        // first handled selection.
        bitonal1=findViewById(R.id.bitonal1);
        // Same rule as for the TextViews: the view with id lista1 must be a Spinner or the
        // assignment throws.
        lista1=findViewById(R.id.lista1);
        // A single adapter backs both spinners. android.R.layout.simple_spinner_item is the
        // platform's one-line row layout, and with no setDropDownViewResource call the open list
        // uses it too. The adapter reads datos as given, so the shown order, the Toast text and
        // the switch cases all rest on the same indexes.
        ArrayAdapter<String> adaptador=new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,datos);
        // Once the adapter is set, the spinner selects position 0. SELECCIONE is therefore what
        // the user sees first, and no group strings are written for it.
        lista1.setAdapter(adaptador);
        // The anonymous listener reaches datos and the views ending in 1 through the enclosing
        // Activity. The Spinner also reports its initial selection to it after layout. That call
        // carries position 0, which no case handles, so the first group starts with whatever text
        // the layout gives it.
        lista1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Called with the position picked in lista1; parent, view and id are not read. Picking
            // the entry already shown does not call it again, so the Toast appears only when the
            // selection changes.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 matches no case and there is no default branch. Picking SELECCIONE
                // after an entry therefore leaves the six views showing that entry's strings. Each
                // case ends with break. Dropping one would let control fall into the next case,
                // which shows a second Toast with the same name (the same position indexes datos)
                // and overwrites all six views with the next entry's strings.
                switch (position){
                    // Position 1 shows the pattern every case follows: a Toast with
                    // datos[position], then setText on abrepuertas1, microfono1, comun1, altavoz1,
                    // llamada1 and bitonal1 in that order, each with a string literal. The strings
                    // are never parsed, so digits, letters and mixed text are all handled alike.
                    case 1:
                        // The Toast uses the application context, so it holds no reference to this
                        // Activity. LENGTH_LONG is the longer of the two standard durations.
                        // Toasts from quick successive picks queue up and show one after another,
                        // each naming its own entry.
                        Toast to1=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to1.show();
                        abrepuertas1.setText("5");
                        microfono1.setText("10");
                        comun1.setText("2");
                        altavoz1.setText("7");
                        llamada1.setText("9");
                        // Setting "" clears bitonal1 instead of leaving it untouched. Without this
                        // step, a value from an earlier pick, such as "5" from position 5, would
                        // stay beside position 1's strings.
                        bitonal1.setText("");
                        break;
                    // Position 2 shares no string with position 1 in its first five fields ("7",
                    // "4", "6", "3", "5" against "5", "10", "2", "7", "9"). Each entry therefore
                    // needs its own case, even for neighbours in datos.
                    case 2:
                        Toast to2=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to2.show();
                        abrepuertas1.setText("7");
                        microfono1.setText("4");
                        comun1.setText("6");
                        altavoz1.setText("3");
                        llamada1.setText("5");
                        bitonal1.setText("");
                        break;
                    // Position 3 matches position 4 in microfono1, comun1 and altavoz1 ("2", "3",
                    // "1"). The two differ in abrepuertas1 ("5" against "4") and in llamada1 ("4"
                    // against "B").
                    case 3:
                        Toast to3=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to3.show();
                        abrepuertas1.setText("5");
                        microfono1.setText("2");
                        comun1.setText("3");
                        altavoz1.setText("1");
                        llamada1.setText("4");
                        bitonal1.setText("");
                        break;
                    // Position 4 puts the letter "B" in llamada1 while its other filled fields
                    // hold digits. setText takes any CharSequence, so a field can hold digits for
                    // one entry and letters for another with no conversion.
                    case 4:
                        Toast to4=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to4.show();
                        abrepuertas1.setText("4");
                        microfono1.setText("2");
                        comun1.setText("3");
                        altavoz1.setText("1");
                        llamada1.setText("B");
                        bitonal1.setText("");
                        break;
                    // Position 5 is one of the entries that fill both llamada1 ("6") and bitonal1
                    // ("5"). The others are positions 44, 55, 58, 98 and 99.
                    case 5:
                        Toast to5=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to5.show();
                        abrepuertas1.setText("1");
                        microfono1.setText("3");
                        comun1.setText("2");
                        altavoz1.setText("4");
                        llamada1.setText("6");
                        bitonal1.setText("5");
                        break;
                    // Positions 6 and 7 set the same abrepuertas1, microfono1, comun1 and altavoz1
                    // strings ("10", "3", "4", "7"). They differ only in where "12" goes: llamada1
                    // here, bitonal1 for position 7, with the other field cleared.
                    case 6:
                        Toast to6=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to6.show();
                        abrepuertas1.setText("10");
                        microfono1.setText("3");
                        comun1.setText("4");
                        altavoz1.setText("7");
                        llamada1.setText("12");
                        bitonal1.setText("");
                        break;
                    // Position 7 clears llamada1 and writes "12" to bitonal1. The same swap
                    // appears in the pairs 18 and 19, 35 and 36, 40 and 41, 48 and 49, 50 and 51,
                    // 64 and 65, 90 and 91, 93 and 94, 96 and 97, and 57 and 103. In some pairs
                    // the bitonal1 string differs from the llamada1 one, such as "11" against
                    // "C7".
                    case 7:
                        Toast to7=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to7.show();
                        abrepuertas1.setText("10");
                        microfono1.setText("3");
                        comun1.setText("4");
                        altavoz1.setText("7");
                        llamada1.setText("");
                        bitonal1.setText("12");
                        break;
                    // Position 8 mixes a prefixed label ("P5"), lowercase letters ("a", "b") and a
                    // slash pair ("2/T"). All are literal text, shown exactly as written.
                    case 8:
                        Toast to8=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to8.show();
                        abrepuertas1.setText("P5");
                        microfono1.setText("a");
                        comun1.setText("1");
                        altavoz1.setText("b");
                        llamada1.setText("2/T");
                        bitonal1.setText("");
                        break;
                    // Position 9 uses single capital letters in all five filled fields and clears
                    // bitonal1, like most cases.
                    case 9:
                        Toast to9=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to9.show();
                        abrepuertas1.setText("F");
                        microfono1.setText("L");
                        comun1.setText("N");
                        altavoz1.setText("M");
                        llamada1.setText("E");
                        bitonal1.setText("");
                        break;
                    // Position 10 writes exactly the same six strings as position 32. The two
                    // cases are separate copies, so editing one leaves the other unchanged.
                    // Positions 42 and 46 differ from them only in abrepuertas1 ("F" and "P"
                    // instead of "D").
                    case 10:
                        Toast to10=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to10.show();
                        abrepuertas1.setText("D");
                        microfono1.setText("A");
                        comun1.setText("C");
                        altavoz1.setText("B");
                        llamada1.setText("E");
                        bitonal1.setText("");
                        break;
                    // Positions 11, 17 and 68 all write "Z", "R", "O", "T", "I" and an empty
                    // bitonal1. Each is its own copy of these five literals, so a change must be
                    // made three times to keep the three entries alike.
                    case 11:
                        Toast to11=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to11.show();
                        abrepuertas1.setText("Z");
                        microfono1.setText("R");
                        comun1.setText("O");
                        altavoz1.setText("T");
                        llamada1.setText("I");
                        bitonal1.setText("");
                        break;
                    // Position 12 shares "3" in comun1 and "1" in altavoz1 with positions 3 and 4;
                    // its other three filled fields differ from both.
                    case 12:
                        Toast to12=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to12.show();
                        abrepuertas1.setText("2");
                        microfono1.setText("4");
                        comun1.setText("3");
                        altavoz1.setText("1");
                        llamada1.setText("5");
                        bitonal1.setText("");
                        break;
                    // Position 13 writes its own set of five digit strings, with "7" in llamada1,
                    // and clears bitonal1.
                    case 13:
                        Toast to13=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to13.show();
                        abrepuertas1.setText("3");
                        microfono1.setText("2");
                        comun1.setText("5");
                        altavoz1.setText("1");
                        llamada1.setText("7");
                        bitonal1.setText("");
                        break;
                    // Position 14 uses "9" for abrepuertas1, as positions 18, 19, 22, 74 and 111
                    // also do.
                    case 14:
                        Toast to14=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to14.show();
                        abrepuertas1.setText("9");
                        microfono1.setText("7");
                        comun1.setText("3");
                        altavoz1.setText("1");
                        llamada1.setText("5");
                        bitonal1.setText("");
                        break;
                    // Position 15 writes an uppercase "V" to llamada1, as position 93 does
                    // (position 94 puts it in bitonal1). Positions 77 and 83 use a lowercase "v".
                    // setText keeps case exactly, so the two spellings show differently.
                    case 15:
                        Toast to15=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to15.show();
                        abrepuertas1.setText("4");
                        microfono1.setText("1");
                        comun1.setText("2");
                        altavoz1.setText("3");
                        llamada1.setText("V");
                        bitonal1.setText("");
                        break;
                    // Position 16 is the only entry whose first five fields each hold two labels
                    // joined by a slash, such as "8/F" for abrepuertas1. The slash is plain text
                    // and nothing splits it.
                    case 16:
                        Toast to16=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to16.show();
                        abrepuertas1.setText("8/F");
                        microfono1.setText("2/A");
                        comun1.setText("6/G");
                        altavoz1.setText("1/B");
                        llamada1.setText("4/E");
                        bitonal1.setText("");
                        break;
                    // Position 17 repeats the strings of positions 11 and 68 letter for letter,
                    // including the empty bitonal1.
                    case 17:
                        Toast to17=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to17.show();
                        abrepuertas1.setText("Z");
                        microfono1.setText("R");
                        comun1.setText("O");
                        altavoz1.setText("T");
                        llamada1.setText("I");
                        bitonal1.setText("");
                        break;
                    // Positions 18 and 19 set the same first four strings ("9", "2", "6", "1").
                    // Here "11" goes to llamada1; position 19 clears llamada1 and shows "C7" in
                    // bitonal1.
                    case 18:
                        Toast to18=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to18.show();
                        abrepuertas1.setText("9");
                        microfono1.setText("2");
                        comun1.setText("6");
                        altavoz1.setText("1");
                        llamada1.setText("11");
                        bitonal1.setText("");
                        break;
                    // Position 19 keeps the first four strings of position 18 and puts a
                    // letter-digit label in bitonal1. Clearing llamada1 keeps position 18's "11"
                    // from remaining after a switch between the two.
                    case 19:
                        Toast to19=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to19.show();
                        abrepuertas1.setText("9");
                        microfono1.setText("2");
                        comun1.setText("6");
                        altavoz1.setText("1");
                        llamada1.setText("");
                        bitonal1.setText("C7");
                        break;
                    // Position 20 writes the same six strings as position 57. Position 101 differs
                    // only in "T1" for abrepuertas1, and position 103 only in moving "6" from
                    // llamada1 to bitonal1.
                    case 20:
                        Toast to20=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to20.show();
                        abrepuertas1.setText("T");
                        microfono1.setText("1");
                        comun1.setText("3");
                        altavoz1.setText("2");
                        llamada1.setText("6");
                        bitonal1.setText("");
                        break;
                    // Position 21 writes its own order of the digit strings "1" to "5" and clears
                    // bitonal1.
                    case 21:
                        Toast to21=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to21.show();
                        abrepuertas1.setText("2");
                        microfono1.setText("1");
                        comun1.setText("4");
                        altavoz1.setText("5");
                        llamada1.setText("3");
                        bitonal1.setText("");
                        break;
                    // Position 22 writes "-" to microfono1, as position 89 does. Unlike the empty
                    // strings used elsewhere, the dash is visible text in the view.
                    case 22:
                        Toast to22=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to22.show();
                        abrepuertas1.setText("9");
                        microfono1.setText("-");
                        comun1.setText("5");
                        altavoz1.setText("8");
                        llamada1.setText("");
                        bitonal1.setText("7");
                        break;
                    // Position 23 puts three slash-separated labels, "10/11/7", into comun1;
                    // position 35 does the same with "3/4/5A". Each is one string set on one view.
                    case 23:
                        Toast to23=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to23.show();
                        abrepuertas1.setText("1");
                        microfono1.setText("8");
                        comun1.setText("10/11/7");
                        altavoz1.setText("9");
                        llamada1.setText("14");
                        bitonal1.setText("");
                        break;
                    // Position 24 writes the five single-digit strings "1" to "5" in its own
                    // order, and clears bitonal1.
                    case 24:
                        Toast to24=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to24.show();
                        abrepuertas1.setText("4");
                        microfono1.setText("2");
                        comun1.setText("1");
                        altavoz1.setText("3");
                        llamada1.setText("5");
                        bitonal1.setText("");
                        break;
                    // Position 25 writes the same six strings as position 73; the two cases are
                    // independent copies.
                    case 25:
                        Toast to25=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to25.show();
                        abrepuertas1.setText("5");
                        microfono1.setText("2");
                        comun1.setText("4");
                        altavoz1.setText("3");
                        llamada1.setText("1");
                        bitonal1.setText("");
                        break;
                    // Position 26 mixes letters and digits: "C" in comun1 and "B" in llamada1,
                    // beside digit strings in the other three filled fields.
                    case 26:
                        Toast to26=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to26.show();
                        abrepuertas1.setText("1");
                        microfono1.setText("4");
                        comun1.setText("C");
                        altavoz1.setText("3");
                        llamada1.setText("B");
                        bitonal1.setText("");
                        break;
                    // Position 27 writes the same six strings as position 69.
                    case 27:
                        Toast to27=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to27.show();
                        abrepuertas1.setText("3");
                        microfono1.setText("1");
                        comun1.setText("2");
                        altavoz1.setText("4");
                        llamada1.setText("5");
                        bitonal1.setText("");
                        break;
                    // Position 28 puts "9" in comun1 and the pair "9/T" in llamada1.
                    case 28:
                        Toast to28=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to28.show();
                        abrepuertas1.setText("5");
                        microfono1.setText("10");
                        comun1.setText("9");
                        altavoz1.setText("7");
                        llamada1.setText("9/T");
                        bitonal1.setText("");
                        break;
                    // Position 29 uses the prefixed label "P1" for abrepuertas1, as positions 58
                    // and 59 do.
                    case 29:
                        Toast to29=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to29.show();
                        abrepuertas1.setText("P1");
                        microfono1.setText("3");
                        comun1.setText("4");
                        altavoz1.setText("2");
                        llamada1.setText("1");
                        bitonal1.setText("");
                        break;
                    // Position 30 puts the pair "3/6" in microfono1. Besides position 16, it is
                    // the only case with a slash in that field.
                    case 30:
                        Toast to30=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to30.show();
                        abrepuertas1.setText("5");
                        microfono1.setText("3/6");
                        comun1.setText("4");
                        altavoz1.setText("2");
                        llamada1.setText("1");
                        bitonal1.setText("");
                        break;
                    // Position 31 uses "+" for comun1. Position 33 puts "+" in llamada1, and
                    // position 34 uses "+/R" there.
                    case 31:
                        Toast to31=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to31.show();
                        abrepuertas1.setText("R");
                        microfono1.setText("A");
                        comun1.setText("+");
                        altavoz1.setText("B");
                        llamada1.setText("Z");
                        bitonal1.setText("");
                        break;
                    // Position 32 writes the same six strings as position 10.
                    case 32:
                        Toast to32=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to32.show();
                        abrepuertas1.setText("D");
                        microfono1.setText("A");
                        comun1.setText("C");
                        altavoz1.setText("B");
                        llamada1.setText("E");
                        bitonal1.setText("");
                        break;
                    // Position 33 is the only case that clears abrepuertas1. Its other labels are
                    // multi-letter words, plus "+" in llamada1. All are plain text.
                    case 33:
                        Toast to33=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to33.show();
                        abrepuertas1.setText("");
                        microfono1.setText("MIC");
                        comun1.setText("LOW");
                        altavoz1.setText("SPEC");
                        llamada1.setText("+");
                        bitonal1.setText("");
                        break;
                    // Position 34 puts "+/R" in llamada1 and digit strings in the other three
                    // filled fields.
                    case 34:
                        Toast to34=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to34.show();
                        abrepuertas1.setText("2");
                        microfono1.setText("6");
                        comun1.setText("9");
                        altavoz1.setText("4");
                        llamada1.setText("+/R");
                        bitonal1.setText("");
                        break;
                    // Positions 35 and 36 share their first four strings, including the three-part
                    // "3/4/5A" in comun1. Here llamada1 gets "6"; position 36 clears it and uses
                    // "6A" in bitonal1.
                    case 35:
                        Toast to35=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to35.show();
                        abrepuertas1.setText("7");
                        microfono1.setText("2");
                        comun1.setText("3/4/5A");
                        altavoz1.setText("1");
                        llamada1.setText("6");
                        bitonal1.setText("");
                        break;
                    // Position 36 clears llamada1 and writes "6A" to bitonal1; the rest is the
                    // same as position 35.
                    case 36:
                        Toast to36=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to36.show();
                        abrepuertas1.setText("7");
                        microfono1.setText("2");
                        comun1.setText("3/4/5A");
                        altavoz1.setText("1");
                        llamada1.setText("");
                        bitonal1.setText("6A");
                        break;
                    // Position 37 is the only case that separates labels with commas ("F,B,G")
                    // instead of slashes. Both forms are literal text.
                    case 37:
                        Toast to37=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to37.show();
                        abrepuertas1.setText("3");
                        microfono1.setText("P");
                        comun1.setText("F,B,G");
                        altavoz1.setText("L");
                        llamada1.setText("4");
                        bitonal1.setText("");
                        break;
                    // Position 38 writes five digit strings, with "4" in llamada1 and "7" in
                    // altavoz1, and clears bitonal1.
                    case 38:
                        Toast to38=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to38.show();
                        abrepuertas1.setText("3");
                        microfono1.setText("5");
                        comun1.setText("1");
                        altavoz1.setText("7");
                        llamada1.setText("4");
                        bitonal1.setText("");
                        break;
                    // Position 39 writes "5", "3", "2", "4", "1" and clears bitonal1; no other
                    // case uses this exact order.
                    case 39:
                        Toast to39=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to39.show();
                        abrepuertas1.setText("5");
                        microfono1.setText("3");
                        comun1.setText("2");
                        altavoz1.setText("4");
                        llamada1.setText("1");
                        bitonal1.setText("");
                        break;
                    // Position 40 writes the same six strings as position 85. Position 41 keeps
                    // the first four and trades llamada1 "6" for bitonal1 "9". Position 63 keeps
                    // them too, with "4" in bitonal1.
                    case 40:
                        Toast to40=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to40.show();
                        abrepuertas1.setText("5");
                        microfono1.setText("1");
                        comun1.setText("3");
                        altavoz1.setText("2");
                        llamada1.setText("6");
                        bitonal1.setText("");
                        break;
                    // Position 41 clears llamada1 and writes "9" to bitonal1, otherwise matching
                    // position 40.
                    case 41:
                        Toast to41=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to41.show();
                        abrepuertas1.setText("5");
                        microfono1.setText("1");
                        comun1.setText("3");
                        altavoz1.setText("2");
                        llamada1.setText("");
                        bitonal1.setText("9");
                        break;
                    // Position 42 differs from positions 10 and 32 only in abrepuertas1, with "F"
                    // in place of "D".
                    case 42:
                        Toast to42=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to42.show();
                        abrepuertas1.setText("F");
                        microfono1.setText("A");
                        comun1.setText("C");
                        altavoz1.setText("B");
                        llamada1.setText("E");
                        bitonal1.setText("");
                        break;
                    // Position 43 puts the pair "1/4" in altavoz1. Besides position 16, it is the
                    // only slash in that field.
                    case 43:
                        Toast to43=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to43.show();
                        abrepuertas1.setText("8");
                        microfono1.setText("5");
                        comun1.setText("2");
                        altavoz1.setText("1/4");
                        llamada1.setText("7");
                        bitonal1.setText("");
                        break;
                    // Position 44 fills both llamada1 ("4") and bitonal1 ("5").
                    case 44:
                        Toast to44=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to44.show();
                        abrepuertas1.setText("1");
                        microfono1.setText("2");
                        comun1.setText("3");
                        altavoz1.setText("6");
                        llamada1.setText("4");
                        bitonal1.setText("5");
                        break;
                    // Position 45 writes the pair "V/5" to llamada1.
                    case 45:
                        Toast to45=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to45.show();
                        abrepuertas1.setText("4");
                        microfono1.setText("1");
                        comun1.setText("3");
                        altavoz1.setText("2");
                        llamada1.setText("V/5");
                        bitonal1.setText("");
                        break;
                    // Position 46 differs from positions 10 and 32 only in abrepuertas1, with "P"
                    // in place of "D".
                    case 46:
                        Toast to46=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to46.show();
                        abrepuertas1.setText("P");
                        microfono1.setText("A");
                        comun1.setText("C");
                        altavoz1.setText("B");
                        llamada1.setText("E");
                        bitonal1.setText("");
                        break;
                    // Positions 47, 48 and 104 write the same six strings. Position 49 keeps the
                    // first four and moves "4" from llamada1 to bitonal1.
                    case 47:
                        Toast to47=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to47.show();
                        abrepuertas1.setText("1");
                        microfono1.setText("2");
                        comun1.setText("3");
                        altavoz1.setText("6");
                        llamada1.setText("4");
                        bitonal1.setText("");
                        break;
                    case 48:
                        Toast to48=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to48.show();
                        abrepuertas1.setText("1");
                        microfono1.setText("2");
                        comun1.setText("3");
                        altavoz1.setText("6");
                        llamada1.setText("4");
                        bitonal1.setText("");
                        break;
                    // Position 49 clears llamada1 and writes "4" to bitonal1.
                    case 49:
                        Toast to49=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to49.show();
                        abrepuertas1.setText("1");
                        microfono1.setText("2");
                        comun1.setText("3");
                        altavoz1.setText("6");
                        llamada1.setText("");
                        bitonal1.setText("4");
                        break;
                    // Positions 50, 53 and 82 write the same six strings. Position 51 keeps the
                    // first four and moves "4" to bitonal1.
                    case 50:
                        Toast to50=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to50.show();
                        abrepuertas1.setText("2");
                        microfono1.setText("3");
                        comun1.setText("1");
                        altavoz1.setText("6");
                        llamada1.setText("4");
                        bitonal1.setText("");
                        break;
                    // Position 51 clears llamada1 and writes "4" to bitonal1, otherwise matching
                    // position 50.
                    case 51:
                        Toast to51=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to51.show();
                        abrepuertas1.setText("2");
                        microfono1.setText("3");
                        comun1.setText("1");
                        altavoz1.setText("6");
                        llamada1.setText("");
                        bitonal1.setText("4");
                        break;
                    // Position 52 writes the same six strings as position 66.
                    case 52:
                        Toast to52=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to52.show();
                        abrepuertas1.setText("P");
                        microfono1.setText("2");
                        comun1.setText("3");
                        altavoz1.setText("1");
                        llamada1.setText("Z");
                        bitonal1.setText("");
                        break;
                    case 53:
                        Toast to53=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to53.show();
                        abrepuertas1.setText("2");
                        microfono1.setText("3");
                        comun1.setText("1");
                        altavoz1.setText("6");
                        llamada1.setText("4");
                        bitonal1.setText("");
                        break;
                    // Position 54 uses five single capital letters and clears bitonal1.
                    case 54:
                        Toast to54=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to54.show();
                        abrepuertas1.setText("X");
                        microfono1.setText("M");
                        comun1.setText("A");
                        altavoz1.setText("S");
                        llamada1.setText("N");
                        bitonal1.setText("");
                        break;
                    // Position 55 writes "0" to bitonal1. That is a one-character string, not an
                    // empty one, so the view shows it. Position 58 differs only in "P1" for
                    // abrepuertas1 in place of "C2".
                    case 55:
                        Toast to55=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to55.show();
                        abrepuertas1.setText("C2");
                        microfono1.setText("5");
                        comun1.setText("3");
                        altavoz1.setText("10");
                        llamada1.setText("7");
                        bitonal1.setText("0");
                        break;
                    // Position 56 puts the two-character strings "11" and "12" in abrepuertas1 and
                    // llamada1.
                    case 56:
                        Toast to56=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to56.show();
                        abrepuertas1.setText("11");
                        microfono1.setText("5");
                        comun1.setText("3");
                        altavoz1.setText("4");
                        llamada1.setText("12");
                        bitonal1.setText("");
                        break;
                    case 57:
                        Toast to57=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to57.show();
                        abrepuertas1.setText("T");
                        microfono1.setText("1");
                        comun1.setText("3");
                        altavoz1.setText("2");
                        llamada1.setText("6");
                        bitonal1.setText("");
                        break;
                    // Positions 58, 59 and 60 share microfono1 "5", comun1 "3", altavoz1 "10" and
                    // llamada1 "7". Position 58 adds "0" in bitonal1, 59 clears it, and 60 uses
                    // "4" for abrepuertas1 instead of "P1".
                    case 58:
                        Toast to58=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to58.show();
                        abrepuertas1.setText("P1");
                        microfono1.setText("5");
                        comun1.setText("3");
                        altavoz1.setText("10");
                        llamada1.setText("7");
                        bitonal1.setText("0");
                        break;
                    case 59:
                        Toast to59=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to59.show();
                        abrepuertas1.setText("P1");
                        microfono1.setText("5");
                        comun1.setText("3");
                        altavoz1.setText("10");
                        llamada1.setText("7");
                        bitonal1.setText("");
                        break;
                    case 60:
                        Toast to60=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to60.show();
                        abrepuertas1.setText("4");
                        microfono1.setText("5");
                        comun1.setText("3");
                        altavoz1.setText("10");
                        llamada1.setText("7");
                        bitonal1.setText("");
                        break;
                    // Position 61 writes the same six strings as position 114. Position 62 differs
                    // only in "3/7" for comun1.
                    case 61:
                        Toast to61=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to61.show();
                        abrepuertas1.setText("5");
                        microfono1.setText("1");
                        comun1.setText("7");
                        altavoz1.setText("2");
                        llamada1.setText("6");
                        bitonal1.setText("");
                        break;
                    // Position 62 puts the pair "3/7" in comun1; the other fields match positions
                    // 61 and 114.
                    case 62:
                        Toast to62=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to62.show();
                        abrepuertas1.setText("5");
                        microfono1.setText("1");
                        comun1.setText("3/7");
                        altavoz1.setText("2");
                        llamada1.setText("6");
                        bitonal1.setText("");
                        break;
                    // Position 63 clears llamada1 and writes "4" to bitonal1. Its first four
                    // strings are the same as those of positions 40, 41 and 85.
                    case 63:
                        Toast to63=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to63.show();
                        abrepuertas1.setText("5");
                        microfono1.setText("1");
                        comun1.setText("3");
                        altavoz1.setText("2");
                        llamada1.setText("");
                        bitonal1.setText("4");
                        break;
                    // Positions 64 and 65 share their first four strings. Here llamada1 gets
                    // "ZUM"; position 65 clears llamada1 and writes "PUL" to bitonal1.
                    case 64:
                        Toast to64=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to64.show();
                        abrepuertas1.setText("8");
                        microfono1.setText("6");
                        comun1.setText("5");
                        altavoz1.setText("7");
                        llamada1.setText("ZUM");
                        bitonal1.setText("");
                        break;
                    // Position 65 clears llamada1 so that "ZUM" from position 64 does not stay
                    // beside "PUL".
                    case 65:
                        Toast to65=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to65.show();
                        abrepuertas1.setText("8");
                        microfono1.setText("6");
                        comun1.setText("5");
                        altavoz1.setText("7");
                        llamada1.setText("");
                        bitonal1.setText("PUL");
                        break;
                    case 66:
                        Toast to66=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to66.show();
                        abrepuertas1.setText("P");
                        microfono1.setText("2");
                        comun1.setText("3");
                        altavoz1.setText("1");
                        llamada1.setText("Z");
                        bitonal1.setText("");
                        break;
                    // Position 67 writes "1", "9", "6", "2", "3" and clears bitonal1.
                    case 67:
                        Toast to67=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to67.show();
                        abrepuertas1.setText("1");
                        microfono1.setText("9");
                        comun1.setText("6");
                        altavoz1.setText("2");
                        llamada1.setText("3");
                        bitonal1.setText("");
                        break;
                    case 68:
                        Toast to68=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to68.show();
                        abrepuertas1.setText("Z");
                        microfono1.setText("R");
                        comun1.setText("O");
                        altavoz1.setText("T");
                        llamada1.setText("I");
                        bitonal1.setText("");
                        break;
                    case 69:
                        Toast to69=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to69.show();
                        abrepuertas1.setText("3");
                        microfono1.setText("1");
                        comun1.setText("2");
                        altavoz1.setText("4");
                        llamada1.setText("5");
                        bitonal1.setText("");
                        break;
                    // Position 70 uses the letter "A" for abrepuertas1 and the pair "5/6" for
                    // comun1.
                    case 70:
                        Toast to70=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to70.show();
                        abrepuertas1.setText("A");
                        microfono1.setText("3");
                        comun1.setText("5/6");
                        altavoz1.setText("1");
                        llamada1.setText("7");
                        bitonal1.setText("");
                        break;
                    case 71:
                        Toast to71=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to71.show();
                        abrepuertas1.setText("8");
                        microfono1.setText("6");
                        comun1.setText("2");
                        altavoz1.setText("4");
                        llamada1.setText("7");
                        bitonal1.setText("");
                        break;
                    // Position 72 clears llamada1 and writes "5" to bitonal1.
                    case 72:
                        Toast to72=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to72.show();
                        abrepuertas1.setText("1");
                        microfono1.setText("3");
                        comun1.setText("2");
                        altavoz1.setText("4");
                        llamada1.setText("");
                        bitonal1.setText("5");
                        break;
                    case 73:
                        Toast to73=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to73.show();
                        abrepuertas1.setText("5");
                        microfono1.setText("2");
                        comun1.setText("4");
                        altavoz1.setText("3");
                        llamada1.setText("1");
                        bitonal1.setText("");
                        break;
                    // Position 74 shares "9", "2", "6", "1" with positions 18 and 19 and puts "7"
                    // in llamada1.
                    case 74:
                        Toast to74=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to74.show();
                        abrepuertas1.setText("9");
                        microfono1.setText("2");
                        comun1.setText("6");
                        altavoz1.setText("1");
                        llamada1.setText("7");
                        bitonal1.setText("");
                        break;
                    // Position 75 uses the three-letter "Abr" for abrepuertas1 and "0" for comun1.
                    // Like the "0" of position 55, that is a visible one-character string.
                    case 75:
                        Toast to75=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to75.show();
                        abrepuertas1.setText("Abr");
                        microfono1.setText("1");
                        comun1.setText("0");
                        altavoz1.setText("2");
                        llamada1.setText("3");
                        bitonal1.setText("");
                        break;
                    case 76:
                        Toast to76=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to76.show();
                        abrepuertas1.setText("5");
                        microfono1.setText("1");
                        comun1.setText("4");
                        altavoz1.setText("3");
                        llamada1.setText("2");
                        bitonal1.setText("");
                        break;
                    // Position 77 uses a lowercase "v" for llamada1, as position 83 does, and the
                    // pair "2/5" for comun1.
                    case 77:
                        Toast to77=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to77.show();
                        abrepuertas1.setText("4");
                        microfono1.setText("3");
                        comun1.setText("2/5");
                        altavoz1.setText("1");
                        llamada1.setText("v");
                        bitonal1.setText("");
                        break;
                    // Positions 78 and 79 differ only in microfono1 and comun1: "M" and "T" here,
                    // the other way round for position 79.
                    case 78:
                        Toast to78=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to78.show();
                        abrepuertas1.setText("Z");
                        microfono1.setText("M");
                        comun1.setText("T");
                        altavoz1.setText("U");
                        llamada1.setText("LL");
                        bitonal1.setText("");
                        break;
                    // Position 79 swaps the microfono1 and comun1 strings of position 78; the
                    // other four fields are identical.
                    case 79:
                        Toast to79=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to79.show();
                        abrepuertas1.setText("Z");
                        microfono1.setText("T");
                        comun1.setText("M");
                        altavoz1.setText("U");
                        llamada1.setText("LL");
                        bitonal1.setText("");
                        break;
                    case 80:
                        Toast to80=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to80.show();
                        abrepuertas1.setText("3");
                        microfono1.setText("1");
                        comun1.setText("8");
                        altavoz1.setText("2");
                        llamada1.setText("4");
                        bitonal1.setText("");
                        break;
                    // Position 81 uses five two-character digit strings from "11" to "15", with
                    // "15" in altavoz1 and "14" in llamada1.
                    case 81:
                        Toast to81=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to81.show();
                        abrepuertas1.setText("11");
                        microfono1.setText("12");
                        comun1.setText("13");
                        altavoz1.setText("15");
                        llamada1.setText("14");
                        bitonal1.setText("");
                        break;
                    case 82:
                        Toast to82=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to82.show();
                        abrepuertas1.setText("2");
                        microfono1.setText("3");
                        comun1.setText("1");
                        altavoz1.setText("6");
                        llamada1.setText("4");
                        bitonal1.setText("");
                        break;
                    // Position 83 writes "4", "1", "2", "3" and a lowercase "v", and clears
                    // bitonal1.
                    case 83:
                        Toast to83=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to83.show();
                        abrepuertas1.setText("4");
                        microfono1.setText("1");
                        comun1.setText("2");
                        altavoz1.setText("3");
                        llamada1.setText("v");
                        bitonal1.setText("");
                        break;
                    // Position 84 uses two-character strings in comun1 ("10") and llamada1 ("11").
                    case 84:
                        Toast to84=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to84.show();
                        abrepuertas1.setText("6");
                        microfono1.setText("8");
                        comun1.setText("10");
                        altavoz1.setText("4");
                        llamada1.setText("11");
                        bitonal1.setText("");
                        break;
                    case 85:
                        Toast to85=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to85.show();
                        abrepuertas1.setText("5");
                        microfono1.setText("1");
                        comun1.setText("3");
                        altavoz1.setText("2");
                        llamada1.setText("6");
                        bitonal1.setText("");
                        break;
                    // Position 86 puts "9/C" in comun1 and "11" in altavoz1.
                    case 86:
                        Toast to86=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to86.show();
                        abrepuertas1.setText("1");
                        microfono1.setText("2");
                        comun1.setText("9/C");
                        altavoz1.setText("11");
                        llamada1.setText("7");
                        bitonal1.setText("");
                        break;
                    case 87:
                        Toast to87=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to87.show();
                        abrepuertas1.setText("6");
                        microfono1.setText("9");
                        comun1.setText("5");
                        altavoz1.setText("2");
                        llamada1.setText("10");
                        bitonal1.setText("");
                        break;
                    // Position 88 writes "2", "1", "3", "5", "4" and clears bitonal1.
                    case 88:
                        Toast to88=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to88.show();
                        abrepuertas1.setText("2");
                        microfono1.setText("1");
                        comun1.setText("3");
                        altavoz1.setText("5");
                        llamada1.setText("4");
                        bitonal1.setText("");
                        break;
                    case 89:
                        Toast to89=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to89.show();
                        abrepuertas1.setText("2");
                        microfono1.setText("-");
                        comun1.setText("3");
                        altavoz1.setText("2");
                        llamada1.setText("6");
                        bitonal1.setText("");
                        break;
                    // Positions 90 and 91 share their first four strings. Here "S" goes to
                    // llamada1; position 91 clears llamada1 and shows "S" in bitonal1.
                    case 90:
                        Toast to90=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to90.show();
                        abrepuertas1.setText("1");
                        microfono1.setText("M");
                        comun1.setText("O");
                        altavoz1.setText("T");
                        llamada1.setText("S");
                        bitonal1.setText("");
                        break;
                    // Position 91 clears llamada1 and writes "S" to bitonal1.
                    case 91:
                        Toast to91=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to91.show();
                        abrepuertas1.setText("1");
                        microfono1.setText("M");
                        comun1.setText("O");
                        altavoz1.setText("T");
                        llamada1.setText("");
                        bitonal1.setText("S");
                        break;
                    // Position 92 writes the same six strings as position 108. Position 109
                    // differs from both only in "7" for altavoz1.
                    case 92:
                        Toast to92=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to92.show();
                        abrepuertas1.setText("8");
                        microfono1.setText("2");
                        comun1.setText("6");
                        altavoz1.setText("1");
                        llamada1.setText("4");
                        bitonal1.setText("");
                        break;
                    // Positions 93 and 94 share their first four strings. Here an uppercase "V"
                    // goes to llamada1; position 94 moves it to bitonal1.
                    case 93:
                        Toast to93=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to93.show();
                        abrepuertas1.setText("5");
                        microfono1.setText("2");
                        comun1.setText("4");
                        altavoz1.setText("1");
                        llamada1.setText("V");
                        bitonal1.setText("");
                        break;
                    case 94:
                        Toast to94=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to94.show();
                        abrepuertas1.setText("5");
                        microfono1.setText("2");
                        comun1.setText("4");
                        altavoz1.setText("1");
                        llamada1.setText("");
                        bitonal1.setText("V");
                        break;
                    // Positions 95 and 96 write the same six strings. Positions 97, 98 and 99 keep
                    // the same first four ("3", "4", "2", "5") and vary only llamada1 and
                    // bitonal1.
                    case 95:
                        Toast to95=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to95.show();
                        abrepuertas1.setText("3");
                        microfono1.setText("4");
                        comun1.setText("2");
                        altavoz1.setText("5");
                        llamada1.setText("1");
                        bitonal1.setText("");
                        break;
                    case 96:
                        Toast to96=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to96.show();
                        abrepuertas1.setText("3");
                        microfono1.setText("4");
                        comun1.setText("2");
                        altavoz1.setText("5");
                        llamada1.setText("1");
                        bitonal1.setText("");
                        break;
                    // Position 97 clears llamada1 and writes "1" to bitonal1.
                    case 97:
                        Toast to97=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to97.show();
                        abrepuertas1.setText("3");
                        microfono1.setText("4");
                        comun1.setText("2");
                        altavoz1.setText("5");
                        llamada1.setText("");
                        bitonal1.setText("1");
                        break;
                    // Position 98 fills llamada1 and bitonal1 with "1" each.
                    case 98:
                        Toast to98=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to98.show();
                        abrepuertas1.setText("3");
                        microfono1.setText("4");
                        comun1.setText("2");
                        altavoz1.setText("5");
                        llamada1.setText("1");
                        bitonal1.setText("1");
                        break;
                    // Position 99 fills llamada1 with "1Z" and bitonal1 with "1E".
                    case 99:
                        Toast to99=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to99.show();
                        abrepuertas1.setText("3");
                        microfono1.setText("4");
                        comun1.setText("2");
                        altavoz1.setText("5");
                        llamada1.setText("1Z");
                        bitonal1.setText("1E");
                        break;
                    // Position 100 uses the letter "T" for llamada1 and digit strings in the other
                    // filled fields.
                    case 100:
                        Toast to100=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to100.show();
                        abrepuertas1.setText("4");
                        microfono1.setText("2");
                        comun1.setText("3");
                        altavoz1.setText("1");
                        llamada1.setText("T");
                        bitonal1.setText("");
                        break;
                    // Position 101 differs from positions 20 and 57 only in abrepuertas1, with
                    // "T1" in place of "T".
                    case 101:
                        Toast to101=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to101.show();
                        abrepuertas1.setText("T1");
                        microfono1.setText("1");
                        comun1.setText("3");
                        altavoz1.setText("2");
                        llamada1.setText("6");
                        bitonal1.setText("");
                        break;
                    // Position 102 clears llamada1 and writes "3" to bitonal1.
                    case 102:
                        Toast to102=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to102.show();
                        abrepuertas1.setText("5");
                        microfono1.setText("2");
                        comun1.setText("4");
                        altavoz1.setText("1");
                        llamada1.setText("");
                        bitonal1.setText("3");
                        break;
                    // Position 103 matches positions 20 and 57, except that "6" moves from
                    // llamada1 to bitonal1.
                    case 103:
                        Toast to103=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to103.show();
                        abrepuertas1.setText("T");
                        microfono1.setText("1");
                        comun1.setText("3");
                        altavoz1.setText("2");
                        llamada1.setText("");
                        bitonal1.setText("6");
                        break;
                    case 104:
                        Toast to104=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to104.show();
                        abrepuertas1.setText("1");
                        microfono1.setText("2");
                        comun1.setText("3");
                        altavoz1.setText("6");
                        llamada1.setText("4");
                        bitonal1.setText("");
                        break;
                    // Position 105 differs from positions 47, 48 and 104 only in abrepuertas1,
                    // with "Z" in place of "1".
                    case 105:
                        Toast to105=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to105.show();
                        abrepuertas1.setText("Z");
                        microfono1.setText("2");
                        comun1.setText("3");
                        altavoz1.setText("6");
                        llamada1.setText("4");
                        bitonal1.setText("");
                        break;
                    // Position 106 writes "1", "5", "6", "7", "1" and clears bitonal1.
                    case 106:
                        Toast to106=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to106.show();
                        abrepuertas1.setText("1");
                        microfono1.setText("5");
                        comun1.setText("6");
                        altavoz1.setText("7");
                        llamada1.setText("1");
                        bitonal1.setText("");
                        break;
                    // Position 107 differs from position 6 only in altavoz1, "1" here against "7".
                    case 107:
                        Toast to107=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to107.show();
                        abrepuertas1.setText("10");
                        microfono1.setText("3");
                        comun1.setText("4");
                        altavoz1.setText("1");
                        llamada1.setText("12");
                        bitonal1.setText("");
                        break;
                    case 108:
                        Toast to108=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to108.show();
                        abrepuertas1.setText("8");
                        microfono1.setText("2");
                        comun1.setText("6");
                        altavoz1.setText("1");
                        llamada1.setText("4");
                        bitonal1.setText("");
                        break;
                    // Position 109 differs from positions 92 and 108 only in altavoz1, with "7" in
                    // place of "1".
                    case 109:
                        Toast to109=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to109.show();
                        abrepuertas1.setText("8");
                        microfono1.setText("2");
                        comun1.setText("6");
                        altavoz1.setText("7");
                        llamada1.setText("4");
                        bitonal1.setText("");
                        break;
                    // Position 110 puts the pair "8/9" in abrepuertas1; its other five strings are
                    // the same as position 74's.
                    case 110:
                        Toast to110=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to110.show();
                        abrepuertas1.setText("8/9");
                        microfono1.setText("2");
                        comun1.setText("6");
                        altavoz1.setText("1");
                        llamada1.setText("7");
                        bitonal1.setText("");
                        break;
                    // Position 111 clears llamada1 and writes the two-letter "CA" to bitonal1.
                    case 111:
                        Toast to111=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to111.show();
                        abrepuertas1.setText("9");
                        microfono1.setText("2");
                        comun1.setText("3");
                        altavoz1.setText("4");
                        llamada1.setText("");
                        bitonal1.setText("CA");
                        break;
                    // Position 112 uses two-character strings in abrepuertas1, comun1 and altavoz1
                    // ("10", "11", "12").
                    case 112:
                        Toast to112=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to112.show();
                        abrepuertas1.setText("10");
                        microfono1.setText("2");
                        comun1.setText("11");
                        altavoz1.setText("12");
                        llamada1.setText("7");
                        bitonal1.setText("");
                        break;
                    // Position 113 writes "5", "2", "3", "4", "4" and clears bitonal1.
                    case 113:
                        Toast to113=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to113.show();
                        abrepuertas1.setText("5");
                        microfono1.setText("2");
                        comun1.setText("3");
                        altavoz1.setText("4");
                        llamada1.setText("4");
                        bitonal1.setText("");
                        break;
                    // Position 114 writes the same six strings as position 61.
                    case 114:
                        Toast to114=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to114.show();
                        abrepuertas1.setText("5");
                        microfono1.setText("1");
                        comun1.setText("7");
                        altavoz1.setText("2");
                        llamada1.setText("6");
                        bitonal1.setText("");
                        break;
                    // Position 115 is the last index of datos. A name appended after it would get
                    // no case, so picking it would neither show a Toast nor change the views until
                    // a case for that position is added.
                    case 115:
                        Toast to115=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to115.show();
                        abrepuertas1.setText("EL");
                        microfono1.setText("T");
                        comun1.setText("-");
                        altavoz1.setText("R");
                        llamada1.setText("B/PT");
                        bitonal1.setText("");
                        // This break ends the switch anyway, but it also keeps position 115 from
                        // falling through into any case later placed after it.
                        break;
                }
            }

            // Called when lista1 loses its selection, for example if its adapter becomes empty.
            // The body is empty, so the first group keeps its last strings.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // The second group is looked up after the first listener is attached. That order does not
        // change behaviour, because no listener runs until the Spinner reports a selection after
        // layout. As for the first group, each id must name a TextView.
        comun2=findViewById(R.id.comun2);
        llamada2=findViewById(R.id.llamada2);
        altavoz2=findViewById(R.id.altavoz2);
        microfono2=findViewById(R.id.microfono2);
        abrepuertas2=findViewById(R.id.abrepuertas2);
        bitonal2=findViewById(R.id.bitonal2);
        // The view with id lista2 must be a Spinner, or this assignment throws at startup.
        lista2=findViewById(R.id.lista2);
        // Reusing adaptador means both spinners read the same datos. Changing the order or length
        // of datos shifts both lists and both switch tables at once.
        lista2.setAdapter(adaptador);
        // A separate listener writes only the second group. Picking in lista2 never changes the
        // views ending in 1, and picking in lista1 never changes these.
        lista2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Called with the position picked in lista2; only position is read. Like the first
            // listener, it also receives the initial position 0 after layout and does nothing for
            // it.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // As in the first switch, position 0 has no case and no default, so picking
                // SELECCIONE leaves the second group as it was. Each case here writes the same
                // strings as the case with the same number in the first switch. Changing one entry
                // in only one switch makes the two groups disagree for that entry.
                switch (position){
                    // Position 1 follows the same pattern as every case below: a Toast with the
                    // entry name, then six setText calls on the views ending in 2, in the same
                    // field order as the first group.
                    case 1:
                        // The Toast text comes from the shared datos, so both spinners announce
                        // the same name for the same position. A pick in each spinner in quick
                        // succession queues two Toasts.
                        Toast to1=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to1.show();
                        abrepuertas2.setText("5");
                        microfono2.setText("10");
                        comun2.setText("2");
                        altavoz2.setText("7");
                        llamada2.setText("9");
                        // Clearing bitonal2 removes any text an earlier pick in lista2 left there.
                        // Only this group's history matters, because lista1 never writes these
                        // views.
                        bitonal2.setText("");
                        break;
                    // Position 2 matches the first table: "7", "4", "6", "3", "5" and an empty
                    // bitonal2.
                    case 2:
                        Toast to2=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to2.show();
                        abrepuertas2.setText("7");
                        microfono2.setText("4");
                        comun2.setText("6");
                        altavoz2.setText("3");
                        llamada2.setText("5");
                        bitonal2.setText("");
                        break;
                    case 3:
                        Toast to3=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to3.show();
                        abrepuertas2.setText("5");
                        microfono2.setText("2");
                        comun2.setText("3");
                        altavoz2.setText("1");
                        llamada2.setText("4");
                        bitonal2.setText("");
                        break;
                    case 4:
                        Toast to4=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to4.show();
                        abrepuertas2.setText("4");
                        microfono2.setText("2");
                        comun2.setText("3");
                        altavoz2.setText("1");
                        llamada2.setText("B");
                        bitonal2.setText("");
                        break;
                    // Position 5 fills both llamada2 ("6") and bitonal2 ("5"), as in the first
                    // table.
                    case 5:
                        Toast to5=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to5.show();
                        abrepuertas2.setText("1");
                        microfono2.setText("3");
                        comun2.setText("2");
                        altavoz2.setText("4");
                        llamada2.setText("6");
                        bitonal2.setText("5");
                        break;
                    case 6:
                        Toast to6=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to6.show();
                        abrepuertas2.setText("10");
                        microfono2.setText("3");
                        comun2.setText("4");
                        altavoz2.setText("7");
                        llamada2.setText("12");
                        bitonal2.setText("");
                        break;
                    // Position 7 clears llamada2 and shows "12" in bitonal2, the same swap against
                    // position 6 as in the first group.
                    case 7:
                        Toast to7=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to7.show();
                        abrepuertas2.setText("10");
                        microfono2.setText("3");
                        comun2.setText("4");
                        altavoz2.setText("7");
                        llamada2.setText("");
                        bitonal2.setText("12");
                        break;
                    // Position 8 writes the mixed labels "P5", "a", "1", "b", "2/T" unchanged, as
                    // in the first table.
                    case 8:
                        Toast to8=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to8.show();
                        abrepuertas2.setText("P5");
                        microfono2.setText("a");
                        comun2.setText("1");
                        altavoz2.setText("b");
                        llamada2.setText("2/T");
                        bitonal2.setText("");
                        break;
                    case 9:
                        Toast to9=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to9.show();
                        abrepuertas2.setText("F");
                        microfono2.setText("L");
                        comun2.setText("N");
                        altavoz2.setText("M");
                        llamada2.setText("E");
                        bitonal2.setText("");
                        break;
                    case 10:
                        Toast to10=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to10.show();
                        abrepuertas2.setText("D");
                        microfono2.setText("A");
                        comun2.setText("C");
                        altavoz2.setText("B");
                        llamada2.setText("E");
                        bitonal2.setText("");
                        break;
                    // Positions 11, 17 and 68 again write identical strings. These three cases are
                    // separate from their counterparts in the first switch as well as from each
                    // other.
                    case 11:
                        Toast to11=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to11.show();
                        abrepuertas2.setText("Z");
                        microfono2.setText("R");
                        comun2.setText("O");
                        altavoz2.setText("T");
                        llamada2.setText("I");
                        bitonal2.setText("");
                        break;
                    case 12:
                        Toast to12=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to12.show();
                        abrepuertas2.setText("2");
                        microfono2.setText("4");
                        comun2.setText("3");
                        altavoz2.setText("1");
                        llamada2.setText("5");
                        bitonal2.setText("");
                        break;
                    case 13:
                        Toast to13=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to13.show();
                        abrepuertas2.setText("3");
                        microfono2.setText("2");
                        comun2.setText("5");
                        altavoz2.setText("1");
                        llamada2.setText("7");
                        bitonal2.setText("");
                        break;
                    case 14:
                        Toast to14=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to14.show();
                        abrepuertas2.setText("9");
                        microfono2.setText("7");
                        comun2.setText("3");
                        altavoz2.setText("1");
                        llamada2.setText("5");
                        bitonal2.setText("");
                        break;
                    case 15:
                        Toast to15=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to15.show();
                        abrepuertas2.setText("4");
                        microfono2.setText("1");
                        comun2.setText("2");
                        altavoz2.setText("3");
                        llamada2.setText("V");
                        bitonal2.setText("");
                        break;
                    // Position 16 writes a slash pair into each of the first five fields, matching
                    // the first table.
                    case 16:
                        Toast to16=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to16.show();
                        abrepuertas2.setText("8/F");
                        microfono2.setText("2/A");
                        comun2.setText("6/G");
                        altavoz2.setText("1/B");
                        llamada2.setText("4/E");
                        bitonal2.setText("");
                        break;
                    case 17:
                        Toast to17=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to17.show();
                        abrepuertas2.setText("Z");
                        microfono2.setText("R");
                        comun2.setText("O");
                        altavoz2.setText("T");
                        llamada2.setText("I");
                        bitonal2.setText("");
                        break;
                    case 18:
                        Toast to18=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to18.show();
                        abrepuertas2.setText("9");
                        microfono2.setText("2");
                        comun2.setText("6");
                        altavoz2.setText("1");
                        llamada2.setText("11");
                        bitonal2.setText("");
                        break;
                    case 19:
                        Toast to19=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to19.show();
                        abrepuertas2.setText("9");
                        microfono2.setText("2");
                        comun2.setText("6");
                        altavoz2.setText("1");
                        llamada2.setText("");
                        bitonal2.setText("C7");
                        break;
                    case 20:
                        Toast to20=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to20.show();
                        abrepuertas2.setText("T");
                        microfono2.setText("1");
                        comun2.setText("3");
                        altavoz2.setText("2");
                        llamada2.setText("6");
                        bitonal2.setText("");
                        break;
                    case 21:
                        Toast to21=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to21.show();
                        abrepuertas2.setText("2");
                        microfono2.setText("1");
                        comun2.setText("4");
                        altavoz2.setText("5");
                        llamada2.setText("3");
                        bitonal2.setText("");
                        break;
                    // Position 22 writes the visible dash "-" to microfono2 and moves its last
                    // label to bitonal2.
                    case 22:
                        Toast to22=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to22.show();
                        abrepuertas2.setText("9");
                        microfono2.setText("-");
                        comun2.setText("5");
                        altavoz2.setText("8");
                        llamada2.setText("");
                        bitonal2.setText("7");
                        break;
                    // Position 23 puts the three-part "10/11/7" in comun2, as in the first table.
                    case 23:
                        Toast to23=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to23.show();
                        abrepuertas2.setText("1");
                        microfono2.setText("8");
                        comun2.setText("10/11/7");
                        altavoz2.setText("9");
                        llamada2.setText("14");
                        bitonal2.setText("");
                        break;
                    case 24:
                        Toast to24=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to24.show();
                        abrepuertas2.setText("4");
                        microfono2.setText("2");
                        comun2.setText("1");
                        altavoz2.setText("3");
                        llamada2.setText("5");
                        bitonal2.setText("");
                        break;
                    case 25:
                        Toast to25=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to25.show();
                        abrepuertas2.setText("5");
                        microfono2.setText("2");
                        comun2.setText("4");
                        altavoz2.setText("3");
                        llamada2.setText("1");
                        bitonal2.setText("");
                        break;
                    case 26:
                        Toast to26=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to26.show();
                        abrepuertas2.setText("1");
                        microfono2.setText("4");
                        comun2.setText("C");
                        altavoz2.setText("3");
                        llamada2.setText("B");
                        bitonal2.setText("");
                        break;
                    case 27:
                        Toast to27=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to27.show();
                        abrepuertas2.setText("3");
                        microfono2.setText("1");
                        comun2.setText("2");
                        altavoz2.setText("4");
                        llamada2.setText("5");
                        bitonal2.setText("");
                        break;
                    case 28:
                        Toast to28=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to28.show();
                        abrepuertas2.setText("5");
                        microfono2.setText("10");
                        comun2.setText("9");
                        altavoz2.setText("7");
                        llamada2.setText("9/T");
                        bitonal2.setText("");
                        break;
                    case 29:
                        Toast to29=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to29.show();
                        abrepuertas2.setText("P1");
                        microfono2.setText("3");
                        comun2.setText("4");
                        altavoz2.setText("2");
                        llamada2.setText("1");
                        bitonal2.setText("");
                        break;
                    case 30:
                        Toast to30=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to30.show();
                        abrepuertas2.setText("5");
                        microfono2.setText("3/6");
                        comun2.setText("4");
                        altavoz2.setText("2");
                        llamada2.setText("1");
                        bitonal2.setText("");
                        break;
                    case 31:
                        Toast to31=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to31.show();
                        abrepuertas2.setText("R");
                        microfono2.setText("A");
                        comun2.setText("+");
                        altavoz2.setText("B");
                        llamada2.setText("Z");
                        bitonal2.setText("");
                        break;
                    case 32:
                        Toast to32=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to32.show();
                        abrepuertas2.setText("D");
                        microfono2.setText("A");
                        comun2.setText("C");
                        altavoz2.setText("B");
                        llamada2.setText("E");
                        bitonal2.setText("");
                        break;
                    // Position 33 is again the only case that clears abrepuertas2.
                    case 33:
                        Toast to33=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to33.show();
                        abrepuertas2.setText("");
                        microfono2.setText("MIC");
                        comun2.setText("LOW");
                        altavoz2.setText("SPEC");
                        llamada2.setText("+");
                        bitonal2.setText("");
                        break;
                    case 34:
                        Toast to34=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to34.show();
                        abrepuertas2.setText("2");
                        microfono2.setText("6");
                        comun2.setText("9");
                        altavoz2.setText("4");
                        llamada2.setText("+/R");
                        bitonal2.setText("");
                        break;
                    case 35:
                        Toast to35=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to35.show();
                        abrepuertas2.setText("7");
                        microfono2.setText("2");
                        comun2.setText("3/4/5A");
                        altavoz2.setText("1");
                        llamada2.setText("6");
                        bitonal2.setText("");
                        break;
                    case 36:
                        Toast to36=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to36.show();
                        abrepuertas2.setText("7");
                        microfono2.setText("2");
                        comun2.setText("3/4/5A");
                        altavoz2.setText("1");
                        llamada2.setText("");
                        bitonal2.setText("6A");
                        break;
                    // Position 37 keeps the comma-separated "F,B,G" in comun2.
                    case 37:
                        Toast to37=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to37.show();
                        abrepuertas2.setText("3");
                        microfono2.setText("P");
                        comun2.setText("F,B,G");
                        altavoz2.setText("L");
                        llamada2.setText("4");
                        bitonal2.setText("");
                        break;
                    case 38:
                        Toast to38=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to38.show();
                        abrepuertas2.setText("3");
                        microfono2.setText("5");
                        comun2.setText("1");
                        altavoz2.setText("7");
                        llamada2.setText("4");
                        bitonal2.setText("");
                        break;
                    case 39:
                        Toast to39=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to39.show();
                        abrepuertas2.setText("5");
                        microfono2.setText("3");
                        comun2.setText("2");
                        altavoz2.setText("4");
                        llamada2.setText("1");
                        bitonal2.setText("");
                        break;
                    case 40:
                        Toast to40=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to40.show();
                        abrepuertas2.setText("5");
                        microfono2.setText("1");
                        comun2.setText("3");
                        altavoz2.setText("2");
                        llamada2.setText("6");
                        bitonal2.setText("");
                        break;
                    case 41:
                        Toast to41=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to41.show();
                        abrepuertas2.setText("5");
                        microfono2.setText("1");
                        comun2.setText("3");
                        altavoz2.setText("2");
                        llamada2.setText("");
                        bitonal2.setText("9");
                        break;
                    case 42:
                        Toast to42=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to42.show();
                        abrepuertas2.setText("F");
                        microfono2.setText("A");
                        comun2.setText("C");
                        altavoz2.setText("B");
                        llamada2.setText("E");
                        bitonal2.setText("");
                        break;
                    // Position 43 keeps the pair "1/4" in altavoz2.
                    case 43:
                        Toast to43=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to43.show();
                        abrepuertas2.setText("8");
                        microfono2.setText("5");
                        comun2.setText("2");
                        altavoz2.setText("1/4");
                        llamada2.setText("7");
                        bitonal2.setText("");
                        break;
                    // Position 44 fills both llamada2 and bitonal2, with "4" and "5".
                    case 44:
                        Toast to44=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to44.show();
                        abrepuertas2.setText("1");
                        microfono2.setText("2");
                        comun2.setText("3");
                        altavoz2.setText("6");
                        llamada2.setText("4");
                        bitonal2.setText("5");
                        break;
                    case 45:
                        Toast to45=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to45.show();
                        abrepuertas2.setText("4");
                        microfono2.setText("1");
                        comun2.setText("3");
                        altavoz2.setText("2");
                        llamada2.setText("V/5");
                        bitonal2.setText("");
                        break;
                    case 46:
                        Toast to46=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to46.show();
                        abrepuertas2.setText("P");
                        microfono2.setText("A");
                        comun2.setText("C");
                        altavoz2.setText("B");
                        llamada2.setText("E");
                        bitonal2.setText("");
                        break;
                    case 47:
                        Toast to47=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to47.show();
                        abrepuertas2.setText("1");
                        microfono2.setText("2");
                        comun2.setText("3");
                        altavoz2.setText("6");
                        llamada2.setText("4");
                        bitonal2.setText("");
                        break;
                    case 48:
                        Toast to48=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to48.show();
                        abrepuertas2.setText("1");
                        microfono2.setText("2");
                        comun2.setText("3");
                        altavoz2.setText("6");
                        llamada2.setText("4");
                        bitonal2.setText("");
                        break;
                    case 49:
                        Toast to49=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to49.show();
                        abrepuertas2.setText("1");
                        microfono2.setText("2");
                        comun2.setText("3");
                        altavoz2.setText("6");
                        llamada2.setText("");
                        bitonal2.setText("4");
                        break;
                    case 50:
                        Toast to50=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to50.show();
                        abrepuertas2.setText("2");
                        microfono2.setText("3");
                        comun2.setText("1");
                        altavoz2.setText("6");
                        llamada2.setText("4");
                        bitonal2.setText("");
                        break;
                    case 51:
                        Toast to51=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to51.show();
                        abrepuertas2.setText("2");
                        microfono2.setText("3");
                        comun2.setText("1");
                        altavoz2.setText("6");
                        llamada2.setText("");
                        bitonal2.setText("4");
                        break;
                    case 52:
                        Toast to52=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to52.show();
                        abrepuertas2.setText("P");
                        microfono2.setText("2");
                        comun2.setText("3");
                        altavoz2.setText("1");
                        llamada2.setText("Z");
                        bitonal2.setText("");
                        break;
                    case 53:
                        Toast to53=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to53.show();
                        abrepuertas2.setText("2");
                        microfono2.setText("3");
                        comun2.setText("1");
                        altavoz2.setText("6");
                        llamada2.setText("4");
                        bitonal2.setText("");
                        break;
                    case 54:
                        Toast to54=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to54.show();
                        abrepuertas2.setText("X");
                        microfono2.setText("M");
                        comun2.setText("A");
                        altavoz2.setText("S");
                        llamada2.setText("N");
                        bitonal2.setText("");
                        break;
                    // Position 55 writes the visible "0" to bitonal2; position 58 differs only in
                    // abrepuertas2.
                    case 55:
                        Toast to55=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to55.show();
                        abrepuertas2.setText("C2");
                        microfono2.setText("5");
                        comun2.setText("3");
                        altavoz2.setText("10");
                        llamada2.setText("7");
                        bitonal2.setText("0");
                        break;
                    case 56:
                        Toast to56=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to56.show();
                        abrepuertas2.setText("11");
                        microfono2.setText("5");
                        comun2.setText("3");
                        altavoz2.setText("4");
                        llamada2.setText("12");
                        bitonal2.setText("");
                        break;
                    case 57:
                        Toast to57=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to57.show();
                        abrepuertas2.setText("T");
                        microfono2.setText("1");
                        comun2.setText("3");
                        altavoz2.setText("2");
                        llamada2.setText("6");
                        bitonal2.setText("");
                        break;
                    // Position 58 shares its last five strings with position 55, including
                    // bitonal2 "0"; position 59 differs only in clearing bitonal2.
                    case 58:
                        Toast to58=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to58.show();
                        abrepuertas2.setText("P1");
                        microfono2.setText("5");
                        comun2.setText("3");
                        altavoz2.setText("10");
                        llamada2.setText("7");
                        bitonal2.setText("0");
                        break;
                    case 59:
                        Toast to59=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to59.show();
                        abrepuertas2.setText("P1");
                        microfono2.setText("5");
                        comun2.setText("3");
                        altavoz2.setText("10");
                        llamada2.setText("7");
                        bitonal2.setText("");
                        break;
                    case 60:
                        Toast to60=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to60.show();
                        abrepuertas2.setText("4");
                        microfono2.setText("5");
                        comun2.setText("3");
                        altavoz2.setText("10");
                        llamada2.setText("7");
                        bitonal2.setText("");
                        break;
                    case 61:
                        Toast to61=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to61.show();
                        abrepuertas2.setText("5");
                        microfono2.setText("1");
                        comun2.setText("7");
                        altavoz2.setText("2");
                        llamada2.setText("6");
                        bitonal2.setText("");
                        break;
                    case 62:
                        Toast to62=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to62.show();
                        abrepuertas2.setText("5");
                        microfono2.setText("1");
                        comun2.setText("3/7");
                        altavoz2.setText("2");
                        llamada2.setText("6");
                        bitonal2.setText("");
                        break;
                    case 63:
                        Toast to63=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to63.show();
                        abrepuertas2.setText("5");
                        microfono2.setText("1");
                        comun2.setText("3");
                        altavoz2.setText("2");
                        llamada2.setText("");
                        bitonal2.setText("4");
                        break;
                    // Position 64 puts "ZUM" in llamada2; position 65 clears it and writes "PUL"
                    // to bitonal2.
                    case 64:
                        Toast to64=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to64.show();
                        abrepuertas2.setText("8");
                        microfono2.setText("6");
                        comun2.setText("5");
                        altavoz2.setText("7");
                        llamada2.setText("ZUM");
                        bitonal2.setText("");
                        break;
                    // Position 65 clears llamada2 so that "ZUM" from position 64 does not remain
                    // in this group.
                    case 65:
                        Toast to65=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to65.show();
                        abrepuertas2.setText("8");
                        microfono2.setText("6");
                        comun2.setText("5");
                        altavoz2.setText("7");
                        llamada2.setText("");
                        bitonal2.setText("PUL");
                        break;
                    case 66:
                        Toast to66=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to66.show();
                        abrepuertas2.setText("P");
                        microfono2.setText("2");
                        comun2.setText("3");
                        altavoz2.setText("1");
                        llamada2.setText("Z");
                        bitonal2.setText("");
                        break;
                    case 67:
                        Toast to67=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to67.show();
                        abrepuertas2.setText("1");
                        microfono2.setText("9");
                        comun2.setText("6");
                        altavoz2.setText("2");
                        llamada2.setText("3");
                        bitonal2.setText("");
                        break;
                    case 68:
                        Toast to68=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to68.show();
                        abrepuertas2.setText("Z");
                        microfono2.setText("R");
                        comun2.setText("O");
                        altavoz2.setText("T");
                        llamada2.setText("I");
                        bitonal2.setText("");
                        break;
                    case 69:
                        Toast to69=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to69.show();
                        abrepuertas2.setText("3");
                        microfono2.setText("1");
                        comun2.setText("2");
                        altavoz2.setText("4");
                        llamada2.setText("5");
                        bitonal2.setText("");
                        break;
                    case 70:
                        Toast to70=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to70.show();
                        abrepuertas2.setText("A");
                        microfono2.setText("3");
                        comun2.setText("5/6");
                        altavoz2.setText("1");
                        llamada2.setText("7");
                        bitonal2.setText("");
                        break;
                    case 71:
                        Toast to71=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to71.show();
                        abrepuertas2.setText("8");
                        microfono2.setText("6");
                        comun2.setText("2");
                        altavoz2.setText("4");
                        llamada2.setText("7");
                        bitonal2.setText("");
                        break;
                    case 72:
                        Toast to72=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to72.show();
                        abrepuertas2.setText("1");
                        microfono2.setText("3");
                        comun2.setText("2");
                        altavoz2.setText("4");
                        llamada2.setText("");
                        bitonal2.setText("5");
                        break;
                    case 73:
                        Toast to73=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to73.show();
                        abrepuertas2.setText("5");
                        microfono2.setText("2");
                        comun2.setText("4");
                        altavoz2.setText("3");
                        llamada2.setText("1");
                        bitonal2.setText("");
                        break;
                    case 74:
                        Toast to74=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to74.show();
                        abrepuertas2.setText("9");
                        microfono2.setText("2");
                        comun2.setText("6");
                        altavoz2.setText("1");
                        llamada2.setText("7");
                        bitonal2.setText("");
                        break;
                    // Position 75 writes "Abr" to abrepuertas2 and "0" to comun2, both as visible
                    // text.
                    case 75:
                        Toast to75=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to75.show();
                        abrepuertas2.setText("Abr");
                        microfono2.setText("1");
                        comun2.setText("0");
                        altavoz2.setText("2");
                        llamada2.setText("3");
                        bitonal2.setText("");
                        break;
                    case 76:
                        Toast to76=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to76.show();
                        abrepuertas2.setText("5");
                        microfono2.setText("1");
                        comun2.setText("4");
                        altavoz2.setText("3");
                        llamada2.setText("2");
                        bitonal2.setText("");
                        break;
                    case 77:
                        Toast to77=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to77.show();
                        abrepuertas2.setText("4");
                        microfono2.setText("3");
                        comun2.setText("2/5");
                        altavoz2.setText("1");
                        llamada2.setText("v");
                        bitonal2.setText("");
                        break;
                    // Positions 78 and 79 again differ only in whether "M" or "T" goes to
                    // microfono2 and comun2.
                    case 78:
                        Toast to78=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to78.show();
                        abrepuertas2.setText("Z");
                        microfono2.setText("M");
                        comun2.setText("T");
                        altavoz2.setText("U");
                        llamada2.setText("LL");
                        bitonal2.setText("");
                        break;
                    case 79:
                        Toast to79=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to79.show();
                        abrepuertas2.setText("Z");
                        microfono2.setText("T");
                        comun2.setText("M");
                        altavoz2.setText("U");
                        llamada2.setText("LL");
                        bitonal2.setText("");
                        break;
                    case 80:
                        Toast to80=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to80.show();
                        abrepuertas2.setText("3");
                        microfono2.setText("1");
                        comun2.setText("8");
                        altavoz2.setText("2");
                        llamada2.setText("4");
                        bitonal2.setText("");
                        break;
                    // Position 81 writes the two-character strings "11" to "15", with "15" in
                    // altavoz2 and "14" in llamada2.
                    case 81:
                        Toast to81=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to81.show();
                        abrepuertas2.setText("11");
                        microfono2.setText("12");
                        comun2.setText("13");
                        altavoz2.setText("15");
                        llamada2.setText("14");
                        bitonal2.setText("");
                        break;
                    case 82:
                        Toast to82=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to82.show();
                        abrepuertas2.setText("2");
                        microfono2.setText("3");
                        comun2.setText("1");
                        altavoz2.setText("6");
                        llamada2.setText("4");
                        bitonal2.setText("");
                        break;
                    case 83:
                        Toast to83=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to83.show();
                        abrepuertas2.setText("4");
                        microfono2.setText("1");
                        comun2.setText("2");
                        altavoz2.setText("3");
                        llamada2.setText("v");
                        bitonal2.setText("");
                        break;
                    case 84:
                        Toast to84=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to84.show();
                        abrepuertas2.setText("6");
                        microfono2.setText("8");
                        comun2.setText("10");
                        altavoz2.setText("4");
                        llamada2.setText("11");
                        bitonal2.setText("");
                        break;
                    case 85:
                        Toast to85=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to85.show();
                        abrepuertas2.setText("5");
                        microfono2.setText("1");
                        comun2.setText("3");
                        altavoz2.setText("2");
                        llamada2.setText("6");
                        bitonal2.setText("");
                        break;
                    case 86:
                        Toast to86=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to86.show();
                        abrepuertas2.setText("1");
                        microfono2.setText("2");
                        comun2.setText("9/C");
                        altavoz2.setText("11");
                        llamada2.setText("7");
                        bitonal2.setText("");
                        break;
                    case 87:
                        Toast to87=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to87.show();
                        abrepuertas2.setText("6");
                        microfono2.setText("9");
                        comun2.setText("5");
                        altavoz2.setText("2");
                        llamada2.setText("10");
                        bitonal2.setText("");
                        break;
                    case 88:
                        Toast to88=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to88.show();
                        abrepuertas2.setText("2");
                        microfono2.setText("1");
                        comun2.setText("3");
                        altavoz2.setText("5");
                        llamada2.setText("4");
                        bitonal2.setText("");
                        break;
                    case 89:
                        Toast to89=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to89.show();
                        abrepuertas2.setText("2");
                        microfono2.setText("-");
                        comun2.setText("3");
                        altavoz2.setText("2");
                        llamada2.setText("6");
                        bitonal2.setText("");
                        break;
                    // Positions 90 and 91 share their first four strings and differ in where "S"
                    // is shown.
                    case 90:
                        Toast to90=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to90.show();
                        abrepuertas2.setText("1");
                        microfono2.setText("M");
                        comun2.setText("O");
                        altavoz2.setText("T");
                        llamada2.setText("S");
                        bitonal2.setText("");
                        break;
                    case 91:
                        Toast to91=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to91.show();
                        abrepuertas2.setText("1");
                        microfono2.setText("M");
                        comun2.setText("O");
                        altavoz2.setText("T");
                        llamada2.setText("");
                        bitonal2.setText("S");
                        break;
                    case 92:
                        Toast to92=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to92.show();
                        abrepuertas2.setText("8");
                        microfono2.setText("2");
                        comun2.setText("6");
                        altavoz2.setText("1");
                        llamada2.setText("4");
                        bitonal2.setText("");
                        break;
                    case 93:
                        Toast to93=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to93.show();
                        abrepuertas2.setText("5");
                        microfono2.setText("2");
                        comun2.setText("4");
                        altavoz2.setText("1");
                        llamada2.setText("V");
                        bitonal2.setText("");
                        break;
                    case 94:
                        Toast to94=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to94.show();
                        abrepuertas2.setText("5");
                        microfono2.setText("2");
                        comun2.setText("4");
                        altavoz2.setText("1");
                        llamada2.setText("");
                        bitonal2.setText("V");
                        break;
                    case 95:
                        Toast to95=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to95.show();
                        abrepuertas2.setText("3");
                        microfono2.setText("4");
                        comun2.setText("2");
                        altavoz2.setText("5");
                        llamada2.setText("1");
                        bitonal2.setText("");
                        break;
                    case 96:
                        Toast to96=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to96.show();
                        abrepuertas2.setText("3");
                        microfono2.setText("4");
                        comun2.setText("2");
                        altavoz2.setText("5");
                        llamada2.setText("1");
                        bitonal2.setText("");
                        break;
                    case 97:
                        Toast to97=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to97.show();
                        abrepuertas2.setText("3");
                        microfono2.setText("4");
                        comun2.setText("2");
                        altavoz2.setText("5");
                        llamada2.setText("");
                        bitonal2.setText("1");
                        break;
                    // Position 98 writes "1" into both llamada2 and bitonal2.
                    case 98:
                        Toast to98=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to98.show();
                        abrepuertas2.setText("3");
                        microfono2.setText("4");
                        comun2.setText("2");
                        altavoz2.setText("5");
                        llamada2.setText("1");
                        bitonal2.setText("1");
                        break;
                    // Position 99 writes "1Z" and "1E" into llamada2 and bitonal2.
                    case 99:
                        Toast to99=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to99.show();
                        abrepuertas2.setText("3");
                        microfono2.setText("4");
                        comun2.setText("2");
                        altavoz2.setText("5");
                        llamada2.setText("1Z");
                        bitonal2.setText("1E");
                        break;
                    case 100:
                        Toast to100=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to100.show();
                        abrepuertas2.setText("4");
                        microfono2.setText("2");
                        comun2.setText("3");
                        altavoz2.setText("1");
                        llamada2.setText("T");
                        bitonal2.setText("");
                        break;
                    // Position 101 differs from positions 20 and 57 only in "T1" for abrepuertas2.
                    case 101:
                        Toast to101=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to101.show();
                        abrepuertas2.setText("T1");
                        microfono2.setText("1");
                        comun2.setText("3");
                        altavoz2.setText("2");
                        llamada2.setText("6");
                        bitonal2.setText("");
                        break;
                    case 102:
                        Toast to102=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to102.show();
                        abrepuertas2.setText("5");
                        microfono2.setText("2");
                        comun2.setText("4");
                        altavoz2.setText("1");
                        llamada2.setText("");
                        bitonal2.setText("3");
                        break;
                    case 103:
                        Toast to103=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to103.show();
                        abrepuertas2.setText("T");
                        microfono2.setText("1");
                        comun2.setText("3");
                        altavoz2.setText("2");
                        llamada2.setText("");
                        bitonal2.setText("6");
                        break;
                    case 104:
                        Toast to104=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to104.show();
                        abrepuertas2.setText("1");
                        microfono2.setText("2");
                        comun2.setText("3");
                        altavoz2.setText("6");
                        llamada2.setText("4");
                        bitonal2.setText("");
                        break;
                    // Position 105 differs from positions 47, 48 and 104 only in "Z" for
                    // abrepuertas2.
                    case 105:
                        Toast to105=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to105.show();
                        abrepuertas2.setText("Z");
                        microfono2.setText("2");
                        comun2.setText("3");
                        altavoz2.setText("6");
                        llamada2.setText("4");
                        bitonal2.setText("");
                        break;
                    case 106:
                        Toast to106=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to106.show();
                        abrepuertas2.setText("1");
                        microfono2.setText("5");
                        comun2.setText("6");
                        altavoz2.setText("7");
                        llamada2.setText("1");
                        bitonal2.setText("");
                        break;
                    case 107:
                        Toast to107=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to107.show();
                        abrepuertas2.setText("10");
                        microfono2.setText("3");
                        comun2.setText("4");
                        altavoz2.setText("1");
                        llamada2.setText("12");
                        bitonal2.setText("");
                        break;
                    case 108:
                        Toast to108=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to108.show();
                        abrepuertas2.setText("8");
                        microfono2.setText("2");
                        comun2.setText("6");
                        altavoz2.setText("1");
                        llamada2.setText("4");
                        bitonal2.setText("");
                        break;
                    case 109:
                        Toast to109=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to109.show();
                        abrepuertas2.setText("8");
                        microfono2.setText("2");
                        comun2.setText("6");
                        altavoz2.setText("7");
                        llamada2.setText("4");
                        bitonal2.setText("");
                        break;
                    // Position 110 matches position 74 except for the pair "8/9" in abrepuertas2.
                    case 110:
                        Toast to110=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to110.show();
                        abrepuertas2.setText("8/9");
                        microfono2.setText("2");
                        comun2.setText("6");
                        altavoz2.setText("1");
                        llamada2.setText("7");
                        bitonal2.setText("");
                        break;
                    // Position 111 clears llamada2 and writes "CA" to bitonal2.
                    case 111:
                        Toast to111=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to111.show();
                        abrepuertas2.setText("9");
                        microfono2.setText("2");
                        comun2.setText("3");
                        altavoz2.setText("4");
                        llamada2.setText("");
                        bitonal2.setText("CA");
                        break;
                    case 112:
                        Toast to112=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to112.show();
                        abrepuertas2.setText("10");
                        microfono2.setText("2");
                        comun2.setText("11");
                        altavoz2.setText("12");
                        llamada2.setText("7");
                        bitonal2.setText("");
                        break;
                    case 113:
                        Toast to113=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to113.show();
                        abrepuertas2.setText("5");
                        microfono2.setText("2");
                        comun2.setText("3");
                        altavoz2.setText("4");
                        llamada2.setText("4");
                        bitonal2.setText("");
                        break;
                    case 114:
                        Toast to114=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to114.show();
                        abrepuertas2.setText("5");
                        microfono2.setText("1");
                        comun2.setText("7");
                        altavoz2.setText("2");
                        llamada2.setText("6");
                        bitonal2.setText("");
                        break;
                    // Position 115, the last index of datos, closes the second table as well. A
                    // name appended to datos would need a new case in both switches before either
                    // group shows anything for it.
                    case 115:
                        Toast to115=Toast.makeText(getApplicationContext(),datos[position],Toast.LENGTH_LONG);
                        to115.show();
                        abrepuertas2.setText("EL");
                        microfono2.setText("T");
                        comun2.setText("-");
                        altavoz2.setText("R");
                        llamada2.setText("B/PT");
                        bitonal2.setText("");
                        // This break ends the switch, and it also stops position 115 from falling
                        // into any case later placed after it.
                        break;
                }
            }

            // Called when lista2 loses its selection, such as when the shared adapter becomes
            // empty. The body is empty, so the second group keeps its last strings.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });






    }

}
