/*
 * Singly linked list of Nodo starting at first, with contador tracking the node count that
 * subclasses use to bound indexes and loops.
 */
package es.lorvania.ast.secs;

public class Lista implements Secuencia {
	Nodo first=null;
	int contador=0;
	
	@Override
	public void put(String s) {
		Nodo pAux=null;
		if(first!=null) {
			pAux=first;
		
			// Walks to the tail on every put, so each append takes time proportional to the
			// length.
			while (pAux.getNext()!=null) {
				pAux=pAux.getNext();
			} 
			pAux.next=new Nodo(s,null);
			contador++;
		} else {
			first=new Nodo(s,null);
			contador++;
		}
	}

	@Override
	public void recorrer() {
		Nodo pAux=first;
		while (pAux!=null) {
			System.out.println(pAux.s);
			pAux=pAux.getNext();
		}
	}
	
	public String toString() {
		Nodo pAux=first;
		String s="[";
		while(pAux!=null) {
			s=s+pAux.s;
			if(pAux.getNext()!=null) {
				s=s+", ";
			}
			pAux=pAux.getNext();
		}
		s=s+"]";
		return s;
	}

}
