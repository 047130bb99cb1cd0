/*
 * Holds a puzzle board of string cells and the helpers that move cars on it, plus utilities for
 * score, time, image names and screen units. Set_Grille stores the board array, and
 * MiseAjour_Grille, Set_LimiteX, Set_LimiteY and Set_Victoire read or change it in place, so
 * Set_Grille must be called first. Set_LimiteX and Set_LimiteY turn a car's row or column into the
 * span of cells and pixels its head can occupy, published as a semicolon string through
 * Get_ChaineLimiteX and Get_ChaineLimiteY. MiseAjour_Grille snaps a pixel coordinate to a cell,
 * rewrites the car's cells, returns the snapped pixel position and ends by calling Set_Victoire,
 * whose result Get_Victoire reads. The per-car switch tables give length, orientation, type and
 * image name for ids 1 to 46.
 */
package tync.noparking;

import android.content.Context;
import android.content.res.Resources;

public class Outils {
    /**
     * The three ranking values are only stored and returned by the setters and getters below;
     * nothing else in the class reads them.
     */
    String ChaineClassement ;
    int NbJoueurClassement ;
    int PositionClassement ;

    public void Set_ChaineClassement(String ChaineSortie){ChaineClassement = ChaineSortie ;}
    public void Set_NbJoueurClassement(int NbJoueurSortie){NbJoueurClassement = NbJoueurSortie ;}
    public void Set_PositionClassement(int PositionSortie){PositionClassement = PositionSortie ;}
    public String Get_ChaineClassement(){return ChaineClassement ;}
    public int Get_NbJoueurClassement(){return NbJoueurClassement ;}
    public int Get_PositionClassement(){return PositionClassement ;}

    /**
     * Divides by the screen's dots per inch over 160, the baseline density, and truncates toward
     * zero: at densityDpi 480 the factor is 3, so 301 px gives 100 dp.
     */
    public int convertPixelsToDp(float px, Context context){
        return (int) (px / (context.getResources().getDisplayMetrics().densityDpi / 160f));
    }

    /**
     * Inverse of convertPixelsToDp with the same densityDpi/160 factor; 100 dp at densityDpi 480
     * gives 300 px, and fractional results are truncated, not rounded.
     */
    public int convertDpToPixel(float dp,Context context){
        return (int) (dp * (context.getResources().getDisplayMetrics().densityDpi / 160f));
    }

    /**
     * Left-justifies input in a field of the given width, adding spaces on the right: ("ab", 5)
     * gives "ab   "; input at least as long as length comes back unchanged, and a null input is
     * formatted as the text null.
     */
    public String rightPadding(String input, int length) {
        String leftpadded = String.format("%1$-" + length + "s", input);
        return leftpadded;
    }

    /**
     * Converts a board column to a pixel coordinate: column 1, and any column not above 0, gives
     * PositionX itself, and each further column adds one cell of Longueur times PositionInitiale.
     * With PositionX 100, Longueur 50 and PositionInitiale 1.5, column 3 gives 100 + 2*75 = 250;
     * the sum is truncated by intValue.
     */
    public int Get_PositionX(Double PositionX, int Colonne, Double PositionInitiale, int Longueur) {
        Double DoublePositionXRetour = 0D ;

        DoublePositionXRetour += PositionX ;
        if(Colonne > 0){DoublePositionXRetour += (Colonne - 1) * Longueur * PositionInitiale ;}
        return DoublePositionXRetour.intValue() ;
    }

    /**
     * Converts a board row to a pixel coordinate where the offset grows as the row number falls:
     * row 6 gives PositionY, each lower row adds one cell of Longueur times PositionInitiale, and
     * row 7 or more also gives PositionY. With PositionY 100, Longueur 50 and PositionInitiale 1,
     * row 2 gives 100 + 4*50 = 300 and row 0 gives 400.
     */
    public int Get_PositionY(Double PositionY, int Ligne, Double PositionInitiale, int Longueur) {
        Double DoublePositionYRetour = 0D ;

        DoublePositionYRetour += PositionY ;
        if(Ligne < 7){DoublePositionYRetour += (6 - Ligne) * Longueur * PositionInitiale ;}
        return DoublePositionYRetour.intValue() ;
    }

    /**
     * The board, indexed [column][row]; cells hold "0" when empty, "1", or a dash-separated string
     * whose second part is a car id. Set_Grille keeps the caller's array itself, not a copy, so
     * moves made here show in the caller's array, and every board method needs it set first.
     */
    String[][] Grille_Vehicule ;
    public void Set_Grille(String[][] Grille) {Grille_Vehicule = Grille ;}
    public String[][] Get_Grille() {return Grille_Vehicule ;}

    /**
     * Filled only by Set_LimiteX and Set_LimiteY; each string stays null until its setter has run.
     */
    String ChaineLimiteX ;
    public String Get_ChaineLimiteX() {return ChaineLimiteX ;}
    String ChaineLimiteY ;
    public String Get_ChaineLimiteY() {return ChaineLimiteY ;}
    /**
     * Only Set_Victoire writes this flag and it only ever sets it to true, so once reached it
     * stays true for the life of the object.
     */
    boolean BVictoire = false ;
    public boolean Get_Victoire() {return BVictoire ;}
    String NomDomaine ;

    /**
     * Returns the pixel three and a half cells past PositionLimiteX, truncated: 100 + 3.5*50*1.5 =
     * 362.5 gives 362.
     */
    public int Get_LimiteXVictoire(Double PositionLimiteX, int Longueur, Double PositionInitiale) {
        int IntLimiteXRetour = 0 ;

        IntLimiteXRetour = (int)(PositionLimiteX + (3.5 * Longueur * PositionInitiale)) ;
        return IntLimiteXRetour ;
    }

    /**
     * Scans row 4 from column 1 to column 6. Once a cell holding "F-1-" has been seen, any later
     * cell in that row that is neither that value nor "0" marks the row blocked; if nothing is
     * blocked the victory flag is set. A row with no "F-1-" cell at all is never marked blocked
     * either. Columns 0 and above 6 are not read, so the board needs at least 7 columns and 5
     * rows.
     */
    public void Set_Victoire() {
        int i = 1, IndicateurSortieVu = 0, IndicateurSortieLibre = 0 ;

        while(i < 7) {
            if (Grille_Vehicule[i][4].equals("F-1-")){IndicateurSortieVu = 1 ;}
            if (!Grille_Vehicule[i][4].equals("F-1-") && (IndicateurSortieVu == 1) && (!Grille_Vehicule[i][4].equals("0"))){IndicateurSortieLibre = 1 ;}
            i++ ;
        }
        if(IndicateurSortieLibre == 0) {BVictoire = true ;}
    }

    /**
     * Prints a fixed banner to standard output and changes no state.
     */
    public void Affiche_Victoire() {
        System.out.println("******************************************************") ;
        System.out.println("******************************************************") ;
        System.out.println("**************          VICTOIRE         *************") ;
        System.out.println("******************************************************") ;
        System.out.println("******************************************************") ;
        System.out.println("******************************************************") ;
    }

    public void Affiche_Grille() {
    }

