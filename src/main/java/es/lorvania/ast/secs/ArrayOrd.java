/*
 * Keeps the inherited array sorted ascending by compareTo on every put, so get can binary-search
 * it.
 */
package es.lorvania.ast.secs;

public class ArrayOrd extends Array implements SecOrd {
	
	 @Override
	public void put(String s) {
		 int k=0;
		 boolean salir=false;
		 
		 if(array[0]==null) {
		 array[0]=s;
		 contador++;
		 } else {
			 // Stops at the first element not smaller than s, shifts the tail right by one and
			 // writes s there; e.g. [b,d] plus c puts c at index 1.
			 for(k=0; (k<contador && salir==false); k++) {
				 if(array[k].compareTo(s)==0) {
					for(int i=contador; i>k; i--) {
						array[i]=array[i-1];
					}
					array[k]=s;
					contador++;
					salir=true;
				 } else if(array[k].compareTo(s)>0){
				 	for(int i=contador; i>k; i--) {
				 	array[i]=array[i-1];
				 	}
				 	array[k]=s;
				 	contador++;
				 	salir=true;
				 }
			 }
			 // No larger element was found, so k equals contador here and s is appended at the
			 // end.
			 if(!salir) {
				 array[k]=s;
				 contador++;
			 }
		 }
	 }

	@Override
	public boolean get(String k) {
		int inicio = 0;
	    int fin = contador - 1;
	    
	    while (inicio <= fin) {
	        int pos = (inicio + fin) / 2;
	        if (array[pos].compareTo(k)==0) {
	            return true; 
	        } else if (array[pos].compareTo(k)<0) {
	            inicio = pos + 1; 
	        } else {
	            fin = pos - 1; 
	        }
	    }
	    return false;
	}
	 
 
}
