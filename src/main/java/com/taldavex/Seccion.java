package com.taldavex;

import android.graphics.Bitmap;

/**
 * Holds one section's settings. Fields are package-private and there is no constructor, so
 * anything never assigned stays 0, false or null.
 */
public class Seccion {
	//tipos de sección
	static final int T_URL = 1;
	static final int T_HTML = 2;
	static final int T_ANDROID = 3;
	static final int T_OFICINAS = 4;
	static final int T_BUSCADOR = 5;
	static final int T_VIDEO = 6;
	static final int T_RADIO = 7;
	static final int T_RSS = 8;
	static final int T_CHAT = 9;
	static final int T_BUSCCHATS = 10;
	static final int T_BUSCUSUS = 11;
	static final int T_MENU = 12;
	static final int T_GAL = 13;

	int id;
	String idgo;
	/**
	 * Stays null until a bitmap is assigned, so code that draws it must check for null first.
	 */
	Bitmap ico;
	int ico_id;
	boolean ico_cargando;
	int w_ico;	//ancho de los iconos
	int h_ico;  //alto de los iconos
	int v_ico;
	/**
	 * Takes one of the T_ codes above (1 to 13). Because the codes start at 1, a section whose
	 * type was never set keeps 0 and matches none of them.
	 */
	int tipo;		//tipo de sección  1 url  2 html  3 android ...
	int subtipo;	//subtipo de sección 
	String titulo;
	int padding;	//padding
	int idcat;		//categoria
	int idsubcat;	//subcategoria
	int estilo;
	boolean coments;
	String c1;
	String c2;
	String c_tit;
	String c_fecha;
	int c_peritem;
	boolean c;
	boolean descargar;
	boolean zoom;					//transiciones: zoom
	boolean anim;					//transiciones: animación
	boolean loader;
	String url;					//url de la sección
	String html;
	String ua;
	String txt_col;					//color del texto
	int idfondo;					//índice del fondo de las páginas
	boolean fdist; 			//opción filtro distancia
	int fdist_def;			//filtro distancia valor por defecto
	boolean fsexo; 			//opción filtro sexo
	int fsexo_def;			//filtro sexo valor por defecto
	boolean fedad1;			//opción filtro edad 1
	int fedad1_def;			//filtro edad 1 valor por defecto
	boolean fedad2;			//opción filtro edad 2
	int fedad2_def;			//filtro edad 2 valor por defecto
	boolean txt_b;
	boolean txt_c;
	String txt_bg;
	int txt_radius;
	boolean icos_izq;				//posición de los iconos (true=izq. false=der)
	int ncols;						//número de columnas
	int ind_menu;					//índice de menú
	int linksexternos;
	boolean mostrar_fecha;
	boolean mostrar_icos;
	boolean mostrar_img;
	boolean mostrar_txt;
	int fotos_chat;					//nº máx de fotos en chats
	int fotos_perfil;				//nº máx de fotos en perfiles
	boolean privados;
	int radio_mostrar;
	boolean acceso_a_externo;
	boolean rewarded;
	int p_fnac;  //visibilidad    perfil: mostar FECHA nacim.
	int p_dist;  //visibilidad    perfil: mostar DISTANCIA
	int p_sexo;  //visibilidad    perfil: mostar SEXO
	int p_descr; //visibilidad    perfil: mostar DESCRIP
	boolean adaptar_ancho;  //pasar página HTML adaptada al ancho de pantalla
	int vfondo;
	boolean galeria;
	boolean oculta;
	boolean puroHTML;
	boolean stream;

	String seccs;    //lista de secciones

	boolean fondo_modif;


	/**
	 * This array, like and_items_a, is null rather than empty until one is assigned.
	 */
	Tema[] temas_a;		//array de temas

	AndItem[] and_items_a;
}