    /**
     * Moves car IDVoiture to the cell nearest a dragged pixel coordinate and returns that cell's
     * pixel position. It finds the car's "D" cell, saves the one to three cells that follow it,
     * snaps LimiteX for orientation H or LimiteY for V to a column or row, moves the strings if
     * the cell changed, and rechecks victory. Longueur must parse as an integer; any other
     * orientation leaves the board alone and returns 0.
     */
    public int MiseAjour_Grille(int IDVoiture, Double LimiteGrilleX, Double LimiteGrilleY, int LimiteX, int LimiteY, Double PositionInitiale, int Rayon, String Orientation, String IndicateurGrille, String Longueur) {

        String ValeurDebut = "", ValeurSuivant1 = "", ValeurSuivant2 = "", ValeurSuivant3 = "" ;
        String[] ValeurSplit ;
        int CaseDepartC = 0, CaseDepartL = 0, CaseSuivant1C = 0, CaseSuivant1L = 0, CaseSuivant2C = 0, CaseSuivant2L = 0, CaseSuivant3C = 0, CaseSuivant3L = 0, NewPositionXY = 0, NewCaseY = 0, NewCaseX = 0;
        Double LimiteDC = 0D, LimiteDL = 0D, LimiteMC = 0D, LimiteML = 0D, LimiteMC2 = 0D, LimiteML2 = 0D, LimiteMC3 = 0D, LimiteML3 = 0D, LimiteMC4 = 0D, LimiteML4 = 0D, LimiteMC5 = 0D, LimiteML5 = 0D;
        // The scans use the first dimension's length to bound the second index and the other way
        // round, so the board must be square.
        String[][]  Colonne = Grille_Vehicule;
        int taille1 = Colonne.length;
        int taille2 = Colonne[0].length;

        // Snap boundaries sit half a cell past each column start, so a coordinate goes to the
        // nearest column start given by Get_PositionX. With LimiteGrilleX 100, PositionInitiale 1
        // and Rayon 50 the boundaries are 125, 175, 225, 275, 325 and 375; LimiteX 180 is above
        // 175 and at most 225, giving column 3, whose start is 200. Above the last boundary
        // NewCaseX stays 0.
        LimiteDC = LimiteGrilleX + (PositionInitiale*Rayon)/2D ;
        LimiteMC = LimiteGrilleX + (PositionInitiale*Rayon*1.5) ;
        LimiteMC2 = LimiteGrilleX + (PositionInitiale*Rayon*2.5) ;
        LimiteMC3 = LimiteGrilleX + (PositionInitiale*Rayon*3.5) ;
        LimiteMC4 = LimiteGrilleX + (PositionInitiale*Rayon*4.5) ;
        LimiteMC5 = LimiteGrilleX + (PositionInitiale*Rayon*5.5) ;

        // Row boundaries use the same half-cell steps but count down from row 6, matching
        // Get_PositionY: with the same numbers LimiteY 130 gives row 5, whose pixel is 150, and
        // above 375 NewCaseY stays 0.
        LimiteDL = LimiteGrilleY + (PositionInitiale*Rayon)/2D ;
        LimiteML = LimiteGrilleY + (PositionInitiale*Rayon*1.5) ;
        LimiteML2 = LimiteGrilleY + (PositionInitiale*Rayon*2.5) ;
        LimiteML3 = LimiteGrilleY + (PositionInitiale*Rayon*3.5) ;
        LimiteML4 = LimiteGrilleY + (PositionInitiale*Rayon*4.5) ;
        LimiteML5 = LimiteGrilleY + (PositionInitiale*Rayon*5.5) ;

        for(int i=0;i<taille1;i++){
            for(int j=0;j<taille2;j++){
                String IndicateurCell = Grille_Vehicule[j][i] ;
                // Cells other than "0" and "1" must have at least two dash-separated parts with a
                // numeric second part, or split and parseInt throw.
                if(!IndicateurCell.equals("0") && !IndicateurCell.equals("1")){
                    ValeurSplit = IndicateurCell.split("-") ;
                    String Voiture = ValeurSplit[1];
                    String Entrance = ValeurSplit[0];
                    int Voiture2 = Integer.parseInt(Voiture);

                    // Only the car's "D" part fixes its position; if it appears more than once the
                    // last in scan order wins, and if it is absent CaseDepartC and CaseDepartL
                    // stay 0, which the move guards below read as not found.
                    if(Voiture2 == IDVoiture) {
                        if (Entrance.equals("D")) {
                            ValeurDebut = Grille_Vehicule[j][i];
                            CaseDepartC = j;
                            CaseDepartL = i;
                        }
                    }
                }
            }
        }

        // A horizontal car extends to higher column indexes from its "D" cell, so the head must
        // sit at least Longueur - 1 columns before the last index or these reads go out of bounds.
        // The saved strings are written back later so each cell keeps its own text.
        if (Orientation.equals("H")){
            CaseSuivant1C = CaseDepartC + 1 ;
            CaseSuivant1L = CaseDepartL ;
            ValeurSuivant1 = Grille_Vehicule[CaseSuivant1C][CaseDepartL] ;
            if (Integer.parseInt(Longueur) >= 3){
                CaseSuivant2C = CaseDepartC + 2 ;
                CaseSuivant2L = CaseDepartL ;
                ValeurSuivant2 = Grille_Vehicule[CaseSuivant2C][CaseDepartL] ;
            }
            if (Integer.parseInt(Longueur) >= 4){
                CaseSuivant3C = CaseDepartC + 3 ;
                CaseSuivant3L = CaseDepartL ;
                ValeurSuivant3 = Grille_Vehicule[CaseSuivant3C][CaseDepartL] ;
            }

            //Détermination de l'endroit ou la voiture va s'arreter
            if (LimiteX <= LimiteDC){NewCaseX = 1;}
            else if (LimiteX <= LimiteMC){NewCaseX = 2;}
            else if (LimiteX <= LimiteMC2){NewCaseX = 3;}
            else if (LimiteX <= LimiteMC3){NewCaseX = 4;}
            else if (LimiteX <= LimiteMC4){NewCaseX = 5;}
            else if (LimiteX <= LimiteMC5){NewCaseX = 6;}

            //Retourne ici si la voiture bouge
            if (CaseDepartC != 0) {
                // Old cells are cleared before new ones are written because the spans can overlap:
                // a 2-cell car moving from column 2 to 3 clears 2 and 3, then writes 3 and 4; in
                // the other order the write at 3 would be erased. An unchanged column writes
                // nothing.
                if (NewCaseX != CaseDepartC) {
                    //Mise à 0 des anciennes cases
                    Grille_Vehicule[CaseDepartC][CaseDepartL] = "0";
                    Grille_Vehicule[CaseSuivant1C][CaseSuivant1L] = "0";
                    if (Integer.parseInt(Longueur) >= 3){
                        Grille_Vehicule[CaseSuivant2C][CaseSuivant2L] = "0";
                    }
                    if (Integer.parseInt(Longueur) >= 4){
                        Grille_Vehicule[CaseSuivant3C][CaseSuivant3L] = "0";
                    }

                    // The head goes to NewCaseX and the saved cells follow in order at NewCaseX +
                    // 1 to NewCaseX + 3, so the car keeps its length and its cell strings.
                    Grille_Vehicule[NewCaseX][CaseDepartL] = ValeurDebut;
                    Grille_Vehicule[NewCaseX + 1][CaseSuivant1L] = ValeurSuivant1;
                    if (Integer.parseInt(Longueur) >= 3){
                        Grille_Vehicule[NewCaseX + 2][CaseSuivant2L] = ValeurSuivant2;
                    }
                    if (Integer.parseInt(Longueur) >= 4){
                        Grille_Vehicule[NewCaseX + 3][CaseSuivant3L] = ValeurSuivant3;
                    }
                }
            }
            // The pixel is computed even when the car did not move or was not found; a NewCaseX of
            // 0 gives LimiteGrilleX itself, the same as column 1.
            NewPositionXY = Get_PositionX (LimiteGrilleX,NewCaseX,PositionInitiale,Rayon);
        }

        else if(Orientation.equals("V")){
            // A vertical car extends to lower row indexes from its "D" cell, so its head must be
            // at row Longueur - 1 or higher.
            CaseSuivant1C = CaseDepartC ;
            CaseSuivant1L = CaseDepartL - 1 ;
            ValeurSuivant1 = Grille_Vehicule[CaseDepartC][CaseSuivant1L] ;
            if (Integer.parseInt(Longueur) >= 3){
                CaseSuivant2L = CaseDepartL - 2 ;
                ValeurSuivant2 = Grille_Vehicule[CaseDepartC][CaseSuivant2L] ;
                CaseSuivant2C = CaseDepartC ;
            }
            if (Integer.parseInt(Longueur) >= 4){
                CaseSuivant3C = CaseDepartC ;
                CaseSuivant3L = CaseDepartL - 3 ;
                ValeurSuivant3 = Grille_Vehicule[CaseDepartC][CaseSuivant3L] ;
            }

            //Détermination de l'endroit ou la voiture va s'arreter
            if (LimiteY <= LimiteDL){NewCaseY = 6;}
            else if (LimiteY <= LimiteML){NewCaseY = 5;}
            else if (LimiteY <= LimiteML2){NewCaseY = 4;}
            else if (LimiteY <= LimiteML3){NewCaseY = 3;}
            else if (LimiteY <= LimiteML4){NewCaseY = 2;}
            else if (LimiteY <= LimiteML5){NewCaseY = 1;}

            //Retourne ici si la voiture bouge
            if (CaseDepartL != 0) {
                // Same clear-then-write order as the horizontal branch, for the same overlap
                // reason; the head goes to NewCaseY and the body to the rows just below it in
                // index.
                if (NewCaseY != CaseDepartL) {
                    //Mise à 0 des anciennes cases
                    Grille_Vehicule[CaseDepartC][CaseDepartL] = "0";
                    Grille_Vehicule[CaseSuivant1C][CaseSuivant1L] = "0";
                    if (Integer.parseInt(Longueur) >= 3){
                        Grille_Vehicule[CaseSuivant2C][CaseSuivant2L] = "0";
                    }
                    if (Integer.parseInt(Longueur) >= 4){
                        Grille_Vehicule[CaseSuivant3C][CaseSuivant3L] = "0";
                    }

                    Grille_Vehicule[CaseDepartC][NewCaseY] = ValeurDebut ;
                    Grille_Vehicule[CaseSuivant1C][NewCaseY-1] = ValeurSuivant1 ;
                    if (Integer.parseInt(Longueur) >= 3){
                        Grille_Vehicule[CaseSuivant2C][NewCaseY - 2] = ValeurSuivant2;
                    }
                    if (Integer.parseInt(Longueur) >= 4){
                        Grille_Vehicule[CaseSuivant2C][NewCaseY - 3] = ValeurSuivant3;
                    }
                }
            }
            // Returns the snapped row's pixel even when the car did not move or was not found; a
            // NewCaseY of 0 gives LimiteGrilleY plus six cells.
            NewPositionXY = Get_PositionY (LimiteGrilleY,NewCaseY,PositionInitiale,Rayon) ;
        }

        // Victory is rechecked on every call, including calls that changed nothing.
        Set_Victoire() ;

        return NewPositionXY ;
    }

