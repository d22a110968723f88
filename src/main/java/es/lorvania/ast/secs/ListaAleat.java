/*
 * Inserts a string at position k, from 0 (new head) to contador (new tail); a negative k or one
 * above contador returns false and leaves the list unchanged.
 */
package es.lorvania.ast.secs;

public class ListaAleat extends Lista implements SecAleat {

	
	@Override
	public boolean put(String s, int k) {
		Nodo pAux=first;
		Nodo pElemento=null;
		Nodo pAuxInsercion=new Nodo(s,null);
		int[] fila=new int[100];
		boolean introduce=false;
		
		if(first==null && k==0) {
			this.put(s); 
			fila[0]=k;
			return true;
		}
		
		if(contador<k) {
			return false;
		} else {
			for(int i=1; i<=k; i++) {
				if(k<=contador) {
					fila[i]=k;
					introduce=true;
				} 
			}
			if(k==0) {
				pAux=first;
				first=pAuxInsercion;
				first.next=pAux;
				this.contador++;
				return true;
			} else if(introduce==true){
				// After k steps pElemento is node k-1 and pAux is node k; e.g. [a,b] with k=1
				// links the new node between a and b.
				for(int i=0; i<k; i++) {
					pElemento=pAux;
					pAux=pAux.getNext();
				}
				pAuxInsercion.next=pAux;
				pElemento.next=pAuxInsercion;
				this.contador++;
				return true;
				} else {
				return false;
			}
		}	
	}
}
