/*
 * The T_URL section gets a title, URL, two temas and one and_item, while the T_GAL section gets
 * only a title and leaves its other fields unset.
 */
package com.taldavex;

/**
 * Builds two sections and prints their settings. An example, not a test.
 */
public class Ejemplo {
	public static void main(String[] args) {
		Seccion web = new Seccion();
		web.tipo = Seccion.T_URL;
		web.titulo = "Noticias";
		web.url = "https://example.com/noticias";
		Tema t1 = new Tema();
		t1.id = 1;
		Tema t2 = new Tema();
		t2.id = 2;
		web.temas_a = new Tema[] { t1, t2 };
		web.and_items_a = new AndItem[] { new AndItem() };

		Seccion gal = new Seccion();
		gal.tipo = Seccion.T_GAL;
		gal.titulo = "Fotos";

		for (Seccion s : new Seccion[] { web, gal }) {
			System.out.println("tipo " + s.tipo + ", titulo " + s.titulo + ", url " + s.url);
			// Arrays left unset are null, so the gallery section skips these lines.
			if (s.temas_a != null)
				for (Tema t : s.temas_a) System.out.println("  tema " + t.id);
			if (s.and_items_a != null) System.out.println("  and_items " + s.and_items_a.length);
			// ico is never set here, so both sections print this.
			if (s.ico == null) System.out.println("  sin icono");
		}
	}
}