    /**
     * Works out how far car IDVoiture can slide along its row. It finds the row holding the car's
     * "D" cell, takes the last non-empty cell left of it and the first non-empty cell after it
     * that is not the car's own, and stores row, lowest head column, highest head column and their
     * two pixel positions in ChaineLimiteX. Nothing is returned; read the result with
     * Get_ChaineLimiteX.
     */
    public void Set_LimiteX(int IDVoiture, Double LimiteGrilleXY, String Longueur, Double PositionInitiale, int Rayon) {
        String[]  ValeurSplit ;
        String Voiture = "0", Entrance = "", IndicateurLibre = "0" ;
        int CaseBloqueX = 0, CaseLibreX = 7, NewPositionX = 0 , LigneBloqueY = 0, IndicateurVoiture = 0 ;
        String[][]  Colonne = Grille_Vehicule;
        int taille1 = Colonne.length;
        int taille2 = Colonne[0].length;

        // Rows are tried in order until the car's head is found; after that row the outer loop
        // skips the rest, so that row's blocker values survive. If the car is never found the
        // values come from the last row.
        for(int i=0;i<taille1;i++){
            if(IndicateurVoiture == 0) {
                CaseBloqueX = 0 ;
                CaseLibreX = 7 ;
                for (int j = 0; j < taille2; j++) {
                    String IndicateurCell = Grille_Vehicule[j][i] ;
                    if (!IndicateurCell.equals("0") && !IndicateurCell.equals("1")) {
                        ValeurSplit = IndicateurCell.split("-");
                        Entrance = ValeurSplit[0];
                        Voiture = ValeurSplit[1];
                        if (Integer.parseInt(Voiture) == IDVoiture) {
                            // The flag is set before the blocker checks below run on this same
                            // cell, so the car's own head is never taken as a left blocker.
                            if (Entrance.equals("D")) {IndicateurVoiture = 1 ;}
                        } else {
                            Get_PositionVoiture(Integer.parseInt(Voiture)) ;
                            Get_LongueurVoiture(Integer.parseInt(Voiture)) ;
                        }
                    }

                    // Before the head, every non-empty cell, "1" included, moves CaseBloqueX, so
                    // it ends at the nearest obstacle on the left.
                    if(!IndicateurCell.equals("0") && IndicateurVoiture == 0){CaseBloqueX = j ;}
                    // After the head, the first non-empty cell not belonging to this car sets
                    // CaseLibreX, and IndicateurLibre stops later cells from replacing it; the
                    // car's own body cells are skipped by the id check.
                    if(!IndicateurCell.equals("0") && IndicateurVoiture == 1 && IndicateurLibre == "0"){if(Integer.parseInt(Voiture) != IDVoiture) {CaseLibreX = j;IndicateurLibre = "1" ;}}
                }
                LigneBloqueY = i ;
            }
        }

        // Converts the next obstacle's column to the highest head column: an obstacle at column 6
        // with a 2-cell car gives 4, so the car fills 4 and 5; with no obstacle the default 7
        // gives 5, filling 5 and 6.
        CaseLibreX = CaseLibreX - Integer.parseInt(Longueur) ;
        // The first free column is one past the left blocker: a blocker at 2 gives 3. A value of 0
        // stays 0, which Get_PositionX maps to the same pixel as column 1.
        if(CaseBloqueX != 0){CaseBloqueX = CaseBloqueX + 1 ;}

        int NewPositionX2 = Get_PositionX (LimiteGrilleXY,CaseBloqueX,PositionInitiale,Rayon) ;
        NewPositionX = Get_PositionX (LimiteGrilleXY,CaseLibreX,PositionInitiale,Rayon) ;
        // Format is row;lowest column;highest column;lowest pixel;highest pixel;. A 2-cell car on
        // row 4 with only column 0 filled on its left and another car at column 6, with
        // LimiteGrilleXY 100, PositionInitiale 1 and Rayon 50, gives "4;0;4;100;250;".
        ChaineLimiteX = String.valueOf(LigneBloqueY) + ";" +
                        String.valueOf(CaseBloqueX) + ";" + String.valueOf(CaseLibreX) + ";" +
                        String.valueOf(NewPositionX2) + ";" + String.valueOf(NewPositionX) + ";" ;
    }

