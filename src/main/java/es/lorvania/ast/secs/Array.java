/*
 * Stores up to 100 strings in a fixed array, with contador as both the count and the next free
 * slot; a 101st put throws ArrayIndexOutOfBoundsException.
 */
package es.lorvania.ast.secs;

public class Array implements Secuencia {
	
	int contador=0;
	String[] array= new String[100];

	@Override
	public void put(String s) {
		
		array[contador]=s;
		contador++;
		
	}

	@Override
	public void recorrer() {
		for(int k=0; k<contador; k++) {
			System.out.println(this.array[k]);
		}
		
	}
	
	public String toString() {
		String s="[";
		for(int k=0; k<contador; k++) {
			s=s+array[k];
			if(k+1<contador) {
				s=s+", ";
			}
		}
		s=s+"]";
		return s;
	}


}
