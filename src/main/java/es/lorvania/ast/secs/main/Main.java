/*
 * Fills all four sequence kinds with the same ten random one-digit strings and prints each one,
 * contrasting positional and sorted insertion.
 */
package es.lorvania.ast.secs.main;

import es.lorvania.ast.secs.ArrayAleat;
import es.lorvania.ast.secs.ArrayOrd;
import es.lorvania.ast.secs.ListaAleat;
import es.lorvania.ast.secs.ListaOrd;

import java.util.Random;

public class Main {
	static final int tamanio=7;
	static final int numIteraciones=10;
			
	public static void main(String[] args) {
	  // Seeded from the clock, so each run prints different values.
	  Random random=new Random(System.currentTimeMillis());
	  
	  ListaAleat listaAleat = new ListaAleat();
	  ListaOrd listaOrd=new ListaOrd();
	  ArrayOrd arrayOrd=new ArrayOrd();
	  ArrayAleat arrayAleat=new ArrayAleat();
	  
	  
	  for(int i=0;i<numIteraciones;i++) {
		  // nextInt(10) gives 0 to 9, so the strings compare as single digits.
		  String cadenaAleatoria = String.valueOf(random.nextInt(10));
			// Index i always equals the current size, so both positional sequences append and keep
			// insertion order.
			listaAleat.put(cadenaAleatoria, i);
			listaOrd.put(cadenaAleatoria);
			arrayOrd.put(cadenaAleatoria);
			arrayAleat.put(cadenaAleatoria, i);
	  }
	  System.out.print("lista aleatoria: ");
	  System.out.println(listaAleat);
	  System.out.print("lista ordenada: ");
	  System.out.println(listaOrd);
	  System.out.print("array ordenado: ");
	  System.out.println(arrayOrd);
	  System.out.print("array aleatorio: ");
	  System.out.println(arrayAleat);

	}

}
