/*
 * Adds positional insertion that returns whether the index was accepted.
 */
package es.lorvania.ast.secs;

public interface SecAleat extends Secuencia {
	
	boolean put(String s, int k); 

}