    /**
     * Vertical twin of Set_LimiteX, storing its result in ChaineLimiteY. Here the outer loop walks
     * columns and the inner loop walks rows from index 0 upward, so the car's body cells, which
     * sit at lower row indexes than its head, are met before the head.
     */
    public void Set_LimiteY(int IDVoiture, Double LimiteGrilleXY, String Longueur, Double PositionInitiale, int Rayon) {
        String[]  ValeurSplit ;
        String Voiture = "0", Entrance = "", IndicateurLibre = "0" ;
        int CaseBloqueY = 0, CaseLibreY = 7, NewPositionY = 0, ColonneBloqueX = 0, IndicateurVoiture = 0 ;
        String[][]  Colonne = Grille_Vehicule;
        int taille1 = Colonne.length;
        int taille2 = Colonne[0].length;

        for(int i=0;i<taille2;i++){
            if(IndicateurVoiture == 0) {
                CaseBloqueY = 0 ;
                CaseLibreY = 7 ;
                for (int j = 0; j < taille1; j++) {
                    String IndicateurCell = Grille_Vehicule[i][j];
                    if (!IndicateurCell.equals("0") && !IndicateurCell.equals("1")) {
                        ValeurSplit = IndicateurCell.split("-");
                        Entrance = ValeurSplit[0];
                        Voiture = ValeurSplit[1];
                        if (Integer.parseInt(Voiture) == IDVoiture) {
                            if (Entrance.equals("D")) {IndicateurVoiture = 1 ;}
                        } else {
                            Get_PositionVoiture(Integer.parseInt(Voiture));
                            Get_LongueurVoiture(Integer.parseInt(Voiture));
                        }
                    }

                    // The id check keeps those body cells, seen before the head, from counting as
                    // obstacles; the last other non-empty cell before the head becomes
                    // CaseBloqueY.
                    if (!IndicateurCell.equals("0") && IndicateurVoiture == 0) {
                        if (Integer.parseInt(Voiture) != IDVoiture) {
                            CaseBloqueY = j;
                        }
                    }
                    // As in Set_LimiteX, the first other non-empty cell past the head is the next
                    // obstacle, recorded once.
                    if(!IndicateurCell.equals("0") && IndicateurVoiture == 1 && IndicateurLibre == "0"){if(Integer.parseInt(Voiture) != IDVoiture) {CaseLibreY = j;IndicateurLibre = "1" ;}}
                }
                ColonneBloqueX = i ;
            }
        }

        // A blocker at row b puts the lowest head row at b + Longueur so the tail starts at b + 1:
        // blocker at 1 with length 2 gives 3. With no blocker, 0 + 2 gives 2.
        CaseBloqueY = CaseBloqueY + Integer.parseInt(Longueur) ;
        // The head may go up to one row before the next obstacle; with none, the default 7 gives
        // row 6.
        CaseLibreY = CaseLibreY - 1 ;

        int NewPositionY2 = Get_PositionY(LimiteGrilleXY, CaseBloqueY, PositionInitiale,Rayon) ;
        NewPositionY = Get_PositionY(LimiteGrilleXY, CaseLibreY, PositionInitiale,Rayon) ;
        // Format is column;highest row;lowest row;pixel of highest row;pixel of lowest row;. A
        // 2-cell car in column 2 with other cars at rows 1 and 6, with LimiteGrilleXY 100,
        // PositionInitiale 1 and Rayon 50, gives "2;5;3;150;250;".
        ChaineLimiteY = String.valueOf(ColonneBloqueX) + ";" +
                        String.valueOf(CaseLibreY) + ";" + String.valueOf(CaseBloqueY) + ";" +
                        String.valueOf(NewPositionY) + ";" + String.valueOf(NewPositionY2) + ";" ;
    }

    /**
     * Reads the first three dash-separated parts as hours, minutes and seconds and returns the
     * total in seconds: "1-02-03" gives 3723. Fewer than three parts or a non-numeric part throws.
     */
    public int GetSecondScore(String ScoreSecond) {
        String IndicateurScore ;
        String[]  ValeurSplit ;
        int CaseDepartX = 0, CaseDepartY = 0, CaseDepartZ = 0, ValeurRetour = 0 ;

        ValeurSplit = ScoreSecond.split("-") ;
        IndicateurScore = ValeurSplit[0];
        CaseDepartX = Integer.parseInt(IndicateurScore) ;
        IndicateurScore = ValeurSplit[1];
        CaseDepartY = Integer.parseInt(IndicateurScore) ;
        IndicateurScore = ValeurSplit[2];
        CaseDepartZ = Integer.parseInt(IndicateurScore) ;
        ValeurRetour = (CaseDepartX * 3600) + (CaseDepartY * 60) + (CaseDepartZ) ;

        return ValeurRetour ;
    }

    /**
     * Returns one digit of the minutes or seconds after dropping whole hours; each value is
     * zero-padded to two digits and split. For 3723 seconds, minutes 02 and seconds 03 give M "2",
     * MM "0", S "3" and SS "0"; any other Type gives "9". A negative Temps puts a minus sign
     * first, which parseInt rejects.
     */
    public String Get_Temps(int Temps, String Type) {
        String IndicateurScore = "" ;
        int Minute , Seconde, MinuteM  , MinuteS, SecondeS, SecondeM  ;
        Minute = (Temps % 3600) / 60;
        Seconde = (Temps % 60) ;
        MinuteM = Integer.parseInt(String.format("%02d", Minute).substring(0, 1)) ;
        MinuteS = Integer.parseInt(String.format("%02d", Minute).substring(1, 2)) ;
        SecondeM = Integer.parseInt(String.format("%02d", Seconde).substring(0, 1)) ;
        SecondeS = Integer.parseInt(String.format("%02d", Seconde).substring(1, 2)) ;

        switch (Type) {
            case "M":
                IndicateurScore = String.valueOf(MinuteS);
                break;
            case "S":
                IndicateurScore = String.valueOf(SecondeS);
                break;
            case "MM":
                IndicateurScore = String.valueOf(MinuteM);
                break;
            case "SS":
                IndicateurScore = String.valueOf(SecondeM);
                break;
            default :
                IndicateurScore = "9";
        }

        return IndicateurScore ;
    }


