/*
 * Data holder for one section of the app. It holds a tipo code taken from the T_ constants, and
 * address, title, icon, HTML, display, filter and layout settings, with arrays of Tema and
 * AndItem. It has no methods or constructor, so every field starts at the Java default of 0, false
 * or null, except radio_mostrar. Other classes in the package read and write the package-private
 * fields.
 */
package psychological.test;

import android.graphics.Bitmap;

public class Seccion {
    /**
     * These are the codes stored in tipo. The note on tipo covers 1 to 11, and T_MENU and T_GAL
     * add 12 and 13.
     */
    static final int T_URL=1;
    static final int T_HTML=2;
    static final int T_ANDROID=3;
    static final int T_OFICINAS=4;
    static final int T_BUSCADOR=5;
    static final int T_VIDEO=6;
    static final int T_RADIO=7;
    static final int T_RSS=8;
    static final int T_CHAT=9;
    static final int T_BUSCCHATS=10;
    static final int T_BUSCUSUS=11;
    static final int T_MENU=12;
    static final int T_GAL=13;
    int tipo; // 1:URL, 2:html, 3:Android, 4:oficinas, 5:buscador, 6:video, 7:radio, 8:RSS; 9:chat; 10:buscachat; 11:buscausus;
    int id;
    String url;
    String titulo;
    int ico_id;
    Bitmap ico;
    boolean ico_cargando;
    String html;
    String ua;
    String c1, c2, c_fecha, c_tit;
    int idcat, idsubcat;
    boolean loader;
    boolean stream;
    boolean mostrar_fecha, mostrar_txt, mostrar_img;
    int radio_mostrar=0;
    String txt_col;
    int ind_menu;
    boolean txt_c;
    boolean acceso_a_externo;
    Tema[] temas_a;
    AndItem[] and_items_a;
    int linksexternos;
    boolean mostrar_icos;
    int h_ico, w_ico, v_ico;
    boolean icos_izq;
    int ncols;
    String seccs;
    int estilo;
    boolean anim;
    boolean oculta;
    int idfondo;
    int p_sexo, p_fnac, p_descr, p_dist;
    int vfondo;
    String txt_bg;
    boolean txt_b;
    boolean zoom;
    boolean galeria;
    boolean descargar;
    int fotos_perfil, fotos_chat;
    boolean rewarded;
    boolean privados;
    boolean coments;
    boolean c;
    int c_peritem;
    boolean fsexo, fdist, fedad1, fedad2;
    int fsexo_def, fdist_def, fedad1_def, fedad2_def;
    int padding;
    int txt_radius;
    boolean fondo_modif;
    boolean adaptar_ancho;
    int subtipo;
    String idgo;
    boolean puroHTML;
}
