/*
 * Adds a membership test, used by the sorted implementations.
 */
package es.lorvania.ast.secs;

public interface SecOrd extends Secuencia {
	
	boolean get(String s);

}