    /**
     * Returns hours, minutes or seconds as two digits: 3723 gives HH "01", MM "02" and SS "03",
     * and any other Type gives "00". Hours are not reduced modulo 24, and padLeftZeros with width
     * 1 leaves each single digit as it is.
     */
    public String Get_TempsTotal(int Temps, String Type) {
        String IndicateurScore = "" ;
        int Heure, Minute , Seconde, HeureM, HeureS, MinuteS, MinuteM, SecondeS, SecondeM  ;
        Heure = Temps / 3600;
        Minute = (Temps % 3600) / 60;
        Seconde = (Temps % 60) ;
        HeureM = Integer.parseInt(padLeftZeros(String.format("%02d", Heure).substring(0, 1),1)) ;
        HeureS = Integer.parseInt(padLeftZeros(String.format("%02d", Heure).substring(1, 2),1)) ;
        MinuteM = Integer.parseInt(padLeftZeros(String.format("%02d", Minute).substring(0, 1),1)) ;
        MinuteS = Integer.parseInt(padLeftZeros(String.format("%02d", Minute).substring(1, 2),1)) ;
        SecondeM = Integer.parseInt(padLeftZeros(String.format("%02d", Seconde).substring(0, 1),1)) ;
        SecondeS = Integer.parseInt(padLeftZeros(String.format("%02d", Seconde).substring(1, 2),1)) ;

        switch (Type) {
            case "HH":
                IndicateurScore = String.valueOf(HeureM) + String.valueOf(HeureS);
                break;
            case "MM":
                IndicateurScore = String.valueOf(MinuteM) + String.valueOf(MinuteS);
                break;
            case "SS":
                IndicateurScore = String.valueOf(SecondeM) + String.valueOf(SecondeS);
                break;
            default:
                IndicateurScore = "00" ;
        }

        return IndicateurScore ;
    }

    /**
     * Returns the fourth dash-separated part as an int: "0-01-05-12" gives 12; fewer than four
     * parts throws.
     */
    public int GetNbCoupScore(String ScoreSecond) {
        String IndicateurScore ;
        String[]  ValeurSplit ;
        int CaseDepartX = 0 ;

        ValeurSplit = ScoreSecond.split("-") ;
        IndicateurScore = ValeurSplit[3];
        CaseDepartX = Integer.parseInt(IndicateurScore) ;

        return CaseDepartX ;
    }

    /**
     * Picks one character from a score string with at least five dash-separated parts: part 2
     * supplies the M and MM digits, part 3 the S and SS digits, part 4 the CC, CD and CU digits,
     * and O returns part 0 whole. For "A-0-05-07-123", MM gives "0", M "5", SS "0", S "7", CC "1",
     * CD "2" and CU "3"; unknown types give "X", and parts shorter than the digit asked for throw.
     */
    public String Get_ScoreDetail(String ValeurScore, String TypeDetail) {
        String[]  ValeurSplit ;
        String NombreSeconde = "", NombreCoup = "0";
        String IndicateurScore = "" ;

        ValeurSplit = ValeurScore.split("-") ;
        NombreSeconde = ValeurSplit[2];
        // IndicateurScore first holds part 3 so the S and SS cases can cut it; every case then
        // replaces it.
        IndicateurScore = ValeurSplit[3];
        NombreCoup = ValeurSplit[4];

        switch (TypeDetail) {
            case "M":
                IndicateurScore = NombreSeconde.substring(1, 2);
                break;
            case "S":
                IndicateurScore = IndicateurScore.substring(1, 2);
                break;
            case "O":
                IndicateurScore = ValeurSplit[0];
                break;
            case "MM":
                IndicateurScore = NombreSeconde.substring(0, 1);
                break;
            case "SS":
                IndicateurScore = IndicateurScore.substring(0, 1);
                break;
            case "CC":
                IndicateurScore = NombreCoup.substring(0, 1);
                break;
            case "CD":
                IndicateurScore = NombreCoup.substring(1, 2);
                break;
            case "CU":
                IndicateurScore = NombreCoup.substring(2, 3);
                break;
            default:
                IndicateurScore = "X";
        }
        return IndicateurScore ;
    }

