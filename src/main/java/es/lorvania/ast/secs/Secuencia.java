/*
 * Common contract: add a string, print each element on its own line, and render as text.
 */
package es.lorvania.ast.secs;

public interface Secuencia {
	
	void put(String s);
	
	void recorrer();
	
	String toString();

	
}
