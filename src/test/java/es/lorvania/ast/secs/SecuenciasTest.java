/*
 * JUnit tests for the sequence types and Main: the helper captures standard output, and each test
 * runs the same checks on two implementations of one type, comparing their toString or printed
 * output with exact strings.
 */
package es.lorvania.ast.secs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import es.lorvania.ast.secs.main.Main;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.Test;

public class SecuenciasTest {

	/**
	 * Swaps System.out for an in-memory buffer while r runs, restoring it in finally so a failing
	 * run does not leave later tests printing into the buffer.
	 */
	private static String salida(Runnable r) {
		PrintStream original=System.out;
		ByteArrayOutputStream buffer=new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			r.run();
		} finally {
			System.setOut(original);
		}
		return buffer.toString();
	}

	@Test
	public void programaImprimeLasCuatroSecuencias() {
		// Splitting on \R accepts any platform's line ending.
		String[] lineas=salida(() -> Main.main(new String[0])).split("\\R");
		String[] prefijos={"lista aleatoria: ", "lista ordenada: ", "array ordenado: ", "array aleatorio: "};
		assertEquals(4, lineas.length);
		for(int i=0; i<4; i++) {
			assertTrue(lineas[i], lineas[i].startsWith(prefijos[i]));
			lineas[i]=lineas[i].substring(prefijos[i].length());
		}
		// The random line must hold exactly ten single digits.
		assertTrue(lineas[0], lineas[0].matches("\\[\\d(, \\d){9}\\]"));
		assertEquals(lineas[0], lineas[3]);
		assertEquals(lineas[1], lineas[2]);
		String[] digitos=lineas[0].substring(1, lineas[0].length()-1).split(", ");
		Arrays.sort(digitos);
		// Sorting the random digits as strings, e.g. [3, 1, 2] to [1, 2, 3], must reproduce the
		// ordered line.
		assertEquals(Arrays.toString(digitos), lineas[1]);
	}

	@Test
	public void putAnadeYToStringMuestra() {
		for(Secuencia sec: new Secuencia[] {new Lista(), new Array()}) {
			assertEquals("[]", sec.toString());
			sec.put("a");
			sec.put("b");
			sec.put("c");
			assertEquals("[a, b, c]", sec.toString());
		}
		// A hundred puts check that Array keeps every element in insertion order past any small
		// initial size.
		Array lleno=new Array();
		String[] esperado=new String[100];
		for(int i=0; i<100; i++) {
			esperado[i]="e"+i;
			lleno.put(esperado[i]);
		}
		assertEquals(Arrays.toString(esperado), lleno.toString());
	}

	@Test
	public void recorrerImprimeUnoPorLinea() {
		for(Secuencia sec: new Secuencia[] {new Lista(), new Array()}) {
			assertEquals("", salida(sec::recorrer));
			sec.put("x");
			sec.put("y");
			sec.put("z");
			// %n expands to the platform line separator, matching one println per element.
			assertEquals(String.format("x%ny%nz%n"), salida(sec::recorrer));
		}
	}

	@Test
	public void putEnPosicion() {
		for(SecAleat sec: new SecAleat[] {new ListaAleat(), new ArrayAleat()}) {
			// Valid positions run from 0 to the current size: b@0, d@1, a@0, c@2 builds [a, b, c,
			// d], while 1 on empty, 5 and -1 are rejected without change.
			assertFalse(sec.put("x", 1));
			assertEquals("[]", sec.toString());
			assertTrue(sec.put("b", 0));
			assertTrue(sec.put("d", 1));
			assertTrue(sec.put("a", 0));
			assertTrue(sec.put("c", 2));
			assertEquals("[a, b, c, d]", sec.toString());
			assertFalse(sec.put("x", 5));
			assertFalse(sec.put("x", -1));
			assertEquals("[a, b, c, d]", sec.toString());
		}
	}

	@Test
	public void putOrdenadoConservaDuplicados() {
		for(SecOrd sec: new SecOrd[] {new ListaOrd(), new ArrayOrd()}) {
			for(String s: new String[] {"m", "c", "x", "m", "a", "c", "z", "p"}) {
				sec.put(s);
			}
			assertEquals("[a, c, c, m, m, p, x, z]", sec.toString());
		}
	}

	@Test
	public void getBuscaEnLaSecuenciaOrdenada() {
		for(SecOrd sec: new SecOrd[] {new ListaOrd(), new ArrayOrd()}) {
			// Lookups cover an empty sequence and a word past the last element.
			assertFalse(sec.get("kiwi"));
			for(String s: new String[] {"pera", "manzana", "uva", "kiwi"}) {
				sec.put(s);
			}
			assertTrue(sec.get("kiwi"));
			assertTrue(sec.get("pera"));
			assertTrue(sec.get("uva"));
			assertFalse(sec.get("fresa"));
			assertFalse(sec.get("zzz"));
		}
	}
}