    /**
     * Maps a position index from 0 to 49 and a direction "G" or "D" to a name string, as noted in
     * each case. Index 0 with "G", any other direction, and any index outside 0 to 49 give
     * "gvide"; index 49 with "D" gives "dvide".
     */
    public String Get_Imagesuivant(int PositionXY, String Direction) {
        String ValeurRetour = "gvide" ;

        switch (PositionXY) {
            case 0:
                //Initialisation
                if (Direction.equals("G")){}
                else if (Direction.equals("D")){ValeurRetour = "d2039" ;}
                break;
            case 1:
                //Image précédant la position 20
                if (Direction.equals("G")) {ValeurRetour = "g119";}
                else if (Direction.equals("D")) {ValeurRetour = "d4059";}
                break;
            case 2:
                //Image précédant la position 40
                if (Direction.equals("G")) {ValeurRetour = "g2039" ;}
                else if (Direction.equals("D")) {ValeurRetour = "d6079" ;}
                break;
            case 3:
                //Image précédant la position 60
                if (Direction.equals("G")) {ValeurRetour = "g4059" ;}
                else if (Direction.equals("D")) {ValeurRetour = "d8099" ;}
                break;
            case 4:
                //Image précédant la position 80
                if (Direction.equals("G")) {ValeurRetour = "g6079" ;}
                else if (Direction.equals("D")) {ValeurRetour = "d100119" ;}
                break;
            case 5:
                //Image précédant la position 100
                if (Direction.equals("G")) {ValeurRetour = "g8099" ;}
                else if (Direction.equals("D")) {ValeurRetour = "d120139" ;}
                break;
            case 6:
                //Image précédant la position 120
                if (Direction.equals("G")) {ValeurRetour = "g100119" ;}
                else if (Direction.equals("D")) {ValeurRetour = "d140159" ;}
                break;
            case 7:
                //Image précédant la position 140
                if (Direction.equals("G")) {ValeurRetour = "g120139" ;}
                else if (Direction.equals("D")) {ValeurRetour = "d160179" ;}
                break;
            case 8:
                //Image précédant la position 160
                if (Direction.equals("G")) {ValeurRetour = "g140159" ;}
                else if (Direction.equals("D")) {ValeurRetour = "d180199" ;}
                break;
            case 9:
                //Image précédant la position 180
                if (Direction.equals("G")) {ValeurRetour = "g160179" ;}
                else if (Direction.equals("D")) {ValeurRetour = "d200219" ;}
                break;
            case 10:
                //Image précédant la position 200
                if (Direction.equals("G")) {ValeurRetour = "g180199" ;}
                else if (Direction.equals("D")) {ValeurRetour = "d220239" ;}
                break;
            case 11:
                //Image précédant la position 220
                if (Direction.equals("G")) {ValeurRetour = "g200219" ;}
                else if (Direction.equals("D")) {ValeurRetour = "d240259" ;}
                break;
            case 12:
                //Image précédant la position 240
                if (Direction.equals("G")) {ValeurRetour = "g220239" ;}
                else if (Direction.equals("D")) {ValeurRetour = "d260279" ;}
                break;
            case 13:
                //Image précédant la position 260
                if (Direction.equals("G")) {ValeurRetour = "g240259" ;}
                else if (Direction.equals("D")) {ValeurRetour = "d280299" ;}
                break;
            case 14:
                //Image précédant la position 280
                if (Direction.equals("G")) {ValeurRetour = "g260279" ;}
                else if (Direction.equals("D")) {ValeurRetour = "d300319" ;}
                break;
            case 15:
                //Image précédant la position 300
                if (Direction.equals("G")) {ValeurRetour = "g280299" ;}
                else if (Direction.equals("D")) {ValeurRetour = "d320339" ;}
                break;
            case 16:
                //Image précédant la position 320
                if (Direction.equals("G")) {ValeurRetour = "g300319" ;}
                else if (Direction.equals("D")) {ValeurRetour = "d340359" ;}
                break;
            case 17:
                //Image précédant la position 340
                if (Direction.equals("G")) {ValeurRetour = "g320339" ;}
                else if (Direction.equals("D")) {ValeurRetour = "d360379" ;}
                break;
            case 18:
                //Image précédant la position 360
                if (Direction.equals("G")) {ValeurRetour = "g340359" ;}
                else if (Direction.equals("D")) {ValeurRetour = "d380399" ;}
                break;
            case 19:
                //Image précédant la position 380
                if (Direction.equals("G")) {ValeurRetour = "g360379" ;}
                else if (Direction.equals("D")) {ValeurRetour = "d400419" ;}
                break;
            case 20:
                //Image précédant la position 400
                if (Direction.equals("G")) {ValeurRetour = "g380399" ;}
                else if (Direction.equals("D")) {ValeurRetour = "d420439" ;}
                break;
            case 21:
                //Image précédant la position 420
                if (Direction.equals("G")) {ValeurRetour = "g400419" ;}
                else if (Direction.equals("D")) {ValeurRetour = "d440459" ;}
                break;
            case 22:
                //Image précédant la position 440
                if (Direction.equals("G")) {ValeurRetour = "g420439" ;}
                else if (Direction.equals("D")) {ValeurRetour = "d460479" ;}
                break;
            case 23:
                //Image précédant la position 460
                if (Direction.equals("G")) {ValeurRetour = "g440459" ;}
                else if (Direction.equals("D")) {ValeurRetour = "d480499" ;}
                break;
            case 24:
                //Image précédant la position 480
                if (Direction.equals("G")) {ValeurRetour = "g460479" ;}
                else if (Direction.equals("D")) {ValeurRetour = "d500519" ;}
                break;
            case 25:
                //Image précédant la position 500
                if (Direction.equals("G")) {ValeurRetour = "g480499" ;}
                else if (Direction.equals("D")) {ValeurRetour = "d520539" ;}
                break;
            case 26:
                //Image précédant la position 520
                if (Direction.equals("G")) {ValeurRetour = "g500519" ;}
                else if (Direction.equals("D")) {ValeurRetour = "d540559" ;}
                break;
            case 27:
                //Image précédant la position 540
                if (Direction.equals("G")) {ValeurRetour = "g520539" ;}
                else if (Direction.equals("D")) {ValeurRetour = "d560579" ;}
                break;
            case 28:
                //Image précédant la position 560
                if (Direction.equals("G")) {ValeurRetour = "g540559" ;}
                else if (Direction.equals("D")) {ValeurRetour = "d580599" ;}
                break;
            case 29:
                //Image précédant la position 580
                if (Direction.equals("G")) {ValeurRetour = "g560579" ;}
                else if (Direction.equals("D")) {ValeurRetour = "d600619" ;}
                break;
            case 30:
                //Image précédant la position 600
                if (Direction.equals("G")) {ValeurRetour = "g580599" ;}
                else if (Direction.equals("D")) {ValeurRetour = "d620639" ;}
                break;
            case 31:
                //Image précédant la position 620
                if (Direction.equals("G")) {ValeurRetour = "g600619" ;}
                else if (Direction.equals("D")) {ValeurRetour = "d640659" ;}
                break;
            case 32:
                //Image précédant la position 640
                if (Direction.equals("G")) {ValeurRetour = "g620639" ;}
                else if (Direction.equals("D")) {ValeurRetour = "d660679" ;}
                break;
            case 33:
                //Image précédant la position 660
                if (Direction.equals("G")) {ValeurRetour = "g640659" ;}
                else if (Direction.equals("D")) {ValeurRetour = "d680699" ;}
                break;
            case 34:
                //Image précédant la position 680
                if (Direction.equals("G")) {ValeurRetour = "g660679" ;}
                else if (Direction.equals("D")) {ValeurRetour = "d700719" ;}
                break;
            case 35:
                //Image précédant la position 700
                if (Direction.equals("G")) {ValeurRetour = "g680699" ;}
                else if (Direction.equals("D")) {ValeurRetour = "d720739" ;}
                break;
            case 36:
                //Image précédant la position 720
                if (Direction.equals("G")) {ValeurRetour = "g700719" ;}
                else if (Direction.equals("D")) {ValeurRetour = "d740759" ;}
                break;
            case 37:
                //Image précédant la position 740
                if (Direction.equals("G")) {ValeurRetour = "g720739" ;}
                else if (Direction.equals("D")) {ValeurRetour = "d760779" ;}
                break;
            case 38:
                //Image précédant la position 760
                if (Direction.equals("G")) {ValeurRetour = "g740759" ;}
                else if (Direction.equals("D")) {ValeurRetour = "d780799" ;}
                break;
            case 39:
                //Image précédant la position 780
                if (Direction.equals("G")) {ValeurRetour = "g760779" ;}
                else if (Direction.equals("D")) {ValeurRetour = "d800819" ;}
                break;
            case 40:
                //Image précédant la position 800
                if (Direction.equals("G")) {ValeurRetour = "g780799" ;}
                else if (Direction.equals("D")) {ValeurRetour = "d820839" ;}
                break;
            case 41:
                //Image précédant la position 820
                if (Direction.equals("G")) {ValeurRetour = "g800819" ;}
                else if (Direction.equals("D")) {ValeurRetour = "d840859" ;}
                break;
            case 42:
                //Image précédant la position 840
                if (Direction.equals("G")) {ValeurRetour = "g820839" ;}
                else if (Direction.equals("D")) {ValeurRetour = "d860879" ;}
                break;
            case 43:
                //Image précédant la position 860
                if (Direction.equals("G")) {ValeurRetour = "g840859" ;}
                else if (Direction.equals("D")) {ValeurRetour = "d880899" ;}
                break;
            case 44:
                //Image précédant la position 880
                if (Direction.equals("G")) {ValeurRetour = "g860879" ;}
                else if (Direction.equals("D")) {ValeurRetour = "d900919" ;}
                break;
            case 45:
                //Image précédant la position 900
                if (Direction.equals("G")) {ValeurRetour = "g880899" ;}
                else if (Direction.equals("D")) {ValeurRetour = "d920939" ;}
                break;
            case 46:
                //Image précédant la position 920
                if (Direction.equals("G")) {ValeurRetour = "g900919" ;}
                else if (Direction.equals("D")) {ValeurRetour = "d940959" ;}
                break;
            case 47:
                //Image précédant la position 940
                if (Direction.equals("G")) {ValeurRetour = "g920939" ;}
                else if (Direction.equals("D")) {ValeurRetour = "d960979" ;}
                break;
            case 48:
                //Image précédant la position 960
                if (Direction.equals("G")) {ValeurRetour = "g940959" ;}
                else if (Direction.equals("D")) {ValeurRetour = "d980999" ;}
                break;
            case 49:
                //Image précédant la position 980
                if (Direction.equals("G")) {ValeurRetour = "g960979" ;}
                else if (Direction.equals("D")) {ValeurRetour = "dvide" ;}
                break;
            default: ValeurRetour = "gvide" ;
        }
        return ValeurRetour ;
    }


