/*
 * Checks Seccion by reflection: every T_ field is read into a list, which must hold exactly the
 * codes one to thirteen, and a new section keeps each instance field at its default.
 */
package com.taldavex;

import static org.junit.Assert.*;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class SeccionTest {

	@Test
	public void unsetValuesStayZeroFalseOrNull() throws Exception {
		Seccion s = new Seccion();
		for (Field f : Seccion.class.getDeclaredFields()) {
			if (Modifier.isStatic(f.getModifiers())) continue;
			// A one-element array of a primitive type holds that type's default value, such as 0
			// for int or false for boolean.
			Object unset = f.getType().isPrimitive() ? Array.get(Array.newInstance(f.getType(), 1), 0) : null;
			assertEquals(f.getName(), unset, f.get(s));
		}
		assertFalse(codes().contains(s.tipo));
		assertEquals(0, new Tema().id);
	}

	@Test
	public void typeCodesRunOneToThirteen() throws Exception {
		List<Integer> codes = codes();
		Collections.sort(codes);
		assertEquals(13, codes.size());
		for (int i = 0; i < 13; i++) assertEquals(i + 1, (int) codes.get(i));
	}

	private static List<Integer> codes() throws Exception {
		List<Integer> codes = new ArrayList<>();
		for (Field f : Seccion.class.getDeclaredFields())
			if (f.getName().startsWith("T_")) codes.add(f.getInt(null));
		return codes;
	}
}
