package com.taldavex;

/**
 * Holds only an id, which stays 0 unless set.
 */
public class Tema {
	int id; 			//id del tema
}