    /**
     * Returns the 20-wide block a position falls in: 19 or less, negatives included, gives 0, 20
     * to 39 gives 1, 45 gives 2, and 980 to 999 gives 49. Above 999 no branch matches and the
     * result is 0, so it stays within the 0 to 49 range Get_Imagesuivant handles.
     */
    public int Get_NumPage(int PositionXY){
        int ValeurRetour = 0 ;
        if(PositionXY > 19){
            if(PositionXY <= 39){ValeurRetour = 1;}
            else if(PositionXY <= 59){ValeurRetour = 2;}
            else if(PositionXY <= 79){ValeurRetour = 3;}
            else if(PositionXY <= 99){ValeurRetour = 4;}
            else if(PositionXY <= 119){ValeurRetour = 5;}
            else if(PositionXY <= 139){ValeurRetour = 6;}
            else if(PositionXY <= 159){ValeurRetour = 7;}
            else if(PositionXY <= 179){ValeurRetour = 8;}
            else if(PositionXY <= 199){ValeurRetour = 9;}
            else if(PositionXY <= 219){ValeurRetour = 10;}
            else if(PositionXY <= 239){ValeurRetour = 11;}
            else if(PositionXY <= 259){ValeurRetour = 12;}
            else if(PositionXY <= 279){ValeurRetour = 13;}
            else if(PositionXY <= 299){ValeurRetour = 14;}
            else if(PositionXY <= 319){ValeurRetour = 15;}
            else if(PositionXY <= 339){ValeurRetour = 16;}
            else if(PositionXY <= 359){ValeurRetour = 17;}
            else if(PositionXY <= 379){ValeurRetour = 18;}
            else if(PositionXY <= 399){ValeurRetour = 19;}
            else if(PositionXY <= 419){ValeurRetour = 20;}
            else if(PositionXY <= 439){ValeurRetour = 21;}
            else if(PositionXY <= 459){ValeurRetour = 22;}
            else if(PositionXY <= 479){ValeurRetour = 23;}
            else if(PositionXY <= 499){ValeurRetour = 24;}
            else if(PositionXY <= 519){ValeurRetour = 25;}
            else if(PositionXY <= 539){ValeurRetour = 26;}
            else if(PositionXY <= 559){ValeurRetour = 27;}
            else if(PositionXY <= 579){ValeurRetour = 28;}
            else if(PositionXY <= 599){ValeurRetour = 29;}
            else if(PositionXY <= 619){ValeurRetour = 30;}
            else if(PositionXY <= 639){ValeurRetour = 31;}
            else if(PositionXY <= 659){ValeurRetour = 32;}
            else if(PositionXY <= 679){ValeurRetour = 33;}
            else if(PositionXY <= 699){ValeurRetour = 34;}
            else if(PositionXY <= 719){ValeurRetour = 35;}
            else if(PositionXY <= 739){ValeurRetour = 36;}
            else if(PositionXY <= 759){ValeurRetour = 37;}
            else if(PositionXY <= 779){ValeurRetour = 38;}
            else if(PositionXY <= 799){ValeurRetour = 39;}
            else if(PositionXY <= 819){ValeurRetour = 40;}
            else if(PositionXY <= 839){ValeurRetour = 41;}
            else if(PositionXY <= 859){ValeurRetour = 42;}
            else if(PositionXY <= 879){ValeurRetour = 43;}
            else if(PositionXY <= 899){ValeurRetour = 44;}
            else if(PositionXY <= 919){ValeurRetour = 45;}
            else if(PositionXY <= 939){ValeurRetour = 46;}
            else if(PositionXY <= 959){ValeurRetour = 47;}
            else if(PositionXY <= 979){ValeurRetour = 48;}
            else if(PositionXY <= 999){ValeurRetour = 49;}
        }

        return ValeurRetour ;
    }

    /**
     * Each call sets the field to the same fixed host name before returning it.
     */
    public String getNomDomaine(){

        NomDomaine = "jeu.example" ;
        return NomDomaine ;
    }

    /* 1 H voiture de 2 cases */
    /* 2 V voiture de 2 cases */
    /* 3 H voiture de 2 cases */
    /* 4 V voiture de 2 cases */
    /* 5 H voiture de 3 cases */
    /* 6 V voiture de 3 cases */
    /* 7 H voiture de 3 cases */
    /* 8 V voiture de 3 cases */
    /* 9 H voiture de 3 cases */
    /* 10 V voiture de 3 cases */
    /* 11 H voiture de 2 cases */
    /* 12 V voiture de 2 cases */
    /* 13 H voiture de 2 cases */
    /* 14 V voiture de 2 cases */
    /* 15 H voiture de 2 cases */
    /* 16 V voiture de 2 cases */
    /* 17 H voiture de 2 cases */
    /* 18 V voiture de 2 cases */
    /* 19 H voiture de 2 cases */
    /* 20 V voiture de 2 cases */
    /* 21 H voiture de 2 cases */
    /* 22 V voiture de 2 cases */
    /* 23 H voiture de 2 cases */
    /* 24 V voiture de 2 cases */
    /* 25 H voiture de 2 cases */
    /* 26 V voiture de 2 cases */
    /* 27 H voiture de 2 cases */
    /* 28 V voiture de 2 cases */
    /* 29 H voiture de 2 cases */
    /* 30 V voiture de 2 cases */
    /* 31 H voiture de 2 cases */
    /* 32 V voiture de 2 cases */
    /* 33 H voiture de 2 cases */
    /* 34 V voiture de 2 cases */
    /* 35 H voiture de 2 cases */
    /* 36 V voiture de 2 cases */
    /* 37 H voiture de 3 cases */
    /* 38 V voiture de 3 cases */
    /* 39 H voiture de 3 cases */
    /* 40 V voiture de 3 cases */
    /* 41 H voiture de 3 cases */
    /* 42 V voiture de 3 cases */
    /* 43 H voiture de 2 cases */
    /* 44 V voiture de 2 cases */
    /* 45 H voiture de 2 cases */
    /* 46 V voiture de 2 cases */

    public String Get_LongueurVoiture(int Voiture) {
        String LongueurVoiture = "" ;

        // Lengths come back as strings so they can be passed straight to the Longueur parameters,
        // which parse them; ids outside 1 to 46 give an empty string, which parseInt rejects.
        switch (Voiture) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 43:
            case 44:
            case 45:
            case 46:LongueurVoiture = "2" ; break;
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:LongueurVoiture = "3" ; break;
        }

        return LongueurVoiture ;
    }
    /**
     * Each id from 1 to 46 has its own name, and ids outside that range give an empty string.
     * Names for odd ids start with h and even ids with v, the same split Get_PositionVoiture makes
     * into H and V.
     */
    public String Get_NomImageVoiture(int Voiture) {
        String NomImageVoiture = "" ;

        switch (Voiture) {
            case 1 : NomImageVoiture = "h1x" ; break;
            case 2 : NomImageVoiture = "v1x" ; break;
            case 3 : NomImageVoiture = "h2j" ; break;
            case 4 : NomImageVoiture = "v2j" ; break;
            case 5 : NomImageVoiture = "h16c" ; break;
            case 6 : NomImageVoiture = "v16c" ; break;
            case 7 : NomImageVoiture = "h18c" ; break;
            case 8 : NomImageVoiture = "v18c" ; break;
            case 9 : NomImageVoiture = "h15c" ; break;
            case 10 : NomImageVoiture = "v15c" ; break;
            case 11 : NomImageVoiture = "h3p" ; break;
            case 12 : NomImageVoiture = "v3p" ; break;
            case 13 : NomImageVoiture = "h4t" ; break;
            case 14 : NomImageVoiture = "v4t" ; break;
            case 15 : NomImageVoiture = "h5g" ; break;
            case 16 : NomImageVoiture = "v5g" ; break;
            case 17 : NomImageVoiture = "h12r" ; break;
            case 18 : NomImageVoiture = "v12r" ; break;
            case 19 : NomImageVoiture = "h6d" ; break;
            case 20 : NomImageVoiture = "v6d" ; break;
            case 21 : NomImageVoiture = "h7c" ; break;
            case 22 : NomImageVoiture = "v7c" ; break;
            case 23 : NomImageVoiture = "h8a" ; break;
            case 24 : NomImageVoiture = "v8a" ; break;
            case 25 : NomImageVoiture = "h9f" ; break;
            case 26 : NomImageVoiture = "v9f" ; break;
            case 27 : NomImageVoiture = "h10m" ; break;
            case 28 : NomImageVoiture = "v10m" ; break;
            case 29 : NomImageVoiture = "h11n" ; break;
            case 30 : NomImageVoiture = "v11n" ; break;
            case 31 : NomImageVoiture = "h13j" ; break;
            case 32 : NomImageVoiture = "v13j" ; break;
            case 33 : NomImageVoiture = "h14c" ; break;
            case 34 : NomImageVoiture = "v14c" ; break;
            case 35 : NomImageVoiture = "h14r" ; break;
            case 36 : NomImageVoiture = "v14r" ; break;
            case 37 : NomImageVoiture = "h17t" ; break;
            case 38 : NomImageVoiture = "v17t" ; break;
            case 39 : NomImageVoiture = "h19" ; break;
            case 40 : NomImageVoiture = "v19" ; break;
            case 41 : NomImageVoiture = "h20" ; break;
            case 42 : NomImageVoiture = "v20" ; break;
            case 43 : NomImageVoiture = "h21" ; break;
            case 44 : NomImageVoiture = "v21" ; break;
            case 45 : NomImageVoiture = "h22" ; break;
            case 46 : NomImageVoiture = "v22" ; break;
        }

        return NomImageVoiture ;
    }
    /**
     * Odd ids 1 to 45 give "H" and even ids 2 to 46 give "V"; any other id, 0 and negatives
     * included, falls to the default and gives an empty string, so the initial "V" is always
     * replaced.
     */
    public String Get_PositionVoiture(int Voiture) {
        String PositionVoiture = "V" ;

        switch (Voiture) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
            case 23:
            case 25:
            case 27:
            case 29:
            case 31:
            case 33:
            case 35:
            case 37:
            case 39:
            case 41:
            case 43:
            case 45:PositionVoiture = "H" ; break;
            case 2:
            case 4:
            case 6:
            case 8:
            case 10:
            case 12:
            case 14:
            case 16:
            case 18:
            case 20:
            case 22:
            case 24:
            case 26:
            case 28:
            case 30:
            case 32:
            case 34:
            case 36:
            case 38:
            case 40:
            case 42:
            case 44:
            case 46:PositionVoiture = "V" ; break;
            default:PositionVoiture = "" ; break;
        }

        return PositionVoiture ;
    }
    /**
     * Uses the same id groups as Get_LongueurVoiture, so a length of "2" always pairs with "V" and
     * a length of "3" with "C"; unknown ids give an empty string.
     */
    public String Get_TypeVoiture(int Voiture) {
        String TypeVoiture = "C" ;

        switch (Voiture) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 43:
            case 44:
            case 45:
            case 46:TypeVoiture = "V" ; break;
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:TypeVoiture = "C" ; break;
            default:TypeVoiture = "" ; break;
        }

        return TypeVoiture ;
    }

    /**
     * Right-justifies input to length with spaces, then turns every space into '0', including
     * spaces already in the input: ("7", 3) gives "007", and longer input is returned unchanged.
     */
    public String padLeftZeros(String inputString, int length) {
        return String.format("%1$" + length + "s", inputString).replace(' ', '0');
    }

    /**
     * Uses the system-wide display density scale factor rather than a Context, and truncates: 10
     * dp at density 2.75 gives 27 px.
     */
    public int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * True only when the whole string is one or more ASCII letters or digits; an empty string or
     * accented letters give false, and null throws.
     */
    public boolean isValidPseudo(String pseudo) {
        return pseudo.matches("[a-zA-Z0-9]+");
    }

    /**
     * Returns the text after the first occurrence of debut up to the next fin after it: ("a[b]c",
     * "[", "]") gives "b". Any null argument gives an empty string, while a missing debut or fin
     * gives null, so callers must handle both results.
     */
    public String substringBetween(String chaine, String debut, String fin) {
        if (chaine == null || debut == null || fin == null) {
            return "";
        }
        int indexDebut = chaine.indexOf(debut);
        if (indexDebut == -1) {
            return null;
        }
        int indexFin = chaine.indexOf(fin, indexDebut + debut.length());
        if (indexFin == -1) {
            return null;
        }
        return chaine.substring(indexDebut + debut.length(), indexFin);
    }
}
